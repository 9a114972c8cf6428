/*
 * Packs many dependency-provider lambdas into one Function2, and the stored index picks which one
 * invoke runs. Most branches take a Koin Scope and a ParametersHolder and require both to be
 * non-null. They then pull collaborators from the scope with get or getAll and build one object,
 * such as an app-update, logout, points or sandbox-auth service. Many constructors take types that
 * other branches build, so resolving one type can run other branches first. For example, the
 * coordinator in case 10 pulls in the repository, collector, router, checker and SandboxRef from
 * cases 7 to 12. Case 13 passes an Integer through unchanged, and case 14 renders a Compose
 * preview and returns Unit.
 */
package app.di;

import auth.AuthInjectWake;

import auth.NorbeRioAuth;

import app.filepreview.FilePreviewKt2;

import kotlin.Unit;

import app.update3.DownloadNotifier2;

import androidx.compose.runtime.Composer;

import K0.v_2;

import app.util.ContextResolver;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.cloud.relay.ConnectDeviceHelpers;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.polling.AnalyticsApi;

import app.invite.InviteDependencies;

import app.navigation.NavigationHelper;

import app.logging2.ErrorLogger;

import app.update.AppUpdateChecker;

import app.storage2.KeyValueStoreProvider;

import sandbox.SandboxRef;

import app.update3.AppInfoCollector;

import app.flow.AppUpdateRepository;

import app.popup.gate.PopupPullGate;

import app.update2.AppUpdateCoordinator;

import app.fileio.FileDownloader;

import app.update3.AppUpdateDownloadRouter;

import app.update3.DownloadNotifier;

import app.recharge.PointsRechargeLogger;

import app.logout.LogoutNavigationSpec;

import app.logout.LogoutCleanupRegistry;

import app.logout.LogoutFlowCoordinator;

import app.agent.points.PointsBalance;

import app.frames.WebSocketConnector;

import app.frames.PointsRechargeRouteSource;

import auth.NorbeRioSandboxAuthSession;

import app.store.SandboxStore;

import app.agent.PointsRechargeAnalytics;

import auth.NorbeRioAuthReplayService;

import app.sandbox.data.NorbeRioRepository;

import auth.PointsRechargeRouter;

import app.norberio.NorbeRioAutoProvisionService;

import app.selvira.NorbeRioFacade;

import app.selvira.ApiClient;

import sandbox.runtime.SandboxRuntimeController;

import sandbox.runtime.NorbeRioRuntimeBridge;

import app.logout2.LogoutCleanupTask;

import app.growth3.PageRoute;

import app.account3.AccountManager;

import java.util.List;

import org.draririo.agent.logout.flow.LogoutCleanupHandler;
import org.draririo.agent.points.logout.PointsRechargeLogoutCleanupHandler;
import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner;

public final class SendFileContinuation implements Function2 {
    /**
     * Set at construction and never changed. Each instance therefore always runs the same branch
     * of invoke.
     */
    public final int index;

    /**
     * The branch selector is taken from i.
     */
    public SendFileContinuation(byte b10, int i) {
        this.index = i;
    }

