/*
 * Provides two composable entry points and a set of rectangle tests for picking a focus target in
 * one of four directions. handleEffects collects a flow of effects into a remembered pending-toast
 * state and, while that state holds a toast, resolves its text and launches an effect that shows
 * it through a ToastManager. renderAgent resolves an OnboardingViewModel when the caller's
 * defaults call for it and wires keyed effects for visibility, tab, sheets and lifecycle to the
 * model's take action. It then emits a layout node with a top-start measure policy, hands the
 * caller's content two optional sheet lambdas, and adds an overlay while a resumed flag reads
 * true. In the geometry methods, isInBeam and gapDistance feed isBetterCandidate, while
 * isInDirection and centerDistance are separate tests over the same direction codes.
 */
package app.ui3;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.platform.Clipboard;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import app.agent3.ToastManager;
import app.collect.BoundReference;
import app.effects.EffectCollector;
import app.ui.screens.PendingToast;
import app.onboarding6.ShowToastEffect;
import app.lambdas.RestartLambda;
import app.lifecycle.LifecycleObserverEffect;
import app.mvi.ScreenState;
import app.onboarding6.OnboardingTab;
import app.onboarding6.RenderAgentRestart;
import app.ui.SheetContent;
import app.onboarding6.SheetStateEffect;
import app.onboarding6.TabEffect;
import app.ui5.VisibilityEffect;
import app.onboarding8.OnboardingUiState;
import app.ui.action.ActionArgCallback;
import app.ui.compose.ActionCallback;
import app.ui.base.BaseViewModel2;
import app.ui.text.UiTexts;
import onboarding2.OnboardingViewModel;

/**
 * Composable helpers and rectangle geometry used for directional focus search.
 * Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
 */
public abstract class DirectionalFocus {

