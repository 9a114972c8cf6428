/*
 * Holds a lazily built value from InstanceFactory with selector 28; SYNCHRONIZED mode lets
 * concurrent first reads share one initialization.
 */
package app.chatroom.effects;

import app.agent.InstanceFactory;
import di.KoinAccessor;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazySecondHandler implements KoinAccessor {
    public static final Object instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceFactory(new LazySecondHandler(), 28));
}
