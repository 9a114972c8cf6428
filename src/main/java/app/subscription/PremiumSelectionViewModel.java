/*
 * Loads a premium offer on creation and, on refresh, turns the user's chosen subscription into a
 * configuration effect and an analytics event. State lives in intent.uiState as immutable
 * NorbeRioCreateAgentUiState copies; getState reads it back, and emitConfigChanged and
 * trackSelection both read its purchase part. refresh must update the state first, because the two
 * later steps read the state again rather than receive it. createState connects an EventCollector2
 * lambda to the given flow during composition and returns the intent.
 */
package app.subscription;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import kotlin.jvm.functions.Function2;

import app.ui.base.ClassFactory;
import app.ui.base.BaseViewModel2;
import norberio.intent.NorbeRioCreateAgentIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.agent.points.PointsBalance;
import app.reminder.SandboxApiImpl;
import app.polling.TrackBuffer;
import norberio.ui.NorbeRioCreateAgentUiState;
import norberio.ui.NorbeRioPurchaseUiState;
import upgrade.ConfigurationChanged;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.S_2;

import le.E_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;

public final class PremiumSelectionViewModel
        extends BaseViewModel2 {

    public final SandboxApiImpl repository;

    public final ErrorLogger logger;

    public final PointsBalance context;

    public final NorbeRioCreateAgentIntent intent;

    public PremiumSelectionViewModel(final SandboxApiImpl repository, final ErrorLogger logger, final PointsBalance context)
    {
        this.repository = repository;
        this.logger = logger;
        this.context = context;
        // The intent is created before the loader is launched with this view model. The returned
        // job is not kept, so this class cannot cancel or deduplicate the load.
        this.intent = new NorbeRioCreateAgentIntent();
        final String message = "offer load started";
        ((AndroidLogger) logger).info(this.viewModelName, message);
        E_2.x(S_2.h(this), null, null, new OfferLoader2(this, null), 3);


    }

    /**
     * Updates the UI state, then emits and tracks the current selection.
     */
    public final void refresh() {
        final MutableState uiState = this.intent.uiState;
        final NorbeRioCreateAgentUiState state = this.getState();
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        uiState.setValue(NorbeRioCreateAgentUiState.copy(state, null, false, false, true, 15));
        this.emitConfigChanged();
        this.trackSelection();
    }

    public final void emitConfigChanged() {
        final NorbeRioPurchaseUiState purchase = this.getState().purchase;
        Intrinsics.checkNotNullParameter(purchase, "state");
        NorbeRioSubscriptionSelection selection = purchase.selection;
        // With no selection there is nothing to report, so the method returns without logging or
        // emitting. Otherwise days, autoRenew and points are copied from the selection; for
        // example, days=30 and autoRenew=true log "configuration changed: days=30,
        // autoRenew=true".
        NorbeRioSubscriptionConfig config = selection == null
                ? null
                : new NorbeRioSubscriptionConfig(
                selection.days,
                selection.autoRenew,
                selection.points
        );

        if (config == null) {
            return;
        } else {
            final String message = "configuration changed: days=" + config.days + ", autoRenew=" + config.autoRenew;
            ((AndroidLogger) this.logger).info(this.viewModelName, message);
        }
        // Sends the configuration as a ConfigurationChanged effect on intent.effects rather than
        // storing it in the UI state.
        this.intent.effects.k(new ConfigurationChanged(config));
    }

    public final NorbeRioCreateAgentUiState getState() {
        return (NorbeRioCreateAgentUiState) this.intent.uiState.getValue();
    }




    @Override
    public final ClassFactory createState(final Flow flow, final ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(800560082);
        final CompositionTracer localStore = w_2.a;
        final boolean changed_render = (composer.changedInstance(this) | composer.changedInstance(flow));
        Object contentLambda = composer.rememberedValue();
        // The lambda is recreated unless the view model and the flow are both unchanged and a
        // value is already remembered; the new one is stored so later recompositions reuse it.
        boolean createEffect = true;

        if (!changed_render) {
            if (contentLambda != Composer.Companion.getEmpty()) {
                createEffect = false;
            }
        }

        if (createEffect) {
            contentLambda = new EventCollector2(this, flow, null);
            composer.updateRememberedValue(contentLambda);
        }
        v_2.g(composer, (Function2) contentLambda, flow);
        composer.endReplaceGroup();
        return this.intent;

    }

    private static final PremiumSelectionViewModelCompanion Companion = new PremiumSelectionViewModelCompanion();

    public boolean configChangePending;

    public final void trackSelection() {
        final NorbeRioSubscriptionOffer offer = this.getState().purchase.offer;
        final NorbeRioSubscriptionSelection selection = this.getState().purchase.selection;
        // Both the offer and the selection are required, because the price comes from the offer
        // and the duration and renewal flag come from the selection; if either is missing, only a
        // warning is logged.
        if (offer == null || selection == null) {
            ((AndroidLogger) this.logger).warn(
                    this.viewModelName,
                    "premium selection tracking ignored: purchase configuration unavailable"
            );
            return;
        }

        final int billingDays = selection.days;
        final int pricePoints = offer.unitPrice;
        final boolean autoRenew = selection.autoRenew;

        // Builds one event from three values, each passed value first and key second, then flushes
        // it; for example, days 30, unit price 100 and no auto renewal give duration_days=30,
        // unit_price=100, auto_renewal=false.
        TrackBuffer tracking = new TrackBuffer("premium_shrimp_select");
        tracking.put(billingDays, "duration_days");
        tracking.put(pricePoints, "unit_price");
        tracking.put(autoRenew, "auto_renewal");
        tracking.flush();
    }
}
