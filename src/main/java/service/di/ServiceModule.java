/*
 * Builds a Koin module once when the class loads, holding one factory definition for
 * DownloadViewModel in the root scope. Instances come from the definition made with
 * Definition2(9).
 */
package service.di;

import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;

import Vd.Reflection;

import app.download.DownloadViewModel;

import definitions.Definition2;
import kotlin.collections.CollectionsKt;

public abstract class ServiceModule {

    public static final Module module;

    static {
        Module moduleGroup = new Module();
        Definition2 definition2 = new Definition2(9);
        ScopeRegistry.Companion.getClass();
        // Kind.Factory with FactoryInstanceFactory caches no instance, so each lookup builds a new
        // view model. The qualifier is null and the secondary type list is empty, so the class
        // alone identifies this definition.
        BeanDefinition providerModule = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DownloadViewModel.class), null, definition2, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryProvider = new FactoryInstanceFactory(providerModule);
        moduleGroup.indexPrimaryType(factoryProvider);
        module = moduleGroup;
    }
}
