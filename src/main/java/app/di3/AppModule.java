/*
 * Builds, during class initialization, a Koin module with one singleton definition for
 * ImRepository in the root scope. The definition is handed to RouteUtils.registerListener together
 * with the module, and that module is then published through the static module field.
 */
package app.di3;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;

import app.growth3.RouteUtils;
import app.im.ImRepository;
import app.di.definitions.DefinitionFactory;

import kotlin.reflect.KClass;
import Vd.y;

import org.koin.core.definition.Kind;

public abstract class AppModule {
    public static final Module module;

    static {
        Module group = new Module();
        DefinitionFactory factory = new DefinitionFactory(5);
        ScopeRegistry.Companion.getClass();
        KClass kClass = y.a(ImRepository.class);
        // The root scope qualifier means the singleton is not tied to any named scope.
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind scope = Kind.Singleton;
        // Singleton definition of ImRepository in the root scope
        RouteUtils.registerListener(new BeanDefinition(rootKey, kClass, null, factory, scope, CollectionsKt.emptyList(), null), group);
        module = group;
    }
}
