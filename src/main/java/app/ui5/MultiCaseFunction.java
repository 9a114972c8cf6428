/*
 * One Function1 that runs one of thirty unrelated bodies, chosen by the kind fixed at
 * construction. Each case casts input to the type it expects, so the caller must pair kind with a
 * matching argument or a ClassCastException follows. Kinds outside 0 to 28 use the default body.
 * Cases 6 and 26 add Koin definitions to a Module; the others build strings, test values, return
 * constants or adjust Compose semantics and text styles.
 */
package app.ui5;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.foundation.layout.RowScope;

import kotlin.sequences.Sequence;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.ProvidableCompositionLocal;
import K0.v_2;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.chat.input.AttachmentSource;
import app.chat.input.SendPayload;
import app.chat.mention3.GroupMentionTarget;
import app.common.ui.UiText;
import app.config.ConfigDefaults;
import app.config2.AppConfig;
import app.conversation.trial.SharedFilterHolder;
import app.di.definitions.ModuleHolder;
import app.di.modules.CacheSize16;
import app.di4.DefinitionFactory;
import app.di4.ModuleHolderOne;
import app.di9.SharedCache;
import app.featuremodules.ModuleHolderFour;
import app.growth3.RouteUtils;
import app.homemodules.ModuleHolderThree;
import app.iap.IapPurchaseCoordinator;
import app.iap.IapRecoveryManager;
import app.billing.PurchaseStateStore;
import app.billing.PurchaseEventBus;
import app.iap.PendingOrderStore;
import app.iap.SubscriptionConfirmer;
import app.lobster2.AgentOrigin;
import app.lobster2.OnboardingAgent;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;
import app.navigation.NavigationTarget;
import app.di4.ModuleHolderTwo;
import app.onboarding4.OnboardingTaskExperienceOverlay;
import app.registry6.ServiceRegistry;
import app.registry7.SecondaryRegistryHolder;
import in.ExternalUrlShareViewModel;
import in.ShareViewModel;
import di2.Modules;
import di3.AppModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import service.di.ServiceModule;

/** Holds several single-argument lambda bodies, selected by {@code kind}. */
public final class MultiCaseFunction implements Function1 {
  public final int kind;

