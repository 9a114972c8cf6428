/*
 * Replays one of three text-field calls with stored arguments, chosen by kind. Kind 0 calls
 * WrapperKt.wrapperContent with a String, two Function2 values, an f1.v0_2 and a FieldState. Kind
 * 1 calls n0.f_2.b with a String. Any other kind calls n0.f_2.a with an O1.F_2. The content, icon,
 * provider, style and extra slots hold different types per kind and are cast in invoke. In every
 * branch firstBits has bit 0 set and goes through K0.v_2.L with secondBits, while thirdBits is
 * passed unchanged.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrapperComposable implements Function2 {

    /**
     * Its type depends on kind: a String for kinds 0 and 1, and an O1.F_2 for any other kind.
     */
    public final Object content;
    public final Function1 onClick;
    public final Y0.u_2 modifier;
    public final boolean enabled;
    public final J1.g0_2 textStyle;
    public final app.debug.screen.Z_2 shape;
    public final app.debug.screen.X_2 colors;
    public final boolean flag;
    public final int first;
    public final int second;
    public final O1.O_2 interactionSource;
    public final int firstBits;
    public final int secondBits;
    public final int thirdBits;
    /**
     * For kind 0 this holds a Function2, and for the other kinds a Function1, matching the casts
     * in invoke.
     */
    public final Function icon;
    public final Object provider;
    public final Object style;
    public final Object extra;
    /**
     * Only 0 and 1 have their own branches; any other value uses n0.f_2.a.
     */
    public final int kind;

    /**
     * Always kind 0. The parameter order differs from the field order: icon and provider come
     * before interactionSource, and shape and colors come after it. invoke passes them back in the
     * order wrapperContent takes.
     */
    public WrapperComposable(String content, Function1 onClick, Y0.u_2 modifier, boolean enabled, J1.g0_2 textStyle, Function2 icon, Function2 provider, O1.O_2 interactionSource, app.debug.screen.Z_2 shape, app.debug.screen.X_2 colors, boolean flag, int first, int second, f1.v0_2 style, FieldState extra, int firstBits, int secondBits, int thirdBits) {
        this.kind = 0;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.icon = icon;
        this.provider = provider;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.style = style;
        this.extra = extra;
        this.firstBits = firstBits;
        this.secondBits = secondBits;
        this.thirdBits = thirdBits;
    }

    /**
     * The caller sets kind. icon must be a Function1, provider a d0.k, style an f1.v_2 and extra a
     * Function3. content must be a String for kind 1 and an O1.F_2 for any other kind, or the cast
     * in invoke throws ClassCastException.
     */
    public WrapperComposable(Object content, Function1 onClick, Y0.u_2 modifier, boolean enabled, J1.g0_2 textStyle, app.debug.screen.Z_2 shape, app.debug.screen.X_2 colors, boolean flag, int first, int second, O1.O_2 interactionSource, Function1 icon, d0.k provider, f1.v_2 style, Function3 extra, int firstBits, int secondBits, int thirdBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.provider = provider;
        this.style = style;
        this.extra = extra;
        this.firstBits = firstBits;
        this.secondBits = secondBits;
        this.thirdBits = thirdBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K0.p_2 composer = (K0.p_2) o1;
        K0.p_2 composer2 = composer;
        int flags = (Integer) o2;
        // The composer and the int flags are cast first. Only the bit fields stored at
        // construction reach the target call.
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                Function2 icon = (Function2) this.icon;
                Function2 provider = (Function2) this.provider;
                f1.v0_2 style = (f1.v0_2) this.style;
                FieldState extra = (FieldState) this.extra;
                // For example, firstBits 0 becomes 1 before K0.v_2.L, and the same OR is applied
                // in each branch.
                int mask = K0.v_2.L(this.firstBits | 1);
                int thirdArg = K0.v_2.L(this.secondBits);
                WrapperKt.wrapperContent(text, this.onClick, this.modifier, this.enabled, this.textStyle, icon, provider, this.interactionSource, this.shape, this.colors, this.flag, this.first, this.second, style, extra, composer2, mask, thirdArg, this.thirdBits);
                break;
            case 1:
                String text2 = (String) this.content;
                Function1 decorationBox = (Function1) this.icon;
                d0.k supportingText = (d0.k) this.provider;
                f1.v_2 trailingIcon = (f1.v_2) this.style;
                Function3 colors = (Function3) this.extra;
                int mask2 = K0.v_2.L(this.firstBits | 1);
                int thirdArg2 = K0.v_2.L(this.secondBits);
                // After interactionSource, the four typed slots are passed as icon, provider,
                // style, extra, followed by the composer and the three bit values.
                n0.f_2.b(text2, this.onClick, this.modifier, this.enabled, this.textStyle, this.shape, this.colors, this.flag, this.first, this.second, this.interactionSource, decorationBox, supportingText, trailingIcon, colors, composer2, mask2, thirdArg2, this.thirdBits);
                break;
            default:
                O1.F_2 text3 = (O1.F_2) this.content;
                Function1 decorationBox2 = (Function1) this.icon;
                d0.k supportingText2 = (d0.k) this.provider;
                f1.v_2 trailingIcon2 = (f1.v_2) this.style;
                Function3 colors2 = (Function3) this.extra;
                int mask3 = K0.v_2.L(this.firstBits | 1);
                int thirdArg3 = K0.v_2.L(this.secondBits);
                // Same argument layout as kind 1, but the first value is an O1.F_2 and the call is
                // n0.f_2.a.
                n0.f_2.a(text3, this.onClick, this.modifier, this.enabled, this.textStyle, this.shape, this.colors, this.flag, this.first, this.second, this.interactionSource, decorationBox2, supportingText2, trailingIcon2, colors2, composer2, mask3, thirdArg3, this.thirdBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
