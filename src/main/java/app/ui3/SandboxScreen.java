/*
 * Builds a Compose screen with a sandbox's renewal settings, and holds a few static helpers that
 * parse Lottie keyframes from JSON. SandboxScreen gets a SubscriptionLoadViewModel through the
 * ViewModelStoreOwner and the Koin scope, reads the view model's state, and draws nothing when the
 * state has no renewal selection or no offer. Otherwise it works out the auto-renew flag and the
 * end date, caches the callbacks that send actions to the view model, and passes them to
 * SandboxDetailsContent. That layout holds DetailCard, the plan list, InfoRow and UsageSummary.
 * QuotaIndicator and NorbeRioAgentDetailScreenSheet add the custom-days dialog, the confirm
 * dialogs and the loading dialog. Every composable here opens a restart group, skips its body when
 * none of its inputs changed, and registers a lambda that can run it again.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.GradientColor;

import customdays.CustomDaysDialogContent;
import app.conversation.DispatchTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.norberio.resources.NorbeRioStrings;
import app.ui5.ComposeLambda;
import app.ui5.ComposeLambdaWithActions;
import app.ui5.ComposeLambdaWithFlags;
import app.ui5.DeferredActionLambda;
import app.ui5.EventDispatchAction;
import app.ui5.IntComposeLambda;
import norberio.intent.NorbeRioAgentDetailIntent;
import app.ui4.WindowAttachEffect;
import norberio.ui.NorbeRioAgentDetailUiState;
import app.subscription.SubscriptionLoadViewModel;
import app.ui.animation.ScreenContentLambda;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.lambdas.SwitchLambda;
import textrows.TextRowRestartLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import togglerows.ToggleRowRestartLambda;
import app.ui.compose2.UiLambda;

public abstract class SandboxScreen {
    /**
     * 沙盒详情页
     */
    public static final void SandboxScreen(String sandboxId, boolean autoRenew, Long endTimestamp, Modifier modifier,
            Composer composer, int changed) {
        Vd.l_2.g(sandboxId, "sandboxId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2060806292);
        // Each parameter owns a 3-bit slot in dirty: sandboxId uses 0xe, autoRenew 0x70 and
        // endTimestamp 0x380. Within a slot, 4, 32 or 256 means the value changed since the last
        // composition, and 2, 16 or 128 means it is the same. The constant 0xc00 fills the
        // modifier slot with a fixed pattern, so the modifier is never compared.
        int dirty = changed | (composerImpl.changed(sandboxId) ? 4 : 2) | (composerImpl.changed(autoRenew) ? 32 : 16)
                | (composerImpl.changed(endTimestamp) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // The mask 0x493 keeps bit 0 (forced recomposition) and the low bit of each slot. The
        // value 1170 (0x492) is exactly the all-unchanged pattern 2|16|128|1024. Example: if only
        // autoRenew changed, its slot holds 32 instead of 16, the masked value becomes 1154, and
        // the body runs. When nothing changed and bit 0 is clear, the else branch skips to the end
        // of the group and keeps the earlier output.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            CompositionTracer traceStart = K0.w_2.a;
            // The view model is fetched through the owner's ViewModelStore, its creation extras
            // and the Koin scope of the current composition. A composition without an owner cannot
            // build the screen at all.
            ViewModelStoreOwner storeOwner = S2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = Q9.C3_2.c(storeOwner);
            Scope scope = Rf.b_2.a(composerImpl);
            SubscriptionLoadViewModel viewModel = (SubscriptionLoadViewModel) Q9.D3_2.a(
                    Vd.y.a(SubscriptionLoadViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
            // The state is read again on every composition, so every value below reflects the
            // latest state. Effects emitted by the contract are passed to EffectsHandler before
            // anything is drawn.
            NorbeRioAgentDetailIntent contract = (NorbeRioAgentDetailIntent) viewModel.collectContract(composerImpl);
            NorbeRioAgentDetailUiState uiState = (NorbeRioAgentDetailUiState) contract.state.getValue();
            EffectsHandler.handle(contract.effects, null, null, composerImpl, 0, 6);
            NorbeRioSubscriptionSelection renewalSelection = uiState.renewalSelection;
            ScopeUpdateScope earlyScope;
            ComposeLambda earlyRestart;
            // With no renewal selection, the screen draws nothing. The return skips the normal
            // group end, so the restart group must be closed here, and restart variant 0 is
            // registered so this scope can still be recomposed later.
            if (renewalSelection == null) {
                earlyScope = composerImpl.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new ComposeLambda(sandboxId, autoRenew, endTimestamp, defaultModifier, changed, 0);
                earlyScope.updateScope(earlyRestart);
                return;
            }
            // Same early exit for a state that has no offer, registered as restart variant 1. Both
            // exits pass Modifier.Companion to the restart lambda.
            NorbeRioSubscriptionOffer offer = uiState.purchase.offer;
            if (offer == null) {
                earlyScope = composerImpl.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new ComposeLambda(sandboxId, autoRenew, endTimestamp, defaultModifier, changed, 1);
                earlyScope.updateScope(earlyRestart);
                return;
            }
            // The offer's day limit is used only by the custom-days dialog further down.
            int maxPurchaseDays = offer.maxPurchaseDays;
            Boolean updatedAutoRenew = uiState.updatedAutoRenew;
            boolean effectiveAutoRenew;
            // A value the view model has set takes priority over the caller's argument. Example:
            // with autoRenew true and updatedAutoRenew false, the screen shows false. With
            // updatedAutoRenew null, it shows true.
            if (updatedAutoRenew != null) {
                effectiveAutoRenew = updatedAutoRenew;
            } else {
                effectiveAutoRenew = autoRenew;
            }
            // The end timestamp follows the same override rule: the state's updated value wins,
            // and the argument is used only when that value is null.
            Long effectiveEndTimestamp = uiState.updatedEndTimestamp;
            if (effectiveEndTimestamp == null) {
                effectiveEndTimestamp = endTimestamp;
            }
            datetime2.C_2.Companion.getClass();
            // This time zone converts the instant to a local calendar date below.
            datetime2.C_2 timeZone = datetime2.B_2.a();
            // End date as yyyy-MM-dd, or null when there is no positive timestamp
            String endDate;
            if (effectiveEndTimestamp != null) {
                // A zero or negative timestamp counts as no date, so endDate ends up null and the
                // end-date row is left out.
                if (effectiveEndTimestamp.longValue() <= 0L) {
                    effectiveEndTimestamp = null;
                }
                if (effectiveEndTimestamp != null) {
                    long timestampValue = effectiveEndTimestamp;
                    Object dateResult;
                    // An exception during the conversion does not escape the composition. It is
                    // caught and wrapped as a Result failure.
                    try {
                        Instant.Companion.getClass();
                        dateResult = C1.d_2.m(Instant.Companion.b(timestampValue, 0L), timeZone).a();
                    } catch (Throwable error) {
                        dateResult = Fd.a_2.b(error);
                    }
                    // A failure becomes a null date, which also leads to a null endDate and no
                    // end-date row.
                    LocalDate date = (LocalDate) (dateResult instanceof Result.Failure ? null : dateResult);
                    if (date != null) {
                        endDate = de.l_2.U(String.valueOf(date.a.getYear()), 4, '0') + "-"
                                + de.l_2.U(String.valueOf(Months.number(date.a())), 2, '0') + "-"
                                + de.l_2.U(String.valueOf(date.a.getDayOfMonth()), 2, '0');
                    } else {
                        endDate = null;
                    }
                } else {
                    endDate = null;
                }
            } else {
                endDate = null;
            }
            List plans = uiState.renewalPlans;
            int unitPrice = offer.unitPrice;
            // sandboxIdBits equal to 4 means sandboxId changed in this composition, going by the
            // slot encoding in dirty.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            int sandboxIdBits = dirty & 0xe;
            // The renew callback captures the view model, sandboxId and the auto-renew value. If
            // any of them changes, the cached instance would act on old values, so a new one is
            // created.
            boolean renewInvalid = viewModelChanged | sandboxIdBits == 4 | composerImpl.changed(effectiveAutoRenew);
            // Each rememberedValue call reads the next cache slot in order. The remember blocks
            // must run in the same order on every composition that takes this path, or they would
            // read each other's values.
            Object onRenew = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberRenew: {
                if (!renewInvalid) {
                    Composer.Companion.getClass();
                    if (onRenew != empty) {
                        break rememberRenew;
                    }
                }
                // A new callback is created only when an input changed or the slot is still empty
                // on first composition. Then it is stored for later compositions.
                onRenew = new DeferredActionLambda(viewModel, sandboxId, effectiveAutoRenew);
                composerImpl.updateRememberedValue(onRenew);
            }
            Function0 onRenewAction = (Function0) onRenew;
            // The plan-selection callback captures only the view model and sandboxId, so a change
            // in auto-renew keeps the cached instance.
            boolean planSelectedInvalid = composerImpl.changedInstance(viewModel) | sandboxIdBits == 4;
            Object onPlanSelected = composerImpl.rememberedValue();
            rememberPlanSelected: {
                if (!planSelectedInvalid) {
                    Composer.Companion.getClass();
                    if (onPlanSelected != empty) {
                        break rememberPlanSelected;
                    }
                }
                onPlanSelected = new UiLambda(viewModel, 13, sandboxId);
                composerImpl.updateRememberedValue(onPlanSelected);
            }
            Function1 onPlanSelectedAction = (Function1) onPlanSelected;
            // The dismiss callback captures only the view model, with action code 3.
            boolean dismissInvalid = composerImpl.changedInstance(viewModel);
            Object onPlanSheetDismiss = composerImpl.rememberedValue();
            rememberDismiss: {
                if (!dismissInvalid) {
                    Composer.Companion.getClass();
                    if (onPlanSheetDismiss != empty) {
                        break rememberDismiss;
                    }
                }
                onPlanSheetDismiss = new EventDispatchAction(viewModel, 3);
                composerImpl.updateRememberedValue(onPlanSheetDismiss);
            }
            // The flag 100663296 (0x6000000) marks only the modifier slot as fixed.
            // SandboxDetailsContent therefore compares its other eight arguments itself.
            SandboxDetailsContent(effectiveAutoRenew, endDate, plans, renewalSelection, unitPrice, onRenewAction,
                    onPlanSelectedAction, (Function0) onPlanSheetDismiss, defaultModifier, composerImpl, 100663296);
            // Each branch sits in a replace group with its own key. Showing or hiding the dialog
            // then swaps the whole group instead of shifting the cache slots of the code that
            // follows.
            if (uiState.renewalCustomDaysInputVisible) {
                composerImpl.startReplaceGroup(1219484500);
                int customDays = uiState.renewalCustomDays;
                int customPoints = uiState.renewalCustomPoints;
                boolean valueChangeInvalid = composerImpl.changedInstance(viewModel);
                Object onValueChange = composerImpl.rememberedValue();
                rememberValueChange: {
                    if (!valueChangeInvalid) {
                        Composer.Companion.getClass();
                        if (onValueChange != empty) {
                            break rememberValueChange;
                        }
                    }
                    // The value-change callback depends only on the view model. SwitchLambda gets
                    // the code 24 together with it.
                    onValueChange = new SwitchLambda(24, viewModel);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                Function1 onValueChangeAction = (Function1) onValueChange;
                // The confirm callback captures sandboxId as well, so it is rebuilt whenever
                // sandboxId changes.
                boolean confirmInvalid = composerImpl.changedInstance(viewModel) | sandboxIdBits == 4;
                Object onConfirm = composerImpl.rememberedValue();
                rememberConfirm: {
                    if (!confirmInvalid) {
                        Composer.Companion.getClass();
                        if (onConfirm != empty) {
                            break rememberConfirm;
                        }
                    }
                    onConfirm = new DispatchTask(viewModel, 5, sandboxId);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 onConfirmAction = (Function0) onConfirm;
                boolean customDismissInvalid = composerImpl.changedInstance(viewModel);
                Object onDismiss = composerImpl.rememberedValue();
                rememberCustomDismiss: {
                    if (!customDismissInvalid) {
                        Composer.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberCustomDismiss;
                        }
                    }
                    onDismiss = new EventDispatchAction(viewModel, 4);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // Passing 0 as the flags makes QuotaIndicator compare every argument itself.
                QuotaIndicator(customDays, customPoints, maxPurchaseDays, onValueChangeAction, onConfirmAction,
                        (Function0) onDismiss, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group for the hidden case keeps the group structure matching the
                // visible case.
                composerImpl.startReplaceGroup(1220093774);
                composerImpl.endReplaceGroup();
            }
            // The dialog sheet is composed on every path that reaches this line, whether or not
            // the custom-days dialog is showing. Each dialog decides from the state whether it is
            // visible.
            NorbeRioAgentDetailScreenSheet(viewModel, uiState, composerImpl, 0);
            CompositionTracer traceEnd = K0.w_2.a;
            usedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart lambda keeps the modifier the caller passed
            // in.
            usedModifier = modifier;
        }
        // Normal end of the group. Restart variant 2 re-runs this function with the same arguments
        // and the caller's original flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda(sandboxId, autoRenew, endTimestamp, usedModifier, changed, 2));
        }
    }

    public static final void SandboxDetailsContent(boolean autoRenew, String endDate, List plans,
            NorbeRioSubscriptionSelection selectedPlan, int unitPrice, Function0 onRenew, Function1 onPlanSelected,
            Function0 onPlanSheetDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-839825822);
        int dirty;
        // For each parameter, a nonzero slot in changed means the caller already knows whether the
        // value changed, and that answer is reused. Only a zero slot leads to a comparison against
        // the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(autoRenew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(endDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(plans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selectedPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(unitPrice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRenew) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlanSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlanSheetDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 holds bit 0 plus the low bit of each of the nine slots. 38347922 (0x2492492)
        // is the all-unchanged pattern, so the body runs when any argument changed or
        // recomposition is forced.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            // The caller's modifier is extended with padding built from the 16 and 12 spacings, a
            // background in the theme's card color with a shape made from the 8 spacing, and inner
            // padding.
            Modifier filledModifier = modifier.then(foundation.S0_2.a);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            Modifier paddedModifier = f0.c_2.H(filledModifier, largeSpacing, 0.0F, largeSpacing, mediumSpacing, 2);
            float smallSpacing = 8;
            Modifier cardModifier = f0.c_2.E(
                    Z.y.f(c1.i_2.d(paddedModifier, m0.e_2.a(smallSpacing)), theme.cardBackgroundColor, app.canvas.Q_2.b),
                    mediumSpacing, largeSpacing);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            // The card is a column node. On first insertion the node is created through
            // nodeFactory, and on later compositions the existing node is reused. The setter calls
            // that follow push the measure policy, the composition locals, the key hash and the
            // modifier into that node.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Every startReusableNode needs a matching endNode, here at the end of the column.
            // Children emitted in between become the column's children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            int autoRenewBits = dirty & 0xe;
            int shiftedBy12 = dirty >> 12;
            // The change bits are forwarded instead of being computed again. onRenew's slot
            // 0x70000 shifted right by 12 becomes 0x70, which is DetailCard's onRenew slot. The
            // autoRenew bits stay in 0xe.
            DetailCard(shiftedBy12 & 0x70 | autoRenewBits, composerImpl, onRenew, autoRenew);
            Modifier.Companion companion = Modifier.Companion;
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, mediumSpacing));
            G0.x2_2.c(ResourceStrings.stringResource((StringResource) CloudLobstersStrings.plansTitle.getValue(), composerImpl, 0),
                    null, theme.primaryTextColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false, 0,
                    0, null, null, composerImpl, 24576, 48, 260074);
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, smallSpacing));
            int shiftedBy6 = dirty >> 6;
            // Shifting by 6 moves the bits for plans (0x380) to 0xe, selectedPlan (0x1c00) to
            // 0x70, onPlanSelected (0x380000) to 0xe000 and onPlanSheetDismiss (0x1c00000) to
            // 0x70000. 0xd80 marks the two literal false arguments as fixed.
            PlanComponents.PlanList(plans, selectedPlan, false, false, onPlanSelected, onPlanSheetDismiss, null,
                    composerImpl,
                    shiftedBy6 & 0xe | 0xd80 | shiftedBy6 & 0x70 | 0xe000 & shiftedBy6 | shiftedBy6 & 0x70000, 64);
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, largeSpacing));
            // The null and non-null cases use different group keys, so the row and its spacer are
            // added or removed as one unit.
            if (endDate == null) {
                composerImpl.startReplaceGroup(-1136545870);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1136545869);
                // Only the autoRenew bits are forwarded. The endDate slot is left at zero, so
                // InfoRow compares the string itself.
                InfoRow(autoRenewBits, composerImpl, endDate, autoRenew);
                f0.c_2.f(composerImpl, foundation.S0_2.f(companion, largeSpacing));
                composerImpl.endReplaceGroup();
            }
            // unitPrice's slot 0xe000 shifted right by 12 lands in UsageSummary's first slot, 0xe.
            UsageSummary(unitPrice, shiftedBy12 & 0xe, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the content with the same arguments and the caller's
            // original flags.
            restartScope.updateScope(new ComposeLambdaWithFlags(autoRenew, endDate, plans, selectedPlan, unitPrice, onRenew,
                    onPlanSelected, onPlanSheetDismiss, modifier, changed));
        }
    }

    public static final void NorbeRioAgentDetailScreenSheet(SubscriptionLoadViewModel viewModel,
            NorbeRioAgentDetailUiState uiState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(104967436);
        // Two slots are used: the view model in 0xe and the state in 0x70. They are compared by
        // instance, so a new state object counts as changed even when its fields are equal.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(uiState) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            NorbeRioSubscriptionSelection confirmSelection = uiState.confirmSelection;
            Boolean pendingAutoRenew = uiState.pendingAutoRenew;
            // The renew dialog shows only when the flag is set and a selection exists. Without a
            // selection, days and points fall back to 0, so the dialog still gets plain values
            // while hidden.
            boolean showRenewConfirm = uiState.renewConfirmVisible && confirmSelection != null;
            int days = confirmSelection != null ? confirmSelection.days : 0;
            int points = confirmSelection != null ? confirmSelection.points : 0;
            boolean confirmRenewInvalid = composerImpl.changedInstance(viewModel);
            Object onConfirmRenew = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberConfirmRenew: {
                if (!confirmRenewInvalid) {
                    Composer.Companion.getClass();
                    if (onConfirmRenew != empty) {
                        break rememberConfirmRenew;
                    }
                }
                // Confirm and dismiss for the renew dialog send action codes 5 and 0 to the view
                // model. Each callback is cached in its own slot and rebuilt only for a new view
                // model.
                onConfirmRenew = new EventDispatchAction(viewModel, 5);
                composerImpl.updateRememberedValue(onConfirmRenew);
            }
            Function0 onConfirmRenewAction = (Function0) onConfirmRenew;
            boolean dismissRenewInvalid = composerImpl.changedInstance(viewModel);
            Object onDismissRenew = composerImpl.rememberedValue();
            rememberDismissRenew: {
                if (!dismissRenewInvalid) {
                    Composer.Companion.getClass();
                    if (onDismissRenew != empty) {
                        break rememberDismissRenew;
                    }
                }
                onDismissRenew = new EventDispatchAction(viewModel, 0);
                composerImpl.updateRememberedValue(onDismissRenew);
            }
            SandboxDialogs.RenewConfirmDialog(showRenewConfirm, days, points, onConfirmRenewAction,
                    (Function0) onDismissRenew, composerImpl, 0);
            // The auto-renew dialog also needs both its flag and a pending value. A null pending
            // value gives a target of false.
            boolean showAutoRenewConfirm = uiState.autoRenewConfirmVisible && pendingAutoRenew != null;
            boolean autoRenewTarget = pendingAutoRenew != null ? pendingAutoRenew.booleanValue() : false;
            boolean confirmAutoRenewInvalid = composerImpl.changedInstance(viewModel);
            Object onConfirmAutoRenew = composerImpl.rememberedValue();
            rememberConfirmAutoRenew: {
                if (!confirmAutoRenewInvalid) {
                    Composer.Companion.getClass();
                    if (onConfirmAutoRenew != empty) {
                        break rememberConfirmAutoRenew;
                    }
                }
                // Confirm and dismiss for the auto-renew dialog send codes 1 and 2.
                onConfirmAutoRenew = new EventDispatchAction(viewModel, 1);
                composerImpl.updateRememberedValue(onConfirmAutoRenew);
            }
            Function0 onConfirmAutoRenewAction = (Function0) onConfirmAutoRenew;
            boolean dismissAutoRenewInvalid = composerImpl.changedInstance(viewModel);
            Object onDismissAutoRenew = composerImpl.rememberedValue();
            rememberDismissAutoRenew: {
                if (!dismissAutoRenewInvalid) {
                    Composer.Companion.getClass();
                    if (onDismissAutoRenew != empty) {
                        break rememberDismissAutoRenew;
                    }
                }
                onDismissAutoRenew = new EventDispatchAction(viewModel, 2);
                composerImpl.updateRememberedValue(onDismissAutoRenew);
            }
            SandboxDialogs.AutoRenewConfirmDialog(showAutoRenewConfirm, autoRenewTarget, onConfirmAutoRenewAction,
                    (Function0) onDismissAutoRenew, composerImpl, 0);
            // The loading dialog is composed every time, and the state's loading flag decides
            // whether it shows.
            SandboxDialogs.LoadingDialog(uiState.loading, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the sheet re-runs with the same view model and state, using lambda
            // variant 14.
            restartScope.updateScope(new ScreenContentLambda(viewModel, uiState, changed, 14));
        }
    }

    public static final void UsageSummary(int unitPrice, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1801842030);
        // The applier is read before the group body. Without one, no layout node can be emitted,
        // and the body below throws.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(unitPrice) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, the mask 3 keeps bit 0 and the slot's low bit. The value 2
        // means unitPrice is unchanged and recomposition is not forced.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.getClass();
            Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row spreads its two children to the two ends and centers them vertically.
            // The left child is a text column and the right child is the price row.
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, hashKey, setHash);
            Function1 setHashUpdate = y1.g_2.h;
            K0.v_2.E(composerImpl, setHashUpdate);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column all the width the price row
            // leaves free, so long texts wrap instead of pushing the price off the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            W.w0_2.s(columnHashCode, composerImpl, setHash, composerImpl, setHashUpdate);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            G0.x2_2.c(ResourceStrings.stringResource((StringResource) NorbeRioStrings.subscriptionKeyFour.getValue(), composerImpl, 0),
                    null, theme.primaryTextColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false, 0,
                    0, null, null, composerImpl, 24576, 48, 260074);
            G0.x2_2.c(
                    ResourceStrings.stringResource((StringResource) NorbeRioStrings.subscriptionKeyFive.getValue(), composerImpl, 0),
                    null, theme.secondaryTextColor, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(17), 0, false,
                    0, 0, null, null, composerImpl, 24576, 48, 260074);
            // Closes the text column before the price row opens. Nodes nest by the order of their
            // start and end calls, so moving this line would make the price row a child of the
            // column.
            composerImpl.endNode();
            RowMeasurePolicy priceRowPolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int priceRowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap priceRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceRowModifier = Y0.a_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, priceRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, priceRowLocalMap);
            W.w0_2.s(priceRowHashCode, composerImpl, setHash, composerImpl, setHashUpdate);
            K0.v_2.I(composerImpl, setModifier, priceRowModifier);
            SandboxWidgets.PriceIcon(foundation.S0_2.m(companion, 14), composerImpl, 6);
            // The price is the number, a slash, and a localized unit text. Example: unitPrice 30
            // gives "30/" followed by that resource string.
            G0.x2_2.c(unitPrice + "/"
                    + ResourceStrings.stringResource((StringResource) NorbeRioStrings.subscriptionKeyTwentyThree.getValue(), composerImpl, 0),
                    f0.c_2.H(companion, 4, 0.0F, 0.0F, 0.0F, 14), theme.secondaryTextColor, TextUnits.sp(14), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            // The first endNode closes the price row and the second closes the outer row. Together
            // they balance the three startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntComposeLambda(unitPrice, changed));
        }
    }

    public static final void QuotaIndicator(int customDays, int customPoints, int maxDays, Function1 onValueChange,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81032815);
        // Six slots cover the three numbers (0xe, 0x70, 0x380) and the three callbacks (0x1c00,
        // 0xe000, 0x70000). Callbacks are compared by instance, which is why the callers cache
        // them.
        int dirty = changed | (composerImpl.changed(customDays) ? 4 : 2) | (composerImpl.changed(customPoints) ? 32 : 16)
                | (composerImpl.changed(maxDays) ? 256 : 128) | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192) | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        // 74898 (0x12492) is the all-unchanged pattern under the mask 0x12493 for six slots.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            Scope scope = Rf.b_2.a(composerImpl);
            // The WindowAttachEffect is resolved again from the Koin scope when the scope changes.
            // Otherwise the cached instance is used, and it is resolved only on first composition.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = W.w0_2.i(WindowAttachEffect.class, scope, null, null, composerImpl);
                }
            } else {
                remembered = W.w0_2.i(WindowAttachEffect.class, scope, null, null, composerImpl);
            }
            WindowAttachEffect windowAttachEffect = (WindowAttachEffect) remembered;
            Object firstRemembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Each interaction source has its own cache slot and is created only on first
            // composition, so the instance stays the same across recompositions.
            MutableInteractionSource firstInteractionSource = (MutableInteractionSource) (firstRemembered == empty ? W.w0_2.g(composerImpl) : firstRemembered);
            Object secondRemembered = composerImpl.rememberedValue();
            MutableInteractionSource secondInteractionSource = (MutableInteractionSource) (secondRemembered == empty ? W.w0_2.g(composerImpl) : secondRemembered);
            // The dialog content is wrapped in a keyed composable lambda that captures every value
            // it draws. dirty >> 15 & 0xe moves onDismiss's slot (0x70000) to the Dialog's first
            // slot, and 0x1b0 marks its other two arguments as fixed.
            Dialogs.Dialog(onDismiss, new a2.A_2(false, false, 3),
                    S0.f_2.d(-1912268474, new CustomDaysDialogContent(windowAttachEffect, firstInteractionSource,
                            onDismiss, secondInteractionSource, customDays, customPoints, maxDays, onValueChange,
                            onConfirm, theme), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWithActions(customDays, customPoints, maxDays, onValueChange, onConfirm,
                    onDismiss, changed));
        }
    }

    public static final void InfoRow(int changed, Composer composer, String endDate, boolean autoRenew) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(189763456);
        int autoRenewDirty;
        // autoRenew is compared only when the caller left its slot at zero. SandboxDetailsContent
        // does fill that slot.
        if ((changed & 6) == 0) {
            autoRenewDirty = (composerImpl.changed(autoRenew) ? 4 : 2) | changed;
        } else {
            autoRenewDirty = changed;
        }
        // The endDate slot 0x30 is usually zero here, so the string is compared against its
        // previous value.
        int dirty = (changed & 0x30) == 0 ? autoRenewDirty | (composerImpl.changed(endDate) ? 32 : 16) : autoRenewDirty;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(spaceBetween, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, rowModifier);
            // The label depends on autoRenew: one string for the next renewal time, another for
            // the expiration time. The date text next to it is the same in both cases.
            G0.x2_2.c(ResourceStrings.stringResource(autoRenew
                    ? (StringResource) NorbeRioStrings.nextRenewalTime.getValue()
                    : (StringResource) NorbeRioStrings.expirationTime.getValue(), composerImpl, 0), null,
                    theme.primaryTextColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0,
                    null, null, composerImpl, 24576, 48, 260074);
            // dirty >> 3 & 0xe moves endDate's bits from 0x70 into the text composable's first
            // slot, so the text is redrawn only when the date changes.
            G0.x2_2.c(endDate, null, theme.secondaryTextColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22),
                    0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRowRestartLambda(autoRenew, endDate, changed, 1));
        }
    }

    public static final void DetailCard(int changed, Composer composer, Function0 onRenew, boolean autoRenew) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(907324033);
        // The applier is read at the start. The body throws before emitting nodes if the applier
        // is null.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(autoRenew) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onRenew is compared by instance when the caller gives no change information.
        // SandboxDetailsContent forwards its own bits for it.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRenew) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer traceStart = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, hashKey, setHash);
            Function1 setHashUpdate = y1.g_2.h;
            K0.v_2.E(composerImpl, setHashUpdate);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, rowModifier);
            G0.x2_2.c(
                    ResourceStrings.stringResource((StringResource) NorbeRioStrings.defaultKeyOne.getValue(), composerImpl, 0),
                    null, theme.primaryTextColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false,
                    0, 0, null, null, composerImpl, 24576, 48, 260074);
            // The inner row places the description and the switch with 8 spacing between them,
            // inside the space-between outer row next to the title.
            RowMeasurePolicy toggleRowPolicy = foundation.N0_2.a(f0.i_2.g(8), centerVertically, composerImpl, 54);
            int toggleRowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap toggleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier toggleRowModifier = Y0.a_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, toggleRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, toggleRowLocalMap);
            W.w0_2.s(toggleRowHashCode, composerImpl, setHash, composerImpl, setHashUpdate);
            K0.v_2.I(composerImpl, setModifier, toggleRowModifier);
            G0.x2_2.c(ResourceStrings.stringResource((StringResource) CloudLobstersStrings.autoRenewDescription.getValue(),
                    composerImpl, 0), null, theme.secondaryTextColor, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // The switch gets autoRenew's bits in 0xe and onRenew's bits moved from 0x70 to 0x380
            // by the left shift of 3.
            SandboxWidgets.AutoRenewSwitch(dirty << 3 & 0x380 | dirty & 0xe, 2, composerImpl, onRenew, autoRenew, false);
            // The first endNode closes the inner toggle row and the second closes the outer row.
            // They balance the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleRowRestartLambda(autoRenew, onRenew, changed, 6));
        }
    }

    public static w7.a_2 parseUnscaledValue(JsonReader reader, LottieComposition composition) {
        // Keyframes are parsed with a scale of 1.0, so the JSON values are used unscaled. The
        // result is wrapped as variant 0.
        return new w7.a_2(z7.p_2.a(reader, composition, 1.0F, z7.f_2.b, false), 0);
    }

    public static w7.b_2 parseOptionallyScaledValue(A7.c_2 reader, LottieComposition composition, boolean scaled) {
        // The scale is B7.m_2.c() when scaled is true and 1.0 otherwise. The result is wrapped as
        // variant 13.
        return new w7.b_2(13, z7.p_2.a(reader, composition, scaled ? B7.m_2.c() : 1.0F, z7.f_2.c, false));
    }

    public static w7.a_2 parseGradientValue(JsonReader reader, LottieComposition composition, int colorCount) {
        Be.f_2 parser = new Be.f_2();
        // The parser gets the expected number of colors before keyframes are read.
        parser.b = colorCount;
        ArrayList keyframes = z7.p_2.a(reader, composition, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            GradientColor startValue = (GradientColor) keyframe.b;
            GradientColor endValue = (GradientColor) keyframe.c;
            // A keyframe with a null start or end value is stored back unchanged.
            if (startValue != null && endValue != null) {
                float[] startPositions = startValue.getPositions();
                int length = startPositions.length;
                float[] endPositions = endValue.getPositions();
                // Start and end need the same stop positions. Equal lengths are left as they are,
                // and only unequal ones are merged.
                if (length != endPositions.length) {
                    // Merge both position sets into one sorted list without duplicates
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    // After sorting, equal positions sit next to each other, so one pass removes
                    // duplicates. Example: start [0, 1] and end [0, 0.5, 1] sort to [0, 0, 0.5, 1,
                    // 1] and reduce to [0, 0.5, 1].
                    Arrays.sort(merged);
                    // previous starts as NaN. NaN is not equal to any float, so the first merged
                    // position is always kept.
                    float previous = Float.NaN;
                    int uniqueCount = 0;
                    for (int position = 0; position < total; position++) {
                        float current = merged[position];
                        // Unique values are written back over the front of the same array, and
                        // uniqueCount marks where they end. The tail past that point is ignored by
                        // the copy below.
                        if (current != previous) {
                            merged[uniqueCount] = current;
                            uniqueCount++;
                            previous = merged[position];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, uniqueCount);
                    // Both gradients are rebuilt on the shared positions, so start and end now
                    // have the same number of stops.
                    GradientColor alignedStart = startValue.b(positions);
                    GradientColor alignedEnd = endValue.b(positions);
                    keyframe = new Keyframe(alignedStart, alignedEnd);
                }
            }
            // Writing back on every pass keeps list positions intact whether or not the keyframe
            // was replaced.
            keyframes.set(index, keyframe);
        }
        return new w7.a_2(keyframes, 1);
    }

    public static w7.a_2 parseUnscaledAlternativeValue(A7.c_2 reader, LottieComposition composition) {
        // Same as the unscaled parse, but it uses a different value parser and is wrapped as
        // variant 2.
        return new w7.a_2(z7.p_2.a(reader, composition, 1.0F, z7.f_2.d, false), 2);
    }

    public static w7.a_2 parseDpScaledValue(JsonReader reader, LottieComposition composition) {
        // Uses the same scale as the scaled parse and passes true as the last flag. The result is
        // wrapped as variant 3.
        return new w7.a_2(z7.p_2.a(reader, composition, B7.m_2.c(), z7.f_2.f, true), 3);
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(h6.d_2 result);
}
