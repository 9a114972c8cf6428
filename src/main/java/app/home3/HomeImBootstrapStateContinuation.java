/*
 * Turns each IM session state into the Home screen's bootstrap fields. t derives three values from
 * the same state in separate chains: a coarse ImBootstrapState, a title and a message. It then
 * writes all three into the UI state with one copy. Idle and Initializing both become
 * Initializing, Ready becomes Ready with empty texts, and each listed error type becomes Failed
 * with its own title and message keys. When the state is Ready, two follow-up jobs start after the
 * UI state is written. invoke and r make one copy per state and keep that state in L$0.
 */
package app.home3;

import app.agent.im.AttachFailedError;
import app.agent.im.BusinessUserIdUnavailableError;
import app.agent.im.CredentialAcquireFailedError;
import app.agent.im.Idle;
import app.agent.im.Initializing;
import app.agent.im.LoginFailedError;
import app.agent.im.Ready;
import app.agent.im.SdkInitFailure;
import app.agent.im.SessionConfigMismatch;
import app.agent.im.SessionFailure;
import app.agent.im.StartClientFailure;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.home.HomeUiState;
import app.home.ImBootstrapState;
import app.state.StateHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the IM bootstrap state into the Home UI state (bootstrap status, title
 * and message); once ready, starts the follow-up sync jobs.
 */
public final class HomeImBootstrapStateContinuation extends Ld.i_2 implements Function2 {
    public Object L$0;
    public final HomeViewModel viewModel;

