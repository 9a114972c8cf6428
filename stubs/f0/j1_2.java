// f0.j1_2 stands for androidx.compose.foundation.layout.WindowInsetsSides: its Companion and the Horizontal sides.
package f0;

import androidx.compose.foundation.layout.WindowInsetsSides;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j1_2 {
    /** WindowInsetsSides.Companion. */
    public static final WindowInsetsSides.Companion Companion = WindowInsetsSides.Companion;
    /** WindowInsetsSides.Horizontal. */
    public static final int e = sides("getHorizontal-JoeWqyM");

    private j1_2() {
    }

    private static int sides(String getter) {
        try {
            return (int) MethodHandles.publicLookup()
                    .findVirtual(WindowInsetsSides.Companion.class, getter, MethodType.methodType(int.class))
                    .invoke(WindowInsetsSides.Companion);
        } catch (Throwable t) {
            throw new LinkageError("WindowInsetsSides." + getter, t);
        }
    }
}
