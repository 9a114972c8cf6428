/*
 * Builds a Koin module once, during class initialization. The module declares AppVersionProvider
 * as a singleton in the root scope, and the definition factory passed in produces the instance.
 */
package di.setup;

import jvm.Reflection;

import app.growth3.RouteUtils;
import app.mapping.ModuleGroup;
import app.stream.StreamRegistry;
import app.version.AppVersionProvider;
import di3.DefinitionFactory;
import ids.StringValue;
import scope.ProviderModule;
import scope.Scope2;

/**
 * Module that registers {@link AppVersionProvider} as a singleton.
 */
public abstract class ServiceModule {

    public static final ModuleGroup module;

    static {
        ModuleGroup moduleBuilder = new ModuleGroup();
        DefinitionFactory definitionFactory = new DefinitionFactory(21);
        StringValue qualifier = StreamRegistry.ROOT;
        Scope2 singleton = Scope2.Singleton;
        StreamRegistry.Companion.getClass();
        // The definition is registered into the builder before module is assigned, so readers of
        // the field see it already in place.
        RouteUtils.registerListener(new ProviderModule(qualifier, Reflection.getOrCreateKotlinClass(AppVersionProvider.class), null, definitionFactory, singleton), moduleBuilder);
        module = moduleBuilder;
    }
}
