/*
 * Compose functions for the goal review status area. renderReviewStatusPanel computes change bits
 * for its arguments and delegates to renderReviewStatus, which picks content by the event's
 * runtime type. It shows a countdown banner while a plan is generating, a draft card when a draft
 * is ready, a fixed confirming banner, or the AnrViewer status view otherwise. Both functions use
 * three change bits per parameter slot, with bit 0 as a force flag. Both also register a recompose
 * block that replays the same arguments.
 */
package app.ui3;

import actions.StringResource;
import app.goal.ConfirmingState;
import app.goal.DraftReadyState;
import app.goal.GeneratingPlanState;
import app.goal.GoalActiveScreen;
import app.goal.GoalActiveState;
import app.goal.GoalComponents;
import app.goal.RenbeZaEvent;
import app.goal.GoalStartSendRecord;
import app.goal.ReviewFormSubmitter;
import agent.ReviewStatusPanelRecompose;
import app.chat.resources.ChatRoomResources2;
import app.conversation.DispatchTask;
import app.filepreview.ActionLambda;
import app.lambdas.SwitchLambda;
import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import holders.Placeholder;
import intrinsics.Intrinsics;
import review.ExpandState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

public abstract class ReviewStatusComposables {
    public static final Placeholder placeholder = new Placeholder();

    public static final void renderReviewStatusPanel(RenbeZaEvent uiState, GoalActiveState goalActiveState, boolean expanded, boolean loading, Function1 onChangeStatus, boolean busy, boolean showHint, ExpandState reviewActions, GoalStartSendRecord goalStartSendRecord, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onChangeStatus, "onChangeStatus");
        Intrinsics.checkNotNullParameter(reviewActions, "reviewActions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221227923);
        // Every slot here is compared against the composer regardless of the caller's bits, and
        // the result is ORed into changed. The modifier slot gets the fixed bits 0x30000000
        // without any comparison.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(goalActiveState) ? 32 : 16) | (composerImpl.changed(expanded) ? 256 : 128) | (composerImpl.changed(loading) ? 2048 : 1024) | (composerImpl.changedInstance(onChangeStatus) ? 16384 : 8192) | (composerImpl.changed(busy) ? 131072 : 65536) | (composerImpl.changed(showHint) ? 1048576 : 524288) | (composerImpl.changed(reviewActions) ? 8388608 : 4194304) | (composerImpl.changed(goalStartSendRecord) ? 67108864 : 33554432) | 0x30000000;
        Modifier usedModifier;
        // The body runs when bit 0 forces it or when any slot differs from the unchanged pattern
        // 306783378 (0x12492492); otherwise the composer may skip to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The modifier argument is always replaced by the default modifier here.
            usedModifier = Modifier.Companion;
            CompositionLocal compositionLocal = CompositionLocals.local;
            // The lowest and highest bits are cleared so the force flag is not passed down.
            renderReviewStatus(uiState, goalActiveState, expanded, loading, onChangeStatus, busy, showHint, reviewActions, goalStartSendRecord, usedModifier, composerImpl, dirty & 0x7ffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the recompose block stores that modifier
            // instead of the default.
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the original changed value rather than dirty, so a recomposition
            // computes the bits again.
            recomposeScope.block = new ReviewStatusPanelRecompose(uiState, goalActiveState, expanded, loading, onChangeStatus, busy, showHint, reviewActions, goalStartSendRecord, usedModifier, changed);
        }
    }

