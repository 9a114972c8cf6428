package app.ui3;

import agent.ui.state.EditAgentUiState;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.v_2;
import app.contact.intent.EditAgentIntent;
import app.contact2.AgentViewModel;
import app.dispatch.ActionFunction;
import app.effects.ScreenLambda;
import app.login.bootstrap.EventMapper;
import app.mvi.StateHolder;
import app.storage3.ImagePickerLauncher;
import app.storage3.StorageRepository;
import app.ui.compose.ContactNavigationAction;
import app.ui.compose.LifecycleEffectFactory;
import app.ui.compose.NavigationAction;
import app.ui.compose.PathDataSource;
import app.util.AvatarPickerFactory;
import java.util.List;
import cyvovel.GroupItem;
import cyvovel.ResourceMarker;

abstract public class ScreenUtils {
    public static final void ScreenContent(String key, AgentViewModel viewModel, K0.p_2 composer, int light) {
        int light2;
        K0.u_2 composer2 = (K0.u_2) composer;
        composer2.e0(-439474908);
        // Bits 4 or 2 record whether the key changed since the last pass. Bit 16 is always set for
        // the viewModel argument, so it is never treated as unchanged.
        int light3 = light | (composer2.f(key) ? 4 : 2) | 16;
        // The whole body is skipped and only restarted when no relevant input changed.
        if (composer2.T(light3 & 1, (light3 & 19) != 18)) {
            composer2.Y();
            K0.c0_2 empty = K0.o_2.b;
            // A view model is resolved only on the first pass or when the default is requested.
            // Otherwise the one passed in is kept, even though a fresh one is created on each
            // resolving pass.
            if ((light & 1) == 0 || composer2.C()) {
                // A changed key forces a new PathDataSource, so the view model is resolved for the
                // new key.
                if ((light3 & 14) == 4) {
                    light2 = 1;
                } else {
                    light2 = 0;
                }
                Object obj = composer2.Q();
                if (light2 != 0 || obj == empty) {
                    Object obj2 = new PathDataSource(key, 0);
                    composer2.n0(obj2);
                    obj = obj2;
                }
                Ud.a_2 provider$iv = (Ud.a_2) obj;
                i0_2 p0$iv = S2.a_2.a(composer2);
                // Resolution needs a store owner. Without one this fails fast instead of creating
                // an unscoped view model.
                if (p0$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 createExtras$iv = Q9.C3_2.c(p0$iv);
                fg.a_2 scope$iv = Rf.b_2.a(composer2);
                // This replaces the viewModel argument. The restart lambda at the end captures the
                // resolved instance.
                viewModel = (AgentViewModel) Q9.D3_2.a(Vd.y.a(AgentViewModel.class), p0$iv.f(), createExtras$iv, scope$iv, provider$iv);
            } else {
                composer2.W();
            }
            composer2.q();
            K0.k0_2 compositionLocal = K0.w_2.a;
            EditAgentIntent editAgentIntent = viewModel;
            StateHolder stateProvider$iv = (StateHolder) editAgentIntent.state(composer2);

            // The view model's "take" method is remembered as the intent dispatcher
            boolean viewModelChanged = composer2.h(editAgentIntent);
            Object takeObj = composer2.Q();
            if (viewModelChanged || takeObj == empty) {
                ActionFunction takeFunction = new ActionFunction(1, editAgentIntent, AgentViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 19);
                composer2.n0(takeFunction);
                takeObj = takeFunction;
            }
            Vd.j_2 intentDispatcher = (Vd.j_2) takeObj;
            v_2 viewModelStoreOwner = (v_2) composer2.j(P2.e_2.a);
            fg.a_2 scope = Rf.b_2.a(composer2);
            // Only the scope can vary here, because the null term is constant.
            boolean scopeChanged = composer2.f(null) | composer2.f(scope);
            Object repositoryObj = composer2.Q();
            if (scopeChanged || repositoryObj == empty) {
                repositoryObj = W.w0_2.i(StorageRepository.class, scope, null, null, composer2);
            }
            StorageRepository storageRepository = (StorageRepository) repositoryObj;

            // Effects are run before any callbacks are built, so the effect runner observes the
            // same state holder as the UI.
            EffectRunner.run(stateProvider$iv.effects, composer2, 0);

            // Each callback below is cached in its own slot. It is rebuilt only when the
            // dispatcher check reports a change or the slot is still empty. The numeric tag picks
            // which event the mapper sends, so tags must stay distinct.
            boolean changed24 = composer2.f(intentDispatcher);
            Object obj24 = composer2.Q();
            if (changed24 || obj24 == empty) {
                obj24 = new EventMapper(intentDispatcher, 24);
                composer2.n0(obj24);
            }
            Ud.c_2 eventMapper24 = (Ud.c_2) obj24;
            boolean changed25 = composer2.f(intentDispatcher);
            Object obj25 = composer2.Q();
            if (changed25 || obj25 == empty) {
                obj25 = new EventMapper(intentDispatcher, 25);
                composer2.n0(obj25);
            }
            Ud.c_2 eventMapper25 = (Ud.c_2) obj25;
            boolean changed21 = composer2.f(intentDispatcher);
            Object obj21 = composer2.Q();
            if (changed21 || obj21 == empty) {
                obj21 = new EventMapper(intentDispatcher, 21);
                composer2.n0(obj21);
            }
            // The picker is built from three event mappers. Its identity keys the two contact
            // actions further down.
            ImagePickerLauncher avatarPicker = AvatarPickerFactory.createAvatarPicker(eventMapper24, eventMapper25, (Ud.c_2) obj21, storageRepository, composer2);

            // The lifecycle callback depends on both the owner and the dispatcher, so a change to
            // either rebuilds it.
            boolean lifecycleChanged = composer2.f(intentDispatcher) | composer2.h(viewModelStoreOwner);
            Object lifecycleObj = composer2.Q();
            if (lifecycleChanged || lifecycleObj == empty) {
                lifecycleObj = new LifecycleEffectFactory(viewModelStoreOwner, intentDispatcher, 6);
                composer2.n0(lifecycleObj);
            }
            K0.v_2.d(viewModelStoreOwner, editAgentIntent, (Ud.c_2) lifecycleObj, composer2);
            // The state value is read after the effects are set up. Changes to it re-run this
            // body.
            EditAgentUiState uiState = (EditAgentUiState) stateProvider$iv.uiState.getValue();

            boolean changed17 = composer2.f(intentDispatcher);
            Object obj17 = composer2.Q();
            if (changed17 || obj17 == empty) {
                obj17 = new NavigationAction(intentDispatcher, 17);
                composer2.n0(obj17);
            }
            Ud.a_2 navigationAction17 = (Ud.a_2) obj17;
            boolean changed18 = composer2.f(intentDispatcher);
            Object obj18 = composer2.Q();
            if (changed18 || obj18 == empty) {
                obj18 = new NavigationAction(intentDispatcher, 18);
                composer2.n0(obj18);
            }
            Ud.a_2 navigationAction18 = (Ud.a_2) obj18;
            boolean changed22 = composer2.f(intentDispatcher);
            Object obj22 = composer2.Q();
            if (changed22 || obj22 == empty) {
                obj22 = new EventMapper(intentDispatcher, 22);
                composer2.n0(obj22);
            }
            Ud.c_2 eventMapper22 = (Ud.c_2) obj22;
            boolean changed19 = composer2.f(intentDispatcher);
            Object obj19 = composer2.Q();
            if (changed19 || obj19 == empty) {
                obj19 = new NavigationAction(intentDispatcher, 19);
                composer2.n0(obj19);
            }
            Ud.a_2 navigationAction19 = (Ud.a_2) obj19;
            boolean changed20 = composer2.f(intentDispatcher);
            Object obj20 = composer2.Q();
            if (changed20 || obj20 == empty) {
                obj20 = new NavigationAction(intentDispatcher, 20);
                composer2.n0(obj20);
            }
            Ud.a_2 navigationAction20 = (Ud.a_2) obj20;
            boolean changed23 = composer2.f(intentDispatcher);
            Object obj23 = composer2.Q();
            if (changed23 || obj23 == empty) {
                obj23 = new EventMapper(intentDispatcher, 23);
                composer2.n0(obj23);
            }
            Ud.c_2 eventMapper23 = (Ud.c_2) obj23;
            boolean changedNav21 = composer2.f(intentDispatcher);
            Object objNav21 = composer2.Q();
            if (changedNav21 || objNav21 == empty) {
                objNav21 = new NavigationAction(intentDispatcher, 21);
                composer2.n0(objNav21);
            }
            Ud.a_2 navigationAction21 = (Ud.a_2) objNav21;
            boolean changedNav22 = composer2.f(intentDispatcher);
            Object objNav22 = composer2.Q();
            if (changedNav22 || objNav22 == empty) {
                objNav22 = new NavigationAction(intentDispatcher, 22);
                composer2.n0(objNav22);
            }
            Ud.a_2 navigationAction22 = (Ud.a_2) objNav22;
            // Contact actions hold the picker, so they are rebuilt when the picker instance
            // changes too.
            boolean changedContact2 = composer2.f(intentDispatcher) | composer2.h(avatarPicker);
            Object objContact2 = composer2.Q();
            if (changedContact2 || objContact2 == empty) {
                objContact2 = new ContactNavigationAction(intentDispatcher, avatarPicker, 2);
                composer2.n0(objContact2);
            }
            Ud.a_2 contactAction2 = (Ud.a_2) objContact2;
            boolean changedContact3 = composer2.f(intentDispatcher) | composer2.h(avatarPicker);
            Object objContact3 = composer2.Q();
            if (changedContact3 || objContact3 == empty) {
                objContact3 = new ContactNavigationAction(intentDispatcher, avatarPicker, 3);
                composer2.n0(objContact3);
            }
            // Argument order is positional, so swapping two callbacks of the same type would still
            // compile but wire the wrong events.
            DeviceRomUtils.ShowDeviceCard(uiState, null, navigationAction17, navigationAction18, eventMapper22, navigationAction19, navigationAction20, eventMapper23, navigationAction21, navigationAction22, contactAction2, (Ud.a_2) objContact3, composer2, 0);
        } else {
            composer2.W();
        }
        // The restart lambda re-invokes this function with the same key, view model and flags.
        K0.G0_2 endRestartGroup$iv = composer2.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ScreenLambda(key, viewModel, light, 9);
        }
    }

