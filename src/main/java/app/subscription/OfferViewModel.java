/*
 * Drives an offer screen: creating it publishes a new purchase state and launches an OfferLoader
 * coroutine, and stopReminder cancels any reminder job and can hide the upgrade UI. Both paths
 * publish immutable NorbeRioChatUiState copies into intent.uiState, which getState reads back.
 * createState wires a CollectorStart lambda to the given flow during composition and hands the
 * intent to the screen. The jobs are kept in fields so that loadOffer can refuse a second load
 * while one runs and stopReminder can cancel the reminder.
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
import norberio.intent.NorbeRioChatIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.agent.points.PointsBalance;
import app.reminder.NorbeRioChatReminderRepository;
import app.reminder.SandboxApiImpl;
import norberio.ui.NorbeRioChatUiState;
import norberio.ui.NorbeRioPurchaseUiState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.lifecycle.S_2;

import le.E_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;

public final class OfferViewModel
        extends BaseViewModel2 {

    /**
     * Starts loading the offer as soon as the view model is created.
     */
    public OfferViewModel(final SandboxApiImpl repository, final NorbeRioChatReminderRepository offerSource, final ErrorLogger logger, final PointsBalance context) {
        this.repository = repository;
        this.offerSource = offerSource;
        this.logger = logger;
        this.context = context;
        // The intent must exist before loadOffer runs, because loadOffer reads and writes
        // intent.uiState.
        this.intent = new NorbeRioChatIntent();
        this.pendingText = "";
        this.loadOffer();
    }

    public final NorbeRioChatUiState getState() {
        return (NorbeRioChatUiState) this.intent.uiState.getValue();
    }

    public final void stopReminder(final boolean clearVisibleUpgradeUi) {
        // Logs the eligibility and card visibility as they were before the reset below, so the log
        // shows the state that is being stopped.
        final String message = B0.h("reminderEvaluation stopped: wasEligible=", ", wasVisible=", this.wasEligible, this.getState().isUpgradeCardVisible, ", clearVisibleUpgradeUi=").append(clearVisibleUpgradeUi).toString();
        ((AndroidLogger) this.logger).debug(this.viewModelName, message);
        this.wasEligible = false;

        final Job job = this.reminderJob;
        if (job != null) {
            // Cancels only when a job exists, so a repeated stop call does nothing here; clearing
            // the field afterwards means no reminder job is recorded.
            job.cancel(null);
        }

        this.reminderJob = null;
        if (clearVisibleUpgradeUi) {
            this.upgradeUiVisible = false;
            final MutableState uiState = this.intent.uiState;
            final NorbeRioChatUiState state = this.getState();
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Publishes a copy of the current state whose purchase part is also a copy; when
            // clearVisibleUpgradeUi is false the UI state is left as it was, and only the job and
            // the eligibility flag are reset.
            uiState.setValue(NorbeRioChatUiState.copy(state, NorbeRioPurchaseUiState.copy(state.purchase, false, null, false, 0, 0, 55), false, false, 2));
        }
    }

    public final void loadOffer() {
        final Job job = this.loadJob;
        // Guards against duplicate loads: a running load makes this call a no-op, while a finished
        // or cancelled job, or no job at all, lets a new load start.
        if (job != null && job.isActive()) {
            return;
        }

        final String message = "offer load started";
        ((AndroidLogger) this.logger).info(this.viewModelName, message);
        final MutableState uiState = this.intent.uiState;
        final NorbeRioChatUiState state = this.getState();
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        uiState.setValue(NorbeRioChatUiState.copy(state, NorbeRioPurchaseUiState.copy(state.purchase, true, null, false, 0, 0, 62), false, false, 14));
        // Keeping the returned job is what lets the guard above see a load in progress.
        this.loadJob = E_2.x(S_2.h(this), null, null, new OfferLoader(this, null), 3);
    }

    private static final AgentImFileSenderCompanion Companion = new AgentImFileSenderCompanion();

    @Override
    public final ClassFactory createState(final Flow flow, final ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-2033791805);
        final CompositionTracer localStore = w_2.a;
        final boolean changed_render = (composer.changedInstance(this) | composer.changedInstance(flow));
        Object contentLambda = composer.rememberedValue();
        // The collector is rebuilt only when this view model or the flow changed, or when nothing
        // has been remembered yet; otherwise the remembered lambda is reused across
        // recompositions.
        if (changed_render || contentLambda == Composer.Companion.getEmpty()) {
            CollectorStart collector = new CollectorStart(this, flow, null);

            contentLambda = collector;
            composer.n0(collector);
        }
        v_2.g(composer, (Function2) contentLambda, flow);
        composer.endReplaceGroup();
        return this.intent;
    }

    public final SandboxApiImpl                   repository;

    public final NorbeRioChatReminderRepository offerSource;

    public final ErrorLogger logger;

    public final PointsBalance                  context;

    public final NorbeRioChatIntent intent;

    public boolean wasEligible;

    public boolean reminderScheduled;

    public boolean hasPendingOffer;

    public boolean upgradeUiVisible;

    public String pendingText;

    public Job reminderJob;

    public Job loadJob;

}
