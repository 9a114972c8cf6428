// foundation.ArrangementKt stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the f0.i_2 hand-on class.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical columnSpacing = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal horizontalDefault = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal rowSpacing = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalDefault = Arrangement.INSTANCE.getTop();

    private ArrangementKt() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned g(float space) {
        return f0.i_2.g(space);
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return f0.i_2.g(space);
    }
}
