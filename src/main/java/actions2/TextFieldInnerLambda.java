/*
 * Holds every argument of one ComposeScreensKt.SearchField call and, when o is given a composer,
 * repeats that call with the same values. The stored integers are not field parameters: paddingEnd
 * and changed1 are the two change-flag words, and defaults is passed as the last argument
 * unchanged.
 */
package actions2;

import Fd.H_2;

import K0.v_2;

import d1.w_2;

import app.canvas.C_2;

public final class TextFieldInnerLambda implements Ud.e_2 {
    public final N1.s_2 colors;
    public final String contentColor;
    public final String fontWeight;
    public final Ud.c_2 horizontalPadding;
    public final Y0.u_2 iconSpacing;
    public final Ud.c_2 label;
    public final float lineHeight;
    public final m0.d_2 modifier;
    public final int paddingEnd;
    public final boolean paddingStart;
    public final boolean paddingTop;
    public final C_2 paddingValues;
    public final Object placeholder;
    public final float selectionHistory;
    public final w_2 textStyle;
    public final float trailingIcon;
    public final float innerPadding;
    public final long fontSize;
    public final long textLetterSpacing;
    public final float iconSize;
    public final float clearIconSize;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored one to one, but the field names do not match their contents. fontWeight
     * and contentColor hold the two strings, horizontalPadding and label hold the two Ud.c_2
     * callbacks, modifier holds the m0.d_2 value, and colors holds the N1.s_2 value.
     */
    public TextFieldInnerLambda(String str, String str2, Ud.c_2 function1, Y0.u_2 modifier, w_2 focusRequester, Object obj, Ud.c_2 function12, boolean z, float f, m0.d_2 shape, C_2 brush, boolean z2, float f2, float f3, float f4, long j, N1.s_2 weight, long j2, float f5, float f6, int i, int i2, int i3) {
        this.fontWeight = str;
        this.contentColor = str2;
        this.horizontalPadding = function1;
        this.iconSpacing = modifier;
        this.textStyle = focusRequester;
        this.placeholder = obj;
        this.label = function12;
        this.paddingStart = z;
        this.lineHeight = f;
        this.modifier = shape;
        this.paddingValues = brush;
        this.paddingTop = z2;
        this.innerPadding = f2;
        this.selectionHistory = f3;
        this.trailingIcon = f4;
        this.fontSize = j;
        this.colors = weight;
        this.textLetterSpacing = j2;
        this.iconSize = f5;
        this.clearIconSize = f6;
        this.paddingEnd = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The first flag word gets bit 0 set before v_2.L, the force bit SearchFieldContent tests
        // as changed & 1; the second word goes through v_2.L without it.
        int iUpdateChangedFlags = v_2.L(this.paddingEnd | 1);
        int i = this.changed1;
        ComposeScreensKt.SearchField(this.fontWeight, this.contentColor, this.horizontalPadding, this.iconSpacing, this.textStyle, this.placeholder, this.label, this.paddingStart, this.lineHeight, this.modifier, this.paddingValues, this.paddingTop, this.innerPadding, this.selectionHistory, this.trailingIcon, this.fontSize, this.colors, this.textLetterSpacing, this.iconSize, this.clearIconSize, (K0.p_2) obj, iUpdateChangedFlags, v_2.L(i), this.defaults);
        return H_2.a;
    }
}
