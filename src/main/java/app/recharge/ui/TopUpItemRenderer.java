/*
 * Supplies the body of one lazy-list item as a three-argument callback, with kind fixed at
 * construction choosing what is drawn. Kind 0 draws RechargeComponents' toggle box from the
 * ledger, loading-more and no-more flags of the captured PointsUiState. Any other kind emits one
 * padded box holding the points header. Both branches skip drawing when the composer check on the
 * change bits says nothing needs to run, and both return Fd.H_2.a.
 */
package app.recharge.ui;

import K0.z0;

import app.points3.PointsUiState;
import app.ui3.ComposeViewHelper;

public final class TopUpItemRenderer implements Ud.f_2 {
    /**
     * Chosen at construction; 0 selects the toggle-box branch and every other value selects the
     * header branch.
     */
    public final int kind;
    public final PointsUiState item;

    public TopUpItemRenderer(PointsUiState pointsUiState, int kind) {
        this.kind = kind;
        this.item = pointsUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        PointsUiState pointsUiState = this.item;
        switch (kind) {
            case 0:
                {
                    h0.b_2 itemScope = (h0.b_2) obj;
                    K0.p_2 composer = (K0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Vd.l_2.g(itemScope, "$this$item");
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false;
                    // changed = 17 or 0 gives a different masked value and shouldRun is true. Bit
                    // 0 is handed to T separately as skipBit.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(skipBit, shouldRun)) {
                        // The first argument is true only when ledgerItems has no entries; the
                        // trailing 0 passes no change bits to the callee.
                        RechargeComponents.renderToggleBox(pointsUiState.ledgerItems.isEmpty(),
                                pointsUiState.isLoadingMore, pointsUiState.noMore, composerImpl, 0);
                    } else {
                        // Taken when T returns false; nothing is drawn on this pass.
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    h0.b_2 itemScope = (h0.b_2) obj;
                    K0.p_2 composer = (K0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(skipBit, shouldRun)) {
                        Y0.u_2 paddingModifier = f0.c_2.H(Y0.u_2.Companion, 0.0F, 0.0F, 0.0F, 16, 7);
                        w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, paddingModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // A node can only be emitted with a non-null composerImpl.a; otherwise
                        // K0.v_2.z is called and the branch ends in a throw.
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        // While inserting, a new node is created from nodeFactory; otherwise the
                        // node already at this position is reused. The calls after it hand
                        // measurePolicy, localMap, hashCode and materialized to that node, in that
                        // order.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // Both label texts are resolved against the composer first, so the header
                        // gets plain strings next to the raw points value and wallet items.
                        RechargeComponents.renderPointsHeader(
                                ComposeViewHelper.resolveText(pointsUiState.totalPointsLabel, composerImpl),
                                pointsUiState.totalPointsValue, pointsUiState.walletItems,
                                ComposeViewHelper.resolveText(pointsUiState.consumeOrderText, composerImpl),
                                composerImpl, 0);
                        // Closes the node opened above; it must pair with the create-or-reuse
                        // step.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
