/*
 * Creates LoginModule.module at class load. It includes NetworkModule.module, then registers
 * EnvSelector as a root-scope singleton built by ModuleDefinitions(14).
 */
package app.di7;

import kotlin.collections.CollectionsKt;

import app.di.definitions.ModuleDefinitions;

import app.env.EnvSelector;

import app.growth3.RouteUtils;

import org.koin.core.module.Module;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

public abstract class LoginModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        // Reading NetworkModule.module here forces that class's static initializer to run first,
        // so its module is fully built before it is included.
        moduleGroup.includes(NetworkModule.module);
        ModuleDefinitions definition = new ModuleDefinitions(14);
        KClass kClass = Reflection.getOrCreateKotlinClass(EnvSelector.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        RouteUtils.registerListener(new BeanDefinition(rootQualifier, kClass, null, definition, kind, CollectionsKt.emptyList(), null), moduleGroup);
        module = moduleGroup;
    }
}
