/*
 * Composable content that draws one titled block of search results: a layout node holding a padded
 * header text, a separator, one messageGroupItem row per element of items and, when expanded is
 * true, a moreFooter built from footer. Each row's click handler is an ItemClickLambda that wraps
 * onAction and that row's SearchMessageGroupUi. It is stored through the composer and built anew
 * when either value changes. Separators between rows depend on each row's index and on expanded,
 * so with the footer showing, every row is followed by one.
 */
package actions2;

import G0.H_2;
import G0.x2_2;

import K0.k0_2;
import K0.w_2;
import K0.z0;

import P9.m0_2;

import app.searchstate.SearchMessageGroupUi;

import foundation.L_2;
import foundation.S0_2;
import foundation.v_2;
import foundation.x_2;

import java.util.Iterator;
import java.util.List;

import theme.AppTheme;

public final class EntryListContent implements Ud.e_2 {
    public final AppTheme colors;
    public final String text;
    /**
     * Each element is cast to SearchMessageGroupUi inside the loop, so an element of any other
     * type fails with ClassCastException.
     */
    public final List items;
    public final boolean expanded;
    public final Ud.a_2 footer;
    public final String label;
    public final boolean selected;
    public final Ud.c_2 onAction;

    public EntryListContent(AppTheme colors, String text, List items, boolean expanded, Ud.a_2 footer, String label, boolean selected, Ud.c_2 onAction) {
        this.colors = colors;
        this.text = text;
        this.items = items;
        this.expanded = expanded;
        this.footer = footer;
        this.label = label;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        K0.p_2 composer = (K0.p_2) arg0;
        int changed = (Integer) arg1;
        // The low two bits of changed set the gate: changed = 2 gives shouldExecute false, and 0,
        // 1 or 3 give true. Bit 0 goes separately as skipFlag, and T's answer picks between
        // drawing and calling W.
        boolean shouldExecute = (changed & 3) != 2;
        int skipFlag = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        if (composerImpl.T(skipFlag, shouldExecute)) {
            k0_2 traceMarker = w_2.a;
            Y0.r_2 modifier = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifier.f(fillMaxWidth);
            f0.d_2 arrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            x_2 measurePolicy = v_2.a(arrangement, Y0.d_2.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Header text uses primaryText at size 15 with line height 22, both through m0_2.g,
            // and weight N1.s_2.h. It is padded 16 on each side and 10 above and below.
            long textColor = colors.primaryText;
            long fontSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.h;
            long lineHeight = m0_2.g(22);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            Y0.u_2 padding = f0.c_2.G(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x2_2.c(this.text, padding, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260008);
            H_2.c(0.0F, 384, 3, ScreenComposables.OverlayColor, composerImpl, null);
            composerImpl.c0(1648127071);
            // i2 is the zero-based index of the current item. The i2 < 0 branch can be reached
            // only if the counter wraps past Integer.MAX_VALUE.
            Iterator it = ((Iterable) this.items).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                SearchMessageGroupUi searchMessageGroupUi = (SearchMessageGroupUi) next;
                Ud.c_2 action = this.onAction;
                // The bitwise | runs both f calls instead of stopping at the first true one. A new
                // ItemClickLambda is built and handed to n0 when either call reports a change or
                // when Q returns the K0.o_2.b marker. Otherwise the object from Q is used as is.
                boolean argumentsChanged = composerImpl.f(action) | composerImpl.f(searchMessageGroupUi);
                Object onClick = composerImpl.Q();
                remember: {
                    if (!argumentsChanged) {
                        K0.p_2.Companion.getClass();
                        if (onClick != K0.o_2.b) {
                            break remember;
                        }
                    }
                    onClick = new ItemClickLambda(action, 1, searchMessageGroupUi);
                    composerImpl.n0(onClick);
                }
                ScreenComposables.messageGroupItem(searchMessageGroupUi, this.label, this.selected, (Ud.a_2) onClick, composerImpl, 0);
                // No divider after the last item unless the footer follows
                if (i2 < Gd.w_2.i(this.items) || this.expanded) {
                    // With expanded false, only rows whose index is below Gd.w_2.i(items) get a
                    // separator. With expanded true, each row gets one. Each branch pairs its own
                    // c0 key with p(false), so the call sequence is balanced either way.
                    composerImpl.c0(-1586580185);
                    H_2.c(0.0F, 384, 3, ScreenComposables.OverlayColor, composerImpl, null);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1586446606);
                    composerImpl.p(false);
                }
                i2 = i3;
            }
            composerImpl.p(false);
            // The footer is drawn only when expanded is true. The else branch still makes a
            // matching c0 and p(false) pair under a different key.
            if (this.expanded) {
                composerImpl.c0(-447162088);
                ScreenComposables.moreFooter(this.footer, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-447078481);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            k0_2 endTraceMarker = w_2.a;
        } else {
            // When T returns false, nothing is emitted and W is called in place of the body.
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