    /**
     * Builds a matrix that applies rotation and the origin pair about a pivot. The pivot is given
     * as a fraction of bounds.
     */
    public static final float[] toMatrixArray(final a8.u_2 $this$asMatrix, final long bounds) {
        Vd.l_2.g($this$asMatrix, "$this$asMatrix");
        final long origin = $this$asMatrix.b;
        final long pivot = $this$asMatrix.c;
        final int rotation = $this$asMatrix.a;
        // No rotation and a (1, 1) scale: identity matrix
        if (rotation == 0 && e1.f_2.c(origin, 4575657222473777152L)) {
            // Every call returns the same static array here, so callers must not modify the
            // result.
            return c8.i_2.a;
        } else {
            final float[] array$iv = f1.a0_2.a();
            // High 32 bits hold x and low 32 bits hold y in both packed longs. For example, pivot
            // (0.5, 0.25) with bounds 200 by 100 gives (100, 25).
            final float pivotX = Float.intBitsToFloat((int) (pivot >> 32)) * (int) (bounds >> 32);
            final float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L)) * (int) (bounds & 4294967295L);
            // Repacking and unpacking leaves pivotX and pivotY unchanged.
            final long rotating$iv = Float.floatToRawIntBits(pivotX);
            final long scaling$iv = Float.floatToRawIntBits(pivotY) & 4294967295L;
            final long rotating$iv2 = (rotating$iv << 32) | scaling$iv;
            final float pivotX2 = Float.intBitsToFloat((int) (rotating$iv2 >> 32));
            final float pivotY2 = Float.intBitsToFloat((int) (rotating$iv2 & 4294967295L));
            // The pivot is applied before, and negated after, the rotation and origin steps. This
            // keeps the pivot point fixed; reordering would shift the result.
            f1.a0_2.k(array$iv, pivotX2, pivotY2);
            f1.a0_2.g(array$iv, rotation);
            f1.a0_2.h(array$iv, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 4294967295L)));
            f1.a0_2.k(array$iv, -pivotX2, -pivotY2);
            return array$iv;
        }
    }

    /**
     * Returns true if any element is a GroupItem. An empty list gives false; a null list throws.
     */
    public static final boolean containsGroupItem(final List preSelectTorch) {
        if (preSelectTorch.isEmpty()) {
            return false;
        }
        final Iterable<ResourceMarker> $this$any$iv = preSelectTorch;
        // Each element is cast to ResourceMarker. Any other type throws ClassCastException, while
        // null elements pass and are skipped.
        for (final ResourceMarker element$iv : $this$any$iv) {
            if (element$iv instanceof GroupItem) {
                return true;
            }
        }
        return false;
    }
}
