/*
 * Turns a two-argument call into work on a bound receiver, and `kind` picks which target runs.
 * Kinds 0 to 2 forward to a composable lambda, a conversation list view model and a chat view
 * model. Kind 3 handles UI events for the agent-detail screen, kind 4 for the chat screen, and any
 * other kind for the create-agent screen. Each event path reads the current state with
 * `getState()` and stores a new copy through the intent's `uiState`. Paths may also send one-off
 * effects, flush analytics through `TrackBuffer` or launch coroutine tasks in the view model
 * scope. Flags kept on the view models stop repeated starts, exposures and requests across calls.
 */
package app.premium.eventhandler;

import core.Unit;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import runtime.Composer;
import runtime.MutableState;

import purchase.PurchaseStateReducer;

import app.subscription.events.AutoRenewConfirmationConfirmed;
import app.subscription.events.AutoRenewConfirmationDismissed;
import app.subscription.events.AutoRenewToggled;
import app.subscription.events.BannerClicked;
import app.subscription.events.BannerDismissed;
import app.subscription.events.BannerShown;
import app.subscription.events.BenefitsSelectionChanged;
import app.subscription.events.ChatCardClicked;
import app.subscription.events.ChatCardDismissed;
import app.subscription.events.ChatCardShown;
import app.subscription.events.ChatSheetDismissed;
import app.subscription.events.ChatSheetShown;
import app.subscription.events.CloudSelectionChanged;
import app.subscription.events.CreateAgentCardDismissed;
import app.subscription.events.CustomDaysConfirmed;
import app.subscription.events.DetailSheetDismissed;
import app.subscription.events.DetailSheetShown;
import app.subscription.events.PlanSelected;
import app.subscription.events.PremiumAutoRenewToggled;
import app.subscription.events.RenewalConfirmationConfirmed;
import app.subscription.events.RenewalConfirmationDismissed;
import app.subscription.events.RenewalCustomDaysChanged;
import app.subscription.events.RenewalCustomDaysConfirmed;
import app.subscription.events.RenewalCustomDaysDismissed;
import app.subscription.events.RenewalCustomPlanClicked;
import app.subscription.events.RenewalPlanSelected;
import app.subscription.events.SubscriptionEvent;
import events.UpgradeCardRequested;
import app.subscription.events.UpgradeClicked;
import app.subscription.events.WakeConditionChanged;

import jvm.FunctionReferenceBase;
import jvm.Intrinsics;

import util.HashUtils;

import units.Duration;

import app.reminder.NorbeRioChatReminderRepository;

import app.conversation2.ConversationListViewModel;

import androidx.lifecycle.ViewModelKt;

import chat.ChatRouter;
import chat.ChatViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.Base64Codec;
import text.StringsKt;

import coroutines.BuildersKt;
import coroutines.Job;

import messages.LogMessages;

import analytics.TimeUtils;

import app.ui.functions.Function2;
import app.ui.base.UiEvent;
import app.points2.PointsSummarySnapshot;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.polling.TrackBuffer;
import app.storage2.KeyValueStore;
import timing.MonotonicClock;
import app.subscription.AutoRenewUpdate;
import app.subscription.OfferViewModel;
import app.subscription.PointsPreloader;
import app.subscription.PremiumSelectionViewModel;
import app.subscription.ReminderTask;
import app.subscription.RenewalUpdate;
import app.subscription.SubscriptionLoadViewModel;
import app.subscription.UpgradeRequest;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionPlan;
import app.norberio.model.NorbeRioSubscriptionSelection;
import norberio.intent.NorbeRioAgentDetailIntent;
import norberio.intent.NorbeRioChatIntent;
import norberio.intent.NorbeRioCreateAgentIntent;
import norberio.ui.NorbeRioAgentDetailUiState;
import norberio.ui.NorbeRioChatUiState;
import norberio.ui.NorbeRioCreateAgentUiState;
import norberio.ui.NorbeRioPurchaseUiState;
import effects.ExclusiveBenefitsCleared;
import effects.UpgradeRequestRejected;
import upgrade.UpgradeRequested;

import java.util.ArrayList;

/**
 * Function reference whose `invoke` runs one of six targets, chosen by `kind`, against the
 * receiver held by the base class; the receiver must be of the type that case casts to, or the
 * cast throws ClassCastException.
 */
public final class PremiumEventHandler extends FunctionReferenceBase implements Function2 {
    /**
     * Selects the branch in `invoke`: 0, 1, 2, 3 and 4 have their own cases, and every other value
     * falls to the create-agent handler in `default`.
     */
    public final int kind;

