/*
 * Holds an int th alongside the arguments SectionItem takes. o requires a non-null Integer
 * changedArg but ignores its value.
 */
package app.chat.input2;

import theme.AppTheme;

// Restart lambda that recomposes SectionItems.SectionItem with the captured arguments.
public final class ChatInputTextLambda implements Ud.e_2 {
    public final int th;
    public final String text;
    public final k1.b_2 first;
    public final Ud.a_2 second;
    public final Y0.u_2 fourth;
    public final float size;
    public final AppTheme third;

    public ChatInputTextLambda(String text, k1.b_2 first, AppTheme third, Ud.a_2 second, Y0.u_2 fourth, float size, int th) {
        this.text = text;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.size = size;
        this.th = th;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // th gets bit 1 forced on before K0.v_2.L, so 0 becomes 1 and 6 becomes 7. The other
        // fields go to SectionItem in constructor order.
        int updateChangedFlags = K0.v_2.L(this.th | 1);
        float value = this.size;
        SectionItems.SectionItem(this.text, this.first, this.third, this.second, this.fourth, value, composer, updateChangedFlags);
        return Fd.H_2.a;
    }
}