  /**
   * kind never changes after construction, so one instance always runs the same case.
   */
  public MultiCaseFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 6: {
        Module module = (Module) input;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The qualifier lets this NavigationTarget definition be resolved separately from any
        // unqualified NavigationTarget binding.
        StringQualifier navGraphQualifier = new StringQualifier("im_home_feature_nav_graph");
        // Each DefinitionFactory gets its own integer (9, 10 and 11 here, 13 to 18 in case 26), so
        // every definition has a distinct factory.
        DefinitionFactory definitionBinding = new DefinitionFactory(9);
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        // Kind.Singleton makes Koin build NavigationTarget once and reuse it. The two view models
        // below use Kind.Factory and get a new instance per request.
        BeanDefinition navigationTargetDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NavigationTarget.class), navGraphQualifier, definitionBinding, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(navigationTargetDefinition));
        DefinitionFactory definitionBinding2 = new DefinitionFactory(10);
        Kind factory = Kind.Factory;
        BeanDefinition shareDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ShareViewModel.class), null, definitionBinding2, factory);
        module.indexPrimaryType(new FactoryInstanceFactory(shareDefinition));
        DefinitionFactory definitionBinding3 = new DefinitionFactory(11);
        BeanDefinition externalUrlShareDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExternalUrlShareViewModel.class), null, definitionBinding3, factory);
        module.indexPrimaryType(new FactoryInstanceFactory(externalUrlShareDefinition));
        // Pulls the listed modules' definitions into this one; several are passed to module.a
        // instead of includes.
        module.includes(ModuleHolder.module);
        module.includes(SecondaryRegistryHolder.registry);
        module.includes(ModuleHolderTwo.module);
        module.includes(SharedFilterHolder.sharedFilter);
        module.includes(ServiceModule.module);
        module.includes(AppModule.module);
        module.includes(Modules.module);
        module.a(ModuleHolderThree.module);
        module.includes(CacheSize16.cache);
        module.includes(ServiceRegistry.registry);
        module.includes(ModuleHolderOne.module);
        module.a(ModuleHolderFour.module);
        module.a(SharedCache.cache);
        module.includes(ConfigDefaults.defaults);
        module.a(AppConfig.defaultConfig);
        return unit;
      }
      case 0: {
        // Unboxes and negates, so 5 becomes -5. Integer.MIN_VALUE stays Integer.MIN_VALUE because
        // its negation overflows, and a null input throws on unboxing.
        return -((Integer) input).intValue();
      }
      case 1: {
        CompositionLocalMap scope = (CompositionLocalMap) input;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Object spec;
        // Gets the Context for LocalContext from the given map through v_2.D. Devices reporting
        // the leanback system feature, which Android sets on TV devices, get b0.e_2.b; all others
        // get b0.b_2.c.
        if (!((Context) v_2.D(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
          spec = b0.b_2.c;
        } else {
          spec = b0.e_2.b;
        }
        return spec;
      }
      case 2: {
        // Returns true for any input, null included.
        return Boolean.TRUE;
      }
      case 3: {
        pointer.input.E_2 pointer = (pointer.input.E_2) input;
        // A null pointer yields true; a non-null one yields false only when its a field equals 2.
        return !(pointer != null && pointer.a == 2);
      }
      case 4: {
        // Ignores the input entirely.
        return unit;
      }
      case 5: {
        JsonBuilder builder = (JsonBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Five builder flags are switched on in place; the builder itself is what changes, and the
        // Unit return carries nothing.
        builder.a = true;
        builder.b = true;
        builder.c = true;
        builder.d = true;
        builder.f = true;
        return unit;
      }
      case 7: {
        Resources resources = (Resources) input;
        // A null Resources fails here before the configuration is read.
        Intrinsics.checkNotNullParameter(resources, "resources");
        // Night mode is set in the UI_MODE_NIGHT bits
        return (resources.getConfiguration().uiMode & 48) == 32;
      }
      case 8: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.i(receiver);
        return unit;
      }
      case 9: {
        SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) input;
        Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
        KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
        // Stores Unit as the value of SemanticsProperties.h on the receiver.
        receiver2.a(SemanticsProperties.h, unit);
        return unit;
      }
      case 10: {
        Intrinsics.checkNotNullParameter((RowScope) input, "<this>");
        // Returns the plain Modifier.Companion, which adds no modifiers. Cases 11 to 13 do the
        // same and only check that the RowScope is not null.
        return Modifier.Companion;
      }
      case 11: {
        Intrinsics.checkNotNullParameter((RowScope) input, "<this>");
        return Modifier.Companion;
      }
      case 12: {
        Intrinsics.checkNotNullParameter((RowScope) input, "<this>");
        return Modifier.Companion;
      }
      case 13: {
        Intrinsics.checkNotNullParameter((RowScope) input, "<this>");
        return Modifier.Companion;
      }
      case 14: {
        Sequence sequence = (Sequence) input;
        Intrinsics.checkNotNullParameter(sequence, "it");
        // Returns sequence.iterator(), so input must be a non-null Sequence.
        return sequence.iterator();
      }
      case 15: {
        // The only case that never casts; its result depends solely on whether input is null.
        return input == null;
      }
      case 16: {
        OnboardingTask task = (OnboardingTask) input;
        Intrinsics.checkNotNullParameter(task, "task");
        String taskId = task.taskId;
        OnboardingTaskStatus onboardingTaskStatus = task.status;
        AgentOrigin agentOrigin = task.runtime;
        // Joins taskId, status and runtime with colons: a task with id t1 gives t1: followed by
        // the status and runtime string forms, and null fields print as null.
        return taskId + ":" + onboardingTaskStatus + ":" + agentOrigin;
      }
      case 17: {
        OnboardingTask task2 = (OnboardingTask) input;
        Intrinsics.checkNotNullParameter(task2, "task");
        String taskId2 = task2.taskId;
        OnboardingTaskStatus onboardingTaskStatus2 = task2.status;
        AgentOrigin agentOrigin2 = task2.runtime;
        return taskId2 + ":" + onboardingTaskStatus2 + ":" + agentOrigin2;
      }
      case 18: {
        OnboardingAgent agent = (OnboardingAgent) input;
        // Joins agentName, agentImUserId and deviceName with slashes. There is no null check, so a
        // null agent throws NullPointerException on the first field read.
        return agent.agentName + "/" + agent.agentImUserId + "/" + agent.deviceName;
      }
      case 19: {
        OnboardingTaskExperienceOverlay overlay = (OnboardingTaskExperienceOverlay) input;
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        // Formats taskId, rewardStatus and rewardGranted with colons, like the task cases.
        return overlay.taskId + ":" + overlay.rewardStatus + ":" + overlay.rewardGranted;
      }
      case 20: {
        Intrinsics.checkNotNullParameter((TextLayoutResult) input, "it");
        // Cases 20, 22, 23 and 25 only check that input is non-null and return Unit; 21 and 24
        // skip even that check.
        return unit;
      }
      case 21: {
        return unit;
      }
      case 22: {
        SendPayload payload = (SendPayload) input;
        Intrinsics.checkNotNullParameter(payload, "it");
        return unit;
      }
      case 23: {
        UiText text = (UiText) input;
        Intrinsics.checkNotNullParameter(text, "it");
        return unit;
      }
      case 24: {
        return unit;
      }
      case 25: {
        AttachmentSource source = (AttachmentSource) input;
        Intrinsics.checkNotNullParameter(source, "it");
        return unit;
      }
      case 26: {
        Module module2 = (Module) input;
        Intrinsics.checkNotNullParameter(module2, "$this$module");
        DefinitionFactory definitionBinding4 = new DefinitionFactory(13);
        StringQualifier rootScope2 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singleton2 = Kind.Singleton;
        BeanDefinition confirmerDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(SubscriptionConfirmer.class), null, definitionBinding4, singleton2);
        // Each of these five definitions is indexed as an unqualified singleton, so every resolve
        // of one of these types shares one instance.
        module2.indexPrimaryType(new SingleInstanceFactory(confirmerDefinition));
        DefinitionFactory definitionBinding5 = new DefinitionFactory(14);
        BeanDefinition pendingOrderDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(PendingOrderStore.class), null, definitionBinding5, singleton2);
        module2.indexPrimaryType(new SingleInstanceFactory(pendingOrderDefinition));
        DefinitionFactory definitionBinding6 = new DefinitionFactory(15);
        BeanDefinition packedValueDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(PurchaseEventBus.class), null, definitionBinding6, singleton2);
        module2.indexPrimaryType(new SingleInstanceFactory(packedValueDefinition));
        DefinitionFactory definitionBinding7 = new DefinitionFactory(16);
        BeanDefinition mentionCandidateDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(PurchaseStateStore.class), null, definitionBinding7, singleton2);
        module2.indexPrimaryType(new SingleInstanceFactory(mentionCandidateDefinition));
        DefinitionFactory definitionBinding8 = new DefinitionFactory(17);
        BeanDefinition recoveryDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(IapRecoveryManager.class), null, definitionBinding8, singleton2);
        module2.indexPrimaryType(new SingleInstanceFactory(recoveryDefinition));
        DefinitionFactory definitionBinding9 = new DefinitionFactory(18);
        // IapPurchaseCoordinator is the sixth singleton, but it is handed together with the module
        // to RouteUtils.registerListener instead of being indexed here directly.
        RouteUtils.registerListener(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(IapPurchaseCoordinator.class), null, definitionBinding9, singleton2), module2);
        return unit;
      }
      case 27: {
        GroupMentionTarget target = (GroupMentionTarget) input;
        Intrinsics.checkNotNullParameter(target, "target");
        // Returns the target's userId after rejecting a null target.
        return target.userId;
      }
      case 28: {
        SpanStyle state = (SpanStyle) input;
        Intrinsics.checkNotNullParameter(state, "$this$update");
        // Delegates to J1.Q_2.a with the incoming style and returns its result as the updated
        // value.
        return J1.Q_2.a(state, app.canvas.C_2.h, null, 63487);
      }
      default: {
        // Tests whether the character is a hyphen. Input must be a boxed Character, and a null
        // input throws on unboxing.
        return ((Character) input).charValue() == '-';
      }
    }
  }
}
