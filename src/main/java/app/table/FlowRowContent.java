/*
 * Lays out a markdown table inside a BoxWithConstraints. First it works out one width per column,
 * then it emits nested layout nodes that hold the rows, and every row gets the same width list. To
 * find the widths, invoke measures every cell in $items and keeps the widest one per column. It
 * then combines that width with the padding and the table's minimum and maximum widths. If the box
 * has a bounded width larger than the table needs, the spare width is spread over the columns. The
 * width list is stored in the composer slot, so it is recomputed only when one of its inputs
 * changes. When the columns plus spacing are wider than the box, the rows are placed in a
 * horizontally scrolling node.
 */
package app.table;

import C9.D_2;
import Fd.Unit;
import Gd.ArraysKt;
import Gd.CollectionsKt;
import Gd.EmptyList;
import J1.AnnotatedString;
import J1.TextLayoutResult;
import J1.TextMeasurer;
import J1.TextStyle;
import K0.Composer;
import K0.ComposerImpl;
import N1.FontWeight;
import Ud.Function3;
import Ud.Function6;
import Vd.Intrinsics;
import W1.Constraints;
import W1.Density;
import W1.Dp;
import Y0.Modifier;
import Z.y;
import Zb.Painter;
import app.markdown.compose.MarkdownComposablesKt;
import app.ui3.MarkdownAnnotator;
import foundation.S0_2;
import foundation.u_2;
import foundation.v_2;
import foundation.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Invoked with the BoxWithConstraints scope, the composer and the changed flags; every value it
 * needs is captured once by the constructor.
 */
public final class FlowRowContent implements Function3 {
    public final sf.c_2 $tree;
    public final String $content;
    public final int $maxCol;
    /**
     * Despite its name, this holds the Density that converts the table's Dp sizes to pixels and
     * back.
     */
    public final Density $textMeasurer;
    public final float $padding;
    public final float $spacing;
    public final TextStyle $originalTextStyle;
    public final List $items;
    /**
     * Despite its name, this holds the TextMeasurer used to measure cell text.
     */
    public final TextMeasurer $textStyle;
    public final Painter $theme;
    public final boolean $zebraStriping;
    public final String $_labelByIndex;
    public final Function6 $firstSlot;
    public final Function6 $secondSlot;

