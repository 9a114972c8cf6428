/*
 * Builds the objects of a set of Koin definitions from one Function2 class. Each instance carries
 * a fixed index, and invoke, called with the Koin scope and the definition parameters, switches on
 * it to construct one type. The view models and AvatarDraft are created with no arguments. The
 * repositories, the mapper, the uploader and the Context-backed stores take their constructor
 * arguments from scope.get by class, with no qualifier and no parameters. Indices 0 to 8 and 10 to
 * 13 are handled; any other index, 9 included, throws IllegalStateException.
 */
package app.modules;

import android.content.Context;
import app.account3.AccountManager;
import app.avatar.AvatarDraft;
import app.avatar.AvatarRepository;
import app.avatar.AvatarUploader;
import app.avatar.PersonalProfileFeedbackRepository;
import app.avatar.PersonalProfileMapper;
import app.avatar.PersonalProfilePromotionConfigProvider;
import app.env.EnvSelector;
import app.external.NotificationPermissionHelper;
import app.logging2.ErrorLogger;
import app.points2.PointsSettings;
import app.polling.AnalyticsApi;
import app.storage3.AppInfoProvider;
import app.storage3.AssetStore;
import app.storage3.ContextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import profile2.PersonalProfileEditViewModel;
import profile2.ProfileViewModel;
import profile2.ProfileViewModel2;
import profile2.QrCodeViewModel;

/**
 * Koin definitions of the profile, storage and cloud relay modules (app/dispatch5/LambdaDispatcher): {@link #index} selects the class that invoke builds from the scope and the parameters.
 */
public final class ModuleLambdas implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke, so each registered definition
     * must be given an index that has a case there.
     */
    public final int index;

    public ModuleLambdas(int index) {
        this.index = index;
    }

    /**
     * first must be the Scope and second the ParametersHolder; a value of another type fails the
     * cast with ClassCastException before any null check runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                // Both null checks run before anything is constructed, so a null scope or
                // parameters holder throws without creating an object, even in cases that never
                // use the scope.
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // No dependencies: each invoke of this case makes a new view model, and the scope
                // is not consulted.
                return new ProfileViewModel2();
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ProfileViewModel();
            }
            case 2: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Each argument is resolved by its Kotlin class with a null qualifier and null
                // parameters, so the unqualified definition of that type is used; AssetStore is
                // the type case 12 builds.
                return new AvatarRepository((AssetStore) scope.get(Reflection.getOrCreateKotlinClass(AssetStore.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new PersonalProfileEditViewModel();
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new PersonalProfileMapper((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (PointsSettings) scope.get(Reflection.getOrCreateKotlinClass(PointsSettings.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // The four dependencies are resolved one after another in constructor order, and a
                // failure in any scope.get propagates out of invoke before the repository is
                // constructed.
                return new PersonalProfileFeedbackRepository((EnvSelector) scope.get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null),
                        (AnalyticsApi) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null),
                        (NotificationPermissionHelper) scope.get(Reflection.getOrCreateKotlinClass(NotificationPermissionHelper.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // A fresh AvatarDraft with no dependencies, built the same way as the view models.
                return new AvatarDraft();
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new PersonalProfilePromotionConfigProvider((EnvSelector) scope.get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Case 8 needs the AvatarRepository type that case 2 builds, which in turn needs
                // the AssetStore of case 12, so resolving an AvatarUploader goes through those
                // definitions as well.
                return new AvatarUploader((AvatarRepository) scope.get(Reflection.getOrCreateKotlinClass(AvatarRepository.class), null, null),
                        (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new QrCodeViewModel();
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Cases 11 to 13 each take the Context from the scope with no qualifier, so all
                // three wrap the same unqualified Context definition.
                return new ContextHolder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new AssetStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new AppInfoProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            // Reached for every index without a case, and the message includes that index.
            default:
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

