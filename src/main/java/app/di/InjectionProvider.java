package app.di;

import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import app.json.JsonParser;
import app.navigation.NavigationHelper;
import app.navigation2.AppNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves one of the inbox view model's dependencies from the root Koin scope, picked by kind:
 * 14 the navigator that handles back presses, 15 the navigation helper, 16 the time formatter.
 * The view model wraps each in a lazy delegate, so the lookup runs on first use.
 */
public final class InjectionProvider implements Function0 {
    public final int kind;

    /**
     * The component argument is not kept; only kind affects what invoke returns.
     */
    public InjectionProvider(KoinComponent component, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (kind) {
            case 14:
                type = AppNavigator.class;
                break;
            case 15:
                type = NavigationHelper.class;
                break;
            case 16:
                type = JsonParser.class;
                break;
            default:
                throw new IllegalStateException("no dependency for kind " + kind);
        }
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
