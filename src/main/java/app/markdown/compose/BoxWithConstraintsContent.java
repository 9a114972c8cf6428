/*
 * Lays out a markdown table inside a box-with-constraints scope and decides whether the table
 * scrolls sideways. It compares the scope's width from b() with tableWidth. It then emits an outer
 * layout node, which shows TableActions for sourceText when showActions is set. Inside that sits a
 * second node whose modifier depends on that comparison, and in it each entry of rows is drawn by
 * headerRenderer or rowRenderer according to its tag. Every row except the one matching
 * Gd.w_2.i(rows) is followed by a HorizontalSpacer of dividerThickness.
 */
package app.markdown.compose;

import Fd.H_2;

import J1.g0_2;

import K0.k0_2;
import K0.z0;

import W.w0_2;

import foundation.S0_2;

import java.util.List;

public final class BoxWithConstraintsContent implements Ud.f_2 {
    public final float tableWidth;
    public final boolean showActions;
    public final String sourceText;
    public final List rows;
    public final Ud.i_2 headerRenderer;
    public final String content;
    public final g0_2 style;
    public final Ud.i_2 rowRenderer;
    public final float dividerThickness;

    public BoxWithConstraintsContent(float tableWidth, boolean showActions, String sourceText, List rows, Ud.i_2 headerRenderer, String content, g0_2 style, Ud.i_2 rowRenderer, float dividerThickness) {
        this.tableWidth = tableWidth;
        this.showActions = showActions;
        this.sourceText = sourceText;
        this.rows = rows;
        this.headerRenderer = headerRenderer;
        this.content = content;
        this.style = style;
        this.rowRenderer = rowRenderer;
        this.dividerThickness = dividerThickness;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0.u_2 boxWithConstraintsScope = (f0.u_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        int intValue = (Integer) obj3;
        Integer num = 0;
        Vd.l_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 1–2 of the flags unset, they are filled from the scope: 4 if f
        // reports it changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((K0.u_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Only the pattern 18 in the masked bits counts as unchanged. For example, a caller
        // passing 16 with an unchanged scope gives 16|2 = 18, and 18 & 0x13 = 18, so changed is
        // false.
        boolean changed = (intValue & 0x13) != 18;
        K0.u_2 composerImpl = (K0.u_2) composer;
        // When T returns false the whole body is skipped and W() is called in the else branch
        // instead.
        boolean shouldExecute = composerImpl.T(intValue & 1, changed);
        K0.d_2 applier = composerImpl.a;
        if (shouldExecute) {
            k0_2 compositionLocal = K0.w_2.a;
            float width = this.tableWidth;
            // Scroll horizontally when the available width does not exceed the table width.
            boolean z = W1.h_2.a(boxWithConstraintsScope.b(), width) <= 0;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            f0.d_2 arrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 alignment = Y0.d_2.n;
            // The same arrangement and alignment pair is reused for the inner node, so both nodes
            // get matching measure policies.
            f0.x_2 rememberMeasurePolicy = f0.v_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialize = Y0.a_2.c(composerImpl, modifierCompanion);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // A null applier ends here through K0.v_2.z(), before any node is started.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // When S is set, a new node is built from constructor; otherwise q0() is called and no
            // node is constructed.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            // The measure policy, local map, key hash and modifier are set on the node between
            // g0() and the closing call after the loop.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rememberMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashBox = compositeKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, hashBox, setCompositeKeyHash);
            y1.d_2 applyCompositeKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyCompositeKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialize);
            // Both branches open a group with its own key and close it with p(false), so the group
            // structure stays balanced whether or not actions are shown.
            if (this.showActions) {
                composerImpl.c0(1070276052);
                MarkdownComposablesKt.TableActions(this.sourceText, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1070351010);
                composerImpl.p(false);
            }
            Y0.u_2 modifier;
            if (z) {
                composerImpl.c0(1070418032);
                // In the scrolling case the companion modifier goes through Z.y.p with the state
                // from Z.y.t, and S0_2.l then gives it the table width.
                modifier = S0_2.l(Z.y.p(modifierCompanion, Z.y.t(composerImpl), 14), width);
                composerImpl.p(false);
            } else {
                // In the fitting case no extra modifier is built and S0_2.a is used unchanged.
                composerImpl.c0(173080974);
                composerImpl.p(false);
                modifier = S0_2.a;
            }
            f0.x_2 rememberMeasurePolicy2 = f0.v_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            z0 localMap2 = composerImpl.l();
            Y0.u_2 materialize2 = Y0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rememberMeasurePolicy2);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            // w0_2.s receives the same key-hash setter and applier used for the outer node.
            w0_2.s(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            K0.v_2.I(composerImpl, setModifier, materialize2);
            composerImpl.c0(-2030154283);
            List list = this.rows;
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow of the counter. In that case
                // Gd.w_2.q() is called and the loop ends with an exception.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                sf.c_2 textNode = (sf.c_2) next;
                C9.D_2 markupTag = textNode.a;
                // A row tag equal to xf.d_2.c selects headerRenderer and one equal to xf.d_2.d
                // selects rowRenderer. Rows with any other tag draw nothing but can still get a
                // spacer.
                boolean isHeader = Vd.l_2.b(markupTag, xf.d_2.c);
                String text = this.content;
                g0_2 fontFamily = this.style;
                if (isHeader) {
                    composerImpl.c0(1839166323);
                    // Each renderer gets the shared content, the row node, the table width wrapped
                    // in W1.h_2, the style, the composer and 0 as flags.
                    this.headerRenderer.n(text, textNode, new W1.h_2(width), fontFamily, composerImpl, num);
                    composerImpl.p(false);
                } else if (Vd.l_2.b(markupTag, xf.d_2.d)) {
                    composerImpl.c0(1839168752);
                    this.rowRenderer.n(text, textNode, new W1.h_2(width), fontFamily, composerImpl, num);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1179717691);
                    composerImpl.p(false);
                }
                if (index != Gd.w_2.i(list)) {
                    composerImpl.c0(1179770918);
                    MarkdownComposablesKt.HorizontalSpacer(this.dividerThickness, 0, 0L, composerImpl, null);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1179883355);
                    composerImpl.p(false);
                }
                index = nextIndex;
            }
            x7.h_2.f(composerImpl, false, true, true);
            k0_2 compositionLocal2 = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        // H_2.a is returned whether the body ran or was skipped.
        return H_2.a;
    }
}
