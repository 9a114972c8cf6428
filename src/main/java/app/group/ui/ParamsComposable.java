/*
 * Captures the arguments of one MemberListKt.StyledText call, among them the text, two boolean
 * switches, two colors, a color set, an elevation, a disabled color and a no-argument action, and
 * replays them with the composer each time invoke runs.
 */
package app.group.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsComposable implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long textColor;
    public final long backgroundColor;
    public final m0.d_2 colors;
    public final float elevation;
    public final long disabledColor;
    public final Function0 content;
    public final boolean singleLine;
    public final int changed;
    public final int defaultFlags;

    public ParamsComposable(String text, boolean enabled, boolean singleLine, long textColor, long backgroundColor, m0.d_2 colors, float elevation, long disabledColor, Function0 action, int i, int i2) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.elevation = elevation;
        this.disabledColor = disabledColor;
        // The action parameter is stored in the field named content; invoke passes it to
        // StyledText right after disabledColor, keeping the constructor's argument order.
        this.content = action;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p0) {
        ((Integer) p0).getClass();

        K0.p_2 composer = (K0.p_2) p1;
        // changed has its low bit set before going through K0.v_2.L, defaultFlags is passed last
        // unchanged, and the second invoke argument is only checked to be a non-null Integer.
        int flags = K0.v_2.L(this.changed | 1);

        boolean z = this.enabled;
        boolean z2 = this.singleLine;
        long tc = this.textColor;
        long bg = this.backgroundColor;
        m0.d_2 colors = this.colors;
        float elevation = this.elevation;
        long disabledColor = this.disabledColor;
        Function0 action = this.content;
        int flags2 = this.defaultFlags;

        MemberListKt.StyledText(this.text, z, z2, tc, bg, colors, elevation, disabledColor, action, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
