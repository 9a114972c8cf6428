package app.markup2;

/**
 * The companion of Footnote (no members are called on it).
 */
public final class FootnoteCompanion {
}
