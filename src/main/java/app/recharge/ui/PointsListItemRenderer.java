/*
 * Renders one row of a points list for a given index. It first works out change bits for the scope
 * and the index. Unless composition is skipped, it draws items[index] with
 * RechargeComponents.renderSelectableItem. The first row is always marked selected. A row is
 * marked checked only when its index equals Gd.w_2.i(policy.ledgerItems) and enabled is false.
 */
package app.recharge.ui;

import app.points3.PointsLedgerItemUi;
import app.points3.PointsUiState;
import java.util.List;

/** Renders each item of a points list. */
public final class PointsListItemRenderer implements Ud.g_2 {
    public final List          items;
    public final PointsUiState policy;
    public final boolean       enabled;

    public PointsListItemRenderer(List items, PointsUiState policy, boolean enabled) {
        this.items   = items;
        this.policy  = policy;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scope, Object indexObj, Object composerObj, Object flags) {
        h0.b_2 scope2 = (h0.b_2) scope;
        int index = ((Number) indexObj).intValue();
        K0.Composer composer = (K0.Composer) composerObj;
        int flags2 = ((Number) flags).intValue();

        int mask = flags2;
        // If neither bit of 6 is set, the scope is probed and contributes 4 when f returns true,
        // else 2. The index does the same with 0x30, contributing 32 or 16.
        if ((flags2 & 6) == 0) {
            mask |= ((K0.ComposerImpl) composer).f(scope2) ? 4 : 2;
        }
        if ((flags2 & 0x30) == 0) {
            mask |= ((K0.ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // skip is false only when mask & 0x93 is exactly 146 (0x92). For example, mask 0x92 gives
        // false and mask 0x12 gives true.
        boolean skip = (mask & 0x93) != 146;
        K0.ComposerImpl ci = (K0.ComposerImpl) composer;
        if (app.subscription.T(mask & 1, skip)) {
            K0.k0_2 cl = K0.w_2.a;
            // index must lie within items, or get throws IndexOutOfBoundsException.
            PointsLedgerItemUi item = (PointsLedgerItemUi) items.get(index);
            ci.c0(-1557454380);
            boolean selected  = (index == 0);
            // For example, index 3 with Gd.w_2.i returning 3 and enabled false gives true; enabled
            // true or any other index gives false.
            boolean checked   = (index != Gd.w_2.i(policy.ledgerItems) || enabled)
                    ? false
                    : true;
            RechargeComponents.renderSelectableItem(item, selected, checked, ci, 0);
            ci.p(false);
        } else {
            app.subscription.W();
        }
        return Fd.Unit.a;
    }
}
