/*
 * Hosts a composable edit-agent screen and two small helpers. ScreenContent uses the caller's
 * AgentViewModel or resolves a default one, reads its state holder and runs its effects. It then
 * remembers a set of callbacks that all wrap the view model's take method and passes them, with
 * the current UI state, to DeviceRomUtils.ShowDeviceCard. toMatrixArray turns a rotation, a packed
 * origin pair and a pivot scaled by the given bounds into a float matrix. containsGroupItem scans
 * a list for a GroupItem.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Matrix;

import agent.ui.state.EditAgentUiState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import app.contact.intent.EditAgentIntent;
import app.contact2.AgentViewModel;
import app.dispatch.ActionFunction;
import app.effects.ScreenLambda;
import app.login.bootstrap.EventMapper;
import app.state2.StateHolder;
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
    /**
     * Composable entry point for the screen. The changed flags in light decide whether the body
     * runs, and the restart scope registered at the end re-invokes it with the same key, view
     * model and flags.
     */
    public static final void ScreenContent(String key, AgentViewModel viewModel, Composer composer, int light) {
        int light2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-439474908);
        // Builds the changed mask: key adds 4 when it differs from the last composition and 2 when
        // it is equal, and 16 is always set for viewModel. Example: an unchanged key gives
        // light|2|16.
        int light3 = light | (composer2.changed(key) ? 4 : 2) | 16;
        // Mask 19 keeps bit 0 and the low bit of each parameter's slot. The result is 18 only when
        // key contributes 2, viewModel contributes 16 and bit 0 is clear, which is the only case
        // where shouldExecute may allow skipping. A changed key gives 4|16=20, so the body runs.
        if (composer2.shouldExecute((light3 & 19) != 18, light3 & 1)) {
            composer2.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 is clear or the defaults are invalid, the default view model is computed
            // here and overwrites the viewModel parameter. Otherwise the group is skipped and the
            // caller's instance is kept.
            if ((light & 1) == 0 || composer2.getDefaultsInvalid()) {
                // (light3 & 14) == 4 means the key changed, which forces a new PathDataSource
                // below even when one is already remembered.
                if ((light3 & 14) == 4) {
                    light2 = 1;
                } else {
                    light2 = 0;
                }
                Object obj = composer2.rememberedValue();
                if (light2 != 0 || obj == empty) {
                    Object obj2 = new PathDataSource(key, 0);
                    composer2.updateRememberedValue(obj2);
                    obj = obj2;
                }
                Function0 provider$iv = (Function0) obj;
                // A ViewModelStoreOwner must come from the composition; without one the screen
                // throws IllegalStateException before any view model exists.
                ViewModelStoreOwner p0$iv = S2.a_2.a(composer2);
                if (p0$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras createExtras$iv = Q9.C3_2.c(p0$iv);
                Scope scope$iv = Rf.b_2.a(composer2);
                // The owner's store, its creation extras, the current scope and the remembered
                // key-based provider all feed the call whose result replaces viewModel.
                viewModel = (AgentViewModel) Q9.D3_2.a(Vd.y.a(AgentViewModel.class), p0$iv.getViewModelStore(), createExtras$iv, scope$iv, provider$iv);
            } else {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            // The view model is used through its EditAgentIntent type, and its state holder
            // supplies both the effects and the uiState read below.
            EditAgentIntent editAgentIntent = viewModel;
            StateHolder stateProvider$iv = (StateHolder) editAgentIntent.state(composer2);

            // The view model's "take" method is remembered as the intent dispatcher
            boolean viewModelChanged = composer2.changedInstance(editAgentIntent);
            Object takeObj = composer2.rememberedValue();
            if (viewModelChanged || takeObj == empty) {
                // This is rebuilt only when a different view model instance arrives, so the
                // callbacks built from it below stay stable across recompositions.
                ActionFunction takeFunction = new ActionFunction(1, editAgentIntent, AgentViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 19);
                composer2.updateRememberedValue(takeFunction);
                takeObj = takeFunction;
            }
            FunctionReferenceImpl intentDispatcher = (FunctionReferenceImpl) takeObj;
            // The LifecycleOwner comes from the composition, not from the view model, and a new
            // owner rebuilds the lifecycle factory below.
            LifecycleOwner viewModelStoreOwner = (LifecycleOwner) composer2.consume(P2.e_2.a);
            Scope scope = Rf.b_2.a(composer2);
            // changed(null) compares a constant, so after the first composition only a new scope
            // or an empty slot triggers a fresh StorageRepository lookup.
            boolean scopeChanged = composer2.changed(null) | composer2.changed(scope);
            Object repositoryObj = composer2.rememberedValue();
            if (scopeChanged || repositoryObj == empty) {
                repositoryObj = W.w0_2.i(StorageRepository.class, scope, null, null, composer2);
            }
            StorageRepository storageRepository = (StorageRepository) repositoryObj;

            // Effects from the state holder are started before any callback is created.
            EffectRunner.run(stateProvider$iv.effects, composer2, 0);

            // Each remember block reads the next slot in order, so these blocks must run
            // unconditionally and in this order. Each one is rebuilt only when intentDispatcher
            // changes, and its integer argument is passed on as given.
            boolean changed24 = composer2.changed(intentDispatcher);
            Object obj24 = composer2.rememberedValue();
            if (changed24 || obj24 == empty) {
                obj24 = new EventMapper(intentDispatcher, 24);
                composer2.updateRememberedValue(obj24);
            }
            Function1 eventMapper24 = (Function1) obj24;
            boolean changed25 = composer2.changed(intentDispatcher);
            Object obj25 = composer2.rememberedValue();
            if (changed25 || obj25 == empty) {
                obj25 = new EventMapper(intentDispatcher, 25);
                composer2.updateRememberedValue(obj25);
            }
            Function1 eventMapper25 = (Function1) obj25;
            boolean changed21 = composer2.changed(intentDispatcher);
            Object obj21 = composer2.rememberedValue();
            if (changed21 || obj21 == empty) {
                obj21 = new EventMapper(intentDispatcher, 21);
                composer2.updateRememberedValue(obj21);
            }
            // Three of the mappers plus the repository go into the avatar picker. The picker is
            // then a key for the two contact actions, so a new picker rebuilds them.
            ImagePickerLauncher avatarPicker = AvatarPickerFactory.createAvatarPicker(eventMapper24, eventMapper25, (Function1) obj21, storageRepository, composer2);

            // The lifecycle factory depends on both the dispatcher and the owner instance, and a
            // change in either replaces it.
            boolean lifecycleChanged = composer2.changed(intentDispatcher) | composer2.changedInstance(viewModelStoreOwner);
            Object lifecycleObj = composer2.rememberedValue();
            if (lifecycleChanged || lifecycleObj == empty) {
                lifecycleObj = new LifecycleEffectFactory(viewModelStoreOwner, intentDispatcher, 6);
                composer2.updateRememberedValue(lifecycleObj);
            }
            // Called with the owner, the intent and the factory on every run of the body, not only
            // when they change.
            K0.v_2.d(viewModelStoreOwner, editAgentIntent, (Function1) lifecycleObj, composer2);
            // Current UI state value, taken after effects and lifecycle wiring have been set up.
            EditAgentUiState uiState = (EditAgentUiState) stateProvider$iv.uiState.getValue();

            // Navigation callbacks 17 to 22 and event mappers 22 and 23 follow the same
            // rebuild-on-dispatcher-change pattern, and their order matches the argument order of
            // ShowDeviceCard.
            boolean changed17 = composer2.changed(intentDispatcher);
            Object obj17 = composer2.rememberedValue();
            if (changed17 || obj17 == empty) {
                obj17 = new NavigationAction(intentDispatcher, 17);
                composer2.updateRememberedValue(obj17);
            }
            Function0 navigationAction17 = (Function0) obj17;
            boolean changed18 = composer2.changed(intentDispatcher);
            Object obj18 = composer2.rememberedValue();
            if (changed18 || obj18 == empty) {
                obj18 = new NavigationAction(intentDispatcher, 18);
                composer2.updateRememberedValue(obj18);
            }
            Function0 navigationAction18 = (Function0) obj18;
            boolean changed22 = composer2.changed(intentDispatcher);
            Object obj22 = composer2.rememberedValue();
            if (changed22 || obj22 == empty) {
                obj22 = new EventMapper(intentDispatcher, 22);
                composer2.updateRememberedValue(obj22);
            }
            Function1 eventMapper22 = (Function1) obj22;
            boolean changed19 = composer2.changed(intentDispatcher);
            Object obj19 = composer2.rememberedValue();
            if (changed19 || obj19 == empty) {
                obj19 = new NavigationAction(intentDispatcher, 19);
                composer2.updateRememberedValue(obj19);
            }
            Function0 navigationAction19 = (Function0) obj19;
            boolean changed20 = composer2.changed(intentDispatcher);
            Object obj20 = composer2.rememberedValue();
            if (changed20 || obj20 == empty) {
                obj20 = new NavigationAction(intentDispatcher, 20);
                composer2.updateRememberedValue(obj20);
            }
            Function0 navigationAction20 = (Function0) obj20;
            boolean changed23 = composer2.changed(intentDispatcher);
            Object obj23 = composer2.rememberedValue();
            if (changed23 || obj23 == empty) {
                obj23 = new EventMapper(intentDispatcher, 23);
                composer2.updateRememberedValue(obj23);
            }
            Function1 eventMapper23 = (Function1) obj23;
            boolean changedNav21 = composer2.changed(intentDispatcher);
            Object objNav21 = composer2.rememberedValue();
            if (changedNav21 || objNav21 == empty) {
                objNav21 = new NavigationAction(intentDispatcher, 21);
                composer2.updateRememberedValue(objNav21);
            }
            Function0 navigationAction21 = (Function0) objNav21;
            boolean changedNav22 = composer2.changed(intentDispatcher);
            Object objNav22 = composer2.rememberedValue();
            if (changedNav22 || objNav22 == empty) {
                objNav22 = new NavigationAction(intentDispatcher, 22);
                composer2.updateRememberedValue(objNav22);
            }
            Function0 navigationAction22 = (Function0) objNav22;
            // Contact actions 2 and 3 close over both the dispatcher and the avatar picker, so
            // both are keys for them.
            boolean changedContact2 = composer2.changed(intentDispatcher) | composer2.changedInstance(avatarPicker);
            Object objContact2 = composer2.rememberedValue();
            if (changedContact2 || objContact2 == empty) {
                objContact2 = new ContactNavigationAction(intentDispatcher, avatarPicker, 2);
                composer2.updateRememberedValue(objContact2);
            }
            Function0 contactAction2 = (Function0) objContact2;
            boolean changedContact3 = composer2.changed(intentDispatcher) | composer2.changedInstance(avatarPicker);
            Object objContact3 = composer2.rememberedValue();
            if (changedContact3 || objContact3 == empty) {
                objContact3 = new ContactNavigationAction(intentDispatcher, avatarPicker, 3);
                composer2.updateRememberedValue(objContact3);
            }
            // The second argument is null and the flags are 0, and every callback passed here is a
            // remembered instance built above.
            DeviceRomUtils.ShowDeviceCard(uiState, null, navigationAction17, navigationAction18, eventMapper22, navigationAction19, navigationAction20, eventMapper23, navigationAction21, navigationAction22, contactAction2, (Function0) objContact3, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null restart scope means nothing will re-invoke this function. Otherwise the lambda
        // captures the resolved viewModel and the original light flags, not the computed mask.
        ScopeUpdateScope endRestartGroup$iv = composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new ScreenLambda(key, viewModel, light, 9));
        }
    }

    /**
     * Builds a matrix for the given transform and bounds. Example: a pivot of (0.5, 0.5) with
     * bounds of 200 by 100 gives (100, 50) for the matrix steps.
     */
    public static final float[] toMatrixArray(final a8.u_2 $this$asMatrix, final long bounds) {
        Vd.l_2.g($this$asMatrix, "$this$asMatrix");
        final long origin = $this$asMatrix.b;
        final long pivot = $this$asMatrix.c;
        final int rotation = $this$asMatrix.a;
        // No rotation and a (1, 1) scale: identity matrix
        if (rotation == 0 && e1.f_2.c(origin, 4575657222473777152L)) {
            // Returns the array held in a static field instead of a new one, so every caller of
            // this branch gets the same array object.
            return c8.i_2.a;
        } else {
            final float[] array$iv = Matrix.a();
            // Both packed longs hold x in the high 32 bits and y in the low 32. The pivot halves
            // are float bits and the bounds halves are integers, and each pivot coordinate is
            // scaled by its matching bound.
            final float pivotX = Float.intBitsToFloat((int) (pivot >> 32)) * (int) (bounds >> 32);
            final float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L)) * (int) (bounds & 4294967295L);
            // Packs the scaled pivot back into one long and unpacks it again; the round trip gives
            // pivotX2 equal to pivotX and pivotY2 equal to pivotY.
            final long rotating$iv = Float.floatToRawIntBits(pivotX);
            final long scaling$iv = Float.floatToRawIntBits(pivotY) & 4294967295L;
            final long rotating$iv2 = (rotating$iv << 32) | scaling$iv;
            final float pivotX2 = Float.intBitsToFloat((int) (rotating$iv2 >> 32));
            final float pivotY2 = Float.intBitsToFloat((int) (rotating$iv2 & 4294967295L));
            // The same call is made with the pivot before the rotation and origin steps and with
            // its negation after them, so these four calls must stay in this order.
            Matrix.k(array$iv, pivotX2, pivotY2);
            Matrix.g(array$iv, rotation);
            // The origin long is split the same way into its high and low float halves.
            Matrix.h(array$iv, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 4294967295L)));
            Matrix.k(array$iv, -pivotX2, -pivotY2);
            return array$iv;
        }
    }

    /**
     * Returns true as soon as one element is a GroupItem, and false for an empty list or when none
     * match. The loop casts each element to ResourceMarker, so a non-null element of any other
     * type throws ClassCastException, while null elements simply fail the instanceof test.
     */
    public static final boolean containsGroupItem(final List preSelectTorch) {
        if (preSelectTorch.isEmpty()) {
            return false;
        }
        final Iterable<ResourceMarker> $this$any$iv = preSelectTorch;
        for (final ResourceMarker element$iv : $this$any$iv) {
            if (element$iv instanceof GroupItem) {
                return true;
            }
        }
        return false;
    }
}
