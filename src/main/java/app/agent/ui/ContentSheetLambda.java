/*
 * Holds the ten arguments of one ScreenComponents.annotatedLabel call and replays that call each
 * time o runs, passing the stored values unchanged except for the flags, which are recomputed from
 * changedFlags.
 */
package app.agent.ui;

import app.ui3.ScreenComponents;

public final class ContentSheetLambda implements Ud.e_2 {
    public final J1.i_2 text;
    public final String title;
    public final String subtitle;
    public final Ud.c_2 onChange;
    public final String caption;
    public final boolean enabled;
    public final boolean selected;
    public final float fraction;
    public final Y0.u_2 modifier;
    public final int changedFlags;

    public ContentSheetLambda(J1.i_2 text, String title, String subtitle, Ud.c_2 onChange, String caption, boolean enabled, boolean selected, float fraction, Y0.u_2 modifier, int changedFlags) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.caption = caption;
        this.enabled = enabled;
        this.selected = selected;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object o, Object o1) {
        // Only the first argument is read and it must be the composer; o1 is ignored.
        K0.p_2 composer = (K0.p_2) o;
        // The low bit is forced on before the flags go to L, so stored flags 6 become 7 and stored
        // flags 0 become 1.
        int changed = K0.v_2.L(changedFlags | 1);
        ScreenComponents.annotatedLabel(text, title, subtitle, onChange, caption, enabled, selected, fraction, modifier, composer, changed);
        return Fd.H_2.a;
    }
}
