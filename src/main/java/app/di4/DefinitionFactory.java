/*
 * Supplies many two-argument callbacks through one Function2, with the kind field choosing the
 * branch that invoke runs. Most branches are factories that take a Koin Scope and ParametersHolder
 * and build an object, often from dependencies resolved from the scope. Others take a Composer and
 * an Integer, call one fixed composable and return Unit; two turn a size and layout direction into
 * a rounded offset, and the fallback resolves WindowInsets against a Density. Each branch casts
 * its arguments, so a kind must be paired with matching argument types or invoke fails with
 * ClassCastException. Any throwable raised inside is rethrown as is.
 */
package app.di4;

import android.content.Context;

import app.account2.AgreementStateHolder;
import app.account2.DeleteAccountViewModel;
import app.account2.MoreInfoViewModel;

import androidx.compose.ui.Alignment;

import app.iap.IapPurchaseCoordinator;
import app.iap.IapRecoveryManager;
import app.iap.PendingOrderStore;
import app.billing.PurchaseEventBus;
import app.billing.PurchaseStateStore;
import app.iap.SubscriptionConfirmer;

import app.billingclient.BillingClientWrapper;

import chat.ui.ChatTextUtils;

import app.common.AppException;

import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;

import app.ui5.ContentComposablesKt;

import app.coroutine4.LanguageViewModel;

import app.ui3.ConfirmDialog;

import app.upload.LocalFileAsset;

import kotlin.jvm.functions.Function2;

import app.goal.GoalComponents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.language2.LanguageCatalog;
import app.language2.LanguageResolver;
import app.language2.LocaleHolder;

import app.language3.LanguageSettings;

import androidx.compose.foundation.layout.WindowInsets;

import app.chat.ui.MessageListScreenKt;

import app.moreinfo.MoreInfoArgs;

import app.external.NotificationPermissionHelper;
import app.notifications.NotificationPreferences;

import org.koin.core.parameter.ParametersHolder;

import app.providers.ConfigProvider;

import app.reflect.ClassNames;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import app.settings.SettingsStore;

import in.ExternalUrlShareViewModel;
import in.ShareViewModel;

