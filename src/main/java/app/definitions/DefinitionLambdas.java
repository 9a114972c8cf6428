/*
 * Builds the objects of the language module for Koin. invoke takes the scope and the call's
 * parameters, switches on index and constructs one class, fetching its dependencies from the
 * scope; no case reads the parameters after the non-null check. LanguageViewModel (case 23) asks
 * the scope for a LanguageSettings, the type that case 22 builds from a KeyValueStoreProvider.
 * LocaleHolder (case 26) needs nothing from the scope.
 */
package app.definitions;

import app.coroutine4.LanguageViewModel;
import app.language2.LanguageResolver;
import app.language2.LocaleHolder;
import app.language3.LanguageSettings;
import app.storage2.KeyValueStoreProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the language module (app/dispatch5/LambdaDispatcher): {@link #index} selects the class that invoke builds from the scope and the parameters.
 */
public final class DefinitionLambdas implements Function2 {
    /**
     * Index numbers belong to this class alone, so case 22 here is not case 22 of
     * FunctionDispatch22.
     */
    public final int index;

    public DefinitionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // scope.get with a null qualifier and null parameters asks for the plain
                // KeyValueStoreProvider definition; Koin throws if the scope has none.
                return new LanguageSettings((KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new LanguageViewModel((LanguageSettings) scope.get(Reflection.getOrCreateKotlinClass(LanguageSettings.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new LocaleHolder();
            }
            // Any other index, such as 24 or 25, throws IllegalStateException when invoked.
            default:
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

