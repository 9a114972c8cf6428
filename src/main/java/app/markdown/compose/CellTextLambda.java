/*
 * Calls PlainText again with the text, node, style, two options and painter captured at
 * construction. It passes the composer it receives and returns H_2.a.
 */
package app.markdown.compose;

import Fd.H_2;

import J1.g0_2;

import K0.p_2;
import K0.v_2;

import Ud.e_2;

import Zb.b_2;

import text.tree.c_2;

public final class CellTextLambda implements e_2 {
    public final String text;
    public final c_2 node;
    public final g0_2 style;
    public final int primaryOption;
    public final int secondaryOption;
    public final b_2 painter;
    public final int changed;

    public CellTextLambda(String str, c_2 textNode, g0_2 fontFamily, int i, int i2, b_2 painter, int i3) {
        this.text = str;
        this.node = textNode;
        this.style = fontFamily;
        this.primaryOption = i;
        this.secondaryOption = i2;
        this.painter = painter;
        this.changed = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set and go through v_2.L, while the int passed in is ignored.
        int updateChangedFlags = v_2.L(this.changed | 1);
        MarkdownComposablesKt.PlainText(this.text, this.node, this.style, this.primaryOption, this.secondaryOption, this.painter, composer, updateChangedFlags);
        return H_2.a;
    }
}
