/*
 * Manages a subscription detail screen whose state is held as immutable NorbeRioAgentDetailUiState
 * copies in intent.uiState. Creation logs and launches a SubscriptionLoader. confirmRenewal
 * validates a sandbox id and publishes a state carrying the selection and that id, and
 * clearSubscription publishes a copy with those arguments set to null. onLoadError turns a failure
 * into a ConfigurationUpdateFailed effect on intent.effects, carrying the server's message when
 * one is usable. createState links an EventCollector lambda to the given flow during composition
 * and returns the intent.
 */
package app.subscription;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import W.w0_2;

import kotlin.jvm.functions.Function2;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import norberio.intent.NorbeRioAgentDetailIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.agent.points.PointsBalance;
import app.reminder.NorbeRioServerException;
import app.reminder.SandboxApiImpl;
import norberio.ui.NorbeRioAgentDetailUiState;
import upgrade.ConfigurationUpdateFailed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.S_2;

import le.E_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * Loads the subscription offer and owns the in-memory renewal confirmation state.
 */
public final class SubscriptionLoadViewModel extends BaseViewModel2 {

    /**
     * Starts loading the subscription as soon as the view model is created.
     */
    public SubscriptionLoadViewModel(final SandboxApiImpl repository, final ErrorLogger logger, final PointsBalance context) {
        this.repository = repository;
        this.logger = logger;
        this.context = context;
        // The intent is created before the loader is launched with this view model; the launched
        // job is not kept.
        this.intent = new NorbeRioAgentDetailIntent();
        final String message = "subscription load started";
        ((AndroidLogger) logger).info(viewModelName, message);
        E_2.x(S_2.h(this), null, null, new SubscriptionLoader(this, null), 3);

    }

    public final void clearSubscription() {
        final MutableState uiState = this.intent.uiState;
        final NorbeRioAgentDetailUiState state = this.getState();
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The arguments mirror those of confirmRenewal, but with null where that method passes the
        // selection and sandbox id, an empty string in place of one null, and false where it
        // passes true.
        uiState.setValue(NorbeRioAgentDetailUiState.copy(state, null, null, null, null, null, null, "", null, null, false, false, 0, 0, false, false, false, 98207));
    }

    public static final void onLoadError(final SubscriptionLoadViewModel subscriptionLoadViewModel, final Throwable throwable) {
        final NorbeRioAgentDetailIntent intent = subscriptionLoadViewModel.intent;
        // Only a NorbeRioServerException supplies a server message; any other throwable, or a null
        // or blank message such as "  ", leaves serverExceptionMessage null, so the effect carries
        // no text.
        final String message = throwable instanceof NorbeRioServerException norbeRioServerException ? norbeRioServerException.serverMessage : null;
        String serverExceptionMessage = null;
        if (message != null && !StringsKt.isBlank(message)) {
            serverExceptionMessage = message;
        }
        // tryEmit does not suspend and reports false when the shared flow cannot take the value at
        // once; the result, the subscriber count and whether a message was found are all logged.
        final boolean emitted = intent.effects.tryEmit(new ConfigurationUpdateFailed(serverExceptionMessage));
        final String message2 = "configuration update failure effect emitted: accepted=" + emitted + ", subscribers=" + ((AbstractSharedFlow) intent.effects).getSubscriptionCount().getValue() + ", hasServerMessage=" + (serverExceptionMessage != null);
        ((AndroidLogger) subscriptionLoadViewModel.logger).info(subscriptionLoadViewModel.viewModelName, message2);
    }

    @Override
    public final app.ui.base.ClassFactory createState(final Flow flow, final ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-578052155);
        final CompositionTracer localStore = w_2.a;
        final boolean changed_render = (composer.changedInstance(flow) | composer.changedInstance(this));
        Object contentLambda = composer.rememberedValue();
        // The collector is rebuilt only when the flow or this view model changed, or when nothing
        // has been remembered yet.
        if (changed_render || contentLambda == Composer.Companion.getEmpty()) {
            EventCollector collector = new EventCollector(flow, this, null);
            contentLambda = collector;
            composer.n0(collector);
        }
        v_2.g(composer, (Function2) contentLambda, flow);
        composer.endReplaceGroup();
        return this.intent;
    }

    public final void confirmRenewal(final String sandboxId, final NorbeRioSubscriptionSelection selection) {
        // A confirmation cannot start while a configuration update is running; such a call is
        // dropped with a warning.
        if (this.getState().isUpdatingConfiguration) {
            final String message = "renewal confirmation ignored: configuration update in progress";
            ((AndroidLogger) this.logger).warn(this.viewModelName, message);
            return;
        }
        // Both sandboxId and selection must be non-null. The id is trimmed before the blank check,
        // so " ab1 " becomes "ab1" and is stored trimmed, while "   " is rejected.
        final String sandboxIdValue = StringsKt.trim(sandboxId).toString();
        String sandboxIdSecond = null;
        if (!StringsKt.isBlank(sandboxIdValue)) {
            sandboxIdSecond = sandboxIdValue;
        }

        if (sandboxIdSecond == null) {
            final String message = "renewal confirmation ignored: sandboxId is blank";
            ((AndroidLogger) this.logger).warn(this.viewModelName, message);
            return;
        }

        final String message = w0_2.j(selection.days, "renewal confirmation shown: sandboxId=", sandboxIdSecond, ", days=");
        ((AndroidLogger) this.logger).info(this.viewModelName, message);
        final MutableState uiState = this.intent.uiState;
        final NorbeRioAgentDetailUiState state = this.getState();
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Publishes the selection and the trimmed id into the state, together with a true flag in
        // the position where clearSubscription passes false.
        uiState.setValue(NorbeRioAgentDetailUiState.copy(state, null, null, null, selection, sandboxIdSecond, null, null, null, null, false, false, 0, 0, true, false, false, 112615));
    }

    public final NorbeRioAgentDetailUiState getState() {
        return (NorbeRioAgentDetailUiState) this.intent.uiState.getValue();
    }

    public final SandboxApiImpl repository;

    public final ErrorLogger logger;

    public final PointsBalance context;

    public final NorbeRioAgentDetailIntent intent;

    private static final ClassFactory Companion = new ClassFactory();
}
