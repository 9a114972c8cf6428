package app.di7;

import app.di6.ModuleDefinitions;

import app.env.EnvSelector;

import app.growth3.RouteUtils;

import app.mapping.ModuleGroup;

import app.stream.StreamRegistry;

import ids.StringValue;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import scope.ProviderModule;

import scope.Scope2;

public abstract class LoginModule {
    public static final ModuleGroup module;

    static {
        ModuleGroup moduleGroup = new ModuleGroup();
        // Reading NetworkModule.module here runs that class's static initializer first. Its group
        // then becomes a member of this one.
        moduleGroup.addMembers(NetworkModule.module);
        ModuleDefinitions definition = new ModuleDefinitions(14);
        KClass kClass = Reflection.getOrCreateKotlinClass(EnvSelector.class);
        StringValue rootQualifier = StreamRegistry.rootScopeQualifier;
        Scope2 kind = Scope2.Singleton;
        // Binds EnvSelector as a root-scope singleton with no qualifier, which null marks.
        RouteUtils.registerListener(new ProviderModule(rootQualifier, kClass, null, definition, kind), moduleGroup);
        module = moduleGroup;
    }
}
