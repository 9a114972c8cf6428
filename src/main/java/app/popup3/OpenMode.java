/*
 * Abstract base for ways to open a link, each carrying its string value, plus a shared Companion
 * object.
 */
package app.popup3;

public abstract class OpenMode {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.OpenModeCompanion Companion = new app.popup3.OpenModeCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String value;

    public OpenMode(java.lang.String value) {
        super();
        this.value = value;
    }
}
