package app.ui;

/**
 * The companion object of ShapeDefaults; its callers read no member of it.
 */
public final class ShapeDefaultsCompanion {
}
