/*
 * Keeps resume state for CloudRelayIntegration.runWakeHooks, with fields for a wake result, a key,
 * an iterator, the current listener and an index. invokeSuspend records the resumed value, flags
 * label and re-enters runWakeHooks.
 */
package app.cloud.relay;

import Ld.ContinuationImpl;
import java.util.Iterator;

public final class RelayIterationContinuation extends ContinuationImpl {
    public WelroLiaWakeResult group;
    public String key;
    public Iterator iterator;
    public CloudRelayListener entry;
    public int index;
    public Object result;
    public int label;
    public final CloudRelayIntegration owner;

    public RelayIterationContinuation(CloudRelayIntegration integration, ContinuationImpl continuation) {
        super(continuation);
        this.owner = integration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The value goes back without a Result wrapper.
        return this.owner.runWakeHooks(null, null, this);
    }
}
