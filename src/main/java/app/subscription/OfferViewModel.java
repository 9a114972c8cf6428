package app.subscription;

import K0.g0_2;
import K0.k0_2;
import K0.o_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;

import Ud.e_2;

import base.AbstractViewModelState;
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
import le.n0_2;
import le.w0_2;

import oe.P_2;

/**
 * Loads the offer and tracks reminder and upgrade-UI flags. Visible state lives in the intent's
 * uiState.
 */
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
        this.intent = new NorbeRioChatIntent();
        this.pendingText = "";
        // The intent must exist before this call, because loadOffer reads and writes its state.
        this.loadOffer();
    }

    public final NorbeRioChatUiState getState() {
        return (NorbeRioChatUiState) this.intent.uiState.getValue();
    }

    public final void stopReminder(final boolean clearVisibleUpgradeUi) {
        // The message is built before the reset, so it shows the previous eligibility and
        // visibility.
        final String message = B0.h("reminderEvaluation stopped: wasEligible=", ", wasVisible=", this.wasEligible, this.getState().isUpgradeCardVisible, ", clearVisibleUpgradeUi=").append(clearVisibleUpgradeUi).toString();
        ((AndroidLogger) this.logger).debug(this.viewModelName, message);
        this.wasEligible = false;

        final n0_2 job = this.reminderJob;
        if (job != null) {
            job.b(null);
        }

        // The job reference is cleared after the call. Repeated calls are harmless, and with no
        // job only the flags change.
        this.reminderJob = null;
        // Visible upgrade UI is cleared only on request. Otherwise evaluation stops and the card
        // stays as shown.
        if (clearVisibleUpgradeUi) {
            this.upgradeUiVisible = false;
            final g0_2 uiState = this.intent.uiState;
            final NorbeRioChatUiState state = this.getState();
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            uiState.setValue(NorbeRioChatUiState.copy(state, NorbeRioPurchaseUiState.copy(state.purchase, false, null, false, 0, 0, 55), false, false, 2));
        }
    }

    public final void loadOffer() {
        final n0_2 job = this.loadJob;
        // When a load job exists and its h() is true, the call is dropped. With no stored job, a
        // load always starts.
        if (job != null && job.h()) {
            return;
        }

        final String message = "offer load started";
        ((AndroidLogger) this.logger).info(this.viewModelName, message);
        final g0_2 uiState = this.intent.uiState;
        final NorbeRioChatUiState state = this.getState();
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Inner mask 62 (0b111110) clears only bit 0, so only the first purchase field becomes
        // true. Outer mask 14 (0b1110) replaces only purchase.
        uiState.setValue(NorbeRioChatUiState.copy(state, NorbeRioPurchaseUiState.copy(state.purchase, true, null, false, 0, 0, 62), false, false, 14));
        // The job is stored so the guard above can see it on the next call.
        this.loadJob = E_2.x(S_2.h(this), null, null, new OfferLoader(this, null), 3);
    }

    private static final AgentImFileSenderCompanion Companion = new AgentImFileSenderCompanion();

    @Override
    public final AbstractViewModelState createState(final P_2 flow, final u_2 composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.c0(-2033791805);
        final k0_2 localStore = w_2.a;
        final boolean changed_render = (composer.h(this) | composer.h(flow));
        Object contentLambda = composer.Q();
        // The collector is recreated when this or flow changed, or when nothing was stored yet.
        // Otherwise the stored one is reused.
        if (changed_render || contentLambda == o_2.b) {
            CollectorStart collector = new CollectorStart(this, flow, null);

            contentLambda = collector;
            composer.n0(collector);
        }
        v_2.g(composer, (e_2) contentLambda, flow);
        composer.p(false);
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

    public w0_2 reminderJob;

    public w0_2 loadJob;

}
