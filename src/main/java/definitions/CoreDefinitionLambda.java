/*
 * Builds one object per call for the Koin container. invoke casts its two arguments to the Scope
 * and ParametersHolder of the request and rejects null for either. Each case then does one of
 * three things: it constructs the class with no arguments, pulls its dependencies from the scope
 * by Kotlin class, or reads the first definition parameter as a String. The index is final, so a
 * given instance builds the same class on every call.
 */
package definitions;

import agent.models.AvatarUploader;
import agent.models.ImageEditRequest;
import agent.models.SessionHolder;
import agent.network.PointsRepository;
import agent.resolver.LocalAgentUnregisterResolver;
import app.account3.AccountManager;
import app.contact2.AgentRosterViewModel;
import app.contact2.AgentViewModel;
import app.contact2.CreateAgentViewModel2;
import app.env.EnvSelector;
import app.language2.LanguageResolver;
import app.logging2.ErrorLogger;
import app.polling.AnalyticsApi;
import app.purchase.PointsHistoryViewModel;
import app.purchase.PointsRechargeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the contact and points modules (app/di8/ModuleDefinitionLambda): {@link #index} selects the class that invoke builds from the scope and the parameters.
 */
public final class CoreDefinitionLambda implements Function2 {
    /**
     * Only 9, 11, 12, 20, 23 to 27 and 29 have cases. Any other value, such as 10, is accepted
     * here and fails only when invoke runs.
     */
    public final int index;

    public CoreDefinitionLambda(int index) {
        this.index = index;
    }

    /**
     * Casting a wrong argument type throws ClassCastException before the null checks run. A null
     * argument passes the cast and is caught by checkNotNullParameter, which names the parameter.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 9: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // PointsRepository takes five dependencies from the scope, each looked up with no
                // qualifier and no parameters (the two nulls). If any one of them is not
                // registered, scope.get throws and this definition cannot be resolved.
                return new PointsRepository((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (EnvSelector) scope.get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null),
                        (AnalyticsApi) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null),
                        (LanguageResolver) scope.get(Reflection.getOrCreateKotlinClass(LanguageResolver.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // The scope and parameters are checked but not used. The view model is built with
                // no arguments.
                return new PointsHistoryViewModel();
            }
            case 12: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // elementAt(0, String) reads the first parameter given at injection. A request
                // made with "x" as its first parameter builds the view model around "x". If no
                // parameter is given, or it is not a String, the lookup fails.
                return new PointsRechargeViewModel((String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)));
            }
            case 20: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Only the ErrorLogger is taken from the scope. Nothing is read from the
                // parameters.
                return new LocalAgentUnregisterResolver((ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Cases 23 to 27 build their class with no arguments and ignore both the scope and
                // the parameters.
                return new AvatarUploader();
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ImageEditRequest();
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new SessionHolder();
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new AgentRosterViewModel();
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new CreateAgentViewModel2();
            }
            case 29: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Works the same way as case 12: the caller must pass a String as the first
                // parameter.
                return new AgentViewModel((String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)));
            }
            default:
                // An unmapped index fails here rather than returning null. For example, index 10
                // throws "no definition 10".
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

