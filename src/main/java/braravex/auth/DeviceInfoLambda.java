/*
 * One-argument suspend lambda that reads the device info in AgentAuth's session store and returns
 * a DeviceInfoResult built from its volDid. Each invoke builds a fresh instance through create and
 * runs it at once with Unit as the resumed value.
 */
package braravex.auth;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.device.DeviceInfoResult;
import kotlin.jvm.functions.Function1;

public final class DeviceInfoLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object continuation) {
        return ((DeviceInfoLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeviceInfoLambda(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any session data is read.
        ResultKt.throwOnFailure(result);
        AgentAuth agentAuth = AgentAuth.INSTANCE;
        String volDid = AgentAuth.getSessionStore().deviceInfo.volDid;
        String deviceId = AgentAuth.getSessionStore().deviceInfo.deviceId;
        return new DeviceInfoResult(volDid);
    }

    public DeviceInfoLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
