/*
 * Creates HarnessModule.module at class load with a single definition: MarkupState as a root-scope
 * singleton whose instance comes from ModuleDefinitions(18).
 */
package app.di7;

import kotlin.collections.CollectionsKt;

import app.di.definitions.ModuleDefinitions;

import app.growth3.RouteUtils;

import org.koin.core.module.Module;

import app.markup2.MarkupState;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

public abstract class HarnessModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        ModuleDefinitions definition = new ModuleDefinitions(18);
        KClass kClass = Reflection.getOrCreateKotlinClass(MarkupState.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // The module is filled only through RouteUtils.registerListener, which receives both the
        // definition and the module; nothing is indexed here directly.
        RouteUtils.registerListener(new BeanDefinition(rootQualifier, kClass, null, definition, kind, CollectionsKt.emptyList(), null), moduleGroup);
        module = moduleGroup;
    }
}
