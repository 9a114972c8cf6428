package app.ui;

/**
 * Every b() call allocates a new C_2 wrapping C_2.b. Only INSTANCE itself is shared.
 */
public final class ColorFactory implements Ud.a_2 {
    public static final ColorFactory INSTANCE = new ColorFactory();

    @Override
    public final Object b() {
        app.canvas.C_2.Companion.getClass();
        long rawValue = app.canvas.C_2.b;
        return new app.canvas.C_2(rawValue);
    }
}
