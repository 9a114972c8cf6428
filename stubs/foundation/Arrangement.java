// foundation.Arrangement stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package foundation;


public final class Arrangement {
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
