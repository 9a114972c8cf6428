package app.startup2;

import app.di2.ViewModelFactory;
import app.navigation.NavigationTarget;
import app.startup3.StartupController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import java.util.Collections;

/**
 * The startup feature module, one of the root modules MainApplication loads. It registers the
 * startup navigation graph (StartupFeature, the only graph that is enabled, so the navigation
 * registry starts the app at "startup/main") under the "startup" qualifier, and the view model of
 * that screen, StartupController, built by ViewModelFactory kind 8.
 */
public abstract class StartupModule {
    public static final Module module;

    static {
        Module startup = new Module();
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The view model is a factory: each screen owner gets its own. A null allowOverride
        // follows the application's setting.
        BeanDefinition controllerDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StartupController.class), null, new ViewModelFactory(8), Kind.Factory, Collections.emptyList(), null);
        startup.indexPrimaryType(new FactoryInstanceFactory(controllerDefinition));
        BeanDefinition featureDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NavigationTarget.class), new StringQualifier("startup"), new FeatureFactory(), Kind.Singleton, Collections.emptyList(), null);
        startup.indexPrimaryType(new SingleInstanceFactory(featureDefinition));
        // The field is published only after both definitions are in.
        module = startup;
    }

    /**
     * Builds the startup navigation graph; it needs nothing from the scope.
     */
    static final class FeatureFactory implements Function2<Scope, ParametersHolder, NavigationTarget> {
        @Override
        public NavigationTarget invoke(Scope scope, ParametersHolder parameters) {
            return new StartupFeature();
        }
    }
}
