package app.media.download;

import jvm.Reflection;

import android.content.Context;

import app.stream.StreamRegistry;
import app.ui.functions.Function0;

import di.KoinAccessor;

public final class ContextProvider implements Function0 {

    /**
     * Every variant resolves the same Context from the Koin root scope, so the value does not
     * change the result.
     */
    public final int variant;

    public ContextProvider(KoinAccessor accessor, int variant) {
        // The accessor is not kept.
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Resolves again on every call. ContextHolder wraps this in a lazy to resolve it
                // once.
                return ((StreamRegistry) KoinAccessor.requireKoin().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 1:
                return ((StreamRegistry) KoinAccessor.requireKoin().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 2:
                return ((StreamRegistry) KoinAccessor.requireKoin().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            default:
                return ((StreamRegistry) KoinAccessor.requireKoin().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        }
    }
}