    public HomeImBootstrapStateContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeImBootstrapStateContinuation imBootstrapStateContinuation = (HomeImBootstrapStateContinuation) r((Continuation) obj2, (SessionFailure) obj);
        Unit unit = Unit.INSTANCE;
        imBootstrapStateContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        HomeImBootstrapStateContinuation continuation2 = new HomeImBootstrapStateContinuation(this.viewModel, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object t(Object obj) {
        ImBootstrapState bootstrapState;
        // The session state for this run, stored by r.
        SessionFailure sessionFailure = (SessionFailure) this.L$0;
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        StateHolder stateHolder = homeViewModel.uiState;
        HomeUiState homeUiState = (HomeUiState) stateHolder.state.getValue();
        K0.g0_2 state = stateHolder.state;
        Idle idle = Idle.INSTANCE;
        boolean b10 = Intrinsics.areEqual(sessionFailure, idle);
        Initializing initializing = Initializing.INSTANCE;
        Ready ready = Ready.INSTANCE;
        // Idle and Initializing share the Initializing status. The inner chain separates Ready
        // from the error types.
        if (!b10 && !Intrinsics.areEqual(sessionFailure, initializing)) {
            if (Intrinsics.areEqual(sessionFailure, ready)) {
                bootstrapState = ImBootstrapState.Ready;
            } else if (sessionFailure instanceof BusinessUserIdUnavailableError) {
                bootstrapState = ImBootstrapState.Failed;
            } else if (sessionFailure instanceof SessionConfigMismatch) {
                bootstrapState = ImBootstrapState.Failed;
            } else if (sessionFailure instanceof CredentialAcquireFailedError) {
                bootstrapState = ImBootstrapState.Failed;
            } else if (sessionFailure instanceof SdkInitFailure) {
                bootstrapState = ImBootstrapState.Failed;
            } else if (sessionFailure instanceof LoginFailedError) {
                bootstrapState = ImBootstrapState.Failed;
            } else if (sessionFailure instanceof StartClientFailure) {
                bootstrapState = ImBootstrapState.Failed;
            } else {
                // A SessionFailure subtype that is not listed throws NoWhenBranchMatchedException.
                // A new subtype must be added to the status, title and message chains alike.
                if (!(sessionFailure instanceof AttachFailedError)) {
                    throw new NoWhenBranchMatchedException();
                }
                bootstrapState = ImBootstrapState.Failed;
            }
        } else {
            bootstrapState = ImBootstrapState.Initializing;
        }
        boolean b11 = Intrinsics.areEqual(sessionFailure, idle);
        // One argument-list instance is shared by every KeyWithArgs built below.
        Gd.B_2 emptyList = Gd.B_2.a;
        UiText title;
        if (b11) {
            title = new KeyWithArgs("home_im_bootstrap_idle_title", emptyList);
        } else if (Intrinsics.areEqual(sessionFailure, initializing)) {
            title = new KeyWithArgs("home_im_bootstrap_connecting_title", emptyList);
        } else if (Intrinsics.areEqual(sessionFailure, ready)) {
            // Ready gets an empty raw value for both title and message instead of a resource key.
            title = new RawValue("");
        } else if (sessionFailure instanceof BusinessUserIdUnavailableError) {
            title = new KeyWithArgs("home_im_bootstrap_user_id_unavailable_title", emptyList);
        } else if (sessionFailure instanceof SessionConfigMismatch) {
            title = new KeyWithArgs("home_im_bootstrap_session_mismatch_title", emptyList);
        } else if (sessionFailure instanceof CredentialAcquireFailedError) {
            title = new KeyWithArgs("home_im_bootstrap_credential_failed_title", emptyList);
        } else if (sessionFailure instanceof SdkInitFailure) {
            title = new KeyWithArgs("home_im_bootstrap_sdk_init_failed_title", emptyList);
        } else if (sessionFailure instanceof LoginFailedError) {
            title = new KeyWithArgs("home_im_bootstrap_login_failed_title", emptyList);
        } else if (sessionFailure instanceof StartClientFailure) {
            title = new KeyWithArgs("home_im_bootstrap_start_failed_title", emptyList);
        } else {
            if (!(sessionFailure instanceof AttachFailedError)) {
                throw new NoWhenBranchMatchedException();
            }
            title = new KeyWithArgs("home_im_bootstrap_attach_failed_title", emptyList);
        }
        UiText message;
        if (Intrinsics.areEqual(sessionFailure, idle)) {
            message = new KeyWithArgs("home_im_bootstrap_idle_message", emptyList);
        } else if (Intrinsics.areEqual(sessionFailure, initializing)) {
            message = new KeyWithArgs("home_im_bootstrap_connecting_message", emptyList);
        } else if (Intrinsics.areEqual(sessionFailure, ready)) {
            message = new RawValue("");
        } else if (sessionFailure instanceof BusinessUserIdUnavailableError) {
            message = new KeyWithArgs("home_im_bootstrap_user_id_unavailable_message", emptyList);
        } else if (sessionFailure instanceof SessionConfigMismatch) {
            message = new KeyWithArgs("home_im_bootstrap_session_mismatch_message", emptyList);
        } else if (sessionFailure instanceof CredentialAcquireFailedError) {
            CredentialAcquireFailedError credentialAcquireFailedError = (CredentialAcquireFailedError) sessionFailure;
            // The error's own message is shown as a raw value when P returns false for it.
            // Otherwise the generic credential-failed key is used.
            message = !de.l_2.P(credentialAcquireFailedError.message) ? new RawValue(credentialAcquireFailedError.message) : new KeyWithArgs("home_im_bootstrap_credential_failed_message", emptyList);
        } else if (sessionFailure instanceof SdkInitFailure) {
            message = new KeyWithArgs("home_im_bootstrap_sdk_init_failed_message", emptyList);
        } else if (sessionFailure instanceof LoginFailedError) {
            message = new KeyWithArgs("home_im_bootstrap_login_failed_message", emptyList);
        } else if (sessionFailure instanceof StartClientFailure) {
            message = new KeyWithArgs("home_im_bootstrap_start_failed_message", emptyList);
        } else {
            if (!(sessionFailure instanceof AttachFailedError)) {
                throw new NoWhenBranchMatchedException();
            }
            message = new KeyWithArgs("home_im_bootstrap_attach_failed_message", emptyList);
        }
        // Mask 2019 clears only bits 2, 3 and 4, so only bootstrapState, title and message are
        // replaced. The tab and the other fields keep the values read at the start of t.
        state.setValue(HomeUiState.copy$default(homeUiState, null, 0, bootstrapState, title, message, false, 2019));
        // Both jobs start on every run that receives Ready, after the UI state already holds
        // Ready. A repeated Ready starts them again.
        if (Intrinsics.areEqual(sessionFailure, ready)) {
            le.E_2.x(androidx.lifecycle.S_2.h(homeViewModel), null, null, new FlushPendingProfileSyncJob(homeViewModel, null), 3);
            le.E_2.x(androidx.lifecycle.S_2.h(homeViewModel), null, null, new ImReadySync(homeViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