    /**
     * Passes the reference metadata to the base class in that class's own argument order, then
     * records `kind`; the receiver given here is the object every branch later casts and calls.
     */
    public PremiumEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns `Unit.INSTANCE` on every path. Only case 0 reads `second`; the other branches take
     * their input from `first` alone.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each kind dispatches to a different bound target function.
        switch (this.kind) {
            // Case 0: `first` must be a Composer and `second` a Number; its int value goes to
            // `render` ahead of the composer.
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                ((ComposableLambda) this.receiver).render(intValue, composer);
                return Unit.INSTANCE;
            }
            // Case 1 hands the snapshot straight to the conversation list view model and does
            // nothing else.
            case 1: {
                PointsSummarySnapshot snapshot = (PointsSummarySnapshot) first;
                ((ConversationListViewModel) this.receiver).applyUserProfile(snapshot);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Duration's raw `value` is unwrapped before the coroutine starts, so
                // ChatRouter receives a plain long rather than the Duration object.
                long durationValue = ((Duration) first).value;
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                // Runs in the chat view model's own scope holder rather than the lifecycle view
                // model scope used by the other launches in this method; the call returns at once
                // without waiting for the route.
                BuildersKt.launch(chatViewModel.scope.getScope(), null, null, new ChatRouter(chatViewModel, durationValue, null), 3);
                return Unit.INSTANCE;
            }
            // Case 3: agent-detail screen. Subscription events either start an upgrade or go
            // through the shared purchase reducer; every other event is matched one by one against
            // banner, sheet, renewal and auto-renew events.
            case 3: {
                UiEvent event = (UiEvent) first;
                SubscriptionLoadViewModel viewModel = (SubscriptionLoadViewModel) this.receiver;
                NorbeRioAgentDetailIntent intent = viewModel.subscriptionFlow;
                // Fails fast on a null event before anything is logged or read from it.
                Intrinsics.checkNotNullParameter(event, "event");
                ErrorLogger errorLogger = viewModel.logger;
                String tag = viewModel.viewModelName;
                ((AndroidLogger) errorLogger).debug(tag, LogMessages.format("processEvent: event=", event.getName()));
                // Subscription events are checked first, so a subscription event never reaches the
                // banner or renewal branches below even if it would match one of them.
                if (event instanceof SubscriptionEvent) {
                    SubscriptionEvent subscriptionEvent = (SubscriptionEvent) event;
                    if (Intrinsics.areEqual(subscriptionEvent, UpgradeClicked.INSTANCE)) {
                        // An upgrade needs a current selection; its days, autoRenew and points are
                        // copied into a config object, and a null selection leaves the config
                        // null.
                        NorbeRioSubscriptionSelection currentSelection = viewModel.getState().purchase.selection;
                        NorbeRioSubscriptionConfig upgradeConfig = null;
                        if (currentSelection != null) {
                            upgradeConfig = new NorbeRioSubscriptionConfig(currentSelection.days, currentSelection.autoRenew, currentSelection.points);
                        }
                        // Without a selection nothing is tracked or sent, and only a warning is
                        // logged.
                        if (upgradeConfig == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "upgrade request ignored: purchase configuration unavailable");
                        } else {
                            ((AndroidLogger) errorLogger).info(tag, "upgrade requested: days=" + upgradeConfig.days + ", autoRenew=" + upgradeConfig.autoRenew);
                            // Offer and selection are read again for tracking only; a missing
                            // offer skips the analytics event but does not stop the upgrade effect
                            // sent below.
                            NorbeRioSubscriptionOffer offer = viewModel.getState().purchase.offer;
                            NorbeRioSubscriptionSelection selection = viewModel.getState().purchase.selection;
                            if (offer != null && selection != null) {
                                TrackBuffer trackBuffer = new TrackBuffer("premium_upgrade_confirm");
                                trackBuffer.put(selection.points, "points_consumed");
                                trackBuffer.put(selection.days, "duration_days");
                                trackBuffer.put(offer.unitPrice, "unit_price");
                                trackBuffer.put(selection.autoRenew, "auto_renewal");
                                // Example: a 30-day selection costing 300 points with auto-renew
                                // on and unit price 10 flushes points_consumed=300,
                                // duration_days=30, unit_price=10, auto_renewal=true.
                                trackBuffer.flush();
                            } else {
                                ((AndroidLogger) errorLogger).warn(tag, "upgrade confirmation tracking ignored: purchase configuration unavailable");
                            }
                            // This screen does not start the upgrade itself; it sends an
                            // UpgradeRequested effect carrying the config for whoever collects
                            // `intent.effects`.
                            intent.effects.send(new UpgradeRequested(upgradeConfig));
                        }
                    } else {
                        MutableState mutableState = intent.uiState;
                        NorbeRioAgentDetailUiState state = viewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Any other subscription event is applied by PurchaseStateReducer to the
                        // purchase sub-state, and the result is written back into a copy of the
                        // whole screen state.
                        mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, PurchaseStateReducer.reduceState(state.purchase, subscriptionEvent), null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, false, 131070));
                    }
                } else {
                    // The banner, sheet, renewal and auto-renew branches below all write through
                    // this one MutableState.
                    MutableState mutableState = intent.uiState;
                    // Banner exposure is only tracked; the state stays unchanged.
                    if (Intrinsics.areEqual(event, BannerShown.INSTANCE)) {
                        TimeUtils.track("premium_agent_upgrade_btn_view", "shrimp_type", "normal");
                    } else if (Intrinsics.areEqual(event, BannerClicked.INSTANCE)) {
                        TimeUtils.track("premium_agent_upgrade_btn_click", "shrimp_type", "normal");
                        NorbeRioAgentDetailUiState state = viewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // A click is tracked and then the state is rewritten with true in the slot
                        // that BannerDismissed sets back to false.
                        mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, true, false, 0, 0, false, false, false, 130047));
                    } else if (Intrinsics.areEqual(event, BannerDismissed.INSTANCE)) {
                        NorbeRioAgentDetailUiState state = viewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, false, 130559));
                    } else if (Intrinsics.areEqual(event, DetailSheetDismissed.INSTANCE)) {
                        NorbeRioAgentDetailUiState state = viewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Closing the detail sheet resets the purchase sub-state with the same
                        // purchase copy used when the chat card, the chat sheet or the
                        // create-agent card is closed.
                        mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, NorbeRioPurchaseUiState.copy$default(state.purchase, false, null, false, 0, 0, 55), null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, false, 130046));
                    } else if (Intrinsics.areEqual(event, DetailSheetShown.INSTANCE)) {
                        NorbeRioSubscriptionOffer offer = viewModel.getState().purchase.offer;
                        // Sheet exposure is tracked only when both an offer and a selection exist;
                        // otherwise only a warning is logged.
                        if (offer == null || viewModel.getState().purchase.selection == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "upgrade sheet exposure ignored: purchase configuration unavailable");
                        } else {
                            ArrayList plans = offer.plans;
                            // Sized from the plan list (10 is the fallback size) and filled with
                            // each plan's day count, in the offer's order.
                            ArrayList<Integer> planDays = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(plans, 10));
                            int size = plans.size();
                            for (int index = 0; index < size; index++) {
                                planDays.add(Integer.valueOf(((NorbeRioSubscriptionPlan) plans.get(index)).days));
                            }
                            int unitPrice = offer.unitPrice;
                            TrackBuffer trackBuffer = new TrackBuffer("premium_upgrade_sheet_view");
                            trackBuffer.put("agent_detail_fixed", "upgrade_source");
                            // Example: plans of 7, 30 and 90 days give "7,30,90" for the days
                            // property; an empty plan list gives an empty string.
                            trackBuffer.put(CollectionUtils.joinToString(planDays, ",", null, null, null, 62), "days");
                            trackBuffer.put(unitPrice, "unit_price");
                            trackBuffer.flush();
                        }
                    } else if (event instanceof RenewalPlanSelected) {
                        RenewalPlanSelected renewalPlanSelected = (RenewalPlanSelected) event;
                        String planId = renewalPlanSelected.planId;
                        String sandboxId = renewalPlanSelected.sandboxId;
                        // A renewal plan can be picked only while a renewal selection exists; the
                        // chosen plan's values are copied onto that selection.
                        NorbeRioSubscriptionSelection renewalSelection = viewModel.getState().renewalSelection;
                        if (renewalSelection == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "renewal plan selection ignored: renewal selection unavailable");
                        } else {
                            // Linear search of `renewalPlans` by id; the first match wins, and no
                            // match leaves `found` null.
                            Object found = null;
                            for (Object item : viewModel.getState().renewalPlans) {
                                if (Intrinsics.areEqual(((NorbeRioSubscriptionPlan) item).id, planId)) {
                                    found = item;
                                    break;
                                }
                            }
                            NorbeRioSubscriptionPlan plan = (NorbeRioSubscriptionPlan) found;
                            if (plan == null) {
                                ((AndroidLogger) errorLogger).warn(tag, "renewal plan selection ignored: planId=" + planId + " not found");
                            } else {
                                // The new selection takes the plan's id, days and points, and the
                                // remaining fields stay as they were in `renewalSelection`.
                                // `confirmRenewal` receives the sandbox id from the event
                                // unchanged.
                                viewModel.confirmRenewal(sandboxId, NorbeRioSubscriptionSelection.copy$default(renewalSelection, plan.id, plan.days, plan.points, false, 8));
                            }
                        }
                    } else if (Intrinsics.areEqual(event, RenewalCustomPlanClicked.INSTANCE)) {
                        // The custom-days dialog opens only when a renewal selection exists and no
                        // configuration update is running; otherwise the click does nothing.
                        if (viewModel.getState().renewalSelection != null && !viewModel.getState().isUpdatingConfiguration) {
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, false, true, 0, 0, false, false, false, 116735));
                        }
                    } else if (event instanceof PremiumAutoRenewToggled) {
                        PremiumAutoRenewToggled premiumAutoRenewToggled = (PremiumAutoRenewToggled) event;
                        String rawSandboxId = premiumAutoRenewToggled.sandboxId;
                        boolean currentAutoRenew = premiumAutoRenewToggled.currentAutoRenew;
                        // While a configuration update runs, a new auto-renew toggle is refused,
                        // so only one update is pending at a time.
                        if (viewModel.getState().isUpdatingConfiguration) {
                            ((AndroidLogger) errorLogger).warn(tag, "auto-renew confirmation ignored: configuration update in progress");
                        } else {
                            // Normalizes the id: "  abc  " becomes "abc", and an all-space or
                            // empty value becomes null and is refused below.
                            String sandboxId = StringsKt.trim(rawSandboxId).toString();
                            if (StringsKt.isBlank(sandboxId)) {
                                sandboxId = null;
                            }
                            if (sandboxId == null) {
                                ((AndroidLogger) errorLogger).warn(tag, "auto-renew confirmation ignored: sandboxId is blank");
                            } else {
                                // The event carries the current setting, so the target is its
                                // negation: current true means the confirmation asks to turn
                                // auto-renew off.
                                boolean targetAutoRenew = !currentAutoRenew;
                                ((AndroidLogger) errorLogger).info(tag, HashUtils.concatFlag("auto-renew confirmation shown: sandboxId=", sandboxId, ", target=", targetAutoRenew));
                                NorbeRioAgentDetailUiState state = viewModel.getState();
                                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                                // Stores the target and the trimmed sandbox id in the state, where
                                // AutoRenewConfirmationConfirmed reads them back as
                                // `pendingAutoRenew` and `pendingAutoRenewSandboxId`.
                                mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, targetAutoRenew, sandboxId, null, null, false, false, 0, 0, false, true, false, 98207));
                            }
                        }
                    } else if (event instanceof RenewalCustomDaysChanged) {
                        // Nothing happens if no offer has loaded, because both the cap and the
                        // unit price come from the offer.
                        String input = ((RenewalCustomDaysChanged) event).value;
                        NorbeRioSubscriptionOffer offer = viewModel.getState().purchase.offer;
                        if (offer != null) {
                            // A negative `maxPurchaseDays` is treated as 0, which caps every entry
                            // at 0 days.
                            int maxDays = offer.maxPurchaseDays >= 0 ? offer.maxPurchaseDays : 0;
                            // Keeps only the digit characters, so "1a2 " reads as "12" and the
                            // parsed value can never be negative.
                            StringBuilder digits = new StringBuilder();
                            for (char character : input.toCharArray()) {
                                if (Character.isDigit(character)) {
                                    digits.append(character);
                                }
                            }
                            // If parsing gives null (for example when no digits remain), `days`
                            // stays 0.
                            Integer parsedDays = Base64Codec.toIntOrNull(digits.toString());
                            int days = 0;
                            if (parsedDays != null) {
                                // Example: max 30 and input "45" gives 30 days; input "12" gives
                                // 12.
                                days = Math.min(maxDays, parsedDays.intValue());
                            }
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            // Writes the capped day count and its price, days times unit price: 12
                            // days at unit price 5 stores 60.
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, false, false, days, days * offer.unitPrice, false, false, false, 118783));
                        }
                    } else if (event instanceof RenewalCustomDaysConfirmed) {
                        String sandboxId = ((RenewalCustomDaysConfirmed) event).sandboxId;
                        NorbeRioSubscriptionOffer offer = viewModel.getState().purchase.offer;
                        if (offer != null) {
                            NorbeRioSubscriptionSelection renewalSelection = viewModel.getState().renewalSelection;
                            if (renewalSelection != null) {
                                int customDays = viewModel.getState().renewalCustomDays;
                                // Accepts only 1..maxPurchaseDays: with a maximum of 30, values 0
                                // and 31 are dropped silently, while 15 goes through.
                                Integer validDays = customDays <= 0 || customDays > offer.maxPurchaseDays ? null : Integer.valueOf(customDays);
                                if (validDays != null) {
                                    // Passes null where the plan path passes a plan id, uses the
                                    // validated day count and takes points from
                                    // `renewalCustomPoints` in the state.
                                    viewModel.confirmRenewal(sandboxId, NorbeRioSubscriptionSelection.copy$default(renewalSelection, null, validDays.intValue(), viewModel.getState().renewalCustomPoints, false, 8));
                                }
                            }
                        }
                    } else if (Intrinsics.areEqual(event, RenewalCustomDaysDismissed.INSTANCE)) {
                        // Closing the custom-days dialog is ignored while an update runs, so the
                        // dialog stays open until the update settles.
                        if (!viewModel.getState().isUpdatingConfiguration) {
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, false, 129023));
                        }
                    } else if (Intrinsics.areEqual(event, RenewalConfirmationConfirmed.INSTANCE)) {
                        // Confirmation needs the selection stored earlier; without it only a
                        // warning is logged and the state is left alone.
                        NorbeRioSubscriptionSelection pendingSelection = viewModel.getState().pendingRenewalSelection;
                        if (pendingSelection == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "renewal update ignored: pending selection unavailable");
                        } else {
                            // Captured before the state is rewritten on the next lines, so every
                            // later step uses the values read here.
                            String pendingSandboxId = viewModel.getState().pendingRenewalSandboxId;
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            // Closes the confirmation with the same state copy as
                            // RenewalConfirmationDismissed, and does so before the in-progress and
                            // blank-id checks, so the dialog closes even when the update is
                            // refused.
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, "", null, null, null, null, false, false, 0, 0, false, false, false, 114663));
                            // Checked against the state just written, so a running update still
                            // blocks this one even though the dialog has closed.
                            if (viewModel.getState().isUpdatingConfiguration) {
                                ((AndroidLogger) errorLogger).warn(tag, "renewal update ignored: configuration update in progress");
                            } else {
                                String sandboxId = StringsKt.trim(pendingSandboxId).toString();
                                if (StringsKt.isBlank(sandboxId)) {
                                    sandboxId = null;
                                }
                                if (sandboxId == null) {
                                    ((AndroidLogger) errorLogger).warn(tag, "renewal update ignored: sandboxId is blank");
                                } else {
                                    NorbeRioAgentDetailUiState updatingState = viewModel.getState();
                                    Intrinsics.checkNotNullParameter(updatingState, "$this$updateState");
                                    // Marks the update as running (the last boolean) before
                                    // launching, so toggles, dialog dismissals and a second
                                    // confirmation are refused until RenewalUpdate ends.
                                    mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(updatingState, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, true, 63487));
                                    ((AndroidLogger) errorLogger).info(tag, HashUtils.concatNumber(pendingSelection.days, "renewal update started: sandboxId=", sandboxId, ", days="));
                                    // RenewalUpdate gets the trimmed sandbox id and the pending
                                    // selection; the launch returns at once.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RenewalUpdate(viewModel, sandboxId, pendingSelection, null), 3);
                                }
                            }
                        }
                    } else if (Intrinsics.areEqual(event, RenewalConfirmationDismissed.INSTANCE)) {
                        // Dismissing is ignored while an update runs, keeping the confirmation in
                        // place.
                        if (!viewModel.getState().isUpdatingConfiguration) {
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, "", null, null, null, null, false, false, 0, 0, false, false, false, 114663));
                        }
                    } else if (Intrinsics.areEqual(event, AutoRenewConfirmationConfirmed.INSTANCE)) {
                        // The target set by PremiumAutoRenewToggled; a null value means no
                        // confirmation is pending and nothing happens.
                        Boolean pendingAutoRenew = viewModel.getState().pendingAutoRenew;
                        if (pendingAutoRenew == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "auto-renew update ignored: pending target unavailable");
                        } else {
                            String pendingSandboxId = viewModel.getState().pendingAutoRenewSandboxId;
                            // Called after the pending id and target are read, so the update below
                            // still gets them whatever `clearSubscription` changes.
                            viewModel.clearSubscription();
                            NorbeRioAgentDetailUiState state = viewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            // Sets the running flag in the last boolean position before the update
                            // starts, matching the renewal path.
                            mutableState.setValue(NorbeRioAgentDetailUiState.copy$default(state, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, false, true, 65535));
                            ((AndroidLogger) errorLogger).info(tag, "auto-renew update started: sandboxId=" + pendingSandboxId + ", autoRenew=" + pendingAutoRenew);
                            // Unlike the renewal path, the sandbox id here is passed exactly as
                            // stored, without trimming again.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AutoRenewUpdate(viewModel, pendingSandboxId, pendingAutoRenew, null), 3);
                        }
                    } else if (Intrinsics.areEqual(event, AutoRenewConfirmationDismissed.INSTANCE) && !viewModel.getState().isUpdatingConfiguration) {
                        // A dismissal clears the pending confirmation only while no update runs;
                        // during an update it does nothing.
                        viewModel.clearSubscription();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4: chat screen. It handles upgrade requests, wake-state changes that start
                // or reset reminder evaluation, and chat card and sheet events.
                UiEvent event = (UiEvent) first;
                OfferViewModel offerViewModel = (OfferViewModel) this.receiver;
                NorbeRioChatIntent intent = offerViewModel.offerFlow;
                Intrinsics.checkNotNullParameter(event, "event");
                ErrorLogger errorLogger = offerViewModel.offerSource;
                String tag = offerViewModel.viewModelName;
                ((AndroidLogger) errorLogger).debug(tag, LogMessages.format("processEvent: event=", event.getName()));
                // Stays null unless a chat-card exposure finds a nonblank session sandbox id and
                // `storeFor` returns a store.
                KeyValueStore keyValueStore = null;
                if (event instanceof SubscriptionEvent) {
                    SubscriptionEvent subscriptionEvent = (SubscriptionEvent) event;
                    if (Intrinsics.areEqual(subscriptionEvent, UpgradeClicked.INSTANCE)) {
                        // `reminderScheduled` acts as the in-flight guard for upgrades here; it is
                        // set just before UpgradeRequest is launched, so a second click while that
                        // flag is true is refused.
                        if (offerViewModel.reminderScheduled) {
                            ((AndroidLogger) errorLogger).warn(tag, "upgrade request ignored: request already in flight");
                        } else {
                            // Builds the same days, autoRenew and points config as the
                            // agent-detail screen; a missing selection ends the click with a
                            // warning.
                            NorbeRioSubscriptionSelection currentSelection = offerViewModel.getState().purchase.selection;
                            NorbeRioSubscriptionConfig upgradeConfig;
                            if (currentSelection == null) {
                                upgradeConfig = null;
                            } else {
                                upgradeConfig = new NorbeRioSubscriptionConfig(currentSelection.days, currentSelection.autoRenew, currentSelection.points);
                            }
                            if (upgradeConfig == null) {
                                ((AndroidLogger) errorLogger).warn(tag, "upgrade request ignored: purchase configuration unavailable");
                            } else {
                                NorbeRioSubscriptionSelection selection = offerViewModel.getState().purchase.selection;
                                if (selection != null) {
                                    // Points are taken from the selection before tracking and are
                                    // passed to UpgradeRequest as the points consumed.
                                    int pointsConsumed = selection.points;
                                    NorbeRioSubscriptionOffer offer = offerViewModel.getState().purchase.offer;
                                    NorbeRioSubscriptionSelection trackedSelection = offerViewModel.getState().purchase.selection;
                                    if (offer != null && trackedSelection != null) {
                                        TrackBuffer trackBuffer = new TrackBuffer("premium_upgrade_confirm");
                                        trackBuffer.put(trackedSelection.points, "points_consumed");
                                        trackBuffer.put(trackedSelection.days, "duration_days");
                                        trackBuffer.put(offer.unitPrice, "unit_price");
                                        trackBuffer.put(trackedSelection.autoRenew, "auto_renewal");
                                        trackBuffer.flush();
                                    } else {
                                        ((AndroidLogger) errorLogger).warn(tag, "upgrade confirmation tracking ignored: purchase configuration unavailable");
                                    }
                                    // The sandbox id comes from `pendingText`, which
                                    // WakeConditionChanged fills with the trimmed id while on the
                                    // chat page and resets to "" otherwise.
                                    String sandboxId = StringsKt.trim(offerViewModel.pendingText).toString();
                                    if (StringsKt.isBlank(sandboxId)) {
                                        ((AndroidLogger) errorLogger).warn(tag, "upgrade request ignored: sandboxId is blank");
                                        // A blank id is reported to the collector as an
                                        // UpgradeRequestRejected effect, not just logged; the
                                        // in-flight flag is not set on this path.
                                        intent.effects.send(new UpgradeRequestRejected(null));
                                    } else {
                                        // Set before launching, so any further click while the
                                        // flag is true takes the "already in flight" branch.
                                        offerViewModel.reminderScheduled = true;
                                        ((AndroidLogger) errorLogger).info(tag, HashUtils.startWithNumber("upgrade request started: sandboxId=", sandboxId, ", days=", upgradeConfig.days, ", autoRenew=").append(upgradeConfig.autoRenew).toString());
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(offerViewModel), null, null, new UpgradeRequest(offerViewModel, sandboxId, upgradeConfig, pointsConsumed, null), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        MutableState mutableState = intent.uiState;
                        NorbeRioChatUiState state = offerViewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Other subscription events go through the same reducer as on the
                        // agent-detail screen, with the chat state's remaining fields copied over.
                        mutableState.setValue(NorbeRioChatUiState.copy$default(state, PurchaseStateReducer.reduceState(state.purchase, subscriptionEvent), false, false, 14));
                    }
                } else if (event instanceof WakeConditionChanged) {
                    WakeConditionChanged wakeConditionChanged = (WakeConditionChanged) event;
                    String rawSandboxId = wakeConditionChanged.sandboxId;
                    boolean isWakeInProgress = wakeConditionChanged.isWakeInProgress;
                    // Trimmed once here and reused by every check below, so an id made only of
                    // spaces counts as blank.
                    String sandboxId = StringsKt.trim(rawSandboxId).toString();
                    boolean isChatPage = wakeConditionChanged.isNorbeRioChatPage;
                    // Remembers the id only for a nonblank id on the chat page; it feeds both
                    // reminder evaluation and the upgrade request.
                    if (isChatPage && !StringsKt.isBlank(sandboxId)) {
                        offerViewModel.pendingText = sandboxId;
                    }
                    // Only for logging. The branches below test the same three conditions
                    // separately.
                    boolean shouldEvaluate = isChatPage && isWakeInProgress && !StringsKt.isBlank(sandboxId);
                    ((AndroidLogger) errorLogger).info(tag, B0.h("wakeConditionChanged: isNorbeRioChatPage=", ", isWakeInProgress=", isChatPage,
                            isWakeInProgress, ", sandboxId=").append(sandboxId).append(", shouldEvaluate=").append(shouldEvaluate).toString());
                    // Leaving the chat page or losing the id clears `pendingText` and resets
                    // evaluation with true; staying on the page while not waking resets it with
                    // false.
                    if (isChatPage && !StringsKt.isBlank(sandboxId)) {
                        if (!isWakeInProgress) {
                            offerViewModel.resetReminderEvaluation(false);
                        } else if (!offerViewModel.getState().isUpgradeCardVisible && !offerViewModel.getState().isUpgradeSheetVisible) {
                            // `reminderEvaluationStarted` makes evaluation start once per waking
                            // period, until `resetReminderEvaluation` runs; it is checked only
                            // when neither the upgrade card nor the sheet is showing.
                            if (offerViewModel.reminderEvaluationStarted) {
                                ((AndroidLogger) errorLogger).debug(tag, "wakeConditionChanged ignored: reminder evaluation already started");
                            } else {
                                offerViewModel.reminderEvaluationStarted = true;
                                // Clearing `hasPendingOffer` allows the next chat-card exposure of
                                // this evaluation to be recorded again.
                                offerViewModel.hasPendingOffer = false;
                                MutableState mutableState = intent.uiState;
                                NorbeRioChatUiState state = offerViewModel.getState();
                                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                                mutableState.setValue(NorbeRioChatUiState.copy$default(state, null, false, false, 11));
                                // Any earlier reminder job is cancelled before the new one is
                                // stored, so at most one ReminderTask is held in `reminderJob`.
                                Job previousJob = offerViewModel.reminderJob;
                                if (previousJob != null) {
                                    previousJob.cancel(null);
                                }
                                // The start mark lets ReminderTask measure elapsed time from this
                                // moment on a monotonic clock.
                                long startMark = MonotonicClock.markNow();
                                // Holds the id stored into `pendingText` a few lines above, since
                                // this branch runs only for a nonblank id.
                                String reminderSandboxId = offerViewModel.pendingText;
                                ((AndroidLogger) errorLogger).info(tag, "reminderEvaluation started");
                                offerViewModel.reminderJob = BuildersKt.launch(ViewModelKt.getViewModelScope(offerViewModel), null, null, new ReminderTask(offerViewModel, reminderSandboxId, startMark, null), 3);
                            }
                        }
                    } else {
                        // Both the remembered id and the evaluation state are cleared when the
                        // chat page or the id goes away.
                        offerViewModel.pendingText = "";
                        offerViewModel.resetReminderEvaluation(true);
                    }
                } else {
                    MutableState mutableState = intent.uiState;
                    if (Intrinsics.areEqual(event, ChatCardShown.INSTANCE)) {
                        // `hasPendingOffer` limits exposure recording to once until reminder
                        // evaluation clears it again.
                        if (offerViewModel.hasPendingOffer) {
                            ((AndroidLogger) errorLogger).debug(tag, "reminder exposure ignored: current exposure already recorded");
                        } else {
                            offerViewModel.hasPendingOffer = true;
                            NorbeRioChatReminderRepository reminderRepository = offerViewModel.reminderRepository;
                            // The id here comes from the repository's current session, not from
                            // the event or `pendingText`, and a blank value skips the store
                            // lookup.
                            String sandboxId = StringsKt.trim(reminderRepository.session.current.sandboxId).toString();
                            if (StringsKt.isBlank(sandboxId)) {
                                sandboxId = null;
                            }
                            if (sandboxId != null) {
                                keyValueStore = reminderRepository.config.storeFor(sandboxId);
                            }
                            if (keyValueStore != null) {
                                // Saves the clock's current time as the last-shown time in the
                                // sandbox's store; without a store the time is not saved, but the
                                // view event below is still tracked.
                                keyValueStore.putLong("cloud_evnolix_chat_upgrade_last_shown_at", ((Number) reminderRepository.clock.now()).longValue());
                            }
                            TrackBuffer trackBuffer = new TrackBuffer("premium_dialog_upgrade_card_view");
                            trackBuffer.put("waking_up", "trigger_scene");
                            trackBuffer.put("normal", "shrimp_type");
                            trackBuffer.flush();
                            ((AndroidLogger) errorLogger).info(tag, "reminder exposure recorded");
                        }
                    } else if (Intrinsics.areEqual(event, ChatCardClicked.INSTANCE)) {
                        // The click is tracked before anything else, whether or not an offer has
                        // loaded.
                        TrackBuffer trackBuffer = new TrackBuffer("premium_dialog_upgrade_card_click");
                        trackBuffer.put("waking_up", "trigger_scene");
                        trackBuffer.flush();
                        // With an offer already loaded the state is rewritten directly; otherwise
                        // the upgrade UI is marked visible and `loadOffer` is asked to fetch the
                        // offer.
                        if (offerViewModel.getState().purchase.offer != null) {
                            NorbeRioChatUiState state = offerViewModel.getState();
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            mutableState.setValue(NorbeRioChatUiState.copy$default(state, null, false, true, 7));
                        } else {
                            offerViewModel.upgradeUiVisible = true;
                            offerViewModel.loadOffer();
                        }
                    } else if (Intrinsics.areEqual(event, ChatCardDismissed.INSTANCE)) {
                        // Both the card and sheet dismissals clear `upgradeUiVisible` and reset
                        // the purchase sub-state, but each writes its own chat-state copy.
                        offerViewModel.upgradeUiVisible = false;
                        NorbeRioChatUiState state = offerViewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        mutableState.setValue(NorbeRioChatUiState.copy$default(state, NorbeRioPurchaseUiState.copy$default(state.purchase, false, null, false, 0, 0, 55), false, false, 10));
                    } else if (Intrinsics.areEqual(event, ChatSheetDismissed.INSTANCE)) {
                        offerViewModel.upgradeUiVisible = false;
                        NorbeRioChatUiState state = offerViewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        mutableState.setValue(NorbeRioChatUiState.copy$default(state, NorbeRioPurchaseUiState.copy$default(state.purchase, false, null, false, 0, 0, 55), false, false, 6));
                    } else if (Intrinsics.areEqual(event, ChatSheetShown.INSTANCE)) {
                        // Same exposure tracking as the agent-detail sheet, except for the source
                        // value "agent_chat".
                        NorbeRioSubscriptionOffer offer = offerViewModel.getState().purchase.offer;
                        if (offer == null || offerViewModel.getState().purchase.selection == null) {
                            ((AndroidLogger) errorLogger).warn(tag, "upgrade sheet exposure ignored: purchase configuration unavailable");
                        } else {
                            ArrayList plans = offer.plans;
                            ArrayList<Integer> planDays = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(plans, 10));
                            int size = plans.size();
                            for (int index = 0; index < size; index++) {
                                planDays.add(Integer.valueOf(((NorbeRioSubscriptionPlan) plans.get(index)).days));
                            }
                            int unitPrice = offer.unitPrice;
                            TrackBuffer trackBuffer = new TrackBuffer("premium_upgrade_sheet_view");
                            trackBuffer.put("agent_chat", "upgrade_source");
                            trackBuffer.put(CollectionUtils.joinToString(planDays, ",", null, null, null, 62), "days");
                            trackBuffer.put(unitPrice, "unit_price");
                            trackBuffer.flush();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default case: create-agent screen. It handles purchase events, cloud and benefit
                // selection changes, and showing or dismissing the upgrade card.
                UiEvent event = (UiEvent) first;
                PremiumSelectionViewModel premiumSelectionViewModel = (PremiumSelectionViewModel) this.receiver;
                NorbeRioCreateAgentIntent intent = premiumSelectionViewModel.selectionFlow;
                Intrinsics.checkNotNullParameter(event, "event");
                ErrorLogger errorLogger = premiumSelectionViewModel.logger;
                String tag = premiumSelectionViewModel.viewModelName;
                ((AndroidLogger) errorLogger).debug(tag, LogMessages.format("processEvent: event=", event.getName()));
                if (event instanceof SubscriptionEvent) {
                    SubscriptionEvent subscriptionEvent = (SubscriptionEvent) event;
                    // AutoRenewToggled is applied only after a duration has been chosen; every
                    // other subscription event always goes through the reducer.
                    if (!Intrinsics.areEqual(subscriptionEvent, AutoRenewToggled.INSTANCE) || premiumSelectionViewModel.getState().hasSelectedDuration) {
                        // Read before the reducer runs, so the CustomDaysConfirmed branch can tell
                        // whether this event closed the dialog.
                        boolean isCustomDaysDialogVisible = premiumSelectionViewModel.getState().purchase.isCustomDaysDialogVisible;
                        MutableState mutableState = intent.uiState;
                        NorbeRioCreateAgentUiState state = premiumSelectionViewModel.getState();
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        mutableState.setValue(NorbeRioCreateAgentUiState.copy$default(state, PurchaseStateReducer.reduceState(state.purchase, subscriptionEvent), false, false, false, 30));
                        if (subscriptionEvent instanceof PlanSelected) {
                            NorbeRioSubscriptionSelection selection = premiumSelectionViewModel.getState().purchase.selection;
                            // Refreshes only when the reducer actually made the chosen plan the
                            // current selection, comparing ids after the update; a null selection
                            // never matches a plan id.
                            if (Intrinsics.areEqual(selection != null ? selection.id : null, ((PlanSelected) subscriptionEvent).planId)) {
                                premiumSelectionViewModel.refresh();
                            }
                        } else if (Intrinsics.areEqual(subscriptionEvent, CustomDaysConfirmed.INSTANCE)) {
                            // Example: visible before and hidden after means the custom days were
                            // accepted, so refresh; if the dialog stayed open, nothing happens.
                            if (isCustomDaysDialogVisible && !premiumSelectionViewModel.getState().purchase.isCustomDaysDialogVisible) {
                                premiumSelectionViewModel.refresh();
                            }
                        } else if (Intrinsics.areEqual(subscriptionEvent, AutoRenewToggled.INSTANCE)) {
                            // An applied auto-renew change is announced first and then tracked,
                            // both after the new state is written.
                            premiumSelectionViewModel.emitConfigChanged();
                            premiumSelectionViewModel.trackSelection();
                        }
                    } else {
                        ((AndroidLogger) errorLogger).info(tag, "auto renew ignored: duration has not been selected");
                    }
                } else if (event instanceof CloudSelectionChanged) {
                    CloudSelectionChanged cloudSelectionChanged = (CloudSelectionChanged) event;
                    boolean selected = cloudSelectionChanged.selected;
                    boolean isSubscriptionConfigured = cloudSelectionChanged.isSubscriptionConfigured;
                    // The page view is tracked and PointsPreloader launched only on a selection
                    // while `configChangePending` is false; the flag is set here and not cleared
                    // in this method.
                    if (selected && !premiumSelectionViewModel.configChangePending) {
                        boolean isExclusiveSelected = premiumSelectionViewModel.getState().isExclusiveBenefitsSelected;
                        TrackBuffer trackBuffer = new TrackBuffer("premium_agent_create_page_view");
                        trackBuffer.put(isExclusiveSelected ? "premium" : "normal", "shrimp_type");
                        trackBuffer.flush();
                        premiumSelectionViewModel.configChangePending = true;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(premiumSelectionViewModel), null, null, new PointsPreloader(premiumSelectionViewModel, null), 3);
                    }
                    // Unselected gives false; selected but not configured gives true; selected and
                    // configured keeps whatever `isUpgradeCardVisible` already holds.
                    boolean shouldShowUpgradeCard = !selected ? false : !isSubscriptionConfigured ? true : premiumSelectionViewModel.getState().isUpgradeCardVisible;
                    ((AndroidLogger) errorLogger).info(tag, B0.h("cloudSelectionChanged: selected=", ", isSubscriptionConfigured=", selected, isSubscriptionConfigured,
                            ", shouldShowUpgradeCard=").append(shouldShowUpgradeCard).toString());
                    MutableState mutableState = intent.uiState;
                    NorbeRioCreateAgentUiState state = premiumSelectionViewModel.getState();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // Every cloud selection change also resets the purchase sub-state, even when
                    // the card stays visible.
                    mutableState.setValue(NorbeRioCreateAgentUiState.copy$default(state, NorbeRioPurchaseUiState.copy$default(state.purchase, false, null, false, 0, 0, 55), shouldShowUpgradeCard, false, false, 26));
                } else if (Intrinsics.areEqual(event, CreateAgentCardDismissed.INSTANCE)) {
                    ((AndroidLogger) errorLogger).info(tag, "upgrade card dismissed");
                    // Dismissing the card resets the purchase sub-state in the same way as a cloud
                    // selection change, with false for the card.
                    MutableState mutableState = intent.uiState;
                    NorbeRioCreateAgentUiState state = premiumSelectionViewModel.getState();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    mutableState.setValue(NorbeRioCreateAgentUiState.copy$default(state, NorbeRioPurchaseUiState.copy$default(state.purchase, false, null, false, 0, 0, 55), false, false, false, 26));
                } else if (event instanceof BenefitsSelectionChanged) {
                    boolean isExclusiveSelected = ((BenefitsSelectionChanged) event).isExclusiveSelected;
                    ((AndroidLogger) errorLogger).info(tag, "benefitsSelectionChanged: isExclusiveSelected=" + isExclusiveSelected);
                    // The benefit type is tracked only when it differs from the stored value, so
                    // repeating the same selection sends no event.
                    if (premiumSelectionViewModel.getState().isExclusiveBenefitsSelected != isExclusiveSelected) {
                        TrackBuffer trackBuffer = new TrackBuffer("premium_shrimp_type");
                        trackBuffer.put(isExclusiveSelected ? "premium" : "normal", "shrimp_type");
                        trackBuffer.flush();
                    }
                    // Deselecting exclusive benefits sends ExclusiveBenefitsCleared to the effect
                    // collector before the state is rewritten.
                    if (!isExclusiveSelected) {
                        intent.effects.send(new ExclusiveBenefitsCleared(null));
                    }
                    MutableState mutableState = intent.uiState;
                    NorbeRioCreateAgentUiState state = premiumSelectionViewModel.getState();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    NorbeRioPurchaseUiState purchaseState = state.purchase;
                    // Deselecting also resets the purchase sub-state and forces the duration
                    // choice to false; selecting keeps both the purchase state and the current
                    // `hasSelectedDuration`.
                    mutableState.setValue(NorbeRioCreateAgentUiState.copy$default(state, !isExclusiveSelected ? NorbeRioPurchaseUiState.copy$default(purchaseState, false, null, false, 0, 0, 55) : purchaseState, false, isExclusiveSelected, isExclusiveSelected ? state.hasSelectedDuration : false, 6));
                } else if (Intrinsics.areEqual(event, UpgradeCardRequested.INSTANCE)) {
                    ((AndroidLogger) errorLogger).info(tag, "upgrade card requested from cloud entry");
                    // Showing the card from the cloud entry passes true in the card position and
                    // leaves the purchase state as it is.
                    MutableState mutableState = intent.uiState;
                    NorbeRioCreateAgentUiState state = premiumSelectionViewModel.getState();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    mutableState.setValue(NorbeRioCreateAgentUiState.copy$default(state, null, true, false, false, 27));
                }
                // Every event, handled or not, ends here with `Unit.INSTANCE`, and an unmatched
                // event changes nothing beyond the debug log.
                return Unit.INSTANCE;
            }
        }
    }
}
