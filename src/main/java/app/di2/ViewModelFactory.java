/*
 * Builds one screen-level object per call, with the class chosen by the kind fixed at
 * construction. invoke receives a Koin Scope and a ParametersHolder. Kinds 0 to 5 pull their
 * constructor arguments from that scope. Kinds 6 to 10 and the default build classes with no
 * arguments, after handing both inputs to l_2.g. Each call returns a new instance, and the factory
 * keeps no state besides kind, so one factory per kind can be reused.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.agent.points.PointsBalance;
import app.agent.tasks.GrowthRepository;
import app.debug.DeveloperViewModel;
import app.debug.SandboxViewModel;
import app.events.InviteViewModel;
import app.growth.task.InspirationPresenter;
import app.invite.InviteManager;
import app.language.ui.LanguageViewModel;
import app.login.OneClickLoginViewModel;
import app.login.PhoneLoginViewModel;
import app.login.VerifyCodeViewModel;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.reminder.ChatReminderRepository;
import app.reminder.SandboxApiImpl;
import app.startup3.StartupController;
import app.store.SandboxStore;
import app.storage2.PrivacyStore;
import app.subscription.OfferViewModel;
import app.subscription.PremiumSelectionViewModel;
import app.subscription.SubscriptionLoadViewModel;
import chat.ui.ChatTextUtils;
import Vd.l_2;
import Vd.y;

public final class ViewModelFactory implements Function2 {
    /**
     * Selects the class to build: 0 LanguageViewModel, 1 InspirationPresenter, 2
     * SubscriptionLoadViewModel, 3 PremiumSelectionViewModel, 4 OfferViewModel, 5 InviteViewModel,
     * and 6 to 10 the no-argument classes. Any other value, negatives included, yields
     * VerifyCodeViewModel.
     */
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                Object store = scope.g(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SandboxStore.class), null, null);
                NavigationHelper helper = (NavigationHelper) scope.get(y.a(NavigationHelper.class), null, null);
                return new LanguageViewModel((SandboxStore) store, helper);
            }
            // Lookups run in constructor order: helper, repository, logger. If ErrorLogger has no
            // binding, Koin's get fails before the presenter is built.
            case 1: {
                Scope scope = (Scope) obj;
                Object helper = scope.get(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", NavigationHelper.class), null, null);
                Object repository = scope.g(y.a(GrowthRepository.class), null, null);
                ErrorLogger logger = (ErrorLogger) scope.get(y.a(ErrorLogger.class), null, null);
                return new InspirationPresenter((NavigationHelper) helper, (GrowthRepository) repository, logger);
            }
            case 2: {
                Scope scope = (Scope) obj;
                Object api = scope.g(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SandboxApiImpl.class), null, null);
                Object logger = scope.get(y.a(ErrorLogger.class), null, null);
                PointsBalance balance = (PointsBalance) scope.g(y.a(PointsBalance.class), null, null);
                return new SubscriptionLoadViewModel((SandboxApiImpl) api, (ErrorLogger) logger, balance);
            }
            // Same lookups, in the same order, as kind 2; only the constructed class differs.
            case 3: {
                Scope scope = (Scope) obj;
                Object api = scope.g(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SandboxApiImpl.class), null, null);
                Object logger = scope.get(y.a(ErrorLogger.class), null, null);
                PointsBalance balance = (PointsBalance) scope.g(y.a(PointsBalance.class), null, null);
                return new PremiumSelectionViewModel((SandboxApiImpl) api, (ErrorLogger) logger, balance);
            }
            // Uses kind 2's lookups with a ChatReminderRepository added second, matching the order
            // of OfferViewModel's arguments.
            case 4: {
                Scope scope = (Scope) obj;
                Object api = scope.g(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SandboxApiImpl.class), null, null);
                Object reminders = scope.g(y.a(ChatReminderRepository.class), null, null);
                Object logger = scope.get(y.a(ErrorLogger.class), null, null);
                PointsBalance balance = (PointsBalance) scope.g(y.a(PointsBalance.class), null, null);
                return new OfferViewModel((SandboxApiImpl) api, (ChatReminderRepository) reminders, (ErrorLogger) logger, balance);
            }
            // PrivacyStore and ErrorLogger come from Koin's get; only InviteManager goes through
            // scope.g.
            case 5: {
                Scope scope = (Scope) obj;
                Object inviteManager = scope.g(ChatTextUtils.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", InviteManager.class), null, null);
                Object privacyStore = scope.get(y.a(PrivacyStore.class), null, null);
                ErrorLogger logger = (ErrorLogger) scope.get(y.a(ErrorLogger.class), null, null);
                return new InviteViewModel((InviteManager) inviteManager, (PrivacyStore) privacyStore, logger);
            }
            // Kinds 6 to 10 use none of the scope's bindings: both inputs only pass through l_2.g
            // with their labels before a no-argument constructor runs.
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new SandboxViewModel();
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new DeveloperViewModel();
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new StartupController();
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new OneClickLoginViewModel();
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new PhoneLoginViewModel();
            }
            // Reached for kind 11 and for any value outside 0 to 10, so a mistyped kind silently
            // builds VerifyCodeViewModel.
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                l_2.g(scope, "$this$viewModel");
                l_2.g(params, "it");
                return new VerifyCodeViewModel();
            }
        }
    }
}
