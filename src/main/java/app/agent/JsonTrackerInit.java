package app.agent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import app.polling.JsonTracker;

/**
 * The lazy lookup a TrackBuffer makes for its tracker: like ServiceResolver's default case, each call resolves
 * JsonTracker from the Koin container of the given component. The index is kept as the caller passed it.
 */
public final class JsonTrackerInit implements Function0 {
    public final KoinComponent component;
    public final int index;

    public JsonTrackerInit(KoinComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(JsonTracker.class), null, null);
    }
}
