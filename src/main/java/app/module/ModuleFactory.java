/*
 * Routes one two-argument invoke to one of many bodies, chosen by classId. Most bodies are Koin
 * definitions: they take a Scope and a ParametersHolder, resolve any dependencies from the scope
 * by type, and return a newly built object. Cases 13 to 18 take a Composer and an Integer change
 * mask, then run or skip composable content. Case 19 combines a CoroutineContext and a
 * CompositionState into a ClientCallWrapper, and case 1 takes two strings and returns Unit. The
 * instance holds no state besides its final classId.
 */
package app.module;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.login.LoginSharedIntent;

import agent.network.PointsRepository;

import agent.models.AbstainDecision;
import agent.models.AvatarUploader;
import agent.models.ContactGateway;
import agent.models.ContactRepository;
import agent.models.ImageEditRequest;
import agent.models.SessionHolder;

import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import app.contact2.AgentViewModel;
import app.contact2.CreateAgentViewModel;
import app.contact2.CreateAgentViewModel2;
import app.contact2.AgentRosterViewModel;

import app.push.TimPushManager;

import kotlin.jvm.functions.Function2;

import Vd.l_2;
import Vd.y;

import chat.ui.ChatTextUtils;

import app.purchase.PointsHistoryViewModel;
import app.purchase.PointsRechargeViewModel;

import app.logging2.ErrorLogger;

import app.polling.AnalyticsApi;
import app.polling.JsonTracker;

import app.agent2.LoginApiPresenter;

import app.account3.AccountManager;

import app.env.EnvSelector;

import login.LoginFeature;

import app.login3.LoginScopes;

import app.jobs.JobLauncher;

import login.bridge.LoggerHolder;

import app.external.NotificationPermissionHelper;

import app.login2.ProfileSync;

import app.di8.ScreenDependencies;
import app.di8.ViewStateHolder;

import app.language2.LanguageResolver;

import app.points2.PointsSummarySource;

import f0.c_2;

import kotlin.coroutines.CoroutineContext;

import animation.model.CompositionState;

import app.flow4.ClientCall;
import app.flow4.ClientCallWrapper;

import agent.resolver.LocalAgentUnregisterResolver;

import app.group.ui.GroupProfileComposablesKt;
import app.group.ui.MemberListKt;

import org.koin.core.error.DefinitionParameterException;

// Shared two-argument lambda; the class id selects which factory or composable body runs.
public final class ModuleFactory implements Function2 {
    /**
     * Set at construction and read on every invoke. Values 0–28 pick an explicit case, and any
     * other value reaches the default AgentViewModel branch.
     */
    public final int classId;

