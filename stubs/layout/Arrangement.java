// layout.Arrangement stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, through the f0.i_2 hand-on class where Java can't call it by name.
package layout;


public final class Arrangement {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return f0.i_2.g(space);
    }
}