    /**
     * p0 and p1 arrive untyped, and each branch casts them to the types it expects. Passing the
     * wrong types for the stored index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                Scope scope = (Scope) p0;
                // The receiver name matches a Koin single definition. A null scope or parameters
                // holder throws here, before anything is built, and every scope branch repeats
                // this pair of checks.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // The AnalyticsApi result is discarded. The lookup only makes that definition
                // resolve before ChatRepository is built, and it fails if the definition is
                // absent.
                scope.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null);
                return new ChatRepository();
            case 1:
                Scope scope2 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new PointsRechargeContextFactory(ContextResolver.resolve(scope2));
            case 2:
                Scope scope3 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new PointsRechargeWebSessionCleanerFactory((InviteDependencies) scope3.get(Reflection.getOrCreateKotlinClass(InviteDependencies.class), null, null), (NavigationHelper) scope3.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null));
            case 3:
                Scope scope4 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new ActionModeState();
            case 4:
                Scope scope5 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Builds the cleaner that case 5 fetches back from the scope by this same concrete
                // class.
                return new AndroidPointsWebSessionCleaner(ContextResolver.resolve(scope5), (ErrorLogger) scope5.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 5:
                Scope scope6 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new PointsRechargeLogoutCleanupHandler((AndroidPointsWebSessionCleaner) scope6.get(Reflection.getOrCreateKotlinClass(AndroidPointsWebSessionCleaner.class), null, null));
            case 6:
                Scope scope7 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new ActionModeCallbacks();
            case 7:
                Scope scope8 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new AppUpdateChecker();
            case 8:
                Scope scope9 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // SandboxRef is built over the KeyValueStoreProvider. Cases 9, 11 and 12 look
                // SandboxRef up, so resolving any of them can run this branch first.
                return new SandboxRef((KeyValueStoreProvider) scope9.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            case 9:
                Scope scope10 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Needs AppInfoCollector (case 12), AppUpdateChecker (case 7) and SandboxRef (case
                // 8), so resolving the repository can trigger that whole chain.
                return new AppUpdateRepository((AccountManager) scope10.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (KeyValueStoreProvider) scope10.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null), (AppInfoCollector) scope10.get(Reflection.getOrCreateKotlinClass(AppInfoCollector.class), null, null), (AppUpdateChecker) scope10.get(Reflection.getOrCreateKotlinClass(AppUpdateChecker.class), null, null), (ErrorLogger) scope10.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (SandboxRef) scope10.get(Reflection.getOrCreateKotlinClass(SandboxRef.class), null, null));
            case 10:
                Scope scope11 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Takes the repository from case 9 and the collector from case 12. PopupPullGate
                // is resolved from the scope and is not built by this class.
                return new AppUpdateCoordinator((AccountManager) scope11.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (AppUpdateRepository) scope11.get(Reflection.getOrCreateKotlinClass(AppUpdateRepository.class), null, null), (AppInfoCollector) scope11.get(Reflection.getOrCreateKotlinClass(AppInfoCollector.class), null, null), (ErrorLogger) scope11.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (PopupPullGate) scope11.get(Reflection.getOrCreateKotlinClass(PopupPullGate.class), null, null));
            case 11:
                Scope scope12 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Only SandboxRef, KeyValueStoreProvider and ErrorLogger come from the scope.
                // DownloadNotifier2, the y6.a_2 object with its FileDownloader, and
                // DownloadNotifier are built new here, and ContextResolver.resolve runs three
                // times. The router never asks for AppInfoCollector, which keeps case 12's
                // dependency on it from looping back.
                return new AppUpdateDownloadRouter(ContextResolver.resolve(scope12), new DownloadNotifier2(ContextResolver.resolve(scope12), (ErrorLogger) scope12.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null)), new y6.a_2(new FileDownloader(), new DownloadNotifier(ContextResolver.resolve(scope12))), (SandboxRef) scope12.get(Reflection.getOrCreateKotlinClass(SandboxRef.class), null, null), (KeyValueStoreProvider) scope12.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null), (ErrorLogger) scope12.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 12:
                Scope scope13 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Takes the router from case 11, and cases 9 and 10 in turn take this collector.
                // The update chain therefore resolves in the order router, collector, repository,
                // coordinator.
                return new AppInfoCollector(ContextResolver.resolve(scope13), (AppUpdateDownloadRouter) scope13.get(Reflection.getOrCreateKotlinClass(AppUpdateDownloadRouter.class), null, null), (SandboxRef) scope13.get(Reflection.getOrCreateKotlinClass(SandboxRef.class), null, null));
            case 13:
                // This branch is not a scope provider. p0 must be a non-null Integer, which is
                // returned unchanged, and p1 must be a non-null List that is otherwise ignored.
                // For example, invoke(3, an empty list) returns 3.
                Integer num = (Integer) p0;
                // Unboxing makes a null p0 throw NullPointerException before the list is checked.
                num.intValue();
                Intrinsics.checkNotNullParameter((List) p1, "<unused var>");
                return num;
            case 14:
                // Composable branch: p0 is the Composer, v_2.L(1) is the first argument, and p1 is
                // never read. The single-int constructor stores 14, so its instances always land
                // here.
                FilePreviewKt2.showNoPreview(v_2.L(1), (Composer) p0);
                return Unit.INSTANCE;
            case 15:
                Scope scope14 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new LogoutNavigationSpec();
            case 16:
                Scope scope15 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // getAll gathers every definition registered for LogoutCleanupHandler. Any handler
                // registered under that type joins the registry without a change to this branch.
                return new LogoutCleanupRegistry(scope15.getAll(Reflection.getOrCreateKotlinClass(LogoutCleanupHandler.class)), (ErrorLogger) scope15.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 17:
                Scope scope16 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Also takes the spec and the registry from cases 15 and 16. Creating the logout
                // coordinator therefore also creates every registered cleanup handler.
                return new LogoutFlowCoordinator((AccountManager) scope16.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (PointsRechargeLogger) scope16.get(Reflection.getOrCreateKotlinClass(PointsRechargeLogger.class), null, null), (NavigationHelper) scope16.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null), (ErrorLogger) scope16.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (LogoutNavigationSpec) scope16.get(Reflection.getOrCreateKotlinClass(LogoutNavigationSpec.class), null, null), (LogoutCleanupRegistry) scope16.get(Reflection.getOrCreateKotlinClass(LogoutCleanupRegistry.class), null, null));
            case 18:
                Scope scope17 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new PointsBalance((AccountManager) scope17.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ErrorLogger) scope17.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 19:
                Scope scope18 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Returns the static WebSocketConnector.instance instead of building one. This
                // definition shares that object with any code that reads the field directly.
                return WebSocketConnector.instance;
            case 20:
                Scope scope19 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // The session built here is injected into the replay service in case 21 and the
                // facade in case 25.
                return new NorbeRioSandboxAuthSession((ErrorLogger) scope19.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (PointsRechargeRouteSource) scope19.get(Reflection.getOrCreateKotlinClass(PointsRechargeRouteSource.class), null, null));
            case 21:
                Scope scope20 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Needs the session from case 20. Cases 23 and 25 in turn take this replay
                // service.
                return new NorbeRioAuthReplayService((SandboxStore) scope20.get(Reflection.getOrCreateKotlinClass(SandboxStore.class), null, null), (NorbeRioSandboxAuthSession) scope20.get(Reflection.getOrCreateKotlinClass(NorbeRioSandboxAuthSession.class), null, null), (AccountManager) scope20.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (PointsRechargeAnalytics) scope20.get(Reflection.getOrCreateKotlinClass(PointsRechargeAnalytics.class), null, null), (ErrorLogger) scope20.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 22:
                Scope scope21 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // None of these three lookups feeds NorbeRioAuth. They only force the
                // definitions to resolve, creating them if needed, and throw if one is missing.
                scope21.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null);
                // Resolving the router runs case 26, which first resolves AccountManager.
                scope21.get(Reflection.getOrCreateKotlinClass(PointsRechargeRouter.class), null, null);
                scope21.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
                return new NorbeRioAuth();
            case 23:
                Scope scope22 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new AuthInjectWake((NorbeRioAuthReplayService) scope22.get(Reflection.getOrCreateKotlinClass(NorbeRioAuthReplayService.class), null, null), (ErrorLogger) scope22.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 24:
                Scope scope23 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Case 25 takes this provisioning service.
                return new NorbeRioAutoProvisionService((NorbeRioRepository) scope23.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null), (ErrorLogger) scope23.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 25:
                Scope scope24 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Seven scope lookups, the most of any branch. Resolving the facade builds cases
                // 20, 21 and 24 along with the repository, store and device helpers.
                return new NorbeRioFacade((NorbeRioRepository) scope24.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null), (SandboxStore) scope24.get(Reflection.getOrCreateKotlinClass(SandboxStore.class), null, null), (ConnectDeviceHelpers) scope24.get(Reflection.getOrCreateKotlinClass(ConnectDeviceHelpers.class), null, null), (NorbeRioAutoProvisionService) scope24.get(Reflection.getOrCreateKotlinClass(NorbeRioAutoProvisionService.class), null, null), (NorbeRioAuthReplayService) scope24.get(Reflection.getOrCreateKotlinClass(NorbeRioAuthReplayService.class), null, null), (NorbeRioSandboxAuthSession) scope24.get(Reflection.getOrCreateKotlinClass(NorbeRioSandboxAuthSession.class), null, null), (ErrorLogger) scope24.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 26:
                Scope scope25 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Only makes AccountManager resolve before the router is built. The returned
                // instance is not passed on.
                scope25.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
                return new PointsRechargeRouter();
            case 27:
                Scope scope26 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new SandboxRuntimeController((ApiClient) scope26.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (ErrorLogger) scope26.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 28:
                Scope scope27 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // The first constructor argument is the constant 0. Only the NorbeRioRuntimeBridge
                // comes from the scope.
                return new LogoutCleanupTask(0, (NorbeRioRuntimeBridge) scope27.get(Reflection.getOrCreateKotlinClass(NorbeRioRuntimeBridge.class), null, null));
            default:
                Scope scope28 = (Scope) p0;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                // Fallback for any index not matched above, including negative values and values
                // past 28. It builds PageRoute(1) after the same null checks.
                return new PageRoute(1);
        }
    }

    public SendFileContinuation(int i) {
        this.index = 14;
    }
}