    public static final void renderReviewStatus(final RenbeZaEvent renbeZaEvent, final GoalActiveState goalActiveState, final boolean expanded, final boolean loading, final Function1 onChangeStatus, final boolean busy, final boolean showHint, final ExpandState expandState, final GoalStartSendRecord goalStartSendRecord, final Modifier modifier, Composer composer, final int changed) {
        GoalStartSendRecord matchingRecord = goalStartSendRecord;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(4244253);
        int dirty;
        // Each slot is compared only when the caller's bits for it are zero; otherwise the
        // caller's verdict is kept. For the event slot, bit 8 switches the check from changed to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(renbeZaEvent) : composerImpl.changedInstance(renbeZaEvent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(goalActiveState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onChangeStatus) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(busy) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(showHint) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(expandState) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(goalStartSendRecord) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        int flagSet = 1;
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            CompositionLocal compositionLocal = CompositionLocals.local;
            boolean isGenerating = renbeZaEvent instanceof GeneratingPlanState;
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (isGenerating) {
                composerImpl.startReplaceGroup(1886998654);
                String title = TextFormatter.resolve((StringResource) ChatRoomResources2.generatingTitle.getValue(), composerImpl, 0);
                GeneratingPlanState generatingPlanState = (GeneratingPlanState) renbeZaEvent;
                // The countdown start is chosen in order: startedAtMillis when positive, else the
                // record's sentAtMillis when the record's flowId equals the event's, else 0. For
                // example, startedAtMillis 0 with a matching record sent at 5000 gives 5000, while
                // a different flowId leaves it at 0.
                Long startedAt = Long.valueOf(generatingPlanState.startedAtMillis);
                Long positiveStart = startedAt.longValue() > 0 ? startedAt : null;
                long countdownStart = 0L;
                if (positiveStart != null) {
                    countdownStart = positiveStart.longValue();
                } else {
                    // Fall back to the send time of the record for the same flow.
                    Long sentAt;
                    if (goalStartSendRecord != null) {
                        if (!Intrinsics.areEqual(goalStartSendRecord.flowId, generatingPlanState.flowId)) {
                            matchingRecord = null;
                        }
                        sentAt = matchingRecord != null ? matchingRecord.sentAtMillis : null;
                    } else {
                        sentAt = null;
                    }
                    if (sentAt != null) {
                        countdownStart = sentAt.longValue();
                    }
                }
                // The cancel action is enabled only while not busy.
                boolean enabled = !busy;
                String cancelLabel = TextFormatter.resolve((StringResource) ChatRoomResources2.goalGeneratingCancelString.getValue(), composerImpl, 0);
                String hint;
                if (showHint) {
                    // Each hint branch opens its own replace group so the slot layout stays
                    // distinct when showHint flips. Without the hint, the banner gets null.
                    composerImpl.startReplaceGroup(1887754217);
                    hint = TextFormatter.resolve((StringResource) ChatRoomResources2.generatingHint.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1887849697);
                    composerImpl.endGroup(false);
                    hint = null;
                }
                // The cancel callback is rebuilt when the expandState slot reports changed
                // (8388608) or renbeZaEvent changed.
                int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(renbeZaEvent)) ? 0 : flagSet);
                Object onCancel = composerImpl.rememberedValue();
                rememberCancel: {
                    // The remembered cancel callback is reused unless invalid is set or the slot
                    // is still empty.
                    if (invalid == 0) {
                        Composer.Companion.getClass();
                        if (onCancel != emptyMarker) {
                            break rememberCancel;
                        }
                    }
                    // A new callback captures the current expandState and event.
                    onCancel = new DispatchTask(expandState, 7, renbeZaEvent);
                    composerImpl.updateRememberedValue(onCancel);
                }
                // Modifier change bits move from slot 9 (bits 28-30) to bits 16-18, the slot of
                // the banner's modifier argument.
                GoalComponents.GoalCountdownBanner(title, countdownStart, enabled, cancelLabel, (Function0) onCancel, modifier, hint, composerImpl, dirty >> 12 & 0x70000, 0);
                composerImpl.endGroup(false);
            } else if (renbeZaEvent instanceof DraftReadyState) {
                composerImpl.startReplaceGroup(-216191699);
                DraftReadyState draftReadyState = (DraftReadyState) renbeZaEvent;
                // The card's primary and secondary actions are read from expandState and cast to
                // ReviewFormSubmitter; a value of another type throws ClassCastException.
                ReviewFormSubmitter reviewFormSubmitter = (ReviewFormSubmitter) expandState.primaryAction;
                // The toggle callback is rebuilt only when the expandState slot reports changed,
                // or on first composition.
                int invalid = (dirty & 0x1c00000) != 8388608 ? 0 : flagSet;
                Object onToggle = composerImpl.rememberedValue();
                rememberToggle: {
                    if (invalid == 0) {
                        Composer.Companion.getClass();
                        if (onToggle != emptyMarker) {
                            break rememberToggle;
                        }
                    }
                    onToggle = new SwitchLambda(25, expandState);
                    composerImpl.updateRememberedValue(onToggle);
                }
                Function1 toggle = (Function1) onToggle;
                ReviewFormSubmitter reviewFormSubmitter2 = (ReviewFormSubmitter) expandState.secondaryAction;
                ActionLambda actionLambda = (ActionLambda) expandState.extraAction;
                int shifted = dirty >> 12;
                // Remaps slots for DraftCard: renbeZaEvent stays in slot 0, busy (bits 16-18) and
                // showHint (bits 19-21) move to slots 1 and 2, and modifier moves from bits 28-30
                // to bits 22-24.
                DeliveryScreens.DraftCard(draftReadyState, busy, showHint, reviewFormSubmitter, toggle, reviewFormSubmitter2, actionLambda, modifier, composerImpl, shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | dirty >> 6 & 0x1c00000);
                composerImpl.endGroup(false);
            } else if (renbeZaEvent instanceof ConfirmingState) {
                composerImpl.startReplaceGroup(-216176392);
                // The confirming state shows a banner with start 0, disabled, an empty cancel
                // label, no callback and no hint. As in the generating branch, the modifier bits
                // move to bits 16-18 and are merged with 28080.
                GoalComponents.GoalCountdownBanner(TextFormatter.resolve((StringResource) ChatRoomResources2.confirmingTitle.getValue(), composerImpl, 0), 0L, false, "", null, modifier, null, composerImpl, dirty >> 12 & 0x70000 | 28080, 64);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-216166813);
                // Moves slots 1 to 4 (goalActiveState, expanded, loading, onChangeStatus) down one
                // slot into bits 1-12, and the modifier from bits 28-30 to bits 13-15, to match
                // showAnrStatus's argument order.
                AnrViewer.showAnrStatus(goalActiveState, expanded, loading, onChangeStatus, modifier, composerImpl, dirty >> 3 & 0x1ffe | dirty >> 15 & 0xe000);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // As in the panel, the block replays the original arguments with the caller's changed
            // value.
            recomposeScope.block = new GoalActiveScreen(renbeZaEvent, goalActiveState, expanded, loading, onChangeStatus, busy, showHint, expandState, goalStartSendRecord, modifier, changed);
        }
    }
}
