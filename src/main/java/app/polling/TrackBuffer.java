/*
 * Collects named event properties in insertion order and sends them through a JsonTracker created
 * lazily on the first flush; put can be called many times before flush.
 */
package app.polling;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import app.agent.JsonTrackerInit;

import di.KoinAccessor;

import java.util.LinkedHashMap;

public final class TrackBuffer implements KoinAccessor {

    public final Object lazyTracker;
    public final String name;
    public final LinkedHashMap properties;

    public TrackBuffer(String name) {
        this.name = name;
        this.properties = new LinkedHashMap();
        JsonTrackerInit initializer = new JsonTrackerInit(this, 29);
        // A SYNCHRONIZED lazy means concurrent first flushes create only one tracker.
        this.lazyTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public final void flush() {
        // Sends an immutable copy of the properties; the map is not cleared, and any error from
        // tracking is discarded.
        try {
            ((JsonTracker) ((Lazy) this.lazyTracker).getValue()).track(this.name, kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(this.properties));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void put(Object value, String key) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A repeated key overwrites its value but keeps its original position.
        this.properties.put(key, value);
    }
}
