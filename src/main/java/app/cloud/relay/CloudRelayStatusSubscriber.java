/*
 * Reacts to sandbox status snapshots for a CloudRelayIntegration by logging a debug summary and
 * storing the snapshot in the integration's selectionState flow. invoke builds a fresh instance
 * through create, which carries the incoming value in the snapshot field, and then runs
 * invokeSuspend on it. Every instance shares the same owner integration.
 */
package app.cloud.relay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.util.SupportUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CloudRelayStatusSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object snapshot;
    public final CloudRelayIntegration owner;

    public CloudRelayStatusSubscriber(CloudRelayIntegration integration, Continuation continuation) {
        super(2, continuation);
        this.owner = integration;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke accepts an untyped value; anything other than a WelroLiaStatusSnapshot fails this
        // cast with a ClassCastException.
        WelroLiaStatusSnapshot welroLiaStatusSnapshot = (WelroLiaStatusSnapshot) obj;
        CloudRelayStatusSubscriber cloudRelayStatusSubscriber = (CloudRelayStatusSubscriber) create(welroLiaStatusSnapshot, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cloudRelayStatusSubscriber.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CloudRelayStatusSubscriber cloudRelayStatusSubscriber = new CloudRelayStatusSubscriber(this.owner, continuation);
        cloudRelayStatusSubscriber.snapshot = obj;
        return cloudRelayStatusSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WelroLiaStatusSnapshot welroLiaStatusSnapshot = (WelroLiaStatusSnapshot) this.snapshot;
        Fd.a_2.f(obj);
        CloudRelayIntegration integration = this.owner;
        ErrorLogger logger = integration.logger;
        String sandboxDescription = SupportUtils.describe(welroLiaStatusSnapshot.sandbox);
        long latestSeq = welroLiaStatusSnapshot.latestSeq;
        // The log reports how many transitions arrived, not what they contain.
        int size = welroLiaStatusSnapshot.transitions.size();
        String message = B0.f("Cloud relay observeSandboxStatus event: ", sandboxDescription, latestSeq, ", latestSeq=").append(", transitions=").append(size).toString();
        ((AndroidLogger) logger).d("CloudRelayIntegration", message);
        MutableStateFlow selectionState = integration.selectionState;
        // Builds the next state from the current value, passing the snapshot as the third argument
        // and mask 3, which flags the first two arguments that are passed as null.
        CloudRelayFacadeState newState = CloudRelayFacadeState.copy$default((CloudRelayFacadeState) selectionState.getValue(), null, null, welroLiaStatusSnapshot, null, 3);
        selectionState.setValue(newState);
        return Unit.INSTANCE;
    }
}
