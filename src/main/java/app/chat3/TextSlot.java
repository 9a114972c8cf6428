/*
 * Holds the arguments of one MentionTextKt.KeywordText call so it can be replayed on
 * recomposition; o takes the composer from its first argument and returns Unit.
 */
package app.chat3;

public final class TextSlot implements Ud.e_2 {
    public final String text;
    public final String tag;
    public final long color;
    public final Y0.u_2 modifier;
    public final int flags;
    public final long fontSize;
    public final int mask;

    public TextSlot(String text, String tag, long color, Y0.u_2 modifier, int flags, long fontSize, int mask) {
        this.text = text;
        this.tag = tag;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.fontSize = fontSize;
        this.mask = mask;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        // mask with bit 0 set goes through K0.v_2.L to give the changed value, while the stored
        // flags are passed on unchanged as their own argument.
        int updatedFlags = K0.v_2.L(this.mask | 1);

        MentionTextKt.KeywordText(text, tag, this.color, modifier, flags, fontSize, composer, updatedFlags);

        return Fd.H_2.a;
    }
}
