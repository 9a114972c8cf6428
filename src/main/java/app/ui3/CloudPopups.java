/*
 * Composable code that hosts the onboarding cloud popup and keeps a ConversationResumeStore
 * informed of whether the popup should show. showPopup resolves the store from the current scope
 * and passes it, with the flag and !RuntimeFlags.enabled, to observeHostResume. observeHostResume
 * remembers a ResumeLaunchedEffect and a ResumeDisposableEffect and rebuilds them when the flag,
 * the resumed value, the lifecycle owner or the store changes. onboardingCloudPopupHost resolves
 * its view model and ErrorLogger the same way and keeps a MutableState of whether the host
 * lifecycle is at least RESUMED. Only while that holds does it emit a full-size box around
 * CloudPopupDialog.content; setHostResumed writes such a state and logs the change.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle.State;

import androidx.lifecycle.LifecycleOwner;

import java.time.DayOfWeek;
import java.time.Month;
import app.conversation.resume.ConversationResumeStore;
import app.holder.CreationExtrasProvider;
import app.effects.LifecycleEffect;
import flags.RuntimeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.BoxLayout;
import androidx.compose.ui.Modifier;
import layout.SizeModifiers;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.action.MenuActionDispatcher;
import mvi.UiStateHolder;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeKeys;
import onboarding2.OnboardingViewModel;
import popups.ObserveResumeRestart;
import popups.ResumeDisposableEffect;
import popups.ResumeLaunchedEffect;
import popups.ShowPopupRestart;
import refs.BoundFunctionReference;
import app.popup.PopupRequests;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import app.onboarding6.SectionContentLambda;
import support.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.singleflight.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import uistate.CloudPopupContent;
import app.ui.event.OnboardingIntent;
import hashing.HashUtils;

public abstract class CloudPopups {

  /**
   * Resolves the resume store when it is not supplied and forwards to [observeHostResume].
   */
  public static final void showPopup(boolean wantToShow, ConversationResumeStore resumeStore, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The restart group opened here must be closed by endRestartGroup on every path, including the
    // skip path, or the composer's group structure no longer matches.
    composerImpl.startRestartGroup(619965063);
    int dirty;
    // changed packs three bits per parameter after bit 0: bits 1 to 3 for wantToShow and bits 4 to
    // 6 for resumeStore. When the caller left wantToShow's bits at zero, the composer compares the
    // value and records 4 for a new value or 2 for the same one.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(wantToShow) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // resumeStore is never compared in this method; with unknown bits it is marked 0x10, the
    // "same" value for its slot, so a different store alone does not make this group run.
    if ((changed & 0x30) == 0) {
      dirty |= 0x10;
    }
    // 0x13 keeps bit 0 and the low bits of both slots. With wantToShow unchanged and resumeStore
    // marked same, dirty is 0x12 and the masked value is 18, so shouldExecute may skip the body; a
    // slot reading 4 or a set bit 0 makes it run.
    if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      composerImpl.startDefaults();
      // With bit 0 of changed set and defaults still valid, the default step is skipped and
      // resumeStore keeps the value passed in; otherwise any passed store is replaced by one
      // resolved from the current scope.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      } else {
        // The resolved store is reused from the remembered slot unless the scope or the constant
        // null key reports a change, or the slot still holds ComposerEmpty.b. Remembered slots are
        // read by position, so these reads must stay in this order.
        Scope owner = CreationExtrasProvider.currentScope(composerImpl);
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
        Object cached = composerImpl.rememberedValue();
        if (!invalid) {
          Composer.Companion.getClass();
          if (cached == ComposerEmpty.b) {
            cached = HashUtils.resolveViewModel(ConversationResumeStore.class, owner, null, null, composerImpl);
          }
        } else {
          cached = HashUtils.resolveViewModel(ConversationResumeStore.class, owner, null, null, composerImpl);
        }
        resumeStore = (ConversationResumeStore) cached;
      }
      // The resumeStore bits are cleared because the store was just settled by the default step,
      // and only wantToShow's three bits are forwarded below.
      int dirtyWithoutStore = dirty & ~0x70;
      composerImpl.endDefaults();
      CompositionLocal compositionLocal = CompositionLocals.a;
      // The resumed argument here is the negation of RuntimeFlags.enabled, not a reading of the
      // lifecycle.
      observeHostResume(wantToShow, !RuntimeFlags.enabled, resumeStore, composerImpl, dirtyWithoutStore & 0xe);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup returns null when the group needs no restart; otherwise ShowPopupRestart is
    // registered, so a recomposition calls back with the same flag, the store settled above and
    // the original changed bits.
    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateScope(new ShowPopupRestart(wantToShow, resumeStore, changed, 0));
    }
  }

  public static final void observeHostResume(boolean wantToShow, boolean resumed, ConversationResumeStore resumeStore, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-990553061);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(wantToShow) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Same three-bit layout as showPopup, with resumed in bits 4 to 6 and resumeStore in bits 7 to
    // 9: resumed records 32 or 16, and the store records 256 or 128 by instance identity.
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(resumed) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(resumeStore) ? 256 : 128;
    }
    // The body may be skipped only when all three slots read "same" (2, 16 and 128, which sum to
    // 146 under the mask 0x93) and bit 0 is clear.
    if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      CompositionLocal compositionLocal = CompositionLocals.a;
      Object[] items = new Object[4];
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwnerProvider.a);
      items[0] = wantToShow;
      items[1] = resumed;
      items[2] = lifecycleOwner;
      items[3] = resumeStore;
      int dirtyWantToShow = dirty & 0xe;
      int dirtyResumed = dirty & 0x70;
      // The launched effect is rebuilt when wantToShow or resumed was recorded as different, or
      // when the lifecycle owner or the store is a new instance. Using | rather than || makes
      // every comparison run, which keeps the composer's recorded values in step.
      boolean launchInvalid = dirtyResumed == 32 | dirtyWantToShow == 4 | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(resumeStore);
      Object launchEffect = composerImpl.rememberedValue();
      Object empty = ComposerEmpty.b;
      if (!launchInvalid) {
        Composer.Companion.getClass();
      }
      // Otherwise the earlier ResumeLaunchedEffect is kept, so the same object reaches
      // ComposerKt.j across recompositions.
      if (launchInvalid || launchEffect == empty) {
        ResumeLaunchedEffect effect = new ResumeLaunchedEffect(wantToShow, resumed, lifecycleOwner, resumeStore, null);
        composerImpl.n0(effect);
        launchEffect = effect;
      }
      ComposerKt.j(items, (Function2) launchEffect, composerImpl);
      // A second array holds the same four values for the disposable effect, whose invalidation
      // uses the same four conditions as the launched effect.
      Object[] items2 = {wantToShow, resumed, lifecycleOwner, resumeStore};
      boolean disposeInvalid = dirtyWantToShow == 4 | dirtyResumed == 32 | composerImpl.changedInstance(resumeStore) | composerImpl.changedInstance(lifecycleOwner);
      Object disposeEffect = composerImpl.rememberedValue();
      if (!disposeInvalid) {
        Composer.Companion.getClass();
      }
      if (disposeInvalid || disposeEffect == empty) {
        disposeEffect = new ResumeDisposableEffect(lifecycleOwner, wantToShow, resumed, resumeStore);
        composerImpl.updateRememberedValue(disposeEffect);
      }
      ComposerKt.f(items2, (Function1) disposeEffect, composerImpl);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateScope(new ObserveResumeRestart(wantToShow, resumed, resumeStore, changed));
    }
  }

  public static final void onboardingCloudPopupHost(OnboardingViewModel viewModel, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1743163391);
    // dirty always has bit 1 set, so (dirty & 3) != 2 depends only on bit 0. With changed = 0,
    // dirty is 2 and the check is false, which lets shouldExecute skip the body.
    int dirty = changed | 2;
    OnboardingViewModel viewModel2;
    if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      composerImpl.startDefaults();
      Object empty = ComposerEmpty.b;
      // Same default step as showPopup: a passed view model is kept only when bit 0 is set and
      // defaults are valid; otherwise one is resolved from the current scope and remembered.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        viewModel2 = viewModel;
      } else {
        Scope owner = CreationExtrasProvider.currentScope(composerImpl);
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
        Object cached = composerImpl.rememberedValue();
        if (!invalid) {
          Composer.Companion.getClass();
          if (cached == empty) {
            cached = HashUtils.resolveViewModel(OnboardingViewModel.class, owner, null, null, composerImpl);
          }
        } else {
          cached = HashUtils.resolveViewModel(OnboardingViewModel.class, owner, null, null, composerImpl);
        }
        viewModel2 = (OnboardingViewModel) cached;
      }
      composerImpl.endDefaults();
      CompositionLocal compositionLocal = CompositionLocals.a;
      // The logger is resolved from the scope in its own remember slot, right after the view
      // model's.
      Scope loggerOwner = CreationExtrasProvider.currentScope(composerImpl);
      boolean loggerInvalid = composerImpl.changed(null) | composerImpl.changed(loggerOwner);
      Object cachedLogger = composerImpl.rememberedValue();
      if (!loggerInvalid) {
        Composer.Companion.getClass();
        if (cachedLogger == empty) {
          cachedLogger = HashUtils.resolveViewModel(ErrorLogger.class, loggerOwner, null, null, composerImpl);
        }
      } else {
        cachedLogger = HashUtils.resolveViewModel(ErrorLogger.class, loggerOwner, null, null, composerImpl);
      }
      ErrorLogger logger = (ErrorLogger) cachedLogger;
      // uiState is read once per pass; both wantToShow and cloudPopup below come from this value.
      OnboardingIntent uiState = (OnboardingIntent) ((UiStateHolder) viewModel2.state(composerImpl)).uiState.getValue();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwnerProvider.a);
      boolean viewModelChanged = composerImpl.h(viewModel2);
      Object cachedTake = composerImpl.rememberedValue();
      if (!viewModelChanged) {
        Composer.Companion.getClass();
      }
      // The bound reference to take is rebuilt only when the view model check reports a change or
      // nothing is stored yet. This gives eventDispatcher one identity while the view model stays
      // the same, so the remembered actions below are not rebuilt needlessly.
      if (viewModelChanged || cachedTake == empty) {
        BoundFunctionReference take = new BoundFunctionReference(1, viewModel2, OnboardingViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 9);
        composerImpl.updateRememberedValue(take);
        cachedTake = take;
      }
      EventDispatcher eventDispatcher = (EventDispatcher) cachedTake;
      // hostResumed starts as true only when the lifecycle's current state is at least RESUMED; a
      // STARTED or CREATED owner gives false. A new lifecycle owner replaces the stored state with
      // a fresh reading and discards the old value.
      boolean ownerChanged = composerImpl.changed(lifecycleOwner);
      Object cachedResumed = composerImpl.rememberedValue();
      if (!ownerChanged) {
        Composer.Companion.getClass();
        if (cachedResumed == empty) {
          cachedResumed = ComposerKt.C(lifecycleOwner.getLifecycle().getCurrentState().compareTo(State.RESUMED) >= 0);
          composerImpl.updateRememberedValue(cachedResumed);
        }
      } else {
        cachedResumed = ComposerKt.C(lifecycleOwner.getLifecycle().getCurrentState().compareTo(State.RESUMED) >= 0);
        composerImpl.updateRememberedValue(cachedResumed);
      }
      MutableState hostResumed = (MutableState) cachedResumed;
      // The LifecycleEffect is rebuilt when the hostResumed state object, the logger or the
      // lifecycle owner changes, and it is then passed to ComposerKt.c with the owner.
      boolean effectInvalid = composerImpl.changed(hostResumed) | composerImpl.changedInstance(logger) | composerImpl.changedInstance(lifecycleOwner);
      Object cachedEffect = composerImpl.rememberedValue();
      if (!effectInvalid) {
        Composer.Companion.getClass();
      }
      if (effectInvalid || cachedEffect == empty) {
        cachedEffect = new LifecycleEffect(lifecycleOwner, logger, hostResumed, 2);
        composerImpl.updateRememberedValue(cachedEffect);
      }
      ComposerKt.c(lifecycleOwner, (Function1) cachedEffect, composerImpl);
      // While the host is not resumed nothing is drawn, not even the box; only a debug line with
      // the current wantToShow is logged.
      if (!(Boolean) hostResumed.getValue()) {
        String message = "onboarding cloud popup host render skipped: hostResumed=false, wantToShow=" + uiState.wantToShow;
        ((AndroidLogger) logger).debug("OnboardingCloudPopupHost", message);
        // This early exit closes the restart group itself before any node is started, so no
        // endNode is owed. Its restart lambda carries 0 where the normal end uses 1.
        ScopeUpdateScope skippedScope = composerImpl.endRestartGroup();
        if (skippedScope != null) {
          skippedScope.updateScope(new SectionContentLambda(viewModel2, changed, 0));
          return;
        }
        return;
      }
      // Whether the dialog is visible comes from PopupRequests.shared applied to
      // uiState.wantToShow, not from the flag alone.
      boolean showPopup = PopupRequests.shouldShow(PopupRequests.shared, uiState.wantToShow, composerImpl);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier fill = SizeModifiers.c;
      modifierCompanion.then(fill);
      Alignment.Companion.getClass();
      MeasurePolicy measurePolicy = BoxLayout.d(Alignments.b, false);
      // The composite key is a long; Long.hashCode folds it to an int as (int)(v ^ (v >>> 32)).
      int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier modifier = ComposedModifiers.c(composerImpl, fill);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeNodeKeys.b;
      // Emitting a node requires an applier; without one, ComposerKt.z runs and the method throws
      // before any node is started.
      if (composerImpl.getApplier() == null) {
        ComposerKt.z();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition the box node is created from factory; on later passes the existing
      // node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerKt.I(composerImpl, ComposeNodeKeys.f, measurePolicy);
      ComposerKt.I(composerImpl, ComposeNodeKeys.e, localMap);
      ComposerKt.y(composerImpl, keyHash, ComposeNodeKeys.g);
      ComposerKt.E(composerImpl, ComposeNodeKeys.h);
      ComposerKt.I(composerImpl, ComposeNodeKeys.d, modifier);
      CloudPopupContent popup = uiState.cloudPopup;
      // The two actions wrap the same dispatcher with the distinct codes 18 and 19. Each is
      // remembered in its own slot and rebuilt only when the dispatcher changes or its slot is
      // empty, so CloudPopupDialog receives stable lambdas.
      boolean dispatcherChanged = composerImpl.f(eventDispatcher);
      Object firstAction = composerImpl.rememberedValue();
      if (!dispatcherChanged) {
        Composer.Companion.getClass();
      }
      if (dispatcherChanged || firstAction == empty) {
        firstAction = new MenuActionDispatcher(eventDispatcher, 18);
        composerImpl.updateRememberedValue(firstAction);
      }
      Function0 onFirstAction = (Function0) firstAction;
      boolean dispatcherChanged2 = composerImpl.f(eventDispatcher);
      Object secondAction = composerImpl.rememberedValue();
      if (!dispatcherChanged2) {
        Composer.Companion.getClass();
      }
      if (dispatcherChanged2 || secondAction == empty) {
        secondAction = new MenuActionDispatcher(eventDispatcher, 19);
        composerImpl.updateRememberedValue(secondAction);
      }
      CloudPopupDialog.content(showPopup, popup, onFirstAction, (Function0) secondAction, composerImpl, 64);
      // Closes the node opened by startReusableNode; the dialog content composed above becomes its
      // child.
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
      // On a skipped pass the argument view model is what the restart lambda below captures.
      viewModel2 = viewModel;
    }
    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateScope(new SectionContentLambda(viewModel2, changed, 1));
    }
  }

  /**
   * Writes resumed into hostResumed, then logs it with reasonDetail under the
   * OnboardingCloudPopupHost tag, the same tag the host uses when it skips rendering.
   */
  public static final void setHostResumed(ErrorLogger aLogger, MutableState hostResumed, boolean resumed, String reasonDetail) {
    hostResumed.setValue(Boolean.valueOf(resumed));
    String message = "onboarding cloud popup host resumed changed: active=" + resumed + ", reason=" + reasonDetail;
    ((AndroidLogger) aLogger).debug("OnboardingCloudPopupHost", message);
  }

  /**
   * DayOfWeek ordinals run from MONDAY at 0 to SUNDAY at 6, so this gives 1 to 7 in ISO order, the
   * same as DayOfWeek.getValue().
   */
  public static final int toDayNumber(DayOfWeek day) {
    Intrinsics.checkNotNullParameter(day, "<this>");
    return day.ordinal() + 1;
  }

  /**
   * Month ordinals start with JANUARY at 0, so DECEMBER gives 12, matching Month.getValue().
   */
  public static final int ordinalIndex(Month month) {
    Intrinsics.checkNotNullParameter(month, "<this>");
    // The month's number, as toDayNumber gives the day's: January is 1.
    return month.ordinal() + 1;
  }
}
