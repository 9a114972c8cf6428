/*
 * Creates ChatModule.module during static initialization with one definition: ErrorLogger as a
 * root-scope singleton produced by ModuleDefinitions(17).
 */
package app.di7;

import kotlin.collections.CollectionsKt;

import app.di.definitions.ModuleDefinitions;

import app.growth3.RouteUtils;

import app.logging2.ErrorLogger;

import org.koin.core.module.Module;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

public abstract class ChatModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        ModuleDefinitions definition = new ModuleDefinitions(17);
        KClass kClass = Reflection.getOrCreateKotlinClass(ErrorLogger.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // The definition is not indexed here. The singleton definition and the module go together
        // to RouteUtils.registerListener, so what ends up in the module depends on that call.
        RouteUtils.registerListener(new BeanDefinition(rootQualifier, kClass, null, definition, kind, CollectionsKt.emptyList(), null), moduleGroup);
        module = moduleGroup;
    }
}
