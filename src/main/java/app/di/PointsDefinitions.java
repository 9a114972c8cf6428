/*
 * Builds one object per call for the Koin definitions, or redraws a loading preview when used as a
 * Compose restart block. A definition instance is built with a fixed index. Each invoke casts its
 * two arguments to the Koin scope and parameter holder, looks up every constructor dependency in
 * that scope by class, and returns a new object. Both roles share one invoke, which checks the
 * restart flag first, so the switch on index runs only when restart is false.
 */
package app.di;

import account.AccountLogoutService;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.filepreview.FilePreviewKt2;
import kotlin.Unit;
import android.content.Context;
import app.account3.AccountManager;
import app.agent.PointsRechargeAnalytics;
import app.agent.points.PointsBalance;
import app.cloud.relay.ConnectDeviceHelpers;
import app.flow.AppUpdateRepository;
import app.logging2.ErrorLogger;
import app.logout.LogoutCleanupRegistry;
import app.logout.LogoutFlowCoordinator;
import app.logout.LogoutNavigationSpec;
import app.navigation.NavigationHelper;
import app.norberio.NorbeRioAutoProvisionService;
import app.popup.gate.PopupPullGate;
import app.sandbox.data.NorbeRioRepository;
import app.selvira.ApiClient;
import app.selvira.NorbeRioFacade;
import app.storage2.KeyValueStoreProvider;
import app.store.SandboxStore;
import app.update.AppUpdateChecker;
import app.update2.AppUpdateCoordinator;
import app.update3.AppInfoCollector;
import app.update3.AppUpdateDownloadRouter;
import app.update3.DownloadNotifier2;
import auth.AuthInjectWake;
import auth.NorbeRioAuth;
import auth.NorbeRioAuthReplayService;
import auth.NorbeRioSandboxAuthSession;
import auth.transport.SandboxAuthTransport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import recommend.task.ImLogoutService;
import sandbox.SandboxRef;
import sandbox.runtime.SandboxRuntimeController;
import tracking.DownloadTracker;

/**
 * Koin definitions of the points, update, logout and NorbeRio modules (app/di/KoinModuleLambda, app/modules/agent/AgentModule):
 * built with (0, index), {@link #index} selects the class that invoke builds from the scope and the parameters. Built with
 * (changed) it is the restart block of FilePreviewKt2.showLoadingPreview instead.
 */
public final class PointsDefinitions implements Function2 {
    /**
     * Picks which class invoke builds. It is -1 on a restart instance, where the switch is never
     * reached because the restart branch returns first.
     */
    public final int index;
    /** True for the restart block; {@link #changed} then holds the changed flags of the last call. */
    public final boolean restart;
    /**
     * Stays 0 in the definition role, where invoke never reads it.
     */
    public final int changed;

    /**
     * The marker byte is neither stored nor read. Together with index it makes this overload's
     * signature different from the single-int restart constructor, so two ints select a definition
     * and not the restart role.
     */
    public PointsDefinitions(byte marker, int index) {
        this.index = index;
        this.restart = false;
        this.changed = 0;
    }

    /**
     * Sets index to -1, which matches no case, and sets restart so invoke takes the Compose branch
     * before it consults index.
     */
    public PointsDefinitions(int changed) {
        this.index = -1;
        this.restart = true;
        this.changed = changed;
    }

