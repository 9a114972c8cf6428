/*
 * Defines a Koin module, built once when the class loads, that registers WindowAttachEffect as a
 * root-scoped singleton.
 */
package app.ui4;

import Vd.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import app.conversation.trial.ServiceDefinitions;
import app.growth3.RouteUtils;

public abstract class InviteModule {

    public static final Module module;

    static {
        Module moduleGroup = new Module();

        ServiceDefinitions block = new ServiceDefinitions(8);

        KClass primaryType = Reflection.a(WindowAttachEffect.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // The qualifier argument is null, so the definition is resolved by type alone;
        // ServiceDefinitions(8) is the block that creates the instance.
        RouteUtils.registerListener(new BeanDefinition(scopeQualifier, primaryType, null, block, kind), moduleGroup);
        module = moduleGroup;
    }
}
