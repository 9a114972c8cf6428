package app.ui.action;

import Fd.H_2;

import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.q7_2;

import W.w0_2;

import app.home.HomeNavigationItemSpec;
import app.home.HomeTab;
import app.ui3.BottomBarComponents;
import app.ui3.HomeTabsUi;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.t_2;
import foundation.u_2;

import java.util.List;

import w1.U_2;

/**
 * Bottom-bar body run inside BoxWithConstraints: a loading placeholder, a themed surface, then one
 * equally weighted clickable item for each entry in items.
 */
public final class DropdownMenuContent implements Ud.f_2 {
    public final m0.d_2 menuState;
    public final int itemIndex;
    public final List items;
    public final float width;
    public final float height;
    public final float offset;
    public final int maxWidth;
    public final HomeTab selectedGroup;
    public final Ud.c_2 onDismiss;

    public DropdownMenuContent(m0.d_2 cacheConfig, int i, List items, float f, float f2, float offset, int maxWidth, HomeTab selectedGroup, Ud.c_2 onDismiss) {
        this.menuState = cacheConfig;
        this.itemIndex = i;
        this.items = items;
        this.width = f;
        this.height = f2;
        this.offset = offset;
        this.maxWidth = maxWidth;
        this.selectedGroup = selectedGroup;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u_2 $this$BoxWithConstraints = (u_2) obj;
        K0.p_2 $composer = (K0.p_2) obj2;
        int $changed = (Integer) obj3;
        Vd.l_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low bits of $changed carry the scope's change state. When they are unset, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $changed |= ((K0.u_2) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Under mask 0x13, the value 18 means the input is known unchanged, so the whole body may
        // be skipped.
        boolean $dirty = ($changed & 0x13) != 18;
        K0.u_2 $composer2 = (K0.u_2) $composer;
        if (!$composer2.T($changed & 1, $dirty)) {
            $composer2.W();
        } else {
            k0_2 localDensity = w_2.a;
            float availableHeight = $this$BoxWithConstraints.b();
            // Example: 402 available gives 402 × 0.8606965 ≈ 346, the same figure used on the next
            // line.
            float maxHeight = availableHeight * 0.8606965f;
            float calculatedWidth = ((W1.h_2) q7_2.d(new W1.h_2(maxHeight), new W1.h_2(346))).a;
            Y0.r_2 $this$bottomBarContainer = Y0.u_2.Companion;
            Y0.f_2.Companion.getClass();
            Y0.k bottomCenter = Y0.d_2.f;
            // Pinned to bottom centre, with the width from above and a fixed height of 70.
            Y0.u_2 bottomBarModifier = S0_2.f(S0_2.q(t_2.a.a($this$bottomBarContainer, bottomCenter), calculatedWidth), 70);
            U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            z0 localMap = $composer2.l();
            Y0.u_2 containerModifier = Y0.a_2.c($composer2, bottomBarModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // Without an applier there is nothing to emit a node into, so this throws.
            if ($composer2.a == null) {
                v_2.z();
                throw null;
            }
            $composer2.g0();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.q0();
            }
            // The outer box and the inner row apply these setters in the same order, reusing the
            // same factory and setter keys.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I($composer2, setMeasurePolicy, boxMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I($composer2, setLocalMap, localMap);
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            v_2.y($composer2, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            y1.d_2 applyCompositeKeyHash = y1.g_2.h;
            v_2.E($composer2, applyCompositeKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I($composer2, setModifier, containerModifier);
            L_2 boxArrangement = S0_2.c;
            HomeTabsUi.renderLoadingPlaceholder(48, $composer2, boxArrangement, this.menuState);
            List $this$forEach$iv = this.items;
            BottomBarComponents.themedSurface(this.itemIndex, $this$forEach$iv.size(), this.width, this.height, this.offset, boxArrangement, $composer2, 224640);
            Y0.u_2 containerSize = f0.c_2.E(boxArrangement, this.width, this.height);
            O0_2 itemsModifier = N0_2.a(f0.i_2.g(this.offset), Y0.d_2.k, $composer2, 6);
            int rowCompositeKeyHash = Long.hashCode($composer2.T);
            z0 rowLocalMap = $composer2.l();
            Y0.u_2 rowModifier = Y0.a_2.c($composer2, containerSize);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.q0();
            }
            v_2.I($composer2, setMeasurePolicy, itemsModifier);
            v_2.I($composer2, setLocalMap, rowLocalMap);
            w0_2.s(rowCompositeKeyHash, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            v_2.I($composer2, setModifier, rowModifier);
            $composer2.c0(-676691239);
            // Every element must be a HomeNavigationItemSpec or the loop throws
            // ClassCastException; an empty list leaves an empty row.
            for (HomeNavigationItemSpec currentElement : (List<HomeNavigationItemSpec>) $this$forEach$iv) {
                HomeTab tab = currentElement.tab;
                // Only the Conversations tab receives maxWidth; every other tab passes 0.
                int paddingEnd = tab == HomeTab.Conversations ? this.maxWidth : 0;
                // Enum identity check; if selectedGroup is null, no item is selected.
                boolean selected = tab == this.selectedGroup;
                Y0.r_2 itemModifierCompanion = Y0.u_2.Companion;
                // Always true for the constant weight 1.0; it only matters if the weight ever
                // becomes variable.
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Equal weight with fill set gives each item the same share; four items take a
                // quarter each.
                f0.w0_2 weight = new f0.w0_2(1.0f, true);
                itemModifierCompanion.getClass();
                Y0.u_2 itemModifier = S0_2.c(weight, 1.0f);
                BottomBarComponents.bottomBarItemClickable(currentElement, paddingEnd, selected, this.onDismiss, itemModifier, $composer2, 0);
            }
            x7.h_2.f($composer2, false, true, true);
            k0_2 localDensityEnd = w_2.a;
        }
        return H_2.a;
    }
}
