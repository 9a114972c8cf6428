/*
 * On each invoke, resolves one dependency from the root scope of the dependency container, chosen
 * by caseIndex: 0 gives AccountManager, 1 KeyValueStoreProvider, 2 ImSessionManager and any other
 * value ErrorLogger.
 */
package app.onboarding4;

import app.agent.im.ImSessionManager;

import jvm.Reflection;

import app.ui.functions.Function0;

import app.storage2.KeyValueStoreProvider;

import app.logging2.ErrorLogger;

import app.account3.AccountManager;

import di.KoinAccessor;

import discope.ScopeHolder;

public final class ServiceLocatorSupplier implements Function0 {
    public final int caseIndex;

    /**
     * The tracker argument is ignored and only the index is kept, so every instance resolves from
     * the same global container.
     */
    public ServiceLocatorSupplier(OnboardingTaskMessageTracker onboardingTaskMessageTracker, int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((ScopeHolder) KoinAccessor.requireKoin().registry).root.resolve(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            case 1:
                return ((ScopeHolder) KoinAccessor.requireKoin().registry).root.resolve(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null);
            case 2:
                return ((ScopeHolder) KoinAccessor.requireKoin().registry).root.resolve(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            default:
                return ((ScopeHolder) KoinAccessor.requireKoin().registry).root.resolve(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
        }
    }
}