    public ModuleFactory(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast to the types the chosen case expects, so a caller passing the wrong
     * pair gets ClassCastException. Definition cases return the built object, and Compose cases
     * return Unit or c_2.c.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 14 reads z. It becomes true when the low two bits of the change mask are
        // anything other than 2.
        boolean z = false;
        // Shared return value for the cases that produce nothing: 1, 13–16 and 18.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:

                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                l_2.g(scope, "$this$single");
                l_2.g(parametersHolder, "it");
                // JsonTracker receives the ErrorLogger registered in the same scope. Scope.get is
                // called with no qualifier and no parameters here and in every later lookup.
                return new JsonTracker((ErrorLogger) scope.get(y.a(ErrorLogger.class), null, null));
            case 1:

                String str = (String) obj;
                // Both values are cast to String, so a non-String argument throws
                // ClassCastException before Unit is returned.
                l_2.g(str, "<unused var>");
                l_2.g((String) obj2, "<unused var>");
                return unit;
            case 2:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                l_2.g(scope2, "$this$factory");
                l_2.g(parametersHolder2, "it");
                // No dependency is resolved here; each invoke of this case builds a new
                // LoginApiPresenter.
                return new LoginApiPresenter();
            case 3:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                l_2.g(scope3, "$this$single");
                l_2.g(parametersHolder3, "it");
                return new LoginFeature();
            case 4:

                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                l_2.g(scope4, "$this$scoped");
                l_2.g(parametersHolder4, "it");
                return new LoginSharedIntent();
            case 5:

                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                l_2.g(scope5, "$this$scoped");
                l_2.g(parametersHolder5, "it");
                // JobLauncher's argument comes from the static LoginScopes.getLoginComponent(),
                // not from the scope passed in.
                return new JobLauncher(LoginScopes.getLoginComponent());
            case 6:

                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                l_2.g(scope6, "$this$scoped");
                l_2.g(parametersHolder6, "it");
                // Four dependencies are resolved from scope6 in the order of ProfileSync's
                // constructor. LoginSharedIntent is the same type that case 4 builds.
                return new ProfileSync((LoginSharedIntent) scope6.get(y.a(LoginSharedIntent.class), null, null), (LoggerHolder) scope6.get(y.a(LoggerHolder.class), null, null), (NotificationPermissionHelper) scope6.get(y.a(NotificationPermissionHelper.class), null, null), (ErrorLogger) scope6.get(y.a(ErrorLogger.class), null, null));
            case 7:

                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                l_2.g(scope7, "$this$single");
                l_2.g(parametersHolder7, "it");
                return new ViewStateHolder();
            case 8:

                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                l_2.g(scope8, "$this$single");
                l_2.g(parametersHolder8, "it");
                // ViewStateHolder is the type case 7 constructs, so ScreenDependencies can be
                // built only when that type can be resolved in the scope.
                return new ScreenDependencies((ViewStateHolder) scope8.get(y.a(ViewStateHolder.class), null, null), (TimPushManager) scope8.get(y.a(TimPushManager.class), null, null), (ErrorLogger) scope8.get(y.a(ErrorLogger.class), null, null));
            case 9:

                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                l_2.g(scope9, "$this$single");
                l_2.g(parametersHolder9, "it");
                // PointsRepository takes five dependencies resolved from the scope. Case 10 later
                // looks up this same class to serve a PointsSummarySource.
                return new PointsRepository((AccountManager) scope9.get(y.a(AccountManager.class), null, null), (EnvSelector) scope9.get(y.a(EnvSelector.class), null, null), (AnalyticsApi) scope9.get(y.a(AnalyticsApi.class), null, null), (LanguageResolver) scope9.get(y.a(LanguageResolver.class), null, null), (ErrorLogger) scope9.get(y.a(ErrorLogger.class), null, null));
            case 10:

                Scope scope10 = (Scope) obj;
                // ChatTextUtils.classOf receives the labels the other cases pass to l_2.g, plus
                // PointsRepository.class, and its result is the key given to Scope.get. The object
                // found is cast to PointsSummarySource, so the PointsRepository instance must
                // implement that type or this throws ClassCastException.
                return (PointsSummarySource) scope10.get(ChatTextUtils.classOf(scope10, "$this$single", (ParametersHolder) obj2, "it", PointsRepository.class), null, null);
            case 11:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                l_2.g(scope11, "$this$viewModel");
                l_2.g(parametersHolder11, "it");
                return new PointsHistoryViewModel();
            case 12:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                l_2.g(scope12, "$this$viewModel");
                l_2.g(parametersHolder12, "parameters");
                // The required String is looked up by type rather than by position.
                Object obj3 = parametersHolder12.getOrNull(y.a(String.class));
                if (obj3 == null) {
                    // If no String was supplied, creation fails with DefinitionParameterException,
                    // whose message names the missing type using hg.a_2.a.
                    throw new DefinitionParameterException("No value found for type '" + hg.a_2.a(y.a(String.class)) + "'");
                }
                return new PointsRechargeViewModel((String) obj3);
            case 13:

                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: a mask of 2 gives z2 false and i 0, while masks 0, 1 and 3 give z2
                // true. shouldExecute takes both values and decides whether DashMark runs.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z2, i)) {
                    CompositionTracer marker = w_2.a;
                    MemberListKt.DashMark(0, composerImpl);
                } else {
                    // When shouldExecute declines, skipToGroupEnd takes the place of the body so
                    // the composer's group position stays consistent.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 14:

                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same gating as case 13, but the branch that executes calls no composable.
                if (composerImpl2.shouldExecute(z, i2)) {
                    CompositionTracer marker2 = w_2.a;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 15:

                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // getClass() only checks the incoming Integer for null, and its value is never
                // read. DashMark receives v_2.L(1) as its first argument instead.
                MemberListKt.DashMark(v_2.L(1), composer4);
                return unit;
            case 16:

                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as case 15 but renders RoundedCard; the Integer passed in is never read.
                MemberListKt.RoundedCard(v_2.L(1), composer5);
                return unit;
            case 17:

                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // The replace group opened with this key must be closed by endReplaceGroup before
                // returning, or the composer's group nesting is left unbalanced.
                composerImpl3.startReplaceGroup(1752130508);
                CompositionTracer marker3 = w_2.a;
                composerImpl3.endReplaceGroup();
                // Unlike the other Compose cases, this one returns c_2.c rather than Unit.
                return c_2.c;
            case 18:

                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as cases 15 and 16, rendering with renderDivider.
                GroupProfileComposablesKt.renderDivider(v_2.L(1), composer6);
                return unit;
            case 19:

                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CompositionState compositionState = (CompositionState) obj2;
                l_2.g(coroutineContext, "coroutineContext");
                l_2.g(compositionState, "state");
                // The only case whose arguments are a CoroutineContext and a CompositionState.
                // Both go into a ClientCall, which is returned inside a ClientCallWrapper.
                return new ClientCallWrapper(new ClientCall(coroutineContext, compositionState));
            case 20:

                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                l_2.g(scope13, "$this$single");
                l_2.g(parametersHolder13, "it");
                // LocalAgentUnregisterResolver needs only the ErrorLogger from the scope.
                return new LocalAgentUnregisterResolver((ErrorLogger) scope13.get(y.a(ErrorLogger.class), null, null));
            case 21:

                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                l_2.g(scope14, "$this$single");
                l_2.g(parametersHolder14, "it");
                // ContactGateway is built from the ContactRepository resolved from the scope.
                return new ContactGateway((ContactRepository) scope14.get(y.a(ContactRepository.class), null, null));
            case 22:

                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                l_2.g(scope15, "$this$single");
                l_2.g(parametersHolder15, "it");
                return new AbstainDecision();
            case 23:

                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                l_2.g(scope16, "$this$single");
                l_2.g(parametersHolder16, "it");
                return new AvatarUploader();
            case 24:

                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                l_2.g(scope17, "$this$single");
                l_2.g(parametersHolder17, "it");
                // The fields are set after the no-argument constructor, so each invoke returns a
                // new request whose label is "unknown".
                ImageEditRequest imageEditRequest = new ImageEditRequest();
                imageEditRequest.text = "";
                imageEditRequest.label = "unknown";
                return imageEditRequest;
            case 25:

                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                l_2.g(scope18, "$this$single");
                l_2.g(parametersHolder18, "it");
                return new SessionHolder();
            case 26:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                l_2.g(scope19, "$this$viewModel");
                l_2.g(parametersHolder19, "it");
                // Cases 26–28 build view models with no parameters and no scope lookups.
                return new AgentRosterViewModel();
            case 27:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                l_2.g(scope20, "$this$viewModel");
                l_2.g(parametersHolder20, "it");
                return new CreateAgentViewModel2();
            case 28:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                l_2.g(scope21, "$this$viewModel");
                l_2.g(parametersHolder21, "it");
                return new CreateAgentViewModel();
            default:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                // Any classId outside 0–28 lands here. The first parameter is read by index as a
                // String, using the class that ChatTextUtils.classOf returns.
                return new AgentViewModel((String) parametersHolder22.elementAt(0, ChatTextUtils.classOf(scope22, "$this$viewModel", parametersHolder22, "<destruct>", String.class)));
        }
    }

    /**
     * The first argument is ignored and only the second sets classId, so ModuleFactory(7, 3)
     * behaves like ModuleFactory(3).
     */
    public ModuleFactory(int i, int classId) {
        this.classId = classId;
    }
}