    /**
     * Runs as a restartable composable: it skips its body when the composer reports effects
     * unchanged. Otherwise it rebuilds only the remembered objects whose inputs changed, then
     * re-registers itself so it can be rerun with the same arguments.
     */
    public static final void handleEffects(Flow effects, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1427400638);
        // Bit value 4 marks effects as a changed instance and 2 as unchanged, and OR-ing in the
        // caller's changed bits lets a parent force the body. Example: changed = 0 with the same
        // flow as last time gives dirty = 2, so (dirty & 3) == 2 and shouldExecute receives false
        // as its first argument.
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Clipboard localService = (Clipboard) composerImpl.consume(z1.r0_2.e);
            Scope koinScope = Rf.b_2.a(composerImpl);
            // The ToastManager slot is filled again whenever the scope differs from the one seen
            // last time; otherwise the call runs only while the slot is still empty.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object toastManagerSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!scopeChanged) {
                if (toastManagerSlot == empty) {
                    toastManagerSlot = W.w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
                }
            } else {
                toastManagerSlot = W.w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) toastManagerSlot;
            // The pending-toast holder is created once for this slot, starting from null, and is
            // never replaced, so the collector and the show effect below keep writing to and
            // reading the same state across recompositions.
            Object pendingSlot = composerImpl.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = K0.v_2.C(null);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            MutableState pendingToastState = (MutableState) pendingSlot;
            // The collector is rebuilt when either the flow instance or the clipboard instance
            // changes, so it always captures the current pair together with the shared
            // pending-toast state.
            boolean collectorChanged = composerImpl.changedInstance(effects) | composerImpl.changedInstance(localService);
            Object collectorSlot = composerImpl.rememberedValue();
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new EffectCollector(effects, localService, pendingToastState, null);
                composerImpl.updateRememberedValue(collectorSlot);
            }
            K0.v_2.g(composerImpl, (Function2) collectorSlot, effects);
            // Reading the state value here makes this composable depend on it, so a new value
            // written by the collector leads to the toast branch being composed.
            PendingToast pendingToast = (PendingToast) pendingToastState.getValue();
            if (pendingToast != null) {
                // Each branch opens a replace group with its own key, so the remembered show
                // effect lives only in the toast branch and leaves the slot table once the state
                // goes back to null.
                composerImpl.startReplaceGroup(779712856);
                String message = UiTexts.resolve(pendingToast.text, composerImpl);
                Long toastId = pendingToast.id;
                // The show effect is rebuilt when the manager, the resolved message text or the
                // pending toast object changes; two toasts with equal text but distinct objects
                // still produce a new effect.
                boolean showChanged = composerImpl.changedInstance(toastManager) | composerImpl.changed(message) | composerImpl.changedInstance(pendingToast);
                Object showSlot = composerImpl.rememberedValue();
                if (showChanged || showSlot == empty) {
                    ShowToastEffect showToastEffect = new ShowToastEffect(toastManager, message, pendingToast, pendingToastState, null);
                    composerImpl.updateRememberedValue(showToastEffect);
                    showSlot = showToastEffect;
                }
                K0.v_2.i(toastId, message, toastManager, (Function2) showSlot, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(779997312);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read in this body can invalidate it. Otherwise
        // the RestartLambda captures the original effects and changed values, so this function can
        // be rerun on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(effects, changed, 16));
        }
    }

    /**
     * Only active and selectedTab are compared by the composer: viewModel always gets bit 0x10,
     * which is cleared again in resolvedDirty, and modifier and content are not checked.
     * selectedTab must be non-null because its ordinal is read first.
     */
    public static final void renderAgent(Modifier modifier, OnboardingViewModel viewModel, boolean active, OnboardingTab selectedTab, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137480732);
        int dirty = changed | 0x10 | (composerImpl.changed(active) ? 256 : 128) | (composerImpl.changed(selectedTab.ordinal()) ? 2048 : 1024);
        BaseViewModel2 currentViewModel;
        // The masked value equals 9362 only when neither active nor selectedTab changed and the
        // caller's own bits match the rest of the mask. Unchanged values set bits 128 and 1024,
        // which lie inside the mask, while the changed bits 256 and 2048 fall outside it, so any
        // change runs the body.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int resolvedDirty;
            // Bit 1 of changed, together with valid defaults, means the caller's earlier default
            // resolution still holds, so the passed viewModel is kept. Otherwise the slot is
            // filled from OnboardingViewModel.class and the current scope, again whenever that
            // scope changes, and the viewModel argument is not used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                Scope koinScope = Rf.b_2.a(composerImpl);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object viewModelSlot = composerImpl.rememberedValue();
                if (!scopeChanged) {
                    if (viewModelSlot == empty) {
                        viewModelSlot = W.w0_2.i(OnboardingViewModel.class, koinScope, null, null, composerImpl);
                    }
                } else {
                    viewModelSlot = W.w0_2.i(OnboardingViewModel.class, koinScope, null, null, composerImpl);
                }
                currentViewModel = (OnboardingViewModel) viewModelSlot;
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            CompositionTracer composeMarker = K0.w_2.a;
            // The UI state is read once per composition from the model's collected state, so every
            // later flag check in this pass sees the same snapshot of both panel flags.
            OnboardingUiState uiState = (OnboardingUiState) ((ScreenState) currentViewModel.collectState(composerImpl)).state.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object actionSlot = composerImpl.rememberedValue();
            // onAction is a bound reference to the model's take method and is rebuilt only when
            // the model instance changes. Every effect and click callback below sends its events
            // through it and is keyed on it.
            if (viewModelChanged || actionSlot == empty) {
                BoundReference takeReference = new BoundReference(1, currentViewModel, OnboardingViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 10);
                composerImpl.updateRememberedValue(takeReference);
                actionSlot = takeReference;
            }
            FunctionReferenceImpl onAction = (FunctionReferenceImpl) actionSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            MutableState currentActive = K0.v_2.G(active, composerImpl);
            boolean ownerChanged = composerImpl.changed(lifecycleOwner);
            Object resumedSlot = composerImpl.rememberedValue();
            if (ownerChanged || resumedSlot == empty) {
                // The initial flag is true only when the owner's lifecycle is at least RESUMED at
                // the moment this slot is filled; a different owner refills the slot with a fresh
                // reading.
                resumedSlot = K0.v_2.C(lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
                composerImpl.updateRememberedValue(resumedSlot);
            }
            State resumed = (MutableState) resumedSlot;
            Boolean activeKey = active;
            int activeBits = resolvedDirty & 0x380;
            // activeBits == 256 means the composer saw a new active value in this pass, so the
            // visibility effect is rebuilt with that value. With an unchanged active and the same
            // onAction, the old effect object is reused.
            boolean visibilityChanged = activeBits == 256 | composerImpl.changed(onAction);
            Object visibilitySlot = composerImpl.rememberedValue();
            if (visibilityChanged || visibilitySlot == empty) {
                visibilitySlot = new VisibilityEffect(active, onAction, null);
                composerImpl.updateRememberedValue(visibilitySlot);
            }
            K0.v_2.g(composerImpl, (Function2) visibilitySlot, activeKey);
            Boolean tabActiveKey = active;
            boolean actionKeyChanged = activeBits == 256 | composerImpl.changed(onAction);
            int tabBits = resolvedDirty & 0x1c00;
            // The tab effect uses both active and selectedTab, so it is rebuilt when either
            // changed bit (256 or 2048) is set or when onAction changed.
            boolean tabChanged = tabBits == 2048 | actionKeyChanged;
            Object tabSlot = composerImpl.rememberedValue();
            if (tabChanged || tabSlot == empty) {
                tabSlot = new TabEffect(active, onAction, selectedTab, null);
                composerImpl.updateRememberedValue(tabSlot);
            }
            K0.v_2.h(tabActiveKey, selectedTab, (Function2) tabSlot, composerImpl);
            // The four keys handed on are active, selectedTab and the two panel flags. The effect
            // object itself is rebuilt when active, selectedTab, the uiState instance or onAction
            // changes, so a new uiState with equal flags still yields a new object.
            Object[] sheetKeys = new Object[4];
            sheetKeys[0] = active;
            sheetKeys[1] = selectedTab;
            boolean primaryPanelVisible = uiState.primaryPanelVisible;
            boolean secondaryPanelVisible = uiState.secondaryPanelVisible;
            sheetKeys[2] = primaryPanelVisible;
            sheetKeys[3] = secondaryPanelVisible;
            boolean sheetChanged = tabBits == 2048 | activeBits == 256 | composerImpl.changedInstance(uiState) | composerImpl.changed(onAction);
            Object sheetSlot = composerImpl.rememberedValue();
            if (sheetChanged || sheetSlot == empty) {
                sheetSlot = new SheetStateEffect(active, selectedTab, uiState, onAction, null);
                composerImpl.updateRememberedValue(sheetSlot);
            }
            K0.v_2.j(sheetKeys, (Function2) sheetSlot, composerImpl);
            // The lifecycle observer effect is rebuilt when the resumed state, the current-active
            // state, onAction or the owner instance changes, and it receives the resumed state
            // alongside currentActive.
            boolean observerChanged = composerImpl.changed(resumed) | composerImpl.changed(currentActive) | composerImpl.changed(onAction) | composerImpl.changedInstance(lifecycleOwner);
            Object observerSlot = composerImpl.rememberedValue();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new LifecycleObserverEffect(lifecycleOwner, currentActive, onAction, resumed, 8);
                composerImpl.updateRememberedValue(observerSlot);
            }
            K0.v_2.d(lifecycleOwner, currentViewModel, (Function1) observerSlot, composerImpl);
            ComposableLambdaImpl primarySheet;
            // A sheet lambda is built only while active is true and its panel flag is set;
            // otherwise null goes to content, so content has to accept a missing sheet. Each
            // branch has its own replace group key, keeping the shown and hidden cases apart in
            // the slot table.
            if (active && uiState.primaryPanelVisible) {
                composerImpl.startReplaceGroup(506612293);
                primarySheet = S0.f_2.d(2144062678, new SheetContent(uiState, onAction, 0), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(507019602);
                composerImpl.endReplaceGroup();
                primarySheet = null;
            }
            ComposableLambdaImpl secondarySheet;
            if (active && secondaryPanelVisible) {
                composerImpl.startReplaceGroup(507210748);
                secondarySheet = S0.f_2.d(-1610829501, new SheetContent(uiState, onAction, 1), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(507688210);
                composerImpl.endReplaceGroup();
                secondarySheet = null;
            }
            // The layout node below is emitted by hand: it is created when the composer is
            // inserting and reused otherwise. It then gets its measure policy, composition locals,
            // key hash and modifier before any children are composed.
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifier);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // content is composed first inside the node, so the overlay, when present, follows it
            // as a later child of the same node.
            content.invoke(primarySheet, secondarySheet, composerImpl, 384);
            // The overlay appears only while the resumed flag reads true. Each of its seven
            // callbacks is remembered separately and rebuilt only when onAction changes, so the
            // overlay gets stable instances across recompositions.
            if ((Boolean) resumed.getValue()) {
                composerImpl.startReplaceGroup(1639162353);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxSize = foundation.S0_2.c;
                modifierCompanion.then(fillMaxSize);
                boolean primaryClickChanged = composerImpl.changed(onAction);
                Object primaryClickSlot = composerImpl.rememberedValue();
                if (primaryClickChanged || primaryClickSlot == empty) {
                    primaryClickSlot = new ActionCallback(onAction, 23);
                    composerImpl.updateRememberedValue(primaryClickSlot);
                }
                Function0 onPrimaryClick = (Function0) primaryClickSlot;
                boolean valueSelectedChanged = composerImpl.changed(onAction);
                Object valueSelectedSlot = composerImpl.rememberedValue();
                if (valueSelectedChanged || valueSelectedSlot == empty) {
                    valueSelectedSlot = new ActionArgCallback(onAction, 7);
                    composerImpl.updateRememberedValue(valueSelectedSlot);
                }
                Function1 onValueSelected = (Function1) valueSelectedSlot;
                boolean secondaryClickChanged = composerImpl.changed(onAction);
                Object secondaryClickSlot = composerImpl.rememberedValue();
                if (secondaryClickChanged || secondaryClickSlot == empty) {
                    secondaryClickSlot = new ActionCallback(onAction, 24);
                    composerImpl.updateRememberedValue(secondaryClickSlot);
                }
                Function0 onSecondaryClick = (Function0) secondaryClickSlot;
                boolean tertiaryClickChanged = composerImpl.changed(onAction);
                Object tertiaryClickSlot = composerImpl.rememberedValue();
                if (tertiaryClickChanged || tertiaryClickSlot == empty) {
                    tertiaryClickSlot = new ActionCallback(onAction, 25);
                    composerImpl.updateRememberedValue(tertiaryClickSlot);
                }
                Function0 onTertiaryClick = (Function0) tertiaryClickSlot;
                boolean dismissClickChanged = composerImpl.changed(onAction);
                Object dismissClickSlot = composerImpl.rememberedValue();
                if (dismissClickChanged || dismissClickSlot == empty) {
                    dismissClickSlot = new ActionCallback(onAction, 26);
                    composerImpl.updateRememberedValue(dismissClickSlot);
                }
                Function0 onDismissClick = (Function0) dismissClickSlot;
                boolean valueChangedChanged = composerImpl.changed(onAction);
                Object valueChangedSlot = composerImpl.rememberedValue();
                if (valueChangedChanged || valueChangedSlot == empty) {
                    valueChangedSlot = new ActionArgCallback(onAction, 8);
                    composerImpl.updateRememberedValue(valueChangedSlot);
                }
                Function1 onValueChanged = (Function1) valueChangedSlot;
                boolean closeClickChanged = composerImpl.changed(onAction);
                Object closeClickSlot = composerImpl.rememberedValue();
                if (closeClickChanged || closeClickSlot == empty) {
                    closeClickSlot = new ActionCallback(onAction, 20);
                    composerImpl.updateRememberedValue(closeClickSlot);
                }
                OnboardingOverlay.render(uiState, onPrimaryClick, onValueSelected, onSecondaryClick, onTertiaryClick, onDismissClick, onValueChanged, (Function0) closeClickSlot, fillMaxSize, composerImpl, 100663304);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1639924736);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // The restart lambda captures currentViewModel rather than the viewModel argument, so a
        // model resolved above is passed back in when this scope recomposes on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderAgentRestart(changed, 0, content, modifier, currentViewModel, selectedTab, active));
        }
    }

    /**
     * Decides whether candidate rect2 should replace the current best rect3 when moving from
     * source rect in direction i. The result is false unless rect2 overlaps the source's beam and
     * rect3 does not. After that, rect2 wins when rect3 is not wholly beyond the source's leading
     * edge. It also wins for left and right, while up and down compare distances.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean isInBeam = isInBeam(i, rect, rect2);
        if (!isInBeam(i, rect, rect3) && isInBeam) {
            // Each direction checks whether the best lies at least partly on the near side of the
            // source's leading edge (for down, rect.bottom > rect3.top); if so, the in-beam
            // candidate wins outright.
            if (i != 17) {
                if (i != 33) {
                    if (i != 66) {
                        if (i == 130) {
                            if (rect.bottom > rect3.top) {
                                return true;
                            }
                        } else {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                    } else if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (rect.left < rect3.right) {
                return true;
            }
            // For left and right, reaching this point already makes the beam candidate win; only
            // up and down go on to compare distances.
            if (i == 17 || i == 66) {
                return true;
            }
            // Example for down (130), rects given as left, top, right, bottom: source
            // (0,0,100,50), candidate (0,80,100,120), best (200,60,300,400). The candidate is in
            // beam, the best is not, and best.top 60 is not above source.bottom 50. So gap 80 - 50
            // = 30 is compared with max(1, 400 - 50) = 350, and the candidate wins.
            int gapDistance = gapDistance(i, rect, rect2);
            // The second distance runs from the source's leading edge to the far edge of the best
            // rect. The max(1, ...) keeps it at least 1, so a candidate with gap 0 still beats a
            // best whose far edge touches the source's edge.
            return gapDistance < Math.max(1, i != 17 ? i != 33 ? i != 66 ? rect3.bottom - rect.bottom : rect3.right - rect.right : rect.top - rect3.top : rect.left - rect3.left);
        }
        return false;
    }

    /**
     * Tests whether rect2 overlaps rect's extent on the axis across the direction: vertical
     * overlap for left and right, horizontal overlap for up and down. Edges are inclusive, so a
     * rect spanning x 0..100 and a rect2 spanning x 100..150 count as in beam for up.
     */
    public static boolean isInBeam(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if (rect2.right >= rect.left && rect2.left <= rect.right) {
                        return true;
                    }
                    return false;
                }
            } else {
                if (rect2.right >= rect.left && rect2.left <= rect.right) {
                    return true;
                }
                return false;
            }
        }
        // Left (17) reaches here directly and right (66) falls out of the nested checks, so both
        // share this vertical overlap test.
        if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
            return false;
        }
        return true;
    }

    /**
     * Tests whether rect2 lies further along direction i than rect, using both edges. For down,
     * rect.top < rect2.top (or rect.bottom <= rect2.top) must hold together with rect.bottom <
     * rect2.bottom. Example: rect top 0 bottom 50 and rect2 top 40 bottom 90 give true for down,
     * even though they overlap by 10.
     */
    public static boolean isInDirection(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if (rect.top < rect2.top || rect.bottom <= rect2.top) {
                        if (rect.bottom < rect2.bottom) {
                            return true;
                        }
                        return false;
                    }

                } else {
                    if (rect.left < rect2.left || rect.right <= rect2.left) {
                        if (rect.right < rect2.right) {
                            return true;
                        }
                        return false;
                    }

                }
            } else {
                if (rect.bottom > rect2.bottom || rect.top >= rect2.bottom) {
                    if (rect.top > rect2.top) {
                        return true;
                    }
                    return false;
                }

            }
        } else {
            if (rect.right > rect2.right || rect.left >= rect2.right) {
                if (rect.left > rect2.left) {
                    return true;
                }
                return false;
            }

        }
        // Reached when the first edge test of a valid direction fails, so a rect2 equal to rect is
        // never in any direction.
        return false;
    }

    /**
     * Returns the empty space between rect's leading edge and rect2's near edge in direction i,
     * clamped at 0 so overlapping rectangles count as touching. Example for right (66): rect.right
     * 100 and rect2.left 130 give 30, while rect2.left 90 gives 0.
     */
    public static int gapDistance(int i, Rect rect, Rect rect2) {
        if (i != 17 && i != 33 && i != 66 && i != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, i != 17 ? i != 33 ? i != 66 ? rect2.top - rect.bottom : rect2.left - rect.right : rect.top - rect2.bottom : rect.left - rect2.right);
    }

    /**
     * Measures how far apart the centres are across the direction: horizontal centres for up and
     * down, vertical centres for left and right. Centres use integer halves, so rect left 0 width
     * 101 has centre 50, and against rect2 left 60 width 40 (centre 80) the result for up is 30.
     */
    public static int centerDistance(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i == 33) {
                return Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
            } else if (i != 66) {
                if (i != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
            }
        }
        // Left (17) reaches this directly and right (66) falls through the checks above, so both
        // compare vertical centres.
        return Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
    }
}
