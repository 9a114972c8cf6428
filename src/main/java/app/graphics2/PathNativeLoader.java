/*
 * Loads the androidx.graphics.path native library when this class is first initialized.
 */
package app.graphics2;

public abstract class PathNativeLoader {
    private static final ClassFactory Companion = new ClassFactory();

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
