/*
 * Shared no-argument function whose invoke reads the long app.canvas.C_2.b and returns it boxed
 * through C_2.box on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ColorFactory implements Function0 {
    public static final ColorFactory INSTANCE = new ColorFactory();

    @Override
    public final Object invoke() {
        app.canvas.C_2.Companion.getClass();
        long rawValue = app.canvas.C_2.b;
        return app.canvas.C_2.box(rawValue);
    }
}
