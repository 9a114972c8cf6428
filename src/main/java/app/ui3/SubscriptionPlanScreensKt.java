/*
 * Builds the subscription plan picker screens as Compose composables that write their layout nodes
 * directly through ComposerImpl. PlanSelectionDialog hosts a sheet whose content is
 * ModalSheetContent; PlanOfferContent stacks SubscriptionBody and the CustomDaysSection overlay in
 * one node; SubscriptionBody lays out PlanTitleRow, the offer card, the plan list,
 * SelectionSummary and AutoRenewRow in a column. Every method follows the same protocol: it opens
 * a restart group, builds a dirty mask from the caller's change bits and its own comparisons, then
 * either runs its body or skips to the group end, and finally registers a lambda that re-calls it
 * with the original arguments. Parents shift and mask their dirty bits so that children can skip
 * comparisons the parent has already made.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;

import app.agent.ui.SwitchAction;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.norberio.resources.NorbeRioStrings;
import app.components.HeaderButtons;
import app.filepreview.IntArgLambda;
import app.filepreview.SelectionLambda;
import app.filepreview.TitleLambda;
import app.header.TitleActionLambda;
import app.motion.OffsetLambda;
import app.sheet.DismissLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.profile2.ContentComposable;
import app.ui5.CustomDaysContent;
import app.ui5.CustomDaysSectionLambda;
import app.ui5.LayerHolder;
import app.ui5.ModalSheetContent;
import app.ui5.PlanOfferContentLambda;
import client.engine.LambdaDispatcher;
import java.util.ArrayList;

/**
 * Holds only static composable methods; each one casts its Composer to ComposerImpl, so it expects
 * a runtime composer, and each takes one or two int change masks.
 */
