/*
 * Exposes whether startup privacy was agreed: the flag is read once from the device store at
 * construction into a MutableStateFlow, privacyAgreedState gives a read-only view, and
 * isStartupPrivacyAgreed returns the flow's current value.
 */
package app.storage2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PrivacyStore {
    private static final Companion Companion;
    public final KeyValueStore store;

    public final MutableStateFlow privacyAgreed;
    public final StateFlow privacyAgreedState;

    static {
        Companion = new Companion();
    }

    public final boolean isStartupPrivacyAgreed() {
        return ((Boolean) this.privacyAgreed.getValue()).booleanValue();
    }

    public PrivacyStore(KeyValueStoreProvider provider) {
        KeyValueStore deviceStore = provider.getDeviceStore();
        this.store = deviceStore;
        // An absent key reads as false, so a fresh install starts as not agreed.
        MutableStateFlow flowState = Q_2.c(deviceStore.getBoolean("startup_privacy_agreed", false));
        this.privacyAgreed = flowState;
        this.privacyAgreedState = FlowKt.asStateFlow(flowState);
    }
}
