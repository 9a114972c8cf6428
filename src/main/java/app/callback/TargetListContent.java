/*
 * Bundles two unrelated one-argument callbacks chosen by classId. With classId 0 it fills a
 * LazyColumn scope with an optional recent block, a section header, one row per list item and a
 * trailing bottom space. With classId 1 it receives A_2 coordinates, records them in the a0_2
 * state, updates selection and cursor flags through the H0_2 manager when $showRecent is set, and
 * passes new geometry to the active L_2 session. Each constructor fills the untyped fields with
 * the types its branch casts to, so mixing them fails with ClassCastException.
 */
package app.callback;

import Fd.Unit;

import J1.Z_2;
import J1.e0_2;

import K0.u0_2;

import O1.F_2;
import O1.L_2;
import O1.w_2;

import Ud.Function1;

import Vd.Intrinsics;

import app.agent.ui.MenuItemContent;
import app.goal.StepsComposable;
import app.keys.TargetKeySelector;
import app.lazy.ItemContentTypeLambda;
import app.lazy.ItemKeyLambda;
import app.recent.RecentTargetsContent;
import app.recharge.ui.ItemContentLambda;
import app.theme.AppTheme;

import java.util.List;

import app.debug.screen.F0_2;
import app.debug.screen.M_2;
import app.debug.screen.a0_2;
import app.debug.screen.t_2;

import w1.A_2;

import app.flow5.H0_2;
import app.flow5.l0_2;

import z1.b1_2;

public final class TargetListContent implements Function1 {
    public final int classId;
    /**
     * Holds the item List in branch 0 and the a0_2 state in branch 1; likewise $sections is a List
     * or b1_2, $selection an AppTheme or H0_2, $onSelect a Function1 or F_2, and $query a String
     * or w_2.
     */
    public final Object $items;
    /**
     * In branch 0 it decides whether the recent block appears and is passed to the section header;
     * in branch 1 it gates all work after the coordinates are stored.
     */
    public final boolean $showRecent;
    public final Object $sections;
    public final Object $selection;
    public final Object $onSelect;
    public final Object $query;

    public TargetListContent(a0_2 state, boolean z, b1_2 windowInfo, H0_2 manager, F_2 value, w_2 offsetMapping) {
        this.classId = 1;
        this.$items = state;
        this.$showRecent = z;
        this.$sections = windowInfo;
        this.$selection = manager;
        this.$onSelect = value;
        this.$query = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                List items = (List) this.$items;
                AppTheme appTheme = (AppTheme) this.$selection;
                List sections = (List) this.$sections;
                Function1 onSelect = (Function1) this.$onSelect;
                String query = (String) this.$query;
                h0.g_2 listScope = (h0.g_2) obj;
                Intrinsics.g(listScope, "$this$LazyColumn");
                boolean showRecent = this.$showRecent;
                if (showRecent) {
                    ItemContentLambda recentHeader = new ItemContentLambda(appTheme, 2);
                    // The fixed keys here and below must stay distinct from each other and from
                    // the item keys, since a lazy list rejects duplicate keys.
                    h0.g_2.m(listScope, "recent_header", new S0.e_2(-693864148, recentHeader, true), 2);
                    RecentTargetsContent recentTargets = new RecentTargetsContent(1, onSelect, sections);
                    h0.g_2.m(listScope, "recent_targets", new S0.e_2(-1218099883, recentTargets, true), 2);
                    ItemContentLambda recentGap = new ItemContentLambda(appTheme, 3);
                    h0.g_2.m(listScope, "recent_bottom_gap", new S0.e_2(76318964, recentGap, true), 2);
                }
                StepsComposable sectionHeader = new StepsComposable(1, appTheme, showRecent);
                h0.g_2.m(listScope, "section_header", new S0.e_2(1713971815, sectionHeader, true), 2);
                TargetKeySelector keySelector = new TargetKeySelector(25);
                // The count is read once, while the key, content type and content lambdas all
                // capture the same list, so a row index resolves to the same element in each.
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 18, items);
                ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(items, 16);
                MenuItemContent itemContent = new MenuItemContent(items, query, onSelect, 2);
                listScope.n(size, itemKey, itemContentType, new S0.e_2(802480018, itemContent, true));
                // Uses the shared static headerContent, so this item allocates no new lambda per
                // call.
                h0.g_2.m(listScope, "bottom_space", TargetScreens.headerContent, 2);
                return Unit.INSTANCE;
            }
            default: {
                a0_2 state = (a0_2) this.$items;
                u0_2 cursorState = state.o;
                b1_2 windowInfo = (b1_2) this.$sections;
                H0_2 manager = (H0_2) this.$selection;
                F_2 value = (F_2) this.$onSelect;
                w_2 offsetMapping = (w_2) this.$query;
                // The coordinates are stored, and copied into the layout state if there is one,
                // before the flag is checked, so this happens even when $showRecent is false.
                A_2 coordinates = state.h = (A_2) obj;
                F0_2 layoutState = state.d();
                if (layoutState != null) {
                    layoutState.b = coordinates;
                }
                if (this.$showRecent) {
                    if (state.a() == M_2.Selection) {
                        // manager.t() runs only when both state.l and windowInfo's c are true;
                        // otherwise manager.o() runs.
                        if ((Boolean) state.l.getValue() && (Boolean) ((z1.F0_2) windowInfo).c.getValue()) {
                            manager.t();
                        } else {
                            manager.o();
                        }
                        // m and n are set from l0_2.w only after t() or o() has run, and the
                        // cursor flag is then set from value.b through e0_2.c.
                        boolean startVisible = l0_2.w(manager, true);
                        state.m.setValue(startVisible);
                        boolean endVisible = l0_2.w(manager, false);
                        state.n.setValue(endVisible);
                        cursorState.setValue(e0_2.c(value.b));
                    } else if (state.a() == M_2.Cursor) {
                        // In Cursor mode only the cursor flag is set, and m and n keep their
                        // values; other modes set none of the three.
                        cursorState.setValue(l0_2.w(manager, true));
                    }
                    t_2.z(state, value, offsetMapping);
                    F0_2 currentLayout = state.d();
                    if (currentLayout != null) {
                        L_2 session = state.e;
                        // Forwarding needs a layout, a session, state.b() true, inner coordinates
                        // with l() true, and decoration coordinates; if any of these is missing,
                        // nothing is forwarded.
                        if (session != null && state.b()) {
                            A_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.l()) {
                                A_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    Z_2 textLayout = currentLayout.a;
                                    K0.f_2 transform = new K0.f_2(5, innerCoordinates);
                                    e1.h_2 innerBounds = l0_2.A(innerCoordinates);
                                    e1.h_2 decorationBounds = innerCoordinates.f(decorationCoordinates, false);
                                    // Only the session that is still active gets the new layout.
                                    if (Intrinsics.areEqual((L_2) session.a.b.get(), session)) {
                                        session.b.f(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TargetListContent(boolean z, List list, AppTheme appTheme, List list2, Function1 function1, String str) {
        this.classId = 0;
        this.$showRecent = z;
        this.$items = list;
        this.$selection = appTheme;
        this.$sections = list2;
        this.$onSelect = function1;
        this.$query = str;
    }
}
