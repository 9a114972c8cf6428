package app.ui3;

import calendar.Weekday;
import app.conversation.resume.ConversationResumeStore;
import app.holder.CreationExtrasProvider;
import app.effects.LifecycleEffect;
import flags.RuntimeFlags;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import layout.BoxLayout;
import layout.FillElement;
import layout.SizeModifiers;
import app.lifecycle.LocalLifecycleOwnerProvider;
import logging.AppLogger;
import app.logging2.ErrorLogger;
import measure.MeasurePolicy;
import app.ui.action.MenuActionDispatcher;
import mvi.UiStateHolder;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import onboarding2.OnboardingViewModel;
import popups.ObserveResumeRestart;
import popups.ResumeDisposableEffect;
import popups.ResumeLaunchedEffect;
import popups.ShowPopupRestart;
import refs.BoundFunctionReference;
import app.popup.PopupRequests;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.RecomposeScope;
import scope.Scope2;
import app.onboarding6.SectionContentLambda;
import support.EventDispatcher;
import support.Intrinsics;
import app.singleflight.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import uistate.CloudPopupContent;
import app.ui.event.OnboardingIntent;
import util.HashUtils;

public abstract class CloudPopups {

  /**
   * Resolves the resume store when it is not supplied and forwards to [observeHostResume].
   */
  public static final void showPopup(boolean wantToShow, ConversationResumeStore resumeStore, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.e0(619965063);
    int dirty;
    // In changed, 4 means changed, 2 unchanged, and 0 unknown, which is resolved here by
    // comparing.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(wantToShow) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The store is never compared. It is always marked unchanged, so only wantToShow or a forced
    // run decides whether the body runs.
    if ((changed & 0x30) == 0) {
      dirty |= 0x10;
    }
    // Skips only when both parameters are unchanged (0x12) and the lowest bit does not force a
    // run.
    if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
      composerImpl.Y();
      // A recomposition that skips defaults keeps the store passed in. Otherwise the store is
      // resolved from the view-model scope and replaces the argument.
      if ((changed & 1) != 0 && !composerImpl.C()) {
        composerImpl.W();
      } else {
        Scope2 owner = CreationExtrasProvider.currentScope(composerImpl);
        // The resolved instance is remembered and resolved again only when the scope owner
        // changes.
        boolean invalid = composerImpl.f(null) | composerImpl.f(owner);
        Object cached = composerImpl.Q();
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
      // Only wantToShow's change bits are passed on, so the callee compares resumed and the store
      // itself.
      int dirtyWithoutStore = dirty & ~0x70;
      composerImpl.q();
      CompositionLocal compositionLocal = CompositionLocals.a;
      observeHostResume(wantToShow, !RuntimeFlags.enabled, resumeStore, composerImpl, dirtyWithoutStore & 0xe);
    } else {
      composerImpl.W();
    }
    RecomposeScope recomposeScope = composerImpl.t();
    if (recomposeScope != null) {
      // The restart lambda re-runs this function with the same arguments when the scope is
      // invalidated.
      recomposeScope.d = new ShowPopupRestart(wantToShow, resumeStore, changed, 0);
    }
  }

