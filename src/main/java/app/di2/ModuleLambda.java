/*
 * Packs thirty small two-argument lambdas into one Function2 class, chosen by the int kind given
 * at construction: kinds 0 to 28 each select one switch case, and any other value reaches the
 * default. Some cases are Koin definitions. They cast the pair to a Scope and a ParametersHolder
 * and build a service from dependencies resolved out of that scope. Others are Compose content
 * lambdas that take a Composer and a changed-flags int and return Unit or a theme value. The rest
 * forward intrinsic-size queries, build list item keys or look up parametrized serializers, and no
 * state is kept between calls beyond the final kind field.
 */
package app.di2;

import app.account3.AccountManager;
import app.agent.im.AppIdResolver;
import app.agent.im.ImApi;
import app.agent.tasks.GrowthMakeSameAgentResolver;
import app.agent.tasks.GrowthRepository;
import app.contacts.ui.ScanUiKt;
import app.growth.task.GrowthTaskViewModel;
import app.growth3.PageRoute;
import app.language2.LanguageResolver;
import app.lobster.pending.PendingStore;
import app.lobster.pending.PendingSyncManager;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.onboarding2.OnboardingGrowthTaskBridge;
import app.points3.PointsLedgerItemUi;
import app.points3.PointsLedgerSource;
import app.polling.AnalyticsApi;
import app.recharge.ui.RechargeComponents;
import app.recharge.ui.RechargeComposables;
import app.recharge.ui.RechargeScreens;
import app.sandbox.data.NorbeRioRepository;
import app.storage2.KeyValueStoreProvider;
import app.store.SandboxStore;
import app.tasks.SwitchSupplier;
import app.ui.ButtonSettings;
import app.ui.ButtonUiState;
import app.ui.ThemeDefaults;
import app.ui.ThemeModeIcon;
import kotlin.jvm.functions.Function2;
import app.images.ContextHolder;
import app.ui2.UrlOpener;
import app.ui3.ComposeViewHelper;
import app.ui3.Logging;
import app.ui3.OffsetMath;
import app.ui3.ScreenComponents;
import app.ui3.SerializationHelpersKt;
import app.ui3.SubscriptionSection;
import chat.ui.ChatTextUtils;
import compose.ComposeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import compose.RuntimeMarkers;
import kotlin.Unit;
import foundation.ThemeValue;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import marketplace.MarketplaceItem;
import modules.ActionModeHost;
import org.koin.core.parameter.ParametersHolder;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.TypeArgsSupplier;
import webview.WebViewScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers must pass argument types that match the kind, because every case casts both arguments
 * unchecked; a mismatch fails with ClassCastException when invoked, not when constructed.
 */
public final class ModuleLambda implements Function2 {
    /**
     * Read once per invoke to pick the switch case, and fixed for the lifetime of the instance.
     */
    public final int kind;

