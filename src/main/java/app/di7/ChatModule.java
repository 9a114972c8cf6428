package app.di7;

import app.di6.ModuleDefinitions;

import app.growth3.RouteUtils;

import app.logging2.ErrorLogger;

import app.mapping.ModuleGroup;

import app.stream.StreamRegistry;

import ids.StringValue;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import scope.ProviderModule;

import scope.Scope2;

public abstract class ChatModule {
    public static final ModuleGroup module;

    static {
        ModuleGroup moduleGroup = new ModuleGroup();
        ModuleDefinitions definition = new ModuleDefinitions(17);
        KClass kClass = Reflection.getOrCreateKotlinClass(ErrorLogger.class);
        StringValue rootQualifier = StreamRegistry.rootScopeQualifier;
        Scope2 kind = Scope2.Singleton;
        // Binds ErrorLogger as a root-scope singleton with no qualifier. It is added the same way
        // as in the other singleton modules.
        RouteUtils.registerListener(new ProviderModule(rootQualifier, kClass, null, definition, kind), moduleGroup);
        module = moduleGroup;
    }
}
