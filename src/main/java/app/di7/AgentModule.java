package app.di7;

import app.di6.ModuleDefinitions;

import app.mapping.ModuleGroup;

import app.stream.StreamRegistry;

import audio.recording.AudioRecorder;

import ids.StringValue;

import injection.provider.FactoryProvider;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import scope.ProviderModule;

import scope.Scope2;

public abstract class AgentModule {
    public static final ModuleGroup module;

    static {
        ModuleGroup moduleGroup = new ModuleGroup();
        // Reading ChatModule.module runs its static initializer first, so ErrorLogger is always
        // included.
        moduleGroup.addMembers(ChatModule.module);
        ModuleDefinitions definition = new ModuleDefinitions(21);
        KClass kClass = Reflection.getOrCreateKotlinClass(AudioRecorder.class);
        StringValue rootQualifier = StreamRegistry.rootScopeQualifier;
        // Unlike the singleton modules, AudioRecorder uses Factory kind. It is added through
        // FactoryProvider, not registerListener.
        Scope2 kind = Scope2.Factory;
        ProviderModule providerModule = new ProviderModule(rootQualifier, kClass, null, definition, kind);
        moduleGroup.addFactory(new FactoryProvider(providerModule));
        module = moduleGroup;
    }
}
