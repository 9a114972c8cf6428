package app.ui3;

import P9.J7_2;
import billing.BlockPurchaseState;
import app.ui.compose.ActionCallback;
import app.update2.UiActionLambda;
import app.ui5.CallbackLambda;
import purchase.PurchaseStateRestarter;
import screens.PaywallHeaderRestarter;
import state.PaywallUiState;
import strings.PaywallStrings;
import subscription.SubscriptionOffer;
import subscription.SubscriptionSelection;

/**
 * Composables for the paywall header and the plan selection dialog.
 */
public abstract class PurchaseScreens {
    /**
     * Each parameter has its own bit slot in changed2, set to a lower code (2, 16, 128, ...) or a
     * higher code (4, 32, 256, ...) depending on what f or h returns for that argument.
     */
    public static final void renderPaywallHeader(Y0.u_2 modifier, PaywallUiState uiState, Ud.c_2 onEvent, Ud.a_2 onDismiss, Ud.a_2 onRetry, Ud.a_2 onClose, Ud.c_2 onNavigate, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1944410980);
        int changed2 = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(uiState) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024) | (composerImpl.h(onRetry) ? 16384 : 8192) | (composerImpl.h(onClose) ? 131072 : 65536) | (composerImpl.h(onNavigate) ? 1048576 : 524288);
        // 599186 is every slot at its lower code with bit 0 clear. The body is skipped through W
        // only when the masked flags equal that value.
        if (!composerImpl.T(changed2 & 1, (599187 & changed2) != 599186)) {
            composerImpl.W();
        } else {
            K0.k0_2 compositionLocal = K0.w_2.a;
            pc.a_2 color = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.u_2 columnModifier = Z.y.f(modifier.f(foundation.S0_2.c), color.L, app.canvas.Q_2.b);
            f0.d_2 arrangementKey = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 measurePolicy = f0.v_2.a(arrangementKey, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, columnModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // Nothing below runs when a is null.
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
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Shifting by 6 moves the onClose slot onto the 7168 slot passed to SectionHeader. For
            // example, 131072 >> 6 = 2048 and 65536 >> 6 = 1024.
            SubscriptionPlanScreensKt.SectionHeader((changed2 >> 6) & 7168, composerImpl, onClose, null, J7_2.d((Jf.F_2) PaywallStrings.headerTitle.getValue(), composerImpl, 0));
            Y0.u_2.Companion.getClass();
            Y0.u_2 listModifier = Z.y.f(foundation.S0_2.c, color.L, app.canvas.Q_2.b);
            foundation.J0_2 padding = new foundation.J0_2(24, 16, 24, 20);
            f0.g_2 spacing = f0.i_2.g(12);
            // Only the five values that UiActionLambda captures are checked. Modifier and onClose
            // are not captured, so a change to either keeps the stored lambda.
            boolean callbacksChanged = ((changed2 & 112) == 32) | ((changed2 & 896) == 256) | ((changed2 & 7168) == 2048) | ((changed2 & 57344) == 16384) | ((changed2 & 3670016) == 1048576);
            Object content = composerImpl.Q();
            if (callbacksChanged || content == K0.o_2.b) {
                UiActionLambda newContent = new UiActionLambda(uiState, onEvent, onDismiss, onRetry, onNavigate);
                composerImpl.n0(newContent);
                content = newContent;
            }
            Q9.I_2.a(listModifier, null, padding, spacing, null, null, false, null, (Ud.c_2) content, composerImpl, 24576, 490);
            composerImpl.p(true);
        }
        // The restarter gets the caller's changed, not changed2, so the slot bits are worked out
        // again on the next run.
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PaywallHeaderRestarter(modifier, uiState, onEvent, onDismiss, onRetry, onClose, onNavigate, changed);
        }
    }

    public static final void renderPurchaseState(BlockPurchaseState purchaseState, boolean showPlanDialog, Ud.c_2 onEvent, Ud.a_2 onDismiss, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1720611099);
        int changed2 = changed | (composerImpl.h(purchaseState) ? 4 : 2) | (composerImpl.g(showPlanDialog) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024);
        K0.G0_2 recomposeScope;
        PurchaseStateRestarter restarter;
        // 1170 is the four slots at their lower code. This is the same skip rule as in the header.
        if (composerImpl.T(changed2 & 1, (changed2 & 1171) != 1170)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            SubscriptionOffer offer = purchaseState.offer;
            // With no offer or no selection nothing is emitted, but a restarter is still
            // registered so a later state can render. The last constructor argument (0, 1 or 2)
            // tells the three exits apart.
            if (offer == null) {
                recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 0);
                    recomposeScope.d = restarter;
                    return;
                }
                return;
            }
            SubscriptionSelection selection = purchaseState.selection;
            if (selection == null) {
                recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 1);
                    recomposeScope.d = restarter;
                    return;
                }
                return;
            }
            if (showPlanDialog) {
                // The two branches open groups with different keys, so toggling showPlanDialog
                // does not reuse values stored for the dialog.
                composerImpl.c0(-1709112644);
                int selectedIndex = purchaseState.selectedIndex;
                int recommendedIndex = purchaseState.recommendedIndex;
                boolean isProcessing = purchaseState.isProcessing;
                Object Q = composerImpl.Q();
                K0.c0_2 obj = K0.o_2.b;
                // All seven callbacks capture only onEvent, so they are rebuilt only when its slot
                // reads 256. Keep the Q/n0 pairs in this order, because each stored value is cast
                // back to the type created at the same position.
                if ((changed2 & 896) == 256 || Q == obj) {
                    Q = new ActionCallback(10, onEvent);
                    composerImpl.n0(Q);
                }
                Ud.c_2 c_ = (Ud.c_2) Q;
                Object Q2 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q2 == obj) {
                    Q2 = new CallbackLambda(5, onEvent);
                    composerImpl.n0(Q2);
                }
                Ud.a_2 a_ = (Ud.a_2) Q2;
                Object Q3 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q3 == obj) {
                    Q3 = new ActionCallback(11, onEvent);
                    composerImpl.n0(Q3);
                }
                Ud.c_2 c_2 = (Ud.c_2) Q3;
                Object Q4 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q4 == obj) {
                    Q4 = new CallbackLambda(6, onEvent);
                    composerImpl.n0(Q4);
                }
                Ud.a_2 a_2 = (Ud.a_2) Q4;
                Object Q5 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q5 == obj) {
                    Q5 = new CallbackLambda(7, onEvent);
                    composerImpl.n0(Q5);
                }
                Ud.a_2 a_3 = (Ud.a_2) Q5;
                Object Q6 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q6 == obj) {
                    Q6 = new CallbackLambda(8, onEvent);
                    composerImpl.n0(Q6);
                }
                Ud.a_2 a_4 = (Ud.a_2) Q6;
                Object Q7 = composerImpl.Q();
                if ((changed2 & 896) == 256 || Q7 == obj) {
                    Q7 = new CallbackLambda(9, onEvent);
                    composerImpl.n0(Q7);
                }
                // The onDismiss slot (2048 or 1024), shifted by 6, lands on 32 or 16 inside the
                // 112 slot.
                SubscriptionPlanScreensKt.PlanSelectionDialog(offer, selection, selectedIndex, recommendedIndex, isProcessing, c_, a_, c_2, a_2, a_3, a_4, onDismiss, (Ud.a_2) Q7, composerImpl, 0, (changed2 >> 6) & 112);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1708179513);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        recomposeScope = composerImpl.t();
        if (recomposeScope == null) {
            return;
        }
        restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 2);
        recomposeScope.d = restarter;
    }
}
