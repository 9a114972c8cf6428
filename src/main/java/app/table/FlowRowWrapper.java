/*
 * Passes a table row, with its captured text, node, widths, style, modifier, int arguments and
 * painter, back into TableKt when called with a composer. $classId picks which function is used: 0
 * gives TableRow, and any other value gives TableDataRow.
 */
package app.table;

import Fd.Unit;
import J1.TextStyle;
import K0.Composer;
import Ud.Function2;
import Y0.j_2;
import Zb.Painter;

import java.util.List;

public final class FlowRowWrapper implements Function2 {
    public final int $classId;
    public final String $textStyle;
    public final sf.c_2 $textMeasurer;
    public final List $items;
    public final TextStyle $style;
    public final j_2 $modifier;
    public final int $spacing;
    public final int $padding;
    public final Painter $fontMeasurer;
    public final int $$changed;

    public FlowRowWrapper(String str, sf.c_2 textNode, List list, TextStyle textStyle, j_2 modifier, int i, int i2, Painter painter, int i3, int i4) {
        this.$classId = i4;
        this.$textStyle = str;
        this.$textMeasurer = textNode;
        this.$items = list;
        this.$style = textStyle;
        this.$modifier = modifier;
        this.$spacing = i;
        this.$padding = i2;
        this.$fontMeasurer = painter;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore the second argument. They differ only in which TableKt function
        // they call.
        switch (this.$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The changed flags captured at construction are ORed with 1 and passed through
                // K0.v_2.L before being handed back to TableRow.
                int i = K0.v_2.L(this.$$changed | 1);
                TableKt.TableRow(this.$textStyle, this.$textMeasurer, this.$items, this.$style, this.$modifier, this.$spacing, this.$padding, this.$fontMeasurer, composer, i);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = K0.v_2.L(this.$$changed | 1);
                TableKt.TableDataRow(this.$textStyle, this.$textMeasurer, this.$items, this.$style, this.$modifier, this.$spacing, this.$padding, this.$fontMeasurer, composer, i);
                break;
            }
        }
        return Unit.a;
    }
}