    /**
     * Builds a lambda whose behaviour is set entirely by i.
     */
    public ModuleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composable cases 5 and 11 to 15 set this; it records whether the changed flags
        // require the body to run.
        boolean shouldRun = false;
        // Returned by every case that draws UI or has no value of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Each definition case rejects a null scope or parameter holder up front, with a
                // message naming the Kotlin receiver or lambda parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolving with a null qualifier and null parameters asks the scope for the
                // unqualified definition of each class, so KeyValueStoreProvider and ErrorLogger
                // must both be registered in the same Koin graph, or this fails at resolution
                // time.
                return new PendingStore((KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));

            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The store is resolved from the scope rather than built here, so the manager
                // shares the PendingStore instance that case 0 registers; the five dependencies
                // are passed in the order the constructor expects.
                PendingStore pendingStore = (PendingStore) scope2.get(Reflection.getOrCreateKotlinClass(PendingStore.class), null, null);
                ImApi imApi = (ImApi) scope2.get(Reflection.getOrCreateKotlinClass(ImApi.class), null, null);
                return new PendingSyncManager(pendingStore, imApi, (AppIdResolver) scope2.get(Reflection.getOrCreateKotlinClass(AppIdResolver.class), null, null), (AccountManager) scope2.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));

            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // The sandbox store comes from the definition in case 4.
                return new MarketplaceItem(1, (SandboxStore) scope3.get(Reflection.getOrCreateKotlinClass(SandboxStore.class), null, null));

            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // Needs only the logger, so it can be built before the SandboxStore that depends
                // on it.
                return new NorbeRioRepository((ErrorLogger) scope4.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));

            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // SandboxStore needs NorbeRioRepository (case 3), and case 2 needs
                // SandboxStore, so all three definitions must be registered together.
                return new SandboxStore((NorbeRioRepository) scope5.get(Reflection.getOrCreateKotlinClass(NorbeRioRepository.class), null, null), (ErrorLogger) scope5.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));

            case 5:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // For changed = 2 the low two bits equal 2, so shouldRun stays false and bit 0 is
                // 0, which lets the composer skip; for changed = 3 or 0, shouldRun becomes true.
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((i & 3) != 2) {
                    shouldRun = true;
                }
                // shouldExecute decides from both values; when it says no, skipToGroupEnd keeps
                // the earlier output of this group.
                if (composerImpl.shouldExecute(shouldRun, i2)) {
                    CompositionTracer marker = RuntimeMarkers.current;
                    // Draws the close icon with the text resolved from that resource key, in the
                    // dark text colour; the trailing constants are passed through unchanged.
                    ThemeModeIcon.drawIcon(Logging.closeIcon(), ComposeViewHelper.resolveString("points_recharge_native_purchase_confirm_close", composerImpl), null, RechargeComposables.ColorDarkText, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 6:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 6, 7, 8, 10, 23 and 24 ignore the incoming changed int and call their
                // composable with a constant flags value run through updateChangedFlags; this one
                // also passes null as its first argument.
                RechargeComposables.DisplayMessage(null, composer2, ComposeFlags.updateChangedFlags(1));
                return unit;

            case 7:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // These callees take the flags before the composer, the reverse of DisplayMessage
                // above.
                RechargeScreens.NativeLoadingState(ComposeFlags.updateChangedFlags(1), composer3);
                return unit;

            case 8:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RechargeComponents.renderPreview(ComposeFlags.updateChangedFlags(1), composer4);
                return unit;

            case 9:
                // A key builder: the first argument is the item's position and the second is the
                // item.
                int intValue = ((Integer) obj).intValue();
                PointsLedgerItemUi pointsLedgerItemUi = (PointsLedgerItemUi) obj2;
                Intrinsics.checkNotNullParameter(pointsLedgerItemUi, "item");
                // Joins the id and the position, so item id abc at index 3 gives ledger_abc_3; two
                // items with the same id at different positions still get different keys.
                return "ledger_" + pointsLedgerItemUi.itemId + "_" + intValue;

            case 10:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScanUiKt.ScanLoadingOverlay(ComposeFlags.updateChangedFlags(7), composer5);
                return unit;

            // Cases 11 to 15 repeat the skip check of case 5 but emit nothing when they run, so a
            // call either does nothing or skips to the group end.
            case 11:
                Composer composer6 = (Composer) obj;
                int i3 = (Integer) obj2;
                int i4 = i3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                if ((i3 & 3) != 2) {
                    shouldRun = true;
                }
                if (composerImpl2.shouldExecute(shouldRun, i4)) {
                    CompositionTracer marker2 = RuntimeMarkers.current;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;

            case 12:
                Composer composer7 = (Composer) obj;
                int i5 = (Integer) obj2;
                int i6 = i5 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                if ((i5 & 3) != 2) {
                    shouldRun = true;
                }
                if (composerImpl3.shouldExecute(shouldRun, i6)) {
                    CompositionTracer marker3 = RuntimeMarkers.current;
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;

            case 13:
                Composer composer8 = (Composer) obj;
                int i7 = (Integer) obj2;
                int i8 = i7 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                if ((i7 & 3) != 2) {
                    shouldRun = true;
                }
                if (composerImpl4.shouldExecute(shouldRun, i8)) {
                    CompositionTracer marker4 = RuntimeMarkers.current;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;

            case 14:
                Composer composer9 = (Composer) obj;
                int i9 = (Integer) obj2;
                int i10 = i9 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if ((i9 & 3) != 2) {
                    shouldRun = true;
                }
                if (composerImpl5.shouldExecute(shouldRun, i10)) {
                    CompositionTracer marker5 = RuntimeMarkers.current;
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;

            case 15:
                Composer composer10 = (Composer) obj;
                int i11 = (Integer) obj2;
                int i12 = i11 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                if ((i11 & 3) != 2) {
                    shouldRun = true;
                }
                if (composerImpl6.shouldExecute(shouldRun, i12)) {
                    CompositionTracer marker6 = RuntimeMarkers.current;
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;

            case 16:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer11;
                // The numeric key identifies this replace group, and case 17 uses a different key
                // so the two groups stay distinct; endReplaceGroup must run before returning to
                // keep the composer's group stack balanced.
                composerImpl7.startReplaceGroup(-511854661);
                CompositionTracer marker7 = RuntimeMarkers.current;
                float baseValue = ThemeDefaults.baseValue;
                // The theme value resolved inside the group is returned instead of Unit.
                ThemeValue themeValue = ThemeDefaults.resolve(composerImpl7);
                composerImpl7.endReplaceGroup();
                return themeValue;

            case 17:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                composerImpl8.startReplaceGroup(69134487);
                CompositionTracer marker8 = RuntimeMarkers.current;
                float baseValue2 = ThemeDefaults.baseValue;
                ThemeValue themeValue2 = ThemeDefaults.resolve(composerImpl8);
                composerImpl8.endReplaceGroup();
                return themeValue2;

            case 18:
                // Cases 18 to 21 cast the first argument to IntrinsicMeasurable, unbox the second
                // to an int, and return whatever the chosen measurable method returns.
                return ((IntrinsicMeasurable) obj).Z(((Integer) obj2).intValue());

            case 19:
                return ((IntrinsicMeasurable) obj).A(((Integer) obj2).intValue());

            case 20:
                return ((IntrinsicMeasurable) obj).b(((Integer) obj2).intValue());

            case 21:
                return ((IntrinsicMeasurable) obj).v(((Integer) obj2).intValue());

            case 22:
                WebViewScope webViewScope = (WebViewScope) obj;
                ButtonSettings buttonSettings = (ButtonSettings) obj2;
                // Only the second argument is read: the current value of its config's uiState,
                // cast to ButtonUiState.
                return (ButtonUiState) buttonSettings.config.uiState.getValue();

            case 23:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionSection.ProviderHeader(ComposeFlags.updateChangedFlags(1), composer13);
                return unit;

            case 24:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.footer(ComposeFlags.updateChangedFlags(55), composer14);
                return unit;

            case 25:
                KClass clazz = (KClass) obj;
                List typeArgs = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(typeArgs, "types");
                // Resolves one serializer per type argument against ActionModeHost.module;
                // checkNotNull turns a null list into a NullPointerException before any serializer
                // is built.
                ArrayList arrayList = OffsetMath.serializersFor(ActionModeHost.module, typeArgs, true);
                Intrinsics.checkNotNull(arrayList);
                // The supplier wraps the same type list with the flag 0; case 26 differs only in
                // passing 1 and in wrapping the result.
                return OffsetMath.parametrizedSerializer(clazz, arrayList, new TypeArgsSupplier(typeArgs, 0));

            case 26:
                KClass clazz2 = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList arrayList2 = OffsetMath.serializersFor(ActionModeHost.module, types, true);
                Intrinsics.checkNotNull(arrayList2);
                KSerializer serializer = OffsetMath.parametrizedSerializer(clazz2, arrayList2, new TypeArgsSupplier(types, 1));
                // A null from parametrizedSerializer is returned as null rather than wrapped.
                if (serializer != null) {
                    return SerializationHelpersKt.nullable(serializer);
                }
                return null;

            case 27:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // Both string parameters are read by position, index 0 for the destructured value
                // and index 1 for the task key, so callers must supply them in that order.
                String destruct = (String) parametersHolder6.elementAt(0, ChatTextUtils.classOf(scope6, "$this$viewModel", parametersHolder6, "<destruct>", String.class));
                String taskKey = (String) parametersHolder6.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                NavigationHelper navigationHelper = (NavigationHelper) scope6.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
                GrowthRepository growthRepository = (GrowthRepository) scope6.get(Reflection.getOrCreateKotlinClass(GrowthRepository.class), null, null);
                ErrorLogger errorLogger = (ErrorLogger) scope6.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
                // The remaining nine dependencies are each resolved unqualified from the scope;
                // GrowthRepository is the one built by the default case.
                return new GrowthTaskViewModel(destruct, taskKey, navigationHelper, growthRepository, errorLogger, (GrowthMakeSameAgentResolver) scope6.get(Reflection.getOrCreateKotlinClass(GrowthMakeSameAgentResolver.class), null, null), (OnboardingGrowthTaskBridge) scope6.get(Reflection.getOrCreateKotlinClass(OnboardingGrowthTaskBridge.class), null, null), (UrlOpener) scope6.get(Reflection.getOrCreateKotlinClass(UrlOpener.class), null, null), (AccountManager) scope6.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (AnalyticsApi) scope6.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null), (ContextHolder) scope6.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null));

            case 28:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // Resolves no dependencies and builds the route with a constant 0.
                return new PageRoute(0);

            default:
                // Reached for any kind outside 0 to 28.
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                LanguageResolver languageResolver = (LanguageResolver) scope8.get(Reflection.getOrCreateKotlinClass(LanguageResolver.class), null, null);
                // The language resolver is wrapped in a SwitchSupplier with a constant 18 rather
                // than passed in directly.
                return new GrowthRepository(new SwitchSupplier(18, languageResolver), (ErrorLogger) scope8.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
        }
    }

    public ModuleLambda(int flags, int kind) {
        this.kind = kind;
    }

    /**
     * Always yields kind 6, so such an instance renders DisplayMessage whatever source it is
     * given.
     */
    public ModuleLambda(PointsLedgerSource source, int flags) {
        this.kind = 6;
    }
}
