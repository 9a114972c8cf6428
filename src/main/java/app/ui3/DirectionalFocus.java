package app.ui3;

import android.graphics.Rect;
import app.agent3.ToastManager;
import app.collect.BoundReference;
import app.effects.EffectCollector;
import app.effects.PendingToast;
import app.onboarding6.ShowToastEffect;
import app.lambdas.RestartLambda;
import app.lifecycle.LifecycleObserverEffect;
import app.mvi.ScreenState;
import app.onboarding6.OnboardingTab;
import app.onboarding6.RenderAgentRestart;
import app.onboarding6.SheetContent;
import app.onboarding6.SheetStateEffect;
import app.onboarding6.TabEffect;
import app.onboarding6.VisibilityEffect;
import app.onboarding8.OnboardingUiState;
import app.ui.action.ActionArgCallback;
import app.ui.action.ActionCallback;
import app.ui.base.BaseViewModel2;
import app.ui.text.UiTexts;
import onboarding2.OnboardingViewModel;

/**
 * Composable helpers and rectangle geometry used for directional focus search.
 * Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
 */
public abstract class DirectionalFocus {

    /**
     * Rebuilds cached objects only when their inputs change, and shows the current pending toast,
     * if any, through the injected ToastManager.
     */
    public static final void handleEffects(oe.h_2 effects, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1427400638);
        // 4 marks effects as differing from the last call and 2 as unchanged; the body runs unless
        // the low two bits read exactly 2.
        int dirty = (composerImpl.h(effects) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            z1.n0_2 localService = (z1.n0_2) composerImpl.j(z1.r0_2.e);
            fg.a_2 koinScope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(koinScope);
            Object toastManagerSlot = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (!scopeChanged) {
                if (toastManagerSlot == empty) {
                    toastManagerSlot = W.w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
                }
            } else {
                toastManagerSlot = W.w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) toastManagerSlot;
            Object pendingSlot = composerImpl.Q();
            // The pending-toast holder is created once, starting at null, and then kept, so the
            // collector and the show effect share the same holder.
            if (pendingSlot == empty) {
                pendingSlot = K0.v_2.C(null);
                composerImpl.n0(pendingSlot);
            }
            K0.g0_2 pendingToastState = (K0.g0_2) pendingSlot;
            boolean collectorChanged = composerImpl.h(effects) | composerImpl.h(localService);
            Object collectorSlot = composerImpl.Q();
            // A new collector is built when effects or the local service changes, or when the slot
            // still holds the empty marker.
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new EffectCollector(effects, localService, pendingToastState, null);
                composerImpl.n0(collectorSlot);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) collectorSlot, effects);
            PendingToast pendingToast = (PendingToast) pendingToastState.getValue();
            if (pendingToast != null) {
                composerImpl.c0(779712856);
                String message = UiTexts.resolve(pendingToast.text, composerImpl);
                Long toastId = pendingToast.id;
                // message is compared by value, while toastManager and pendingToast are compared
                // by instance.
                boolean showChanged = composerImpl.h(toastManager) | composerImpl.f(message) | composerImpl.h(pendingToast);
                Object showSlot = composerImpl.Q();
                if (showChanged || showSlot == empty) {
                    ShowToastEffect showToastEffect = new ShowToastEffect(toastManager, message, pendingToast, pendingToastState, null);
                    composerImpl.n0(showToastEffect);
                    showSlot = showToastEffect;
                }
                // The id is passed with the message, so two toasts with the same text still
                // produce different arguments.
                K0.v_2.i(toastId, message, toastManager, (Ud.e_2) showSlot, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(779997312);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        K0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // effects and the original changed flags are captured so a rerun gets the same inputs.
            restartScope.d = new RestartLambda(effects, changed, 16);
        }
    }

    /**
     * Wires the onboarding view model to visibility, tab, sheet and lifecycle effects, then hands
     * the two optional sheets to content and draws the overlay while resumed.
     */
    public static final void renderAgent(Y0.u_2 modifier, OnboardingViewModel viewModel, boolean active, OnboardingTab selectedTab, S0.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2137480732);
        // 0x10 always marks the view model bits, 256/128 record whether active differs, and
        // 2048/1024 record whether the ordinal of selectedTab differs.
        int dirty = changed | 0x10 | (composerImpl.g(active) ? 256 : 128) | (composerImpl.d(selectedTab.ordinal()) ? 2048 : 1024);
        BaseViewModel2 currentViewModel;
        // 0x2493 masks the low bits plus one bit per argument group; 9362 is the value it reads
        // when nothing marked a change.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            K0.c0_2 empty = K0.o_2.b;
            int resolvedDirty;
            // With bit 0 of changed set and C() false, the given view model is kept; otherwise one
            // is fetched from the Koin scope, and the passed-in argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // The view model bits are cleared because the instance is now resolved here rather
                // than taken from the caller's flags.
                resolvedDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                fg.a_2 koinScope = Rf.b_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(koinScope);
                Object viewModelSlot = composerImpl.Q();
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
            composerImpl.q();
            K0.k0_2 composeMarker = K0.w_2.a;
            OnboardingUiState uiState = (OnboardingUiState) ((ScreenState) currentViewModel.collectState(composerImpl)).state.getValue();
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object actionSlot = composerImpl.Q();
            if (viewModelChanged || actionSlot == empty) {
                // One bound reference to take is cached per view model instance, so every callback
                // keyed on onAction stays the same object across recompositions.
                BoundReference takeReference = new BoundReference(1, currentViewModel, OnboardingViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 10);
                composerImpl.n0(takeReference);
                actionSlot = takeReference;
            }
            Vd.j_2 onAction = (Vd.j_2) actionSlot;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(P2.e_2.a);
            K0.g0_2 currentActive = K0.v_2.G(active, composerImpl);
            boolean ownerChanged = composerImpl.f(lifecycleOwner);
            Object resumedSlot = composerImpl.Q();
            if (ownerChanged || resumedSlot == empty) {
                // RESUMED is the highest lifecycle state, so the initial value is true only when
                // the owner is already resumed; it is recomputed only for a new owner.
                resumedSlot = K0.v_2.C(lifecycleOwner.j().d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
                composerImpl.n0(resumedSlot);
            }
            K0.u1 resumed = (K0.g0_2) resumedSlot;
            Boolean activeKey = active;
            int activeBits = resolvedDirty & 0x380;
            // activeBits == 256 is true only when active differs from the previous call.
            boolean visibilityChanged = activeBits == 256 | composerImpl.f(onAction);
            Object visibilitySlot = composerImpl.Q();
            if (visibilityChanged || visibilitySlot == empty) {
                visibilitySlot = new VisibilityEffect(active, onAction, null);
                composerImpl.n0(visibilitySlot);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) visibilitySlot, activeKey);
            Boolean tabActiveKey = active;
            boolean actionKeyChanged = activeBits == 256 | composerImpl.f(onAction);
            int tabBits = resolvedDirty & 0x1c00;
            // The tab effect is also rebuilt when the tab ordinal changes, on top of the
            // conditions used for visibility.
            boolean tabChanged = tabBits == 2048 | actionKeyChanged;
            Object tabSlot = composerImpl.Q();
            if (tabChanged || tabSlot == empty) {
                tabSlot = new TabEffect(active, onAction, selectedTab, null);
                composerImpl.n0(tabSlot);
            }
            K0.v_2.h(tabActiveKey, selectedTab, (Ud.e_2) tabSlot, composerImpl);
            // Both panel flags are keys, so toggling either one reruns the sheet effect even when
            // active and the tab stay the same.
            Object[] sheetKeys = new Object[4];
            sheetKeys[0] = active;
            sheetKeys[1] = selectedTab;
            boolean primaryPanelVisible = uiState.primaryPanelVisible;
            boolean secondaryPanelVisible = uiState.secondaryPanelVisible;
            sheetKeys[2] = primaryPanelVisible;
            sheetKeys[3] = secondaryPanelVisible;
            boolean sheetChanged = tabBits == 2048 | activeBits == 256 | composerImpl.h(uiState) | composerImpl.f(onAction);
            Object sheetSlot = composerImpl.Q();
            if (sheetChanged || sheetSlot == empty) {
                sheetSlot = new SheetStateEffect(active, selectedTab, uiState, onAction, null);
                composerImpl.n0(sheetSlot);
            }
            K0.v_2.j(sheetKeys, (Ud.e_2) sheetSlot, composerImpl);
            boolean observerChanged = composerImpl.f(resumed) | composerImpl.f(currentActive) | composerImpl.f(onAction) | composerImpl.h(lifecycleOwner);
            Object observerSlot = composerImpl.Q();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new LifecycleObserverEffect(lifecycleOwner, currentActive, onAction, resumed, 8);
                composerImpl.n0(observerSlot);
            }
            K0.v_2.d(lifecycleOwner, currentViewModel, (Ud.c_2) observerSlot, composerImpl);
            S0.e_2 primarySheet;
            // content receives null for a sheet that is hidden or for any sheet while inactive.
            if (active && uiState.primaryPanelVisible) {
                composerImpl.c0(506612293);
                primarySheet = S0.f_2.d(2144062678, new SheetContent(uiState, onAction, 0), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(507019602);
                composerImpl.p(false);
                primarySheet = null;
            }
            S0.e_2 secondarySheet;
            if (active && secondaryPanelVisible) {
                composerImpl.c0(507210748);
                secondarySheet = S0.f_2.d(-1610829501, new SheetContent(uiState, onAction, 1), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(507688210);
                composerImpl.p(false);
                secondarySheet = null;
            }
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, modifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            content.m(primarySheet, secondarySheet, composerImpl, 384);
            // The overlay and its seven callbacks exist only while resumed holds true.
            if ((Boolean) resumed.getValue()) {
                composerImpl.c0(1639162353);
                Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                foundation.L_2 fillMaxSize = foundation.S0_2.c;
                modifierCompanion.f(fillMaxSize);
                boolean primaryClickChanged = composerImpl.f(onAction);
                Object primaryClickSlot = composerImpl.Q();
                if (primaryClickChanged || primaryClickSlot == empty) {
                    primaryClickSlot = new ActionCallback(onAction, 23);
                    composerImpl.n0(primaryClickSlot);
                }
                Ud.a_2 onPrimaryClick = (Ud.a_2) primaryClickSlot;
                boolean valueSelectedChanged = composerImpl.f(onAction);
                Object valueSelectedSlot = composerImpl.Q();
                if (valueSelectedChanged || valueSelectedSlot == empty) {
                    valueSelectedSlot = new ActionArgCallback(onAction, 7);
                    composerImpl.n0(valueSelectedSlot);
                }
                Ud.c_2 onValueSelected = (Ud.c_2) valueSelectedSlot;
                boolean secondaryClickChanged = composerImpl.f(onAction);
                Object secondaryClickSlot = composerImpl.Q();
                if (secondaryClickChanged || secondaryClickSlot == empty) {
                    secondaryClickSlot = new ActionCallback(onAction, 24);
                    composerImpl.n0(secondaryClickSlot);
                }
                Ud.a_2 onSecondaryClick = (Ud.a_2) secondaryClickSlot;
                boolean tertiaryClickChanged = composerImpl.f(onAction);
                Object tertiaryClickSlot = composerImpl.Q();
                if (tertiaryClickChanged || tertiaryClickSlot == empty) {
                    tertiaryClickSlot = new ActionCallback(onAction, 25);
                    composerImpl.n0(tertiaryClickSlot);
                }
                Ud.a_2 onTertiaryClick = (Ud.a_2) tertiaryClickSlot;
                boolean dismissClickChanged = composerImpl.f(onAction);
                Object dismissClickSlot = composerImpl.Q();
                if (dismissClickChanged || dismissClickSlot == empty) {
                    dismissClickSlot = new ActionCallback(onAction, 26);
                    composerImpl.n0(dismissClickSlot);
                }
                Ud.a_2 onDismissClick = (Ud.a_2) dismissClickSlot;
                boolean valueChangedChanged = composerImpl.f(onAction);
                Object valueChangedSlot = composerImpl.Q();
                if (valueChangedChanged || valueChangedSlot == empty) {
                    valueChangedSlot = new ActionArgCallback(onAction, 8);
                    composerImpl.n0(valueChangedSlot);
                }
                Ud.c_2 onValueChanged = (Ud.c_2) valueChangedSlot;
                boolean closeClickChanged = composerImpl.f(onAction);
                Object closeClickSlot = composerImpl.Q();
                if (closeClickChanged || closeClickSlot == empty) {
                    closeClickSlot = new ActionCallback(onAction, 20);
                    composerImpl.n0(closeClickSlot);
                }
                OnboardingOverlay.render(uiState, onPrimaryClick, onValueSelected, onSecondaryClick, onTertiaryClick, onDismissClick, onValueChanged, (Ud.a_2) closeClickSlot, fillMaxSize, composerImpl, 100663304);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1639924736);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            currentViewModel = viewModel;
        }
        K0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RenderAgentRestart(changed, 0, content, modifier, currentViewModel, selectedTab, active);
        }
    }

    /**
     * Returns true when rect2 should be preferred over rect3 as the next focus from rect. A
     * candidate inside the beam beats one outside it, and never the reverse.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean isInBeam = isInBeam(i, rect, rect2);
        if (!isInBeam(i, rect, rect3) && isInBeam) {
            if (i != 17) {
                if (i != 33) {
                    if (i != 66) {
                        if (i == 130) {
                            // The in-beam candidate wins outright when rect3 does not lie wholly
                            // past the source edge in the search direction.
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
            // For horizontal moves, being in the beam is enough.
            if (i == 17 || i == 66) {
                return true;
            }
            // For vertical moves, the beam candidate wins only if its gap is smaller than rect3's
            // far-edge distance. For example, moving up from top 200, a beam rect with bottom 180
            // has gap 20; against a rect3 with top 150 (distance 50), 20 < 50 holds. Math.max
            // makes that distance at least 1, so a gap of 0 still wins when rect3's edges line up.
            int gapDistance = gapDistance(i, rect, rect2);
            return gapDistance < Math.max(1, i != 17 ? i != 33 ? i != 66 ? rect3.bottom - rect.bottom : rect3.right - rect.right : rect.top - rect3.top : rect.left - rect3.left);
        }
        return false;
    }

    /**
     * Checks whether rect2 overlaps rect on the axis across the move: horizontal extent for up and
     * down, vertical extent for left and right. Touching edges count as overlap. FOCUS_RIGHT
     * reaches the check for left through the fall-through.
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
        if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
            return false;
        }
        return true;
    }

    /**
     * True when rect2 lies further along the direction than rect, judged by its leading and
     * trailing edges. Any other direction value throws.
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
        return false;
    }

    /**
     * Distance from the source edge to the candidate's near edge, clamped to 0 so overlapping
     * rectangles give 0. For example, moving left from left 100 to a rect with right 80 gives 20.
     */
    public static int gapDistance(int i, Rect rect, Rect rect2) {
        if (i != 17 && i != 33 && i != 66 && i != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, i != 17 ? i != 33 ? i != 66 ? rect2.top - rect.bottom : rect2.left - rect.right : rect.top - rect2.bottom : rect.left - rect2.right);
    }

    /**
     * Distance between centers across the move: horizontal centers for up and down, vertical
     * centers for left and right. Integer halves truncate, so a width of 5 places the center 2 in
     * from the left.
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
        return Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
    }
}