  public static final void observeHostResume(boolean wantToShow, boolean resumed, ConversationResumeStore resumeStore, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.e0(-990553061);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(wantToShow) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.g(resumed) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(resumeStore) ? 256 : 128;
    }
    // Skips only when all three parameters are reported unchanged (0x92) and the lowest bit is
    // clear.
    if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
      CompositionLocal compositionLocal = CompositionLocals.a;
      Object[] items = new Object[4];
      androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(LocalLifecycleOwnerProvider.a);
      items[0] = wantToShow;
      items[1] = resumed;
      items[2] = lifecycleOwner;
      items[3] = resumeStore;
      int dirtyWantToShow = dirty & 0xe;
      int dirtyResumed = dirty & 0x70;
      // The effect is recreated when any of its four inputs changes. Using | keeps every
      // comparison running, so their slots stay in step.
      boolean launchInvalid = dirtyResumed == 32 | dirtyWantToShow == 4 | composerImpl.h(lifecycleOwner) | composerImpl.h(resumeStore);
      Object launchEffect = composerImpl.Q();
      EmptySentinel empty = ComposerEmpty.b;
      if (!launchInvalid) {
        Composer.Companion.getClass();
      }
      if (launchInvalid || launchEffect == empty) {
        ResumeLaunchedEffect effect = new ResumeLaunchedEffect(wantToShow, resumed, lifecycleOwner, resumeStore, null);
        composerImpl.n0(effect);
        launchEffect = effect;
      }
      // The items array keys the launched effect, so a change in any of the four values restarts
      // it.
      ComposerKt.j(items, (Function2) launchEffect, composerImpl);
      Object[] items2 = {wantToShow, resumed, lifecycleOwner, resumeStore};
      boolean disposeInvalid = dirtyWantToShow == 4 | dirtyResumed == 32 | composerImpl.h(resumeStore) | composerImpl.h(lifecycleOwner);
      Object disposeEffect = composerImpl.Q();
      if (!disposeInvalid) {
        Composer.Companion.getClass();
      }
      if (disposeInvalid || disposeEffect == empty) {
        disposeEffect = new ResumeDisposableEffect(lifecycleOwner, wantToShow, resumed, resumeStore);
        composerImpl.n0(disposeEffect);
      }
      // The disposable effect uses the same four keys. A key change disposes the old effect before
      // the new one starts.
      ComposerKt.f(items2, (Function1) disposeEffect, composerImpl);
    } else {
      composerImpl.W();
    }
    RecomposeScope recomposeScope = composerImpl.t();
    if (recomposeScope != null) {
      recomposeScope.d = new ObserveResumeRestart(wantToShow, resumed, resumeStore, changed);
    }
  }

  public static final void onboardingCloudPopupHost(OnboardingViewModel viewModel, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.e0(1743163391);
    // The view model is never compared, because bit 2 marks it unchanged. The body is skipped
    // unless the lowest bit forces it or the composer cannot skip.
    int dirty = changed | 2;
    OnboardingViewModel viewModel2;
    if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.Y();
      EmptySentinel empty = ComposerEmpty.b;
      if ((changed & 1) != 0 && !composerImpl.C()) {
        composerImpl.W();
        viewModel2 = viewModel;
      } else {
        // The view model and the logger below are resolved from the current scope, and resolved
        // again only when the owner changes.
        Scope2 owner = CreationExtrasProvider.currentScope(composerImpl);
        boolean invalid = composerImpl.f(null) | composerImpl.f(owner);
        Object cached = composerImpl.Q();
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
      composerImpl.q();
      CompositionLocal compositionLocal = CompositionLocals.a;
      Scope2 loggerOwner = CreationExtrasProvider.currentScope(composerImpl);
      boolean loggerInvalid = composerImpl.f(null) | composerImpl.f(loggerOwner);
      Object cachedLogger = composerImpl.Q();
      if (!loggerInvalid) {
        Composer.Companion.getClass();
        if (cachedLogger == empty) {
          cachedLogger = HashUtils.resolveViewModel(ErrorLogger.class, loggerOwner, null, null, composerImpl);
        }
      } else {
        cachedLogger = HashUtils.resolveViewModel(ErrorLogger.class, loggerOwner, null, null, composerImpl);
      }
      ErrorLogger logger = (ErrorLogger) cachedLogger;
      // Reading the value during composition makes this host recompose when the UI state changes.
      OnboardingIntent uiState = (OnboardingIntent) ((UiStateHolder) viewModel2.state(composerImpl)).uiState.getValue();
      androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(LocalLifecycleOwnerProvider.a);
      boolean viewModelChanged = composerImpl.h(viewModel2);
      Object cachedTake = composerImpl.Q();
      if (!viewModelChanged) {
        Composer.Companion.getClass();
      }
      if (viewModelChanged || cachedTake == empty) {
        // Bound once per view model instance, so the action callbacks below keep a stable
        // identity.
        BoundFunctionReference take = new BoundFunctionReference(1, viewModel2, OnboardingViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 9);
        composerImpl.n0(take);
        cachedTake = take;
      }
      EventDispatcher eventDispatcher = (EventDispatcher) cachedTake;
      // Starts from the lifecycle's current state, true only at RESUMED or above. A new lifecycle
      // owner gives a fresh state object.
      boolean ownerChanged = composerImpl.f(lifecycleOwner);
      Object cachedResumed = composerImpl.Q();
      if (!ownerChanged) {
        Composer.Companion.getClass();
        if (cachedResumed == empty) {
          cachedResumed = ComposerKt.C(lifecycleOwner.j().d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
          composerImpl.n0(cachedResumed);
        }
      } else {
        cachedResumed = ComposerKt.C(lifecycleOwner.j().d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
        composerImpl.n0(cachedResumed);
      }
      MutableState hostResumed = (MutableState) cachedResumed;
      boolean effectInvalid = composerImpl.f(hostResumed) | composerImpl.h(logger) | composerImpl.h(lifecycleOwner);
      Object cachedEffect = composerImpl.Q();
      if (!effectInvalid) {
        Composer.Companion.getClass();
      }
      // The effect is keyed on the lifecycle owner and is rebuilt when the state object, the
      // logger or the owner changes.
      if (effectInvalid || cachedEffect == empty) {
        cachedEffect = new LifecycleEffect(lifecycleOwner, logger, hostResumed, 2);
        composerImpl.n0(cachedEffect);
      }
      ComposerKt.c(lifecycleOwner, (Function1) cachedEffect, composerImpl);
      // Returns before the layout node is started, so there is no node group to close. The restart
      // scope is still set so the host can recompose.
      if (!(Boolean) hostResumed.getValue()) {
        String message = "onboarding cloud popup host render skipped: hostResumed=false, wantToShow=" + uiState.wantToShow;
        ((AppLogger) logger).d("OnboardingCloudPopupHost", message);
        RecomposeScope skippedScope = composerImpl.t();
        if (skippedScope != null) {
          skippedScope.d = new SectionContentLambda(viewModel2, changed, 0);
          return;
        }
        return;
      }
      boolean showPopup = PopupRequests.shouldShow(PopupRequests.shared, uiState.wantToShow, composerImpl);
      ModifierCompanion modifierCompanion = Modifier.Companion;
      FillElement fill = SizeModifiers.c;
      modifierCompanion.f(fill);
      Alignment.Companion.getClass();
      MeasurePolicy measurePolicy = BoxLayout.d(Alignments.b, false);
      int keyHash = Long.hashCode(composerImpl.T);
      CompositionLocalMap localMap = composerImpl.l();
      Modifier modifier = ComposedModifiers.c(composerImpl, fill);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.b;
      if (composerImpl.a == null) {
        ComposerKt.z();
        throw null;
      }
      composerImpl.g0();
      // When inserting, a new node is created. Otherwise the existing node is reused and only
      // updated.
      if (composerImpl.S) {
        composerImpl.k(factory);
      } else {
        composerImpl.q0();
      }
      // Updates the measure policy, locals, composite key hash and modifier on the node.
      ComposerKt.I(composerImpl, UiNodeSetters.f, measurePolicy);
      ComposerKt.I(composerImpl, UiNodeSetters.e, localMap);
      ComposerKt.y(composerImpl, keyHash, UiNodeSetters.g);
      ComposerKt.E(composerImpl, UiNodeSetters.h);
      ComposerKt.I(composerImpl, UiNodeSetters.d, modifier);
      CloudPopupContent popup = uiState.cloudPopup;
      boolean dispatcherChanged = composerImpl.f(eventDispatcher);
      Object firstAction = composerImpl.Q();
      if (!dispatcherChanged) {
        Composer.Companion.getClass();
      }
      // Each action callback is remembered separately and rebuilt only when the dispatcher
      // changes.
      if (dispatcherChanged || firstAction == empty) {
        firstAction = new MenuActionDispatcher(eventDispatcher, 18);
        composerImpl.n0(firstAction);
      }
      Function0 onFirstAction = (Function0) firstAction;
      boolean dispatcherChanged2 = composerImpl.f(eventDispatcher);
      Object secondAction = composerImpl.Q();
      if (!dispatcherChanged2) {
        Composer.Companion.getClass();
      }
      if (dispatcherChanged2 || secondAction == empty) {
        secondAction = new MenuActionDispatcher(eventDispatcher, 19);
        composerImpl.n0(secondAction);
      }
      CloudPopupDialog.content(showPopup, popup, onFirstAction, (Function0) secondAction, composerImpl, 64);
      // Closes the node group opened by g0 above.
      composerImpl.p(true);
    } else {
      composerImpl.W();
      viewModel2 = viewModel;
    }
    RecomposeScope recomposeScope = composerImpl.t();
    if (recomposeScope != null) {
      recomposeScope.d = new SectionContentLambda(viewModel2, changed, 1);
    }
  }

  public static final void setHostResumed(ErrorLogger aLogger, MutableState hostResumed, boolean resumed, String reasonDetail) {
    // The state is set before logging, and the write makes readers of hostResumed recompose.
    hostResumed.setValue(Boolean.valueOf(resumed));
    String message = "onboarding cloud popup host resumed changed: active=" + resumed + ", reason=" + reasonDetail;
    ((AppLogger) aLogger).d("OnboardingCloudPopupHost", message);
  }

  public static final int toDayNumber(Weekday day) {
    Intrinsics.checkNotNullParameter(day, "<this>");
    // The first declared constant maps to 1, so results run from 1 to the number of constants.
    return day.ordinal() + 1;
  }
}
