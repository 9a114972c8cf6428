package cards;

/**
 * The CardsEffect that asks for nothing: TemplateCardHostEffectHandler passes it with no action.
 */
public final class IgnoredCardsEffect implements CardsEffect {
    public static final IgnoredCardsEffect INSTANCE = new IgnoredCardsEffect();

    private IgnoredCardsEffect() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IgnoredCardsEffect;
    }

    @Override
    public final String toString() {
        return "IgnoredCardsEffect";
    }

    @Override
    public final int hashCode() {
        return "IgnoredCardsEffect".hashCode();
    }
}
