/*
 * Supplies the lazy initializer that ContextHolder uses. Invoking it looks up the Context binding
 * in the Koin root scope, with no qualifier and no parameters. The variant field picks a switch
 * branch, but all four branches run the same lookup. The accessor passed to the constructor is not
 * stored.
 */
package app.media.download;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function0;

import di.KoinAccessor;

public final class ContextProvider implements Function0 {

    public final int variant;

    public ContextProvider(KoinAccessor accessor, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant values outside 0 to 2 reach the default branch, so any int is accepted.
        switch (this.variant) {
            case 0:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 1:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 2:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            default:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        }
    }
}
