package app.chat3;

/**
 * Common type of the ChatEffectX variants of this package (FileCardItem, ImageGroupItem); it carries no members of its own.
 */
public interface ChatEffectX {
}