public abstract class SubscriptionPlanScreensKt {
    /**
     * Draws a full-width header: a column holding one inner node built from 72 and 20, with
     * HeaderButtons.LeadingButton aligned start-centre and the bold title at 18 aligned centre.
     * Only title and onClick take part in change checks.
     */
    public static final void SectionHeader(int changed, Composer composer, Function0 onClick, Modifier modifier, String title) {
        Vd.l_2.g(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-591921615);
        Applier applier = composerImpl.getApplier();
        // Change bits use three bits per parameter, starting at bit 1: for slot 0, 2 means same
        // and 4 means different. When the caller already knows (changed & 6 is non-zero), the
        // comparison is skipped. changed() compares title by equality, while changedInstance()
        // compares onClick by identity, so a new lambda counts as changed. 0x1b0 sets both low
        // bits of slots 1 and 2, so those slots never block skipping.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 0x493 selects bit 0 plus the same bit of slots 0 to 3. The body is skipped only when the
        // masked value equals 1170. Example: a changed title with an unchanged onClick gives 4 |
        // 0x1b0 | 1024 = 1460, and 1460 & 0x493 = 1168, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier fillMaxWidth = foundation.S0_2.a;
            resolvedModifier.then(fillMaxWidth);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by xoring its two
            // halves before it is stored on the node.
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            // A missing applier ends composition of this node here; throw null raises
            // NullPointerException if the preceding call returns.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created with nodeConstructor; on recomposition the
            // existing node at this position is reused. For that reason the writes below must run
            // in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, composite key and modifier gathered above
            // are written onto the current node through the y1.g_2 function values. The same
            // function values are reused for the nested node below.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKey, setCompositeKey);
            Function1 setKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, setKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            resolvedModifier.then(fillMaxWidth);
            // The inner node's modifier starts from fillMaxWidth and adds calls built with 72 and
            // 20; its children are placed by boxPolicy with top-start alignment.
            Modifier boxModifier = f0.c_2.F(foundation.S0_2.f(fillMaxWidth, 72), 20, 0.0F, 2);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int boxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
            // Performs the same key and key-hash writes as the outer node, done here through a
            // single W.w0_2.s call.
            W.w0_2.s(boxKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            Alignment buttonAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 9 & 0xe moves onClick's bits from slot 3 to the callee's slot 0: a changed
            // onClick, 2048, shifted right by 9 gives 4, the different value.
            HeaderButtons.LeadingButton(onClick, boxScope.align(resolvedModifier, buttonAlignment), 0.0F, 0.0F, 0L, 0L, 0.0F, 0L, 0L,
                    0.0F, composerImpl, dirty >> 9 & 0xe, 2044);
            long titleColor = tokens.headlineText;
            long titleSize = TextSizes.sp(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title passes its own slot-0 bits through dirty & 0xe; the color comes from the
            // theme tokens consumed above.
            G0.x2_2.c(title, boxScope.align(resolvedModifier, Alignment.Companion.getCenter()), titleColor, titleSize, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262056);
            // The first endNode closes the inner node and the second closes the outer column,
            // matching the two startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, resolvedModifier takes the caller's modifier, and that is what the restart
            // lambda below receives.
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition; otherwise the lambda registered below re-calls this method with the
        // original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes
            scope.updateScope(new TitleActionLambda(changed, 0, onClick, resolvedModifier, title));
        }
    }

    /**
     * Opens a sheet for the offer. It builds combined insets, a remembered holder over two states,
     * a sheet state, colors and a shape, then hands all thirteen values and callbacks to
     * ModalSheetContent as the sheet's content. The first ten arguments are always compared here;
     * only the last three honor the caller's bits in changed1.
     */
    public static final void PlanSelectionDialog(NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection,
            int customDays, int minDays, boolean showCustomDays, Function1 onPlanClick, Function0 onCustomClick,
            Function1 onCustomDaysChange, Function0 onCustomDaysConfirm, Function0 onCustomDaysDismiss, Function0 onAutoRenewClick,
            Function0 onDismiss, Function0 onUpgradeClick, Composer composer, int changed, int changed1) {
        // Every non-primitive argument goes through the same Vd.l_2.g call, paired with its
        // parameter name, before anything is composed.
        Vd.l_2.g(offer, "offer");
        Vd.l_2.g(selection, "selection");
        Vd.l_2.g(onPlanClick, "onPlanClick");
        Vd.l_2.g(onCustomClick, "onCustomClick");
        Vd.l_2.g(onCustomDaysChange, "onCustomDaysChange");
        Vd.l_2.g(onCustomDaysConfirm, "onCustomDaysConfirm");
        Vd.l_2.g(onCustomDaysDismiss, "onCustomDaysDismiss");
        Vd.l_2.g(onAutoRenewClick, "onAutoRenewClick");
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onUpgradeClick, "onUpgradeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(152197736);
        // Slots 0 to 9 of dirty hold offer through onCustomDaysDismiss; for example, a changed
        // selection sets 32 and an unchanged one sets 16. The caller's changed value is OR-ed in,
        // so a different bit reported by the caller still forces the body to run.
        int dirtyBase = changed | (composerImpl.changedInstance(offer) ? 4 : 2) | (composerImpl.changed(selection) ? 32 : 16);
        boolean customDaysChanged = composerImpl.changed(customDays);
        // 128 is the same-value bit for slot 2, reused below when onUpgradeClick is unchanged.
        int unchangedFlag = 128;
        int dirtyMid = dirtyBase | (customDaysChanged ? 256 : 128) | (composerImpl.changed(minDays) ? 2048 : 1024);
        int dirty = dirtyMid | (composerImpl.changed(showCustomDays) ? 16384 : 8192) | (composerImpl.changedInstance(onPlanClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCustomClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCustomDaysChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCustomDaysConfirm) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCustomDaysDismiss) ? 536870912 : 268435456);
        int dirty1;
        // The second mask starts again at slot 0: onAutoRenewClick uses 4/2, onDismiss 32/16 and
        // onUpgradeClick 256/128. Each is compared only if the caller left its slot empty.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onAutoRenewClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onUpgradeClick) ? 256 : unchangedFlag) : dirty1;
        // The body runs if any of the thirteen slots lacks its same bit, or if bit 0 forces it.
        // 306783378 is the masked value when all ten slots of dirty read same, and 146 plays that
        // role for the three slots of dirty2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            foundation.W0_2 baseInsets = f0.c_2.q(composerImpl);
            f0.j1_2.Companion.getClass();
            f0.y0_2 limitedInsets = new f0.y0_2(baseInsets, 48);
            AndroidWindowInsets extraInsets = f0.c_2.n(composerImpl);
            foundation.J_2 combinedInsets = new foundation.J_2(limitedInsets, extraInsets);
            // showCustomDays and onCustomDaysDismiss are each passed with the composer to
            // K0.v_2.G. The resulting MutableState objects are what the holder below captures.
            MutableState showState = K0.v_2.G(showCustomDays, composerImpl);
            MutableState dismissState = K0.v_2.G(onCustomDaysDismiss, composerImpl);
            // The holder is built only when its slot is empty, so the same instance is reused
            // while this slot holds it. Remembered values are matched by position, so this slot
            // and the dismiss slot below must keep their order across recompositions.
            Object stateChangeCheck = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySlot = Composer.Companion.getEmpty();
            if (stateChangeCheck == emptySlot) {
                stateChangeCheck = new LayerHolder(showState, dismissState, 0);
                composerImpl.updateRememberedValue(stateChangeCheck);
            }
            // The holder is passed as a Function1, together with 54 and 0, to produce the
            // SheetState handed to the sheet.
            SheetState sheetState = G0.e1_2.g((Function1) stateChangeCheck, composerImpl, 54, 0);
            long containerColor = tokens.sheetBackground;
            // The scrim color is derived from tokens.scrim with 0.5F. The shape uses 16 for its
            // first two radii and 0 for the last two.
            long scrimColor = app.canvas.C_2.b(0.5F, tokens.scrim);
            float cornerRadius = 16;
            RoundedCornerShape sheetShape = m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // 0xe000 isolates slot 4 (showCustomDays), and 16384 is its different value; in
            // dirty2, 0x70 and 32 do the same for onDismiss. Either change rebuilds the dismiss
            // lambda, so its captured showCustomDays and onDismiss follow the latest arguments.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object dismissAction = composerImpl.rememberedValue();
            if (invalid != 0 || dismissAction == emptySlot) {
                dismissAction = new DismissLambda(1, onDismiss, showCustomDays);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // All values are handed to G0.e1_2.a. The content is ModalSheetContent wrapped by
            // S0.f_2.d under key 1078941642, and the insets go through a LambdaDispatcher built
            // with combinedInsets.
            G0.e1_2.a((Function0) dismissAction, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, scrimColor,
                    null, new LambdaDispatcher(13, combinedInsets), null,
                    S0.f_2.d(1078941642, new ModalSheetContent(offer, selection, customDays, minDays, showCustomDays,
                            onPlanClick, onCustomClick, onCustomDaysChange, onCustomDaysConfirm, onCustomDaysDismiss,
                            onAutoRenewClick, onDismiss, onUpgradeClick), composerImpl),
                    composerImpl, 0, 3078, 4506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both original masks, so a re-invocation repeats the same
            // comparisons.
            scope.updateScope(new ContentComposable(offer, selection, customDays, minDays, showCustomDays, onPlanClick, onCustomClick,
                    onCustomDaysChange, onCustomDaysConfirm, onCustomDaysDismiss, onAutoRenewClick, onDismiss,
                    onUpgradeClick, changed, changed1));
        }
    }

    /**
     * Renders the custom-days overlay in a full-size node. While visible, it adds a full-size
     * layer whose modifier is built from scrimInteraction and scrimClick. In every case it hands
     * visible and the enter and exit transitions to W.E_2.e, whose content is CustomDaysContent.
     */
    public static final void CustomDaysSection(boolean visible, int customDays, int minDays, int maxDays, Function1 onChange,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179238846);
        int dirty;
        // There are seven slots, each compared only when the caller left it at zero; the ints and
        // the boolean use changed(), and the callbacks use changedInstance().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(customDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minDays) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxDays) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the same bits of slots 0 to 6; 599186 means all seven read same
        // and nothing is forced.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            FocusManager focusManager = (FocusManager) composerImpl.consume(z1.r0_2.i);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(z1.r0_2.p);
            // The non-short-circuit | makes both changed checks run every time. Each check reads
            // and stores its own slot, so skipping one would shift every later remembered value.
            // The comparison of 0x380000 with 1048576 adds the case where onDismiss is reported as
            // different.
            boolean invalid = composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboardController)
                    | (dirty & 0x380000) == 1048576;
            Object dismissAction = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The labeled block keeps the cached action only when nothing is invalid and the slot
            // already holds a value. Otherwise a new SwitchAction capturing the focus manager,
            // keyboard controller and onDismiss replaces it.
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (dismissAction != emptySlot) {
                        break cached;
                    }
                }
                dismissAction = new SwitchAction(focusManager, keyboardController, onDismiss, 2);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 scrimClick = (Function0) dismissAction;
            // The two interaction sources read consecutive slots; each is created by W.w0_2.g only
            // when its slot is empty.
            Object scrimSourceSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource scrimInteraction = (MutableInteractionSource) (scrimSourceSlot == emptySlot ? W.w0_2.g(composerImpl) : scrimSourceSlot);
            Object contentSourceSlot = composerImpl.rememberedValue();
            MutableInteractionSource contentInteraction = (MutableInteractionSource) (contentSourceSlot == emptySlot ? W.w0_2.g(composerImpl) : contentSourceSlot);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = foundation.S0_2.c;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Each branch has its own replace group key, so toggling visible swaps the whole group
            // instead of matching the layer's slots against the empty branch.
            if (visible) {
                composerImpl.startReplaceGroup(-353920639);
                f0.o_2.a(Z.y.k(fillMaxSize, scrimInteraction, null, false, null, scrimClick, 28), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-353604470);
                composerImpl.endReplaceGroup();
            }
            Alignment dialogAlignment = Alignment.Companion.getBottomCenter();
            // The animated part is aligned bottom-centre through BoxScopeInstance.align, then
            // chained with foundation.S0_2.a.
            Modifier dialogModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, dialogAlignment).then(foundation.S0_2.a);
            // Enter and exit each combine two parts, and all four parts use separate specs built
            // from the same 180. The offset lambdas are remembered in their own slots, one for
            // enter and one for exit.
            TweenSpec enterTween = X.d_2.r(180, 0, null, 6);
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == emptySlot) {
                enterOffset = new OffsetLambda(5);
                composerImpl.updateRememberedValue(enterOffset);
            }
            EnterTransition enterTransition = W.W_2.l((Function1) enterOffset, enterTween).plus(W.W_2.d(X.d_2.r(180, 0, null, 6), 2));
            TweenSpec exitTween = X.d_2.r(180, 0, null, 6);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == emptySlot) {
                exitOffset = new OffsetLambda(5);
                composerImpl.updateRememberedValue(exitOffset);
            }
            // visible drives W.E_2.e; its slot-0 bits pass through dirty & 0xe, OR-ed with 0x30d80
            // for the rest of that call.
            W.E_2.e(visible, dialogModifier, enterTransition,
                    W.W_2.n((Function1) exitOffset, exitTween).plus(W.W_2.e(X.d_2.r(180, 0, null, 6), 2)), null,
                    S0.f_2.d(-200259424,
                            new CustomDaysContent(contentInteraction, customDays, minDays, maxDays, onChange, onConfirm),
                            composerImpl),
                    composerImpl, 0x30d80 | dirty & 0xe, 16);
            // Closes the full-size node opened above; the layer and the animated part are its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomDaysSectionLambda(visible, customDays, minDays, maxDays, onChange, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Lays out an outer row built from rowArrangement that contains two child rows. The leading
     * row holds the icon and selection.days as semibold text at 32. The trailing row holds the
     * autoRenewLabel text and a toggle given selection.autoRenew and onClick.
     */
    public static final void SelectionSummary(NorbeRioSubscriptionSelection selection, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1364407573);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(selection) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 compared with 18 means the body skips only when selection and onClick both read
        // same and no recomposition is forced.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier heightModifier = foundation.S0_2.f(fillMaxWidth, 38);
            float horizontalPadding = 24;
            Modifier rowModifier = f0.c_2.F(heightModifier, horizontalPadding, 0.0F, 2);
            Arrangement.HorizontalOrVertical rowArrangement = f0.i_2.f;
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKey, setCompositeKey);
            Function1 setKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, setKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            RowMeasurePolicy leadingPolicy = foundation.N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int leadingKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap leadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier leadingMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, leadingPolicy);
            K0.v_2.I(composerImpl, setLocalMap, leadingLocalMap);
            W.w0_2.s(leadingKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            K0.v_2.I(composerImpl, setModifier, leadingMaterialized);
            SubscriptionWidgets.LeadingIcon(foundation.S0_2.m(modifierCompanion, horizontalPadding), composerImpl, 6);
            // The day count is shown as a plain decimal string with no unit in this group; for
            // example, days 30 gives "30".
            String daysText = String.valueOf(selection.days);
            Modifier daysModifier = f0.c_2.H(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
            long daysColor = tokens.headlineText;
            long daysSize = TextSizes.sp(32);
            long daysLineHeight = TextSizes.sp(38);
            FontWeight.Companion.getClass();
            G0.x2_2.c(daysText, daysModifier, daysColor, daysSize, FontWeight.Companion.getSemiBold(), null, 0L, null, daysLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 1597488, 48, 260008);
            // Closes the leading row before the trailing one starts, so the two become siblings
            // inside the outer row.
            composerImpl.endNode();
            // The trailing row spaces its children with f0.i_2.g(8).
            RowMeasurePolicy trailingPolicy = foundation.N0_2.a(f0.i_2.g(8), verticalAlignment, composerImpl, 54);
            int trailingKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap trailingLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, trailingPolicy);
            K0.v_2.I(composerImpl, setLocalMap, trailingLocalMap);
            W.w0_2.s(trailingKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            K0.v_2.I(composerImpl, setModifier, trailingMaterialized);
            G0.x2_2.c(TextFormatter.stringResource((StringResource) NorbeRioStrings.autoRenewLabel.getValue(), composerImpl, 0),
                    null, tokens.secondaryText, TextSizes.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24576, 0, 262122);
            // dirty << 3 & 0x380 moves onClick's bits from slot 1 to slot 2 of this call: a
            // changed onClick, 32, becomes 256.
            SubscriptionWidgets.ToggleSwitch(dirty << 3 & 0x380, 2, composerImpl, onClick, selection.autoRenew, false);
            composerImpl.endNode();
            // These two endNode calls close the trailing row and then the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionLambda(selection, onClick, changed, 13));
        }
    }

    /**
     * Stacks SubscriptionBody and CustomDaysSection in one node whose modifier is built from
     * fillMaxWidth and 633. Each child gets only its own arguments and remapped change bits. All
     * thirteen arguments are compared here regardless of changed, which is only OR-ed into the
     * first mask.
     */
    public static final void PlanOfferContent(NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection,
            int customDays, int minDays, boolean showCustomDays, Function1 onPlanClick, Function0 onCustomClick,
            Function1 onCustomDaysChange, Function0 onCustomDaysConfirm, Function0 onCustomDaysDismiss, Function0 onAutoRenewClick,
            Function0 onDismiss, Function0 onUpgradeClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(822917735);
        int dirtyBase = changed | (composerImpl.changedInstance(offer) ? 4 : 2);
        int dirty = dirtyBase | (composerImpl.changed(selection) ? 32 : 16) | (composerImpl.changed(customDays) ? 256 : 128)
                | (composerImpl.changed(minDays) ? 2048 : 1024) | (composerImpl.changed(showCustomDays) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPlanClick) ? 131072 : 65536) | (composerImpl.changedInstance(onCustomClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCustomDaysChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCustomDaysConfirm) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCustomDaysDismiss) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onAutoRenewClick) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onUpgradeClick) ? 256 : 128);
        // Uses the same skip test as PlanSelectionDialog: ten slots in dirty and three in dirty1.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.getClass();
            Modifier boxModifier = foundation.S0_2.f(fillMaxWidth, 633);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            int dirtyShifted9 = dirty >> 9;
            int dirty1Shifted12 = dirty1 << 12;
            // Remaps slots for SubscriptionBody. dirty & 0x7e keeps offer and selection in slots 0
            // and 1. >> 9 moves onPlanClick from slot 5 to 2 and onCustomClick from slot 6 to 3.
            // dirty1 << 12 moves its slots 0 to 2 into slots 4 to 6. Example: a changed
            // onPlanClick, 131072, becomes 256.
            SubscriptionBody(offer, selection, onPlanClick, onCustomClick, onAutoRenewClick, onDismiss, onUpgradeClick,
                    composerImpl, dirty & 0x7e | dirtyShifted9 & 0x380 | dirtyShifted9 & 0x1c00 | dirty1Shifted12 & 0xe000
                            | dirty1Shifted12 & 0x70000 | dirty1Shifted12 & 0x380000);
            // maxDays comes from the offer, and slot 3 in the call below gets no bits, so
            // CustomDaysSection compares it itself.
            int maxDays = offer.maxDays;
            int dirtyShifted3 = dirty >> 3;
            // >> 12 moves showCustomDays from slot 4 to slot 0. >> 3 moves customDays and minDays
            // from slots 2 and 3 to slots 1 and 2. >> 9 moves the three custom-days callbacks from
            // slots 7 to 9 into slots 4 to 6. This section is emitted after the body in the same
            // node, so it comes later in child order.
            CustomDaysSection(showCustomDays, customDays, minDays, maxDays, onCustomDaysChange, onCustomDaysConfirm,
                    onCustomDaysDismiss, composerImpl, dirty >> 12 & 0xe | dirtyShifted3 & 0x70 | dirtyShifted3 & 0x380
                            | dirtyShifted9 & 0xe000 | dirtyShifted9 & 0x70000 | dirtyShifted9 & 0x380000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanOfferContentLambda(offer, selection, customDays, minDays, showCustomDays, onPlanClick,
                    onCustomClick, onCustomDaysChange, onCustomDaysConfirm, onCustomDaysDismiss, onAutoRenewClick, onDismiss,
                    onUpgradeClick, changed));
        }
    }

    /**
     * Shows a header box: a column with the bold sheetTitle string above label, plus CloseButton
     * aligned top-end with -12 and horizontalPadding applied.
     */
    public static final void PlanTitleRow(String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(456170232);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared only when the caller left its slot empty, as label was just above.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute((dirty1 & 0x13) != 18, dirty1 & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier heightModifier = foundation.S0_2.f(fillMaxWidth, 48);
            float horizontalPadding = 24;
            // The box modifier adds 24 and 12 with flag 10 to the modifier built from fillMaxWidth
            // and 48.
            Modifier boxModifier = f0.c_2.H(heightModifier, horizontalPadding, 0.0F, 12, 0.0F, 10);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKey, setCompositeKey);
            Function1 setKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, setKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // The column spaces its children with f0.i_2.g(4).
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(4), Alignment.Companion.getStart(), composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            W.w0_2.s(columnKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            String heading = TextFormatter.stringResource((StringResource) NorbeRioStrings.sheetTitle.getValue(), composerImpl, 0);
            long headingColor = tokens.primaryText;
            long headingSize = TextSizes.sp(16);
            long headingLineHeight = TextSizes.sp(20);
            FontWeight.Companion.getClass();
            G0.x2_2.c(heading, null, headingColor, headingSize, FontWeight.Companion.getBold(), null, 0L, null, headingLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 48, 260010);
            // label passes its slot-0 bits through dirty1 & 0xe, so the text call need not compare
            // the string again.
            G0.x2_2.c(label, null, tokens.secondaryText, TextSizes.sp(14), null, null, 0L, null, TextSizes.sp(22), 0, false,
                    0, 0, null, null, composerImpl, dirty1 & 0xe | 0x6000, 48, 260074);
            composerImpl.endNode();
            Alignment closeAlignment = Alignment.Companion.getTopEnd();
            Modifier closeModifier = foundation.S0_2.m(f0.c_2.A(BoxScopeInstance.INSTANCE.align(modifierCompanion, closeAlignment), 0.0F, -12, 1),
                    horizontalPadding);
            // dirty1 & 0x70 keeps onClick in slot 1, which matches onClick's position among
            // CloseButton's arguments.
            SubscriptionWidgets.CloseButton(tokens.iconTint, onClick, closeModifier, composerImpl, dirty1 & 0x70);
            // Closes the outer box; the column was closed above, so CloseButton is the box's
            // second child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleLambda(label, onClick, changed, 11));
        }
    }

    /**
     * Builds a column from fillMaxSize with 24 applied. It contains PlanTitleRow with offer.title
     * and onDismiss, OfferCard, the planSectionLabel text, PlanOptionList over offer.plans, a
     * divider, SelectionSummary and AutoRenewRow. These are separated by f0.c_2.f calls built from
     * 12, 24, 8, 24, 15 and 19.
     */
    public static final void SubscriptionBody(NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection,
            Function1 onPlanClick, Function0 onCustomClick, Function0 onAutoRenewClick, Function0 onDismiss, Function0 onUpgradeClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2043773401);
        // offer and selection are always compared; slots 2 to 6 are compared only when the caller
        // left them empty.
        int dirty = (composerImpl.changedInstance(offer) ? 4 : 2) | changed | (composerImpl.changed(selection) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPlanClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCustomClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAutoRenewClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int dirty1 = (changed & 0x180000) == 0 ? dirty | (composerImpl.changedInstance(onUpgradeClick) ? 1048576 : 524288) : dirty;
        // 0x92493 and 599186 form the same-bit test for all seven slots.
        if (composerImpl.shouldExecute((dirty1 & 0x92493) != 599186, dirty1 & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = foundation.S0_2.c;
            modifierCompanion.then(fillMaxSize);
            float spacing = 24;
            Modifier columnModifier = f0.c_2.H(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // dirty1 >> 12 & 0x70 moves onDismiss from slot 5 to slot 1: a changed onDismiss,
            // 131072, becomes 32.
            PlanTitleRow(offer.title, onDismiss, composerImpl, dirty1 >> 12 & 0x70);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 12));
            // The offer's bits pass through in slot 0, and 0x30 marks slot 1, the modifier built
            // here, as unchanged.
            OfferComposablesKt.OfferCard(offer, f0.c_2.F(foundation.S0_2.a, 16, 0.0F, 2), false, null, null, composerImpl,
                    dirty1 & 0xe | 0x30, 28);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, spacing));
            String sectionLabel = TextFormatter.stringResource((StringResource) NorbeRioStrings.planSectionLabel.getValue(),
                    composerImpl, 0);
            Modifier labelModifier = f0.c_2.F(modifierCompanion, spacing, 0.0F, 2);
            long labelColor = tokens.primaryText;
            long labelSize = TextSizes.sp(14);
            long labelLineHeight = TextSizes.sp(17);
            FontWeight.Companion.getClass();
            G0.x2_2.c(sectionLabel, labelModifier, labelColor, labelSize, FontWeight.Companion.getBold(), null, 0L, null, labelLineHeight, 0, false,
                    0, 0, null, null, composerImpl, 1597488, 48, 260008);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 8));
            // plans is read from the offer on every execution, so the list follows whatever the
            // offer instance holds.
            ArrayList plans = offer.plans;
            Modifier listModifier = f0.c_2.F(modifierCompanion, spacing, 0.0F, 2);
            int dirtyShifted6 = dirty1 << 6;
            // selection's bits stay in slot 1. << 6 moves onPlanClick and onCustomClick from slots
            // 2 and 3 to slots 4 and 5, and 0x180000 marks slot 6, listModifier. plans in slot 0
            // gets no bits, so the list compares it itself.
            PlanComponents.PlanOptionList(plans, selection, false, false, onPlanClick, onCustomClick, listModifier,
                    composerImpl, dirty1 & 0x70 | 0x180000 | 0xe000 & dirtyShifted6 | dirtyShifted6 & 0x70000, 12);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, spacing));
            SubscriptionWidgets.SectionDivider(null, 0.0F, composerImpl, 0, 3);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 15));
            // >> 3 moves selection from slot 1 to slot 0, and >> 9 moves onAutoRenewClick from
            // slot 4 to slot 1.
            SelectionSummary(selection, onAutoRenewClick, composerImpl, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 19));
            // AutoRenewRow receives onUpgradeClick; >> 18 moves its bits from slot 6 to slot 0, so
            // a changed value, 1048576, becomes 4.
            AutoRenewRow(onUpgradeClick, composerImpl, dirty1 >> 18 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new G0.P1_2(offer, selection, onPlanClick, onCustomClick, onAutoRenewClick, onDismiss, onUpgradeClick,
                    changed, 3));
        }
    }

    /**
     * Shows the upgradeButtonLabel text as semibold 16 in a box centred by boxPolicy. The box's
     * modifier chain is built from fillMaxWidth, 24, 48, a shape from 12, tokens.buttonBackground
     * and onClick.
     */
    public static final void AutoRenewRow(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1512462809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 3 compared with 2 means: skip only when onClick reads same and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(f0.c_2.F(fillMaxWidth, 24, 0.0F, 2), 48), m0.e_2.a(12)),
                    tokens.buttonBackground, app.canvas.Q_2.b), false, null, null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            String buttonLabel = TextFormatter.stringResource((StringResource) NorbeRioStrings.upgradeButtonLabel.getValue(),
                    composerImpl, 0);
            long textColor = tokens.buttonText;
            long textSize = TextSizes.sp(16);
            long lineHeight = TextSizes.sp(24);
            FontWeight.Companion.getClass();
            G0.x2_2.c(buttonLabel, null, textColor, textSize, FontWeight.Companion.getSemiBold(), null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 48, 260010);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntArgLambda(changed, 10, onClick));
        }
    }
}
