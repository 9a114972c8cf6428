/*
 * Constructs one object per call for a Koin module: the instance's index picks the class that
 * invoke builds, and the scope given as the first argument supplies every constructor dependency
 * by type, with no qualifier and no parameters. invoke rejects a null scope or parameters holder
 * but never reads the holder after that check. Some cases look up types that other cases
 * construct: case 16 asks the scope for the NetworkContextHolder that case 12 builds, and case 17
 * for the HomeNetworkAvailability that case 16 builds, so those types must be resolvable when the
 * later objects are made. An index with no case fails only at invoke time, with
 * IllegalStateException.
 */
package features;

import agent.models.ContactRepository;
import agent.resolver.LocalAgentUnregisterResolver;
import agent.resolver.LocalAgentUnregisterUseCase;
import android.content.Context;
import app.account3.AccountManager;
import app.agent.im.AgentRosterStore;
import app.agent.im.AgentService;
import app.contact.AddContactScanNavArgs;
import app.contact.ContactProfileNavArgs;
import app.contact2.AddContactViewModel;
import app.contact2.AgentRestartViewModel;
import app.contact2.AvatarCropViewModel;
import app.contact2.ContactListViewModel;
import app.contact2.ContactProfileViewModel;
import app.contact2.ContactSearchViewModel;
import app.contact2.ConversationListViewModel;
import app.external.NotificationPermissionHelper;
import app.home3.HomeTabPreferenceStore;
import app.home3.HomeViewModel;
import app.home3.ImAttachRetryController;
import app.logging2.ErrorLogger;
import app.onboarding.MobileAppTaskSettlement;
import app.sandbox.observe.HomeNetworkAvailability;
import app.sandbox.observe.NetworkContextHolder;
import app.storage2.KeyValueStoreProvider;
import friendstatus.FriendStatusSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.IntHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the contact screens and the home module (app/di8/ModuleDefinitionLambda): {@link #index} selects the class that invoke builds from the scope and the parameters.
 */
public final class FeatureDefinitionLambda implements Function2 {
    /**
     * Set once in the constructor, so every invoke on one instance takes the same branch; the
     * indices that have a case are 0 to 8, 11, 12, 14 and 16 to 19.
     */
    public final int index;

    /**
     * Accepts any int; an index without a case is not caught here but at the first invoke.
     */
    public FeatureDefinitionLambda(int index) {
        this.index = index;
    }

    /**
     * Koin calls a definition with the scope first and the parameters holder second; the casts in
     * each case throw ClassCastException if other types arrive.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every case opens with the same two Intrinsics checks, which throw with the name "scope"
        // or "parameters" before anything is constructed or looked up.
        switch (this.index) {
            // Cases 0, 1, 3, 4, 6, 7, 11 and 19 need no dependencies: the scope is only checked
            // for null, and each call makes a new instance with the no-argument constructor.
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ContactRepository();
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new AvatarCropViewModel();
            }
            case 2: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // The navigation arguments are taken from the scope by type, not from the
                // parameters holder, so the scope must be able to supply a ContactProfileNavArgs
                // or the lookup fails before the view model exists.
                return new ContactProfileViewModel((ContactProfileNavArgs) scope.get(Reflection.getOrCreateKotlinClass(ContactProfileNavArgs.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new AgentRestartViewModel();
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ContactSearchViewModel();
            }
            case 5: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Same as case 2: AddContactScanNavArgs comes from the scope by type, and the
                // parameters are ignored.
                return new AddContactViewModel((AddContactScanNavArgs) scope.get(Reflection.getOrCreateKotlinClass(AddContactScanNavArgs.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ContactListViewModel();
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new ConversationListViewModel();
            }
            case 8: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Java evaluates the five lookups left to right in constructor order, so a failed
                // lookup stops the ones after it and no use case is built; ErrorLogger is also
                // looked up by cases 14, 16, 17 and 18.
                return new LocalAgentUnregisterUseCase((AgentRosterStore) scope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null),
                        (AgentService) scope.get(Reflection.getOrCreateKotlinClass(AgentService.class), null, null),
                        (LocalAgentUnregisterResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalAgentUnregisterResolver.class), null, null),
                        (FriendStatusSource) scope.get(Reflection.getOrCreateKotlinClass(FriendStatusSource.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            // Indices 9 and 10 have no case and land in the default branch.
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new IntHolder();
            }
            case 12: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // The holder gets an android Context from the scope; its type is the one case 16
                // looks up.
                return new NetworkContextHolder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Resolves AccountManager, NotificationPermissionHelper and ErrorLogger in that
                // order; AccountManager is also looked up by case 18.
                return new MobileAppTaskSettlement((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (NotificationPermissionHelper) scope.get(Reflection.getOrCreateKotlinClass(NotificationPermissionHelper.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Looks up NetworkContextHolder, the type case 12 constructs, then ErrorLogger.
                return new HomeNetworkAvailability((NetworkContextHolder) scope.get(Reflection.getOrCreateKotlinClass(NetworkContextHolder.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Looks up HomeNetworkAvailability, the type case 16 constructs, then ErrorLogger,
                // making this the last link of the 12, 16, 17 chain.
                return new ImAttachRetryController((HomeNetworkAvailability) scope.get(Reflection.getOrCreateKotlinClass(HomeNetworkAvailability.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                // Three lookups in order: KeyValueStoreProvider, ErrorLogger and AccountManager.
                return new HomeTabPreferenceStore((KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null),
                        (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                return new HomeViewModel();
            }
            // Reached by 9, 10, 13, 15 and any index outside 0 to 19; the message carries the
            // index, e.g. "no definition 13".
            default:
                throw new IllegalStateException("no definition " + this.index);
        }
    }
}

