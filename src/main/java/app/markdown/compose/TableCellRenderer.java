/*
 * Six-argument callback whose kind picks among four table-drawing calls and one selection update.
 * For kinds 0–3 the stored argument is the painter passed on. Kinds 0 and 1 draw a single column
 * set at one width, while 2 and 3 draw a header or data row from a list of column widths. Any
 * other kind treats the argument as selection state and returns that state's result instead of
 * Unit.
 */
package app.markdown.compose;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import J1.g0_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;

import kotlin.jvm.functions.Function6;

import Vd.l_2;

import W1.h_2;

import Zb.b_2;

import app.table.TableKt;

import e1.f_2;

import cg.c_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.flow5.G_2;
import app.flow5.j0_2;

import java.util.List;

public final class TableCellRenderer implements Function6 {
    public final int kind;
    public final Object argument;

    public TableCellRenderer(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.argument;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                c_2 textNode = (c_2) obj2;
                Dp width = (Dp) obj3;
                TextStyle fontFamily = (TextStyle) obj4;
                Composer composer = (Composer) obj5;
                int intValue = ((Integer) obj6).intValue();
                l_2.g(str, "content");
                l_2.g(textNode, "header");
                l_2.g(fontFamily, "style");
                CompositionTracer compositionLocal = w_2.a;
                float f = width.a;
                // The mask 8190 keeps bits 1–12 of the incoming flags and clears bit 0. The
                // alignment is passed as null and both int options as 0.
                MarkdownComposablesKt.TableColumns(str, textNode, f, fontFamily, null, 0, 0, (b_2) obj7, composer, intValue & 8190);
                return unit;
            case 1:
                String str2 = (String) obj;
                c_2 textNode2 = (c_2) obj2;
                Dp width2 = (Dp) obj3;
                TextStyle fontFamily2 = (TextStyle) obj4;
                Composer composer2 = (Composer) obj5;
                int intValue2 = ((Integer) obj6).intValue();
                l_2.g(str2, "content");
                l_2.g(textNode2, "header");
                l_2.g(fontFamily2, "style");
                CompositionTracer compositionLocal2 = w_2.a;
                float f2 = width2.a;
                // Same as kind 0 but for body cells. The Dp is unwrapped to its float through a.
                MarkdownComposablesKt.TableBodyColumns(str2, textNode2, f2, fontFamily2, null, 0, 0, (b_2) obj7, composer2, intValue2 & 8190);
                return unit;
            case 2:
                String str3 = (String) obj;
                c_2 textNode3 = (c_2) obj2;
                List list = (List) obj3;
                TextStyle fontFamily3 = (TextStyle) obj4;
                Composer composer3 = (Composer) obj5;
                int intValue3 = ((Integer) obj6).intValue();
                l_2.g(str3, "c");
                l_2.g(textNode3, "header");
                l_2.g(list, "columnWidths");
                l_2.g(fontFamily3, "s");
                CompositionTracer compositionLocal3 = w_2.a;
                // TableHeader receives column widths instead of one width, plus a trailing 112
                // that the data-row call below does not take.
                TableKt.TableHeader(str3, textNode3, list, fontFamily3, null, 0, 0, (b_2) obj7, composer3, intValue3 & 8190, 112);
                return unit;
            case 3:
                String str4 = (String) obj;
                c_2 textNode4 = (c_2) obj2;
                List list2 = (List) obj3;
                TextStyle fontFamily4 = (TextStyle) obj4;
                Composer composer4 = (Composer) obj5;
                int intValue4 = ((Integer) obj6).intValue();
                l_2.g(str4, "c");
                l_2.g(textNode4, "row");
                l_2.g(list2, "columnWidths");
                l_2.g(fontFamily4, "s");
                CompositionTracer compositionLocal4 = w_2.a;
                TableKt.TableDataRow(str4, textNode4, list2, fontFamily4, null, 0, 0, (b_2) obj7, composer4, intValue4 & 8190);
                return unit;
            default:
                j0_2 selectionState = (j0_2) obj7;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LayoutCoordinates coordinates = (LayoutCoordinates) obj2;
                Offset startOffset = (Offset) obj3;
                Offset endOffset = (Offset) obj4;
                boolean booleanValue2 = ((Boolean) obj5).booleanValue();
                G_2 selectionAdjuster = (G_2) obj6;
                // Both offsets are converted to positions against the same layout coordinates. k
                // is called with the first flag before n uses the positions, the second flag and
                // the adjuster.
                long positionOf = selectionState.a(coordinates, startOffset.a);
                long positionOf2 = selectionState.a(coordinates, endOffset.a);
                selectionState.k(booleanValue);
                return selectionState.n(positionOf, positionOf2, booleanValue2, selectionAdjuster);
        }
    }
}
