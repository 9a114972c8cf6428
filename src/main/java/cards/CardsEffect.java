package cards;

/**
 * Common type of the CardsEffect variants of this package (CardDeleteFailed, LocalCardsHidden, PrefillText, ToastMessage, VisibleCardInserted, VisibleCardsConfirmed); it carries no members of its own.
 */
public interface CardsEffect {
}
