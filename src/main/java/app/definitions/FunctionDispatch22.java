/*
 * Builds the VelnoVo, session and SandboxStatusResolver objects for Koin. invoke casts its two
 * arguments to Scope and ParametersHolder, checks both for null, then switches on index and
 * constructs one class whose constructor arguments all come from scope.get; no case reads the
 * parameters. The view model (22) and SessionDependencies (28) need VelnoVoRepository (26), which
 * in turn needs the presenter (23), the target-agent resolver (25) and SandboxStatusResolver (24).
 * Resolving 22 therefore makes the scope provide those first. Every case except 24 asks for an
 * ErrorLogger.
 */
package app.definitions;

import app.account3.AccountManager;
import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;
import app.agent3.NotificationPermissionChecker;
import app.agent3.StateHolder;
import app.coroutine.VelnoVoRepository;
import app.coroutine.VelnoVoTargetAgentResolver;
import app.coroutine5.VelnoVoApiPresenter;
import app.coroutines.SandboxStatusResolver;
import app.im.ImRepository;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.recharge.session.SessionDependencies;
import app.recharge.session.SessionState;
import app.storage2.KeyValueStoreProvider;
import app.template.VelnoVoContext;
import app.template.VelnoVoSendStateStore;
import app.velnovo.VelnoVoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import popup.dispatch.FileStorage;

/**
 * Koin definitions of the VelnoVo, recharge session and popup modules (app/flow5/FunctionDispatch): {@link #index} selects the class that invoke builds from the scope and the parameters.
 */
public final class FunctionDispatch22 implements Function2 {
    /**
     * Each instance always builds the same class, and index values mean something only within this
     * class.
     */
    public final int index;

    public FunctionDispatch22(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // invoke runs each time Koin asks this definition for an instance. Whether the result is
        // kept depends on how the definition was registered, not on this code.
        switch (this.index) {
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Seven dependencies are fetched in constructor-argument order; if any one is
                // missing, scope.get throws before the constructor runs.
                return new VelnoVoViewModel((VelnoVoRepository) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoRepository.class), null, null),
                        (SessionState) scope.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null),
                        (VelnoVoSendStateStore) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoSendStateStore.class), null, null),
                        (VelnoVoContext) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoContext.class), null, null),
                        (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (NavigationHelper) scope.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // The presenter needs only ErrorLogger, so it can be built without anything else
                // from this class.
                return new VelnoVoApiPresenter((ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Depends only on NotificationPermissionChecker and StateHolder; it is the one
                // case here that does not take an ErrorLogger.
                return new SandboxStatusResolver((NotificationPermissionChecker) scope.get(Reflection.getOrCreateKotlinClass(NotificationPermissionChecker.class), null, null),
                        (StateHolder) scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Needs AgentRosterStore and ErrorLogger. VelnoVoRepository below asks for this
                // resolver, so it must be resolvable before the repository can be built.
                return new VelnoVoTargetAgentResolver((AgentRosterStore) scope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Nine arguments, the widest case here. Besides the products of cases 23, 24 and
                // 25, it pulls FileStorage, ImSessionManager, ImRepository, AccountManager,
                // KeyValueStoreProvider and ErrorLogger from the scope.
                return new VelnoVoRepository((VelnoVoApiPresenter) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoApiPresenter.class), null, null),
                        (VelnoVoTargetAgentResolver) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoTargetAgentResolver.class), null, null),
                        (FileStorage) scope.get(Reflection.getOrCreateKotlinClass(FileStorage.class), null, null),
                        (ImSessionManager) scope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null),
                        (ImRepository) scope.get(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null),
                        (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (SandboxStatusResolver) scope.get(Reflection.getOrCreateKotlinClass(SandboxStatusResolver.class), null, null),
                        (KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // SessionState needs only ErrorLogger; cases 22 and 28 both ask the scope for it.
                return new SessionState((ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // SessionDependencies combines the repository of case 26 and the SessionState of
                // case 27 with an ErrorLogger.
                return new SessionDependencies((VelnoVoRepository) scope.get(Reflection.getOrCreateKotlinClass(VelnoVoRepository.class), null, null),
                        (SessionState) scope.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            // Any index outside 22 to 28 fails with an IllegalStateException naming the index.
            default:
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

