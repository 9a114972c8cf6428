/*
 * Composable body that runs inside a constraints box and draws a bottom bar. The bar is a box
 * aligned to the bottom centre and sized from the available height. It holds an indicator, a
 * themed surface and a row with one weighted item per HomeNavigationItemSpec. Method invoke
 * follows the Compose group protocol: it records whether the scope changed, skips everything when
 * nothing did, and otherwise emits two nested layout nodes through the same factory and setters.
 * Each item gets maxWidth only for the Conversations tab and is marked selected when its tab
 * equals selectedGroup.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.q7_2;

import W.w0_2;

import app.home.HomeNavigationItemSpec;
import app.home.HomeTab;
import app.ui3.BottomBarComponents;
import app.ui3.HomeTabsUi;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DropdownMenuContent implements Function3 {
    public final RoundedCornerShape menuState;
    public final int itemIndex;
    public final List items;
    public final float width;
    public final float height;
    public final float offset;
    public final int maxWidth;
    public final HomeTab selectedGroup;
    public final Function1 onDismiss;

    /**
     * The positional arguments map in order onto the fields. Only items, selectedGroup and
     * onDismiss are not plain sizes or indices.
     */
    public DropdownMenuContent(RoundedCornerShape cacheConfig, int i, List items, float f, float f2, float offset, int maxWidth, HomeTab selectedGroup, Function1 onDismiss) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Vd.l_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Only when the caller left these bits unset does the body record 4 for a changed scope or
        // 2 for an unchanged one.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 18. For example, $changed = 18
        // gives 18, so nothing is forced. $changed = 20 gives 16, so the body runs.
        boolean $dirty = ($changed & 0x13) != 18;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if (!$composer2.shouldExecute($dirty, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            CompositionTracer localDensity = w_2.a;
            float availableHeight = $this$BoxWithConstraints.b();
            // For example, an available height of 500 gives a maxHeight of about 430.35. Then
            // q7_2.d combines that with 346, and the Dp result is unboxed as the box width.
            float maxHeight = availableHeight * 0.8606965f;
            float calculatedWidth = ((Dp) q7_2.d(W1.h_2.box(maxHeight), W1.h_2.box(346))).getValue();
            Modifier.Companion $this$bottomBarContainer = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The bottom-centre alignment is applied first in the box scope. S0_2.q then applies
            // calculatedWidth and S0_2.f applies 70.
            Modifier bottomBarModifier = S0_2.f(S0_2.q(BoxScopeInstance.INSTANCE.a($this$bottomBarContainer, bottomCenter), calculatedWidth), 70);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier containerModifier = Y0.a_2.c($composer2, bottomBarModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // A node can be emitted only with an applier. Without one, control leaves through
            // v_2.z() or the throw.
            if ($composer2.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // The first composition creates the node through the factory. Later compositions reuse
            // the node already at this position.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node just started, before any children are emitted.
            v_2.I($composer2, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I($composer2, setLocalMap, localMap);
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y($composer2, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            Function1 applyCompositeKeyHash = y1.g_2.h;
            v_2.E($composer2, applyCompositeKeyHash);
            Function2 setModifier = y1.g_2.d;
            v_2.I($composer2, setModifier, containerModifier);
            Modifier boxArrangement = S0_2.c;
            // Children are drawn in order inside the box. The indicator comes first, then the
            // surface that receives the item index and the item count.
            HomeTabsUi.selectedTabIndicator(48, $composer2, boxArrangement, this.menuState);
            List $this$forEach$iv = this.items;
            BottomBarComponents.themedSurface(this.itemIndex, $this$forEach$iv.size(), this.width, this.height, this.offset, boxArrangement, $composer2, 224640);
            Modifier containerSize = f0.c_2.E(boxArrangement, this.width, this.height);
            // The row's spacing comes from offset and its children align to the top.
            RowMeasurePolicy itemsModifier = N0_2.a(f0.i_2.g(this.offset), Alignment.Companion.getTop(), $composer2, 6);
            int rowCompositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c($composer2, containerSize);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            v_2.I($composer2, setMeasurePolicy, itemsModifier);
            v_2.I($composer2, setLocalMap, rowLocalMap);
            // One call passes the row's key hash along with both key-hash updaters that the outer
            // box applied separately.
            w0_2.s(rowCompositeKeyHash, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            v_2.I($composer2, setModifier, rowModifier);
            // The items loop sits in its own replace group so the number of items can change
            // between compositions.
            $composer2.startReplaceGroup(-676691239);
            // Every element of items must be a HomeNavigationItemSpec, or the loop throws
            // ClassCastException.
            for (HomeNavigationItemSpec currentElement : (List<HomeNavigationItemSpec>) $this$forEach$iv) {
                HomeTab tab = currentElement.tab;
                // For example, the Conversations tab receives maxWidth and every other tab
                // receives 0. An item is selected only when its tab is the same constant as
                // selectedGroup.
                int paddingEnd = tab == HomeTab.Conversations ? this.maxWidth : 0;
                boolean selected = tab == this.selectedGroup;
                Modifier.Companion itemModifierCompanion = Modifier.Companion;
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each item has weight 1 with fill, so the items split the row width equally. For
                // example, 4 items in a 360 wide row with no spacing get 90 each.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                itemModifierCompanion.getClass();
                Modifier itemModifier = S0_2.c(weight, 1.0f);
                BottomBarComponents.bottomBarItemClickable(currentElement, paddingEnd, selected, this.onDismiss, itemModifier, $composer2, 0);
            }
            x7.h_2.f($composer2, false, true, true);
            CompositionTracer localDensityEnd = w_2.a;
        }
        return Unit.INSTANCE;
    }
}
