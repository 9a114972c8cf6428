// foundation.ArrangementKt stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical Center = f0.i_2.e;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal START = f0.i_2.a;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal Start = f0.i_2.a;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical Top = f0.i_2.c;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = f0.i_2.c;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical columnSpacing = f0.i_2.c;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal defaultArrangement = f0.i_2.a;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal horizontal = f0.i_2.a;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal horizontalDefault = f0.i_2.a;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal rowSpacing = f0.i_2.a;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = f0.i_2.a;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = f0.i_2.c;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalArrangement = f0.i_2.c;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalDefault = f0.i_2.c;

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