    /**
     * Compose passes (composer, boxed force int) to a restart block, while Koin passes (Scope,
     * ParametersHolder) to a definition. Each cast below is valid only for the role this instance
     * was built for, and an argument of the wrong role fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        if (this.restart) {
            ((Integer) second).intValue();
            // Bit 0 is OR-ed into the stored flags before updateChangedFlags, so the re-run counts
            // as forced; for example, stored flags 6 become 7. The force int above is unboxed only
            // by its cast, and its value is ignored.
            FilePreviewKt2.showLoadingPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) first);
            return Unit.INSTANCE;
        }
        // Every case below follows the same steps. It null-checks both arguments so a null fails
        // before any lookup, resolves each constructor argument by class with no qualifier and no
        // parameters, and returns a new instance. The ParametersHolder is checked but never read,
        // so a caller cannot pass values into these objects.
        switch (this.index) {
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Each scope.get resolves when this case runs. If Context or ErrorLogger has no
                // definition reachable from this scope, Koin throws and no cleaner is returned.
                return new AndroidPointsWebSessionCleaner((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Cases 7, 15 and 22 read nothing from the scope, but the null checks above still
                // run for them.
                return new AppUpdateChecker();
            }
            case 8: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // SandboxRef, built here from the key-value store provider, is later looked up by
                // class in cases 11 and 12.
                return new SandboxRef((KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // AppInfoCollector is the class case 12 builds, and case 12 in turn needs the
                // classes built by cases 11 and 8. If those classes resolve through these cases,
                // one lookup here can build that whole chain first.
                return new AppUpdateCoordinator((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (AppUpdateRepository) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateRepository.class), null, null),
                        (AppInfoCollector) scope.get(Reflection.getOrCreateKotlinClass(AppInfoCollector.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null),
                        (PopupPullGate) scope.get(Reflection.getOrCreateKotlinClass(PopupPullGate.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Argument order must match the router's constructor: Context, notifier, tracker,
                // SandboxRef, key-value store, logger. Each cast checks only the type of the
                // resolved object.
                return new AppUpdateDownloadRouter((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (DownloadNotifier2) scope.get(Reflection.getOrCreateKotlinClass(DownloadNotifier2.class), null, null),
                        (DownloadTracker) scope.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null),
                        (SandboxRef) scope.get(Reflection.getOrCreateKotlinClass(SandboxRef.class), null, null),
                        (KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Needs the router from case 11 and SandboxRef from case 8. Among these cases,
                // only case 10 depends back on AppInfoCollector, so the chain 10, 12, 11, 8 has no
                // cycle.
                return new AppInfoCollector((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (AppUpdateDownloadRouter) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateDownloadRouter.class), null, null),
                        (SandboxRef) scope.get(Reflection.getOrCreateKotlinClass(SandboxRef.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new LogoutNavigationSpec();
            }
            case 18: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Resolves AccountManager and ErrorLogger by class, like cases 10, 21 and others,
                // so it receives whatever objects the scope holds for those classes.
                return new PointsBalance((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // This replay service is itself looked up by class in cases 23 and 25, so those
                // builds can trigger this one.
                return new NorbeRioAuthReplayService((SandboxStore) scope.get(Reflection.getOrCreateKotlinClass(SandboxStore.class), null, null),
                        (NorbeRioSandboxAuthSession) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioSandboxAuthSession.class), null, null),
                        (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (PointsRechargeAnalytics) scope.get(Reflection.getOrCreateKotlinClass(PointsRechargeAnalytics.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new NorbeRioAuth();
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Takes the replay service from the scope instead of creating one, so it shares
                // the object that the scope resolves for that class.
                return new AuthInjectWake((NorbeRioAuthReplayService) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioAuthReplayService.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Case 25 looks up the provisioning service built here, so this one can run during
                // a facade build.
                return new NorbeRioAutoProvisionService((NorbeRioRepository) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Has the most lookups, seven in all. Two of them are the classes built by cases
                // 24 and 21, so resolving the facade can run those cases first. If any lookup
                // throws, the exception reaches the Koin caller and no facade is returned.
                return new NorbeRioFacade((NorbeRioRepository) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null),
                        (SandboxStore) scope.get(Reflection.getOrCreateKotlinClass(SandboxStore.class), null, null),
                        (ConnectDeviceHelpers) scope.get(Reflection.getOrCreateKotlinClass(ConnectDeviceHelpers.class), null, null),
                        (NorbeRioAutoProvisionService) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioAutoProvisionService.class), null, null),
                        (NorbeRioAuthReplayService) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioAuthReplayService.class), null, null),
                        (NorbeRioSandboxAuthSession) scope.get(Reflection.getOrCreateKotlinClass(NorbeRioSandboxAuthSession.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Only ApiClient and ErrorLogger come from the scope, so this controller resolves
                // independently of the NorbeRio chain above.
                return new SandboxRuntimeController((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            default:
                // Any index without a case fails here on first resolution and puts the index in
                // the message, instead of returning null.
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