import app.storage2.KeyValueStore;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.web.WebPageScreen;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 each pick a listed case, and every other value,
     * negative ones included, falls to the WindowInsets branch.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // The switch sits inside the try so that casts and failures in every branch share the
            // one rethrow below.
            switch (this.kind) {
                case 0: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // The label is only the argument name put into the NullPointerException
                    // message when the value is null; it plays no part in resolution, and a
                    // factory that needs neither argument, like this one, still rejects nulls.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new AgreementStateHolder();
                }
                case 1: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new DeleteAccountViewModel();
                }
                case 2: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "parameters");
                    // Looks the argument up by type, not by position, so a MoreInfoArgs may be
                    // anywhere among the supplied parameters; getOrNull gives null when none
                    // matches.
                    Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(MoreInfoArgs.class));
                    if (value == null) {
                        // The message carries the class's full name from ClassNames.getFullName;
                        // the AppException also gets the code 8 and leaves invoke through the
                        // catch below without being wrapped.
                        String message = "No value found for type '" + ClassNames.getFullName(Reflection.getOrCreateKotlinClass(MoreInfoArgs.class)) + "'";
                        throw new AppException(message, 8);
                    }
                    MoreInfoArgs args = (MoreInfoArgs) value;
                    return new MoreInfoViewModel(args);
                }
                case 3: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Koin's get fails rather than returning null when no KeyValueStore can be
                    // resolved from this scope.
                    KeyValueStore keyValueStore = (KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null);
                    return new NotificationPreferences(keyValueStore);
                }
                case 4: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    // NotificationPreferences is the type kind 3 constructs, so these two
                    // definitions chain through the scope.
                    NotificationPreferences preferences = (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                    return new NotificationPermissionHelper(context, preferences);
                }
                case 5: {
                    // The Integer is never read; the getClass call only makes a null second
                    // argument throw, and the composable gets updateChangedFlags(1) whatever the
                    // caller passed. Kinds 6, 7, 8, 12, 19, 20 and 21 follow the same pattern.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    MessageListScreenKt.TitleHeader(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    MessageListScreenKt.LoadingIndicator(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ContentComposablesKt.ContentPlaceholder(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    GoalComponents.dotSeparator(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Needs nothing from the scope; ConfigProvider always gets the fixed argument
                    // 3.
                    return new ConfigProvider(3);
                }
                case 10: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // Takes parameter 0 by position, unlike kind 2's type lookup, so the
                    // LocalFileAsset must be passed first; the ChatTextUtils helper gets the
                    // scope, the parameters and their labels, and its result is the expected class
                    // handed to elementAt.
                    LocalFileAsset asset = (LocalFileAsset) parameters.elementAt(0, ChatTextUtils.checkedKotlinClass(scope, "$this$viewModel", parameters, "<destruct>", LocalFileAsset.class));
                    return new ShareViewModel(asset);
                }
                case 11: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // Same positional lookup as kind 10, but parameter 0 must be the url String.
                    String url = (String) parameters.elementAt(0, ChatTextUtils.checkedKotlinClass(scope, "$this$viewModel", parameters, "<destruct>", String.class));
                    return new ExternalUrlShareViewModel(url);
                }
                case 12: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ConfirmDialog.ConfirmDialogContent(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    BillingClientWrapper billingClient = (BillingClientWrapper) scope.get(Reflection.getOrCreateKotlinClass(BillingClientWrapper.class), null, null);
                    // SubscriptionConfirmer takes only the BillingClientWrapper from the scope;
                    // kinds 17 and 18 fetch the confirmer back by type.
                    return new SubscriptionConfirmer(billingClient);
                }
                case 14: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // getOrNull yields null instead of failing when no SettingsStore resolves, so
                    // PendingOrderStore can be built with null here, unlike kind 22 where the same
                    // lookup uses get and fails.
                    SettingsStore settingsStore = (SettingsStore) scope.getOrNull(Reflection.getOrCreateKotlinClass(SettingsStore.class));
                    return new PendingOrderStore(settingsStore);
                }
                case 15: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new PurchaseEventBus();
                }
                case 16: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new PurchaseStateStore();
                }
                case 17: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Lookups run in this order, confirmer first, so if several definitions are
                    // missing the error concerns the first one; the first four are the types that
                    // kinds 13, 16, 15 and 14 construct.
                    SubscriptionConfirmer confirmer = (SubscriptionConfirmer) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionConfirmer.class), null, null);
                    PurchaseStateStore stateStore = (PurchaseStateStore) scope.get(Reflection.getOrCreateKotlinClass(PurchaseStateStore.class), null, null);
                    PurchaseEventBus eventBus = (PurchaseEventBus) scope.get(Reflection.getOrCreateKotlinClass(PurchaseEventBus.class), null, null);
                    PendingOrderStore pendingOrderStore = (PendingOrderStore) scope.get(Reflection.getOrCreateKotlinClass(PendingOrderStore.class), null, null);
                    BillingClientWrapper billingClient = (BillingClientWrapper) scope.get(Reflection.getOrCreateKotlinClass(BillingClientWrapper.class), null, null);
                    return new IapRecoveryManager(confirmer, stateStore, eventBus, pendingOrderStore, billingClient);
                }
                case 18: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Arguments are evaluated left to right, so the confirmer, then the state
                    // store, then the billing client are resolved; this is kind 17's set without
                    // the event bus and the pending order store.
                    return new IapPurchaseCoordinator((SubscriptionConfirmer) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionConfirmer.class), null, null),
                            (PurchaseStateStore) scope.get(Reflection.getOrCreateKotlinClass(PurchaseStateStore.class), null, null), (BillingClientWrapper) scope.get(Reflection.getOrCreateKotlinClass(BillingClientWrapper.class), null, null));
                }
                case 19: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WebPageScreen.WebPageContent(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WebPageScreen.WebPageToolbar(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WebPageScreen.WebPageError(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
                    return new LanguageSettings(settingsStore);
                }
                case 23: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Uses the LanguageSettings type that kind 22 builds from SettingsStore.
                    LanguageSettings languageSettings = (LanguageSettings) scope.get(Reflection.getOrCreateKotlinClass(LanguageSettings.class), null, null);
                    return new LanguageViewModel(languageSettings);
                }
                case 24: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new LanguageCatalog();
                }
                case 25: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Like kinds 15, 16 and 24, this factory takes nothing from the scope or the
                    // parameters.
                    return new LocaleHolder();
                }
                case 26: {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Combines the types built by kinds 22 and 25; both lookups use get, so either
                    // one missing makes the call fail.
                    LanguageSettings languageSettings = (LanguageSettings) scope.get(Reflection.getOrCreateKotlinClass(LanguageSettings.class), null, null);
                    LocaleHolder localeHolder = (LocaleHolder) scope.get(Reflection.getOrCreateKotlinClass(LocaleHolder.class), null, null);
                    return new LanguageResolver(languageSettings, localeHolder);
                }
                case 27: {
                    // Offset for a centered horizontal bias
                    int size = (Integer) first;
                    // The bias is 0 on both sides of the direction test, so direction has no
                    // effect and the result is size / 2 rounded half up: size 101 gives 50.5 and
                    // then 51, and size 100 gives 50.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
                }
                case 28: {
                    // Offset for a start-aligned horizontal bias, mirrored for right-to-left
                    int size = (Integer) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // Only touches the Alignment companion; nothing from it enters the result.
                    Alignment.Companion.getClass();
                    // Bias -1 is negated for any direction other than Ltr: with size 100, Ltr
                    // gives (1 - 1) * 50 = 0 and Rtl gives (1 + 1) * 50 = 100.
                    return Math.round((1 + (direction != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
                default:
                    // Reached for every unlisted kind; a Scope or Composer pair arriving here
                    // through a wrong kind fails on the WindowInsets cast.
                    return ((WindowInsets) first).resolve((Density) second);
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so failures are rethrown through
            // sneakyThrow, which never returns; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument is ignored; only kind is stored, so this behaves like the one-argument
     * constructor.
     */
    public DefinitionFactory(int marker, int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
