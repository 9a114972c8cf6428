/*
 * Stores twenty-four values for a text field: texts, callbacks, colours, paddings, sizes, styles
 * and two ints. When o is called with a K0.p_2 host, it forwards them to
 * GoalState.textFieldLayout. The second argument of o is not read; the flag argument is derived
 * from the stored minLines instead.
 */
package app.agent3;

import Fd.H_2;

import J1.g0_2;

public final class TextFieldContent implements Ud.e_2 {
    public final AgentDialogColors colors;
    public final Ud.c_2 decorationBox;
    public final String label;
    public final g0_2 labelStyle;
    public final int maxLines;
    public final float minHeight;
    public final int minLines;
    public final float minWidth;
    public final Y0.u_2 modifier;
    public final Ud.a_2 onClick;
    public final Ud.a_2 onFocus;
    public final Ud.a_2 onValueChange;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final CharSequence placeholder;
    public final String prefix;
    public final float supportingSize;
    public final g0_2 supportingStyle;
    public final String suffix;
    public final float textSize;
    public final g0_2 textStyle;
    public final int visualTransformationMode;

    /**
     * The first twenty-two parameters follow textFieldLayout's argument order. minLines and
     * visualTransformationMode come last here and reach that call as the flags and as the final
     * argument.
     */
    public TextFieldContent(Y0.u_2 modifier, String label, CharSequence placeholder, int maxLines, String prefix, String suffix, Ud.a_2 onClick, Ud.a_2 onFocus, Ud.a_2 onValueChange, Ud.c_2 decorationBox, AgentDialogColors colors, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float minWidth, float minHeight, float textSize, float supportingSize, g0_2 textStyle, g0_2 labelStyle, g0_2 supportingStyle, int minLines, int visualTransformationMode) {
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
        this.decorationBox = decorationBox;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.textSize = textSize;
        this.supportingSize = supportingSize;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.supportingStyle = supportingStyle;
        this.minLines = minLines;
        this.visualTransformationMode = visualTransformationMode;
    }

    @Override
    public final Object o(Object o, Object o1) {
        K0.p_2 composer = (K0.p_2) o;
        // minLines is OR'd with 1 before K0.v_2.L, so 4 becomes 5 and 5 stays 5. This is the only
        // place minLines is used.
        int changedFlags = K0.v_2.L(this.minLines | 1);
        // visualTransformationMode comes after changedFlags as the last argument. Any new
        // parameter must keep it after the flags.
        GoalState.textFieldLayout(this.modifier, this.label, this.placeholder, this.maxLines, this.prefix, this.suffix, this.onClick, this.onFocus, this.onValueChange, this.decorationBox, this.colors, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.minWidth, this.minHeight, this.textSize, this.supportingSize, this.textStyle, this.labelStyle, this.supportingStyle, composer, changedFlags, this.visualTransformationMode);
        return H_2.a;
    }
}
