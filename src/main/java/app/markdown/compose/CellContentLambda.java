/*
 * Adapts a two-argument callback to one of three drawing calls, chosen by kind and fed from fields
 * captured at construction. The first constructor always sets kind 2, which draws
 * AvatarLabels.drawLabelLayout. The second constructor takes kind from its last argument: 0 for
 * TableBodyColumns and 1 for TableColumns. The generic fields primary, secondary, layout and
 * decoration hold different types depending on which constructor filled them.
 */
package app.markdown.compose;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.Unit;

import J1.g0_2;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import Zb.b_2;

import app.api.status.AvatarLabels;

import cg.c_2;

import java.util.List;

public final class CellContentLambda implements Function2 {
    public final int kind;
    public final int count;
    public final Object primary;
    public final Object secondary;
    public final Object layout;
    public final float size;
    public final String text;
    public final Object decoration;
    public final int extra;
    public final int flags;

    /**
     * Here count, primary, secondary, layout, decoration, extra and flags hold the label layout's
     * arguments in order.
     */
    public CellContentLambda(int i, List list, List list2, Modifier modifier, float f, String str, Color color, int i2, int i3) {
        this.kind = 2;
        this.count = i;
        this.primary = list;
        this.secondary = list2;
        this.layout = modifier;
        this.size = f;
        this.text = str;
        this.decoration = color;
        this.extra = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c_2 textNode = (c_2) this.primary;
                TextStyle fontFamily = (TextStyle) this.secondary;
                Alignment.Vertical alignmentVertical = (Alignment.Vertical) this.layout;
                b_2 painter = (b_2) this.decoration;
                // Bit 0 is set on the stored flags and the result is passed through v_2.L before
                // reaching the drawing call.
                MarkdownComposablesKt.TableBodyColumns(this.text, textNode, this.size, fontFamily, alignmentVertical, this.count, this.extra, painter, composer, v_2.L(this.flags | 1));
                return unit;
            case 1:
                c_2 textNode2 = (c_2) this.primary;
                TextStyle fontFamily2 = (TextStyle) this.secondary;
                Alignment.Vertical alignmentVertical2 = (Alignment.Vertical) this.layout;
                b_2 painter2 = (b_2) this.decoration;
                MarkdownComposablesKt.TableColumns(this.text, textNode2, this.size, fontFamily2, alignmentVertical2, this.count, this.extra, painter2, composer, v_2.L(this.flags | 1));
                return unit;
            // Kind 2 and any other value land here. The casts expect the Lists, Modifier and Color
            // stored by the first constructor.
            default:
                List list = (List) this.primary;
                List list2 = (List) this.secondary;
                Modifier modifier = (Modifier) this.layout;
                Color color = (Color) this.decoration;
                // The roles differ from the table cases: extra gets bit 0 and goes through v_2.L,
                // while flags is passed unchanged as the last argument.
                AvatarLabels.drawLabelLayout(this.count, list, list2, modifier, this.size, this.text, color, composer, v_2.L(this.extra | 1), this.flags);
                return unit;
        }
    }

    /**
     * kind comes from i4, and the painter is kept in decoration. A value of 0 or 1 picks one of
     * the two column calls.
     */
    public CellContentLambda(String str, c_2 textNode, float f, TextStyle fontFamily, Alignment.Vertical alignmentVertical, int i, int i2, b_2 painter, int i3, int i4) {
        this.kind = i4;
        this.text = str;
        this.primary = textNode;
        this.size = f;
        this.secondary = fontFamily;
        this.layout = alignmentVertical;
        this.count = i;
        this.extra = i2;
        this.decoration = painter;
        this.flags = i3;
    }
}
