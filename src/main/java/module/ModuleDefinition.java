/*
 * Builds a Koin module once, at class load, holding one singleton definition for AppComponent in
 * the root scope and created through DefinitionDispatcher.
 */
package module;

import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;

import app.growth3.RouteUtils;

import app.modules.DefinitionDispatcher;
import kotlin.collections.CollectionsKt;

public abstract class ModuleDefinition {

    public static final Module moduleScope;
    static {
        Module moduleGroup = new Module();
        DefinitionDispatcher rootDef = new DefinitionDispatcher(7);
        ScopeRegistry.Companion.getClass();
        KClass componentClass = Vd.y.a(AppComponent.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // The null qualifier and the empty secondary-type list mean the bean is looked up by the
        // AppComponent type alone.
        RouteUtils.do_when(new BeanDefinition(rootQualifier, componentClass, null, rootDef, kind, CollectionsKt.emptyList()), moduleGroup);
        // The field is set only after the definition has been passed, together with the module, to
        // RouteUtils.do_when.
        moduleScope = moduleGroup;
    }
}
