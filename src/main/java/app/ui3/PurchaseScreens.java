/*
 * Two composables for the purchase UI. renderPaywallHeader builds a column node by hand and fills
 * it with a SectionHeader closed by onClose. It then calls Q9.I_2.a with fixed padding, 12 spacing
 * and a remembered UiActionLambda that captures the ui state and the remaining callbacks.
 * renderPurchaseState shows SubscriptionPlanScreensKt.PlanSelectionDialog only when the state has
 * both an offer and a selection and showPlanDialog is true, passing callbacks that each wrap
 * onEvent. Both register a restarter carrying the caller's original changed value whenever a
 * recompose scope is returned.
 */
package app.ui3;

import app.theme.AppThemeLocal;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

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

public abstract class PurchaseScreens {
    public static final void renderPaywallHeader(Modifier modifier, PaywallUiState uiState, Function1 onEvent, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1944410980);
        // Each parameter takes a slot starting at bit 1, in declaration order, where the higher
        // value means changed: modifier 2/4, uiState 16/32, onEvent 128/256, onDismiss 1024/2048,
        // onRetry 8192/16384, onClose 65536/131072, onNavigate 524288/1048576.
        int changed2 = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.f(uiState) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) | (composerImpl.changedInstance(onRetry) ? 16384 : 8192) | (composerImpl.changedInstance(onClose) ? 131072 : 65536) | (composerImpl.changedInstance(onNavigate) ? 1048576 : 524288);
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 is the same without bit
        // 0. The first argument is false only when every parameter reported unchanged and bit 0 is
        // clear.
        if (!composerImpl.shouldExecute((599187 & changed2) != 599186, changed2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Colors come from AppThemeLocal; color.L is applied both to the outer column and to
            // the modifier given to Q9.I_2.a.
            pc.a_2 color = (pc.a_2) composerImpl.consume(AppThemeLocal.compositionLocal);
            Modifier columnModifier = Z.y.f(modifier.then(foundation.S0_2.c), color.L, app.canvas.Q_2.b);
            Vertical arrangementKey = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangementKey, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node comes from y1.g_2.b; otherwise the existing node is
            // reused. The calls that follow pass it the measure policy, the local map, the key
            // hash and the materialized modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // (changed2 >> 6) & 7168 shifts onClose's slot from bits 16-18 down to bits 10-12, and
            // the result is passed as SectionHeader's first argument.
            SubscriptionPlanScreensKt.SectionHeader((changed2 >> 6) & 7168, composerImpl, onClose, null, J7_2.d((StringResource) PaywallStrings.headerTitle.getValue(), composerImpl, 0));
            Modifier.Companion.getClass();
            Modifier listModifier = Z.y.f(foundation.S0_2.c, color.L, app.canvas.Q_2.b);
            PaddingValuesImpl padding = new PaddingValuesImpl(24, 16, 24, 20);
            SpacedAligned spacing = f0.i_2.g(12);
            // The content lambda is rebuilt when uiState, onEvent, onDismiss, onRetry or
            // onNavigate report changed. onClose and modifier are left out because UiActionLambda
            // does not receive them.
            boolean callbacksChanged = ((changed2 & 112) == 32) | ((changed2 & 896) == 256) | ((changed2 & 7168) == 2048) | ((changed2 & 57344) == 16384) | ((changed2 & 3670016) == 1048576);
            Object content = composerImpl.rememberedValue();
            if (callbacksChanged || content == Composer.Companion.getEmpty()) {
                UiActionLambda newContent = new UiActionLambda(uiState, onEvent, onDismiss, onRetry, onNavigate);
                composerImpl.updateRememberedValue(newContent);
                content = newContent;
            }
            Q9.I_2.a(listModifier, null, padding, spacing, null, null, false, null, (Function1) content, composerImpl, 24576, 490);
            // endNode closes the node opened by startReusableNode, so the header and the Q9.I_2.a
            // content emitted above belong to this column.
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PaywallHeaderRestarter(modifier, uiState, onEvent, onDismiss, onRetry, onClose, onNavigate, changed));
        }
    }

    public static final void renderPurchaseState(BlockPurchaseState purchaseState, boolean showPlanDialog, Function1 onEvent, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720611099);
        // Slots: purchaseState 2/4, showPlanDialog 16/32, onEvent 128/256, onDismiss 1024/2048.
        // 1171 is bit 0 plus each slot's low bit, so the first argument is false only when all
        // four read unchanged and bit 0 is clear.
        int changed2 = changed | (composerImpl.h(purchaseState) ? 4 : 2) | (composerImpl.changed(showPlanDialog) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        ScopeUpdateScope recomposeScope;
        PurchaseStateRestarter restarter;
        if (composerImpl.shouldExecute((changed2 & 1171) != 1170, changed2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            SubscriptionOffer offer = purchaseState.offer;
            // Without an offer there is nothing to show, so the group ends here with restarter
            // variant 0. A missing selection below does the same with variant 1.
            if (offer == null) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 0);
                    recomposeScope.updateScope(restarter);
                    return;
                }
                return;
            }
            SubscriptionSelection selection = purchaseState.selection;
            if (selection == null) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 1);
                    recomposeScope.updateScope(restarter);
                    return;
                }
                return;
            }
            if (showPlanDialog) {
                composerImpl.startReplaceGroup(-1709112644);
                int selectedIndex = purchaseState.selectedIndex;
                int recommendedIndex = purchaseState.recommendedIndex;
                boolean isProcessing = purchaseState.isProcessing;
                Object Q = composerImpl.rememberedValue();
                Object obj = Composer.Companion.getEmpty();
                // (changed2 & 896) == 256 means onEvent changed. All seven callbacks test the same
                // bits, so they are rebuilt together, each wrapping onEvent with its own index
                // (ActionCallback 10 and 11, CallbackLambda 5 to 9).
                if ((changed2 & 896) == 256 || Q == obj) {
                    Q = new ActionCallback(10, onEvent);
                    composerImpl.updateRememberedValue(Q);
                }
                Function1 c_ = (Function1) Q;
                Object Q2 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q2 == obj) {
                    Q2 = new CallbackLambda(5, onEvent);
                    composerImpl.updateRememberedValue(Q2);
                }
                Function0 a_ = (Function0) Q2;
                Object Q3 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q3 == obj) {
                    Q3 = new ActionCallback(11, onEvent);
                    composerImpl.updateRememberedValue(Q3);
                }
                Function1 c_2 = (Function1) Q3;
                Object Q4 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q4 == obj) {
                    Q4 = new CallbackLambda(6, onEvent);
                    composerImpl.updateRememberedValue(Q4);
                }
                Function0 a_2 = (Function0) Q4;
                Object Q5 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q5 == obj) {
                    Q5 = new CallbackLambda(7, onEvent);
                    composerImpl.updateRememberedValue(Q5);
                }
                Function0 a_3 = (Function0) Q5;
                Object Q6 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q6 == obj) {
                    Q6 = new CallbackLambda(8, onEvent);
                    composerImpl.updateRememberedValue(Q6);
                }
                Function0 a_4 = (Function0) Q6;
                Object Q7 = composerImpl.rememberedValue();
                if ((changed2 & 896) == 256 || Q7 == obj) {
                    Q7 = new CallbackLambda(9, onEvent);
                    composerImpl.updateRememberedValue(Q7);
                }
                // onDismiss goes in just before the last CallbackLambda. (changed2 >> 6) & 112
                // moves onDismiss's slot from bits 10-12 down to bits 4-6 for the final flags
                // argument.
                SubscriptionPlanScreensKt.PlanSelectionDialog(offer, selection, selectedIndex, recommendedIndex, isProcessing, c_, a_, c_2, a_2, a_3, a_4, onDismiss, (Function0) Q7, composerImpl, 0, (changed2 >> 6) & 112);
                composerImpl.endReplaceGroup();
            } else {
                // The false branch opens and closes an empty replace group under a different key,
                // so toggling showPlanDialog switches between two keyed groups.
                composerImpl.startReplaceGroup(-1708179513);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Reached after the dialog, empty and skipped paths; variant 2 separates this exit from
        // the early exits that use variants 0 and 1.
        restarter = new PurchaseStateRestarter(purchaseState, showPlanDialog, onEvent, onDismiss, changed, 2);
        recomposeScope.updateScope(restarter);
    }
}