    public FlowRowContent(sf.c_2 tree, String content, int maxCol, Density density, float padding, float spacing, TextStyle textStyle, List items, TextMeasurer textMeasurer, Painter theme, boolean zebraStriping, String labelByIndex, Function6 firstSlot, Function6 secondSlot) {
        this.$tree = tree;
        this.$content = content;
        this.$maxCol = maxCol;
        this.$textMeasurer = density;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$originalTextStyle = textStyle;
        this.$items = items;
        this.$textStyle = textMeasurer;
        this.$theme = theme;
        this.$zebraStriping = zebraStriping;
        this.$_labelByIndex = labelByIndex;
        this.$firstSlot = firstSlot;
        this.$secondSlot = secondSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 boxWithConstraintsScope = (u_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Integer numValueOf = 0;
        Intrinsics.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long j = boxWithConstraintsScope.b;
        // Only when the caller left the scope bits unset does the code check the scope itself,
        // adding 4 if it differs from the stored one and 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean z = (iIntValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When T returns false, the body is skipped and the else branch calls W instead.
        boolean zT = composerImpl.T(iIntValue & 1, z);
        K0.d_2 applier = composerImpl.a;
        if (zT) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            // If the width is unbounded, iH becomes Integer.MAX_VALUE, and that value later turns
            // off the distribution of spare width.
            final int iH = Constraints.d(j) ? Constraints.h(j) : Integer.MAX_VALUE;
            // These are the keys for the stored width list; if any of them changed, the widths are
            // recomputed. $items is not among them.
            boolean zF = composerImpl.f(this.$tree) | composerImpl.f(this.$content) | composerImpl.d(this.$maxCol) | composerImpl.d(iH) | composerImpl.f(this.$textMeasurer) | composerImpl.c(this.$padding) | composerImpl.c(this.$spacing) | composerImpl.f(this.$originalTextStyle);
            Object objQ = composerImpl.Q();
            D_2 markupTag = xf.d_2.c;
            boolean recompute = zF;
            if (!zF) {
                Composer.Companion.getClass();
                // Even when no key changed, the list is computed when the stored slot value is
                // K0.o_2.b.
                recompute = objQ == K0.o_2.b;
            }
            if (recompute) {
                // A table with no columns gets an empty width list, so the sums below come to
                // zero.
                if (this.$maxCol <= 0) {
                    objQ = EmptyList.a;
                } else {
                    // The minimum and maximum column widths, the padding and the spacing are each
                    // converted through the Density to whole pixels.
                    int iT0 = this.$textMeasurer.t0(TableKt.MinColumnWidth);
                    int iT02 = this.$textMeasurer.t0(TableKt.MaxColumnWidth);
                    int iT03 = this.$textMeasurer.t0(this.$padding);
                    int iT04 = this.$textMeasurer.t0(this.$spacing);
                    int horizontalPadding = iT03 * 2;
                    // iA is the widest content a cell may have. For example, a 300 px maximum with
                    // 8 px padding gives 300 - 16 = 284. The floor of 1 keeps it positive when the
                    // padding is larger than the maximum.
                    int iA = iT02 - horizontalPadding;
                    if (iA < 1) {
                        iA = 1;
                    }
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.k;
                    // A copy of the original style with FontWeight.k, so that rows of the
                    // markupTag type are measured in that weight.
                    TextStyle boldTextStyle = TextStyle.a(this.$originalTextStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 0, 0L, null, null, 16777211);
                    // widest measured content per column
                    int[] iArr = new int[this.$maxCol];
                    for (Object obj4 : this.$items) {
                        sf.c_2 row = (sf.c_2) obj4;
                        boolean zB = Intrinsics.b(row.a, markupTag);
                        // Only children of type xf.g_2.e count as cells, so other children do not
                        // shift the column indexes.
                        Iterable iterable = (Iterable) row.a();
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.b(((sf.c_2) next).a, xf.g_2.e)) {
                                arrayList.add(next);
                            }
                        }
                        int size = arrayList.size();
                        int i4 = 0;
                        int i5 = 0;
                        while (i5 < size) {
                            Object obj5 = arrayList.get(i5);
                            i5++;
                            int i6 = i4 + 1;
                            if (i4 < 0) {
                                CollectionsKt.q();
                                throw null;
                            }
                            sf.c_2 cell = (sf.c_2) obj5;
                            // Cells past $maxCol are counted but not measured, because iArr has
                            // only $maxCol slots.
                            if (i4 < this.$maxCol) {
                                Iterable iterable2 = (Iterable) cell.a();
                                boolean hasImage = false;
                                // An empty Collection is not scanned at all. Any other Iterable is
                                // scanned until its first child of type rf.a_2.u is found.
                                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                    Iterator it2 = iterable2.iterator();
                                    while (it2.hasNext()) {
                                        if (Intrinsics.b(((sf.c_2) it2.next()).a, rf.a_2.u)) {
                                            hasImage = true;
                                            break;
                                        }
                                    }
                                }
                                int width;
                                if (hasImage) {
                                    // cells with an image take the maximum content width
                                    width = iA;
                                } else {
                                    TextStyle style = zB ? boldTextStyle : this.$originalTextStyle;
                                    AnnotatedString annotatedStringBuildAnnotatedString = MarkdownAnnotator.buildAnnotatedString(this.$content, cell, style, this.$theme);
                                    // The measuring constraints are built from iA, so the text is
                                    // laid out against the widest allowed content width.
                                    long jB = W1.c_2.b(iA, 0, 13);
                                    TextLayoutResult textLayoutResult = TextMeasurer.b(this.$textStyle, annotatedStringBuildAnnotatedString, style, 0, jB, null, null, null, 1980);
                                    // The high 32 bits of the packed size in textLayoutResult.c
                                    // are kept as the cell's measured width in pixels.
                                    width = (int) (textLayoutResult.c >> 32);
                                }
                                if (width > iArr[i4]) {
                                    iArr[i4] = width;
                                }
                            }
                            i4 = i6;
                        }
                    }
                    int[] iArr2 = new int[this.$maxCol];
                    for (int i7 = 0; i7 < this.$maxCol; i7++) {
                        // Each column's width comes from its widest content plus padding on both
                        // sides, together with the minimum and maximum column widths.
                        iArr2[i7] = P9.h6_2.f(iArr[i7] + horizontalPadding, iT0, iT02);
                    }
                    if (iH != Integer.MAX_VALUE) {
                        int lastIndex = this.$maxCol - 1;
                        // There is one spacing gap between each pair of columns, so n columns have
                        // n - 1 gaps.
                        int spacingWidth = iT04 * (lastIndex < 0 ? 0 : lastIndex);
                        int totalWidth = ArraysKt.F(iArr2) + spacingWidth;
                        // spread the unused width over the columns in proportion to their widths
                        if (totalWidth < iH) {
                            // Example: columns of 100 and 300 with a 10 px gap total 410; with iH
                            // 500, remaining is 90 and columnsWidth is 400.
                            int remaining = iH - totalWidth;
                            int columnsWidth = ArraysKt.F(iArr2);
                            // The floor of 1 guards the division below against a zero total.
                            if (columnsWidth < 1) {
                                columnsWidth = 1;
                            }
                            int distributed = 0;
                            for (int i8 = 0; i8 < this.$maxCol; i8++) {
                                int extra;
                                if (i8 == lastIndex) {
                                    // The last column takes whatever the truncating divisions left
                                    // over. Continuing the example, the first column gets
                                    // 90*100/400 = 22 and the last gets 90-22 = 68, so the table
                                    // fills exactly 500.
                                    extra = remaining - distributed;
                                } else {
                                    // The product is done in long so that remaining times a column
                                    // width cannot overflow int.
                                    extra = (int) ((long) remaining * iArr2[i8] / columnsWidth);
                                }
                                iArr2[i8] += extra;
                                distributed += extra;
                            }
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(this.$maxCol);
                    for (int i9 = 0; i9 < this.$maxCol; i9++) {
                        // Each pixel width is converted back through the Density into a Dp, giving
                        // one entry per column.
                        arrayList2.add(new Dp(this.$textMeasurer.Q(iArr2[i9])));
                    }
                    objQ = arrayList2;
                }
                // Stores the new list in the slot read by Q above, so later compositions with the
                // same keys reuse it.
                composerImpl.n0(objQ);
            }
            List list3 = (List) objQ;
            Iterable iterable = (Iterable) list3;
            float fG = 0;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                fG += ((Dp) it.next()).a;
            }
            int i2 = this.$maxCol - 1;
            // fG2 is the table's full width in Dp: the column widths plus $spacing times (maxCol -
            // 1).
            float fG2 = (i2 < 0 ? 0 : i2) * this.$spacing + fG;
            // z2 is true when fG2 is larger than the value returned by
            // boxWithConstraintsScope.b(), and it picks the scrolling modifier below.
            boolean z2 = Dp.a(fG2, boxWithConstraintsScope.b()) > 0;
            Y0.r_2 companion = Modifier.Companion;
            f0.d_2 arrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 alignment = Y0.d_2.n;
            x_2 measurePolicyA = v_2.a(arrangement, alignment, composerImpl, 0);
            K0.k0_2 compositionLocal2 = K0.w_2.a;
            int iHashCode = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap = composerImpl.l();
            Modifier modifierC = Y0.a_2.c(composerImpl, companion);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 composeNodeSetter = y1.g_2.f;
            K0.v_2.I(composerImpl, composeNodeSetter, measurePolicyA);
            y1.e_2 composeNodeSetter2 = y1.g_2.e;
            K0.v_2.I(composerImpl, composeNodeSetter2, compositionLocalMap);
            y1.e_2 composeNodeSetter3 = y1.g_2.g;
            K0.v_2.y(composerImpl, Integer.valueOf(iHashCode), composeNodeSetter3);
            y1.d_2 composeNodeSetterInt = y1.g_2.h;
            K0.v_2.E(composerImpl, composeNodeSetterInt);
            y1.e_2 composeNodeSetter4 = y1.g_2.d;
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC);
            // When $zebraStriping is set, TableActions is emitted with $_labelByIndex inside the
            // outer node, before the node that holds the rows.
            if (this.$zebraStriping) {
                composerImpl.c0(-872355127);
                MarkdownComposablesKt.TableActions(this.$_labelByIndex, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-872280169);
                composerImpl.p(false);
            }
            Modifier modifier;
            if (z2) {
                // wider than the available space: scroll horizontally
                composerImpl.c0(-872213395);
                // fG2 is passed along with the scroll state, so the inner node keeps the table's
                // full width while it scrolls.
                modifier = S0_2.q(y.p(companion, y.t(composerImpl), 14), fG2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-872103624);
                composerImpl.p(false);
                modifier = S0_2.a;
            }
            // The inner node uses the same arrangement and alignment as the outer one, and it
            // carries the modifier chosen above.
            x_2 measurePolicyA2 = v_2.a(arrangement, alignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap2 = composerImpl.l();
            Modifier modifierC2 = Y0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, composeNodeSetter, measurePolicyA2);
            K0.v_2.I(composerImpl, composeNodeSetter2, compositionLocalMap2);
            W.w0_2.s(iHashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC2);
            composerImpl.c0(11731780);
            int i4 = 0;
            // Each row gets list3, so header and data cells use the same column widths.
            for (Object obj4 : this.$items) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.q();
                    throw null;
                }
                sf.c_2 textNode = (sf.c_2) obj4;
                D_2 type = textNode.a;
                // Rows of the markupTag type go to $firstSlot and rows of type xf.d_2.d go to
                // $secondSlot; rows of any other type emit nothing but still get a spacer.
                if (Intrinsics.b(type, markupTag)) {
                    composerImpl.c0(336408416);
                    this.$firstSlot.invoke(this.$content, textNode, list3, this.$originalTextStyle, composerImpl, numValueOf);
                    composerImpl.p(false);
                } else if (Intrinsics.b(type, xf.d_2.d)) {
                    composerImpl.c0(336410909);
                    this.$secondSlot.invoke(this.$content, textNode, list3, this.$originalTextStyle, composerImpl, numValueOf);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1838866736);
                    composerImpl.p(false);
                }
                // A HorizontalSpacer of $spacing follows every item except the one whose index
                // equals CollectionsKt.i($items).
                if (i4 != CollectionsKt.i(this.$items)) {
                    composerImpl.c0(1838919963);
                    MarkdownComposablesKt.HorizontalSpacer(this.$spacing, 0, 0L, composerImpl, null);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1839032400);
                    composerImpl.p(false);
                }
                i4 = i5;
            }
            x7.h_2.f(composerImpl, false, true, true);
            K0.k0_2 compositionLocal3 = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        return Unit.a;
    }
}
