/*
 * Captures two strings, a Y0.u_2 value, a float, a no-argument function and two int flag words.
 * Each invocation with a composer passes them to BlockComposables.AgentAvatarImage in constructor
 * order. The second invocation argument is not read.
 */
package app.chat3;

public final class StyledTextContent implements Ud.Function2 {
    public final String $text;
    public final String $contentDescription;
    public final Y0.u_2 $style;
    public final float $lineHeight;
    public final Ud.a_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public StyledTextContent(String str, String str2, Y0.u_2 style, float f, Ud.a_2 function0, int i, int i2) {
        this.$text = str;
        this.$contentDescription = str2;
        this.$style = style;
        this.$lineHeight = f;
        this.$modifier = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.Composer composer = (K0.Composer) obj;
        // Re-invokes the composable with its change flags marked for forced recomposition.
        int iL = K0.v_2.L(this.$$changed | 1);
        String str = this.$text;
        String str2 = this.$contentDescription;
        Y0.u_2 style = this.$style;
        float f = this.$lineHeight;
        Ud.a_2 function0 = this.$modifier;
        // $$default is forwarded exactly as captured, without the low bit that is set on
        // $$changed.
        int i2 = this.$$default;
        BlockComposables.AgentAvatarImage(str, str2, style, f, function0, composer, iL, i2);
        return Fd.Unit.a;
    }
}
