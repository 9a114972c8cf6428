/*
 * Builds the Koin module exposed as AgentModule.module once, when the class is first initialized.
 * It pulls in every definition of ChatModule.module and adds an AudioRecorder definition of kind
 * Factory, bound to the root scope and built by ModuleDefinitions(21).
 */
package app.di7;

import kotlin.collections.CollectionsKt;

import app.di.definitions.ModuleDefinitions;

import org.koin.core.module.Module;

import org.koin.core.registry.ScopeRegistry;

import audio.recording.AudioRecorder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

public abstract class AgentModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        moduleGroup.includes(ChatModule.module);
        ModuleDefinitions definition = new ModuleDefinitions(21);
        KClass kClass = Reflection.getOrCreateKotlinClass(AudioRecorder.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        BeanDefinition providerModule = new BeanDefinition(rootQualifier, kClass, null, definition, kind, CollectionsKt.emptyList(), null);
        // Wrapping the definition in a FactoryInstanceFactory means each request for AudioRecorder
        // gets a new instance rather than a shared one.
        moduleGroup.indexPrimaryType(new FactoryInstanceFactory(providerModule));
        module = moduleGroup;
    }
}
