/*
 * Exposes one shared ShapeDefaultsCompanion instance as the static Companion field.
 */
package app.ui;

public abstract class ShapeDefaults {
    public static final ShapeDefaultsCompanion Companion = new ShapeDefaultsCompanion();
}
