/*
 * Builds the onboarding screen with Compose and also provides two charset helpers.
 * OnboardingScreen gets an OnboardingViewModel for the given args, reads its state, registers a
 * lifecycle effect and hands the state plus seven remembered event callbacks to OnboardingContent.
 * TaskBottomSheet shows a sheet of tasks only while the UI state is visible. TaskItem lays out one
 * task as a row: a TaskIcon, a title and subtitle column, and an action box whose label and
 * colours follow the task state. Each composable opens a restart group, keeps values in the
 * composer's remembered slots in a fixed order, and on exit registers a lambda that can rerun it
 * with the same arguments. encodeToBytes and charsetName are independent of the UI and wrap
 * standard java.nio charset calls.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.filepreview.ActionLambda;
import app.args.OnboardingArgs;
import app.common.ui.UiText;
import app.composables.ArgsParametersLambda;
import app.composables.LifecycleObserverEffect;
import app.composables.ScreenRecomposeLambda;
import app.agent.ui.SheetContentLambda;
import app.events.EventCallbackLambda;
import app.mvi.ScreenState;
import app.onboarding7.OnboardingFooterContent;
import app.onboarding8.LobsterKind;
import app.onboarding8.OnboardingTaskUiItem;
import app.onboarding8.OnboardingUiState;
import app.onboarding8.TaskState;
import app.references.MethodReferenceLambda;
import app.sheet.TaskClickLambda;
import app.state.OnboardingState;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.animation.ScreenContentLambda;
import app.ui.compose.ContactSyncSupplier;
import onboarding2.OnboardingViewModel;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.List;
import app.canvas.x0_2;

/**
 * Holds only static members and no instance state, so every function works solely through its
 * arguments and the composer it is given.
 */
public abstract class OnboardingScreensKt {
    /**
     * Either reuses the caller's view model or requests one, then feeds its current state and
     * event callbacks into OnboardingContent. The composer calls between startRestartGroup and
     * endRestartGroup must stay in the same order on every pass, because remembered values are
     * read back by position.
     */
    public static final void OnboardingScreen(OnboardingArgs args, OnboardingViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(427513820);
        // Builds the change flags: 4 if args changed, else 2, with 0x10 always set for the view
        // model. Example with i = 0: unchanged args give 0x12, and 0x12 & 0x13 is 18, so the first
        // shouldExecute argument is false; changed args give 0x14, whose masked value is 0x10, so
        // it is true.
        int dirty = (composerImpl.h(args) ? 4 : 2) | i | 0x10;
        OnboardingViewModel screenViewModel;
        // When shouldExecute returns false, the else branch skips the whole group and keeps the
        // passed view model, so the restart lambda still has one to pass on.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // If bit 1 of i is set and the defaults are still valid, the view model the caller
            // supplied is kept, and neither the parameters lambda nor the store owner is looked up
            // again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // The parameters lambda is rebuilt only when args change or the slot is still
                // empty, so the view model request always receives a lambda bound to the current
                // args.
                boolean argsChanged = composerImpl.h(args);
                Object parametersValue = composerImpl.rememberedValue();
                if (argsChanged || parametersValue == empty) {
                    parametersValue = new ArgsParametersLambda(args, 0);
                    composerImpl.updateRememberedValue(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // With no store owner there is nowhere to take a view model from, so composition
                // stops here with an IllegalStateException instead of carrying on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Q9.C3_2.c(owner);
                Scope scope = Rf.b_2.a(composerImpl);
                // The request takes the owner's view model store, the extras, the scope and the
                // parameters lambda; the cast fixes the result to OnboardingViewModel.
                screenViewModel = (OnboardingViewModel) Q9.D3_2.a(Vd.y.a(OnboardingViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
            }
            composerImpl.endDefaults();
            CompositionTracer runtimeMarker = K0.w_2.a;
            // The returned ScreenState is kept whole; its state value is only read after the
            // lifecycle effect has been set up.
            ScreenState screenState = (ScreenState) screenViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object takeValue = composerImpl.rememberedValue();
            // The method reference to take is rebuilt only when the view model instance changes.
            // This keeps onEvent equal across passes, so the seven callbacks keyed on it below are
            // not recreated each time.
            if (viewModelChanged || takeValue == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, screenViewModel, OnboardingViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 15);
                composerImpl.updateRememberedValue(reference);
                takeValue = reference;
            }
            FunctionReferenceImpl onEvent = (FunctionReferenceImpl) takeValue;
            // The lifecycle owner is read from the composition, so the effect follows whichever
            // owner hosts this screen.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            // The non-short-circuit | makes both change checks run on every pass, which keeps the
            // composer's slot reads aligned from one pass to the next.
            boolean effectChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(lifecycleOwner);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // The effect lambda captures the lifecycle owner and onEvent, and is rebuilt
                // whenever either of them changes.
                effectValue = new LifecycleObserverEffect(lifecycleOwner, onEvent, 2);
                composerImpl.updateRememberedValue(effectValue);
            }
            K0.v_2.d(lifecycleOwner, screenViewModel, (Function1) effectValue, composerImpl);
            // Takes a snapshot of the current OnboardingState; the content below is built from
            // this value.
            OnboardingState value = (OnboardingState) screenState.state.getValue();
            // Each of the seven callbacks wraps onEvent with its own tag from 21 to 27 and has its
            // own remembered slot, in this fixed order. When the view model is replaced, onEvent
            // changes and all seven are rebuilt together.
            boolean changed1 = composerImpl.changed(onEvent);
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (changed1 || rememberedValue1 == empty) {
                rememberedValue1 = new EventCallbackLambda(onEvent, 21);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            Function0 callback1 = (Function0) rememberedValue1;
            boolean changed2 = composerImpl.changed(onEvent);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new EventCallbackLambda(onEvent, 22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 callback2 = (Function0) rememberedValue2;
            boolean changed3 = composerImpl.changed(onEvent);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new EventCallbackLambda(onEvent, 23);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 callback3 = (Function0) rememberedValue3;
            boolean changed4 = composerImpl.changed(onEvent);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new EventCallbackLambda(onEvent, 24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 callback4 = (Function0) rememberedValue4;
            boolean changed5 = composerImpl.changed(onEvent);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new EventCallbackLambda(onEvent, 25);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 callback5 = (Function0) rememberedValue5;
            boolean changed6 = composerImpl.changed(onEvent);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new EventCallbackLambda(onEvent, 26);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 callback6 = (Function0) rememberedValue6;
            boolean changed7 = composerImpl.changed(onEvent);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new EventCallbackLambda(onEvent, 27);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The callbacks are passed by position, tags 21 to 27 in order, after the state and
            // two nulls. Swapping two of them would silently route a UI action to the wrong event.
            OnboardingContentKt.OnboardingContent(value, null, null, callback1, callback2, callback3, callback4, callback5, callback6, (Function0) rememberedValue7, composerImpl, 0);
        } else {
            // On a skipped pass the caller's view model is carried forward unchanged, so the
            // restart lambda captures the same instance.
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // captures args, the view model in use and i, so a later restart gets the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRecomposeLambda(args, screenViewModel, i, 0));
        }
    }

    /**
     * Emits one layout node that holds a centred icon. The callback and the caller's modifier go
     * into the node's modifier chain, and the icon's drawing lambda is remembered against the
     * theme.
     */
    public static final void TaskCard(int i, Composer composer, Function0 function0, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1862708005);
        // 4 or 2 for the callback and 32 or 16 for the modifier. Example with i = 0 and nothing
        // changed: 2 | 16 = 0x12, which masks to 18, so the first shouldExecute argument is false;
        // a changed callback gives 0x14, which masks to 0x10, so it is true.
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // The caller's modifier is the base of the chain, so anything the caller set wraps the
            // card; function0 is passed into the same chain.
            Modifier modifier2 = Z.y.m(c1.i_2.d(foundation.S0_2.m(modifier, 32), m0.e_2.a), false, null, null, function0, 15);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The composite key hash, current locals and materialized modifier are all taken
            // before the node starts, because the setters below apply them to that node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, modifier2);
            Function0 constructor = y1.g_2.b;
            // With no applier this branch ends in a throw, so node creation never happens without
            // one.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, init step and modifier are applied in the same
            // order on every pass, all between startReusableNode and endNode.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Modifier iconModifier = foundation.S0_2.m(Modifier.Companion, 18);
            // The drawing lambda is rebuilt only when a different AppTheme instance is provided,
            // so its colours follow theme switches.
            boolean changed = composerImpl.changedInstance(appTheme);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContactSyncSupplier(appTheme, 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Z.y.b(iconModifier, (Function1) rememberedValue, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the callback, the modifier and i, with tag 8.
            endRestartGroup.updateScope(new ActionLambda(function0, modifier, i, 8));
        }
    }

    /**
     * Draws a 35 by 33 vector made of an outline path filled with the theme's iconOutline and an
     * inner glyph filled with the theme's accent. The glyph, and the vector's name, depend only on
     * whether kind is Cloud. The built vector is remembered and reused until the kind or either
     * colour changes.
     */
    public static final void TaskIcon(LobsterKind kind, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1395705654);
        // Change detection uses kind's ordinal, and 0x30 is always set for the modifier. Example
        // with i = 0: a new kind gives 4 | 0x30 = 0x34, which masks to 0x10, so the first
        // shouldExecute argument is true.
        int dirty = (composerImpl.changed(kind.ordinal()) ? 4 : 2) | i | 0x30;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier2 = Modifier.Companion;
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            long outlineColor = appTheme.iconOutline;
            long accentColor = appTheme.accent;
            // True only when the ordinal check set 4 in bits 1 to 3. Example: i = 0 and a changed
            // kind give 0x34 & 0xe = 4.
            boolean kindChanged = (dirty & 0xe) == 4;
            // The colour checks and kindChanged are combined with non-short-circuit |, so both
            // colour checks read their slots on every pass.
            boolean changed = composerImpl.changed(outlineColor) | kindChanged | composerImpl.changed(accentColor);
            Object rememberedValue = composerImpl.rememberedValue();
            // The vector is rebuilt only when the kind or the theme colors change
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                long fillColor = appTheme.iconOutline;
                // Any kind other than Cloud falls to the second name and glyph. The width, height
                // and viewport use the same numbers, so path coordinates map one to one onto the
                // drawn size.
                ImageVector.Builder builder = new ImageVector.Builder(kind == LobsterKind.Cloud ? "OnboardingNorbeRioTaskIcon"
                        : "OnboardingLocalLobsterTaskIcon", 35, 33, 35.0F, 33.0F, 0L, 0, false, 224);
                // The outer path is the same for every kind and is filled with fillColor, which is
                // iconOutline.
                List pathData = l1.G_2.a("M20.4376 0.124939C22.6843 0.124939 24.427 0.124727 25.8243 0.233338C27.2324 0.342836 28.3742 0.567674 29.4054 1.06342C31.3481 1.99763 32.9154 3.56513 33.8497 5.50775C34.3457 6.53906 34.5713 7.68053 34.6808 9.08881C34.7895 10.4863 34.7882 12.2294 34.7882 14.4765C34.7882 16.7234 34.7894 18.4659 34.6808 19.8632C34.5713 21.2715 34.3457 22.4129 33.8497 23.4443C32.9154 25.387 31.3481 26.9544 29.4054 27.8886C28.3742 28.3844 27.2324 28.6102 25.8243 28.7197C24.427 28.8283 22.6843 28.8271 20.4376 28.8271H12.881C11.8046 28.8271 11.3778 28.8304 10.9718 28.8984C10.595 28.9616 10.226 29.0666 9.87219 29.2109C9.4911 29.3664 9.12669 29.5877 8.21106 30.1533L7.23645 30.7548C6.34119 31.3078 5.61081 31.7604 5.00989 32.0595C4.4156 32.3552 3.79453 32.5825 3.13782 32.5273C2.19577 32.4478 1.33312 31.9668 0.77063 31.207C0.378569 30.6772 0.246317 30.0292 0.185669 29.3681C0.124365 28.6996 0.125123 27.8404 0.125123 26.788V14.7245C0.125122 12.3611 0.124367 10.5279 0.244263 9.06049C0.365109 7.58163 0.613486 6.38582 1.16028 5.31244C2.07102 3.525 3.52523 2.0709 5.31262 1.1601C6.38594 0.61331 7.58194 0.364941 9.06067 0.24408C10.5281 0.124189 12.3614 0.124939 14.7247 0.124939H20.4376ZM14.7247 2.12494C12.3284 2.12494 10.5908 2.12555 9.22375 2.23724C7.86844 2.34801 6.96443 2.56294 6.21985 2.94232C4.80897 3.66135 3.66147 4.80875 2.94251 6.21967C2.56312 6.96429 2.34818 7.86811 2.23743 9.22357C2.12573 10.5907 2.12512 12.3281 2.12512 14.7245V26.788C2.12512 27.88 2.12595 28.63 2.17688 29.1855C2.22845 29.7477 2.32111 29.9404 2.37805 30.0175C2.59844 30.3151 2.9368 30.5029 3.30579 30.5341C3.4011 30.5421 3.61352 30.5202 4.11926 30.2685C4.61854 30.02 5.25684 29.6263 6.18567 29.0527L7.1593 28.4511C8.02025 27.9194 8.54589 27.5921 9.11633 27.3593C9.6071 27.1591 10.119 27.0133 10.6417 26.9257C11.2495 26.8239 11.869 26.8271 12.881 26.8271H20.4376C22.7159 26.8271 24.3682 26.8267 25.67 26.7255C26.9608 26.6251 27.8245 26.4295 28.5392 26.0859C30.0728 25.3483 31.3104 24.1107 32.048 22.5771C32.3916 21.8624 32.5863 20.9988 32.6866 19.7079C32.7879 18.4061 32.7882 16.7546 32.7882 14.4765C32.7882 12.1981 32.7879 10.546 32.6866 9.24408C32.5863 7.95328 32.3916 7.08967 32.048 6.37494C31.3104 4.84135 30.0728 3.60372 28.5392 2.86615C27.8245 2.52253 26.9608 2.3269 25.67 2.2265C24.3682 2.12529 22.7159 2.12494 20.4376 2.12494H14.7247Z");
                l1.d_2.d(builder, pathData, 1, x0_2.create(fillColor), null, 0.0F, 0, 0, 0.0F, 16340);
                // Only this second path varies with kind, and it is filled with the accent colour,
                // which is why accentColor is one of the remember keys.
                l1.d_2.d(builder,
                        l1.G_2.a(kind == LobsterKind.Cloud
                        ? "M16.7339 7.52246C20.4311 7.52258 22.9517 11.0129 21.6675 14.3467C21.469 14.862 20.8899 15.1194 20.3745 14.9209C19.8593 14.7223 19.6028 14.1432 19.8013 13.6279C20.5441 11.6998 19.131 9.52257 16.7339 9.52246C15.0635 9.52246 13.6844 10.7763 13.4888 12.3936C13.4029 13.1038 12.886 13.6721 12.2251 13.8564C11.1294 14.1622 10.2681 15.1611 10.2681 16.3018C10.2683 17.7393 11.4445 18.9121 12.8902 18.9121H22.149C23.8676 18.912 25.2613 17.5185 25.2613 15.7998C25.2612 14.7747 24.7222 13.8437 23.8824 13.2666C23.4271 12.9539 23.3118 12.3312 23.6245 11.876C23.9373 11.4209 24.559 11.3056 25.0142 11.6182C26.3424 12.5306 27.2612 14.0518 27.2613 15.7998C27.2613 18.623 24.9722 20.912 22.149 20.9121H12.8902C10.348 20.9121 8.26833 18.852 8.2681 16.3018C8.2681 14.1986 9.76683 12.5439 11.5279 11.9814C11.9181 9.4557 14.0992 7.52246 16.7339 7.52246Z"
                        : "M20.0845 7.11203C21.0684 7.11203 21.7637 7.10264 22.3579 7.2673C23.8062 7.66898 24.9388 8.80141 25.3403 10.2497C25.505 10.844 25.4956 11.5391 25.4956 12.5232C25.4956 13.5072 25.505 14.2023 25.3403 14.7966C24.9388 16.2449 23.8062 17.3773 22.3579 17.779C21.7637 17.9437 21.0684 17.9343 20.0845 17.9343H18.4575V20.1511H22.3169C22.8691 20.1512 23.3169 20.5989 23.3169 21.1511C23.3167 21.7031 22.8689 22.151 22.3169 22.1511H12.5972C12.0451 22.1511 11.5974 21.7032 11.5972 21.1511C11.5972 20.5988 12.0449 20.1511 12.5972 20.1511H16.4575V17.9343H14.8306C13.8467 17.9343 13.1514 17.9436 12.5571 17.779C11.1087 17.3774 9.97632 16.245 9.57472 14.7966C9.41005 14.2023 9.41945 13.5073 9.41945 12.5232C9.41945 11.5391 9.41004 10.844 9.57472 10.2497C9.97635 8.80136 11.1088 7.66887 12.5571 7.2673C13.1513 7.10273 13.8467 7.11203 14.8306 7.11203H20.0845ZM14.8306 9.11203C13.7138 9.11203 13.3573 9.1214 13.0913 9.19504C12.3196 9.409 11.7165 10.0122 11.5025 10.7839C11.4287 11.0499 11.4194 11.4059 11.4194 12.5232C11.4194 13.6405 11.4287 13.9964 11.5025 14.2624C11.7164 15.0342 12.3195 15.6373 13.0913 15.8513C13.3573 15.9249 13.7137 15.9343 14.8306 15.9343H20.0845C21.2015 15.9343 21.5577 15.925 21.8237 15.8513C22.5953 15.6372 23.1987 15.0341 23.4126 14.2624C23.4863 13.9964 23.4956 13.6402 23.4956 12.5232C23.4956 11.4059 23.4863 11.0499 23.4126 10.7839C23.1987 10.0122 22.5954 9.40911 21.8237 9.19504C21.5577 9.12131 21.2015 9.11203 20.0845 9.11203H14.8306Z"),
                        0, x0_2.create(accentColor), null, 0.0F, 0, 0, 0.0F, 16340);
                // The finished vector is cached in the slot, so later passes with unchanged keys
                // skip all path parsing.
                rememberedValue = builder.e();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The cached vector is drawn with a modifier sized to 35 by 33, matching the builder's
            // dimensions.
            Z.y.c(l1.a_2.d((ImageVector) rememberedValue, composerImpl), null, foundation.S0_2.n(modifier2, 35, 33), null, null, 0.0F, null, composerImpl, 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart lambda.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(kind, modifier2, i, 7));
        }
    }

    /**
     * Shows the task sheet only when uiState.visible is true. The sheet gets a remembered
     * coroutine scope, sheet state, dismiss handler and task-click handler. Change flags are
     * computed for each parameter only when the caller's bits in i leave that parameter unset.
     */
    public static final void TaskBottomSheet(OnboardingUiState uiState, Function0 function0, Function1 function1, Modifier modifier, Composer composer, int i) {
        Vd.l_2.g(function0, "onDismiss");
        Vd.l_2.g(function1, "onTaskClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1509998607);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 0xc00 is always set for the modifier. Example with i = 0 and nothing changed: 2 | 16 |
        // 128 | 0xc00 = 0xC92, which masks with 0x493 to 1170, so the first shouldExecute argument
        // is false; a changed function1 gives 0xD12, which masks to 0x412, so it is true.
        int dirty = ((i & 0x180) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 256 : 128) : i2) | 0xc00;
        ScopeUpdateScope endRestartGroup;
        OnboardingFooterContent updateScope;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer runtimeMarker = K0.w_2.a;
            // While hidden, the group is closed early, a restart lambda with tag 0 is registered
            // and nothing is emitted, so a later change to visible reruns this function down the
            // full path.
            if (!uiState.visible) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    updateScope = new OnboardingFooterContent(uiState, function0, function1, companion, i, 0);
                    endRestartGroup.updateScope(updateScope);
                    return;
                }
                return;
            }
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // The sheet state is obtained before the coroutine scope is remembered, fixing their
            // slot order for every pass.
            SheetState sheetState = G0.e1_2.g(null, composerImpl, 6, 2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once, when the slot is empty, and is never replaced
            // afterwards.
            if (rememberedValue == empty) {
                rememberedValue = K0.v_2.q(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            float used = 20;
            RoundedCornerShape shape = m0.e_2.c(used, used, 0.0F, 0.0F, 12);
            // (dirty & 0x70) == 32 holds only when function0 was reported changed. The dismiss
            // handler is rebuilt when function0, the scope or the sheet state changes.
            boolean changed = (dirty & 0x70) == 32 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new G0.M0_2(coroutineScope, sheetState, function0, 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            // The same scheme for clicks: (dirty & 0x380) == 256 marks a changed function1, and
            // the handler wraps the scope, the sheet state and function1.
            boolean changed2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | (dirty & 0x380) == 256;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new TaskClickLambda(coroutineScope, sheetState, function1, 16);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            // function02 is passed both as the sheet's dismiss handler and into the content
            // lambda, so closing from inside the content and dismissing the sheet run the same
            // code. The flag argument (dirty >> 6) & 0x70 moves the modifier bits: 0xc00 >> 6
            // gives 0x30.
            G0.e1_2.a(function02, companion, sheetState, 0.0F, false, shape, appTheme.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    S0.f_2.d(-1306711955, new SheetContentLambda(uiState, function12, appTheme, function02), composerImpl), composerImpl, dirty >> 6 & 0x70, 3078, 7064);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda uses tag 1 here, against tag 0 on the hidden path, and carries the
        // modifier chosen above.
        updateScope = new OnboardingFooterContent(uiState, function0, function1, modifier2, i, 1);
        endRestartGroup.updateScope(updateScope);
    }

    /**
     * Lays out one task as a row of three parts: the icon, a weighted column with the title and
     * optional subtitle, and an action box with a label. Both the card and the action box receive
     * function0, each gated by the same enabled-and-not-finished flag. Three nested nodes are
     * opened and each must be closed with endNode in reverse order.
     */
    public static final void TaskItem(OnboardingTaskUiItem onboardingTaskUiItem, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(858343098);
        // The applier is read once and checked before the first node; the two inner nodes rely on
        // that same check.
        Applier applier = composerImpl.getApplier();
        int dirty = (composerImpl.changedInstance(onboardingTaskUiItem) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            TaskState taskState = onboardingTaskUiItem.state;
            boolean z = onboardingTaskUiItem.enabled;
            // A task counts as finished when its state is Completed or Experienced. z4 is true
            // only when it is enabled and not finished. Example: enabled and Completed gives z4
            // false, so the box uses buttonDisabled, textTertiary and the completed label.
            boolean z2 = taskState == TaskState.Completed;
            boolean z3 = taskState == TaskState.Experienced;
            boolean finished = z2 || z3;
            boolean z4 = z && !finished;
            float small = 12;
            RoundedCornerShape shape = m0.e_2.a(small);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            companion.then(fillMaxWidth);
            Modifier cardModifier = c1.i_2.d(foundation.S0_2.f(fillMaxWidth, 70), m0.e_2.a(small));
            long cardColor = appTheme.cardBackground;
            f1.q0_2 rectangleShape = app.canvas.Q_2.b;
            // The flag passed with function0 is z && !finished, which is the same value as z4, so
            // the card and the action box are active together.
            Modifier clickableModifier = Z.y.m(Z.y.f(cardModifier, cardColor, rectangleShape), z && !finished, null, null, function0, 14);
            float used = 16;
            Modifier rowModifier = f0.c_2.E(clickableModifier, used, small);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, rowModifier);
            Function0 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap1);
            Integer compositeKeyHash = hashCode1;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Function1 initNode = y1.g_2.h;
            K0.v_2.E(composerImpl, initNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, modifierC);
            TaskIcon(onboardingTaskUiItem.kind, null, composerImpl, 0);
            f0.c_2.f(composerImpl, foundation.S0_2.q(companion, used));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the column take whatever width the icon, the
            // spacers and the 71-wide box leave over.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.e, Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            W.w0_2.s(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            K0.v_2.I(composerImpl, setModifier, modifierC2);
            // The title uses the semi-bold weight and the font family that the action label reuses
            // below.
            String title = onboardingTaskUiItem.title;
            long titleColor = appTheme.textPrimary;
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            FontFamily fontFamily = FontFamily.b;
            G0.x2_2.c(title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239402);
            UiText uiText = onboardingTaskUiItem.subtitle;
            String str;
            // The null and non-null subtitle branches each open a replace group with its own key,
            // so switching between them does not mix their slots.
            if (uiText == null) {
                composerImpl.startReplaceGroup(120086582);
                composerImpl.endReplaceGroup();
                str = null;
            } else {
                composerImpl.startReplaceGroup(-1797241557);
                str = LocalizedStrings.resolve(uiText, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Null is turned into an empty string so the test below never receives null.
            if (str == null) {
                str = "";
            }
            // The subtitle text is emitted only when the test on str is false. The else branch
            // still opens an empty group with a distinct key, so every branch occupies a group.
            if (!de.l_2.P(str)) {
                composerImpl.startReplaceGroup(120188449);
                G0.x2_2.c(str, null, appTheme.textSecondary, TextUnits.sp(13), null, fontFamily, 0L, null, TextUnits.sp(22), 2, false, 1, 0, null, null, composerImpl,
                        24576, 25008, 239466);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(120522350);
                composerImpl.endReplaceGroup();
            }
            // This closes the column node. The row stays open, because the spacer and the action
            // box that follow are still its children.
            composerImpl.endNode();
            f0.c_2.f(composerImpl, foundation.S0_2.q(companion, small));
            // The box's background is the accent colour when z4 is true and buttonDisabled
            // otherwise, and z4 is also the flag passed with function0. A finished or disabled
            // task therefore looks inactive and is passed a false flag.
            Modifier buttonModifier = Z.y.m(c1.i_2.d(foundation.S0_2.f(foundation.S0_2.q(companion, 71), 32), shape)
                    .then(z4 ? Z.y.f(companion, appTheme.accent, rectangleShape) : Z.y.f(companion, appTheme.buttonDisabled, rectangleShape)), z4, null, null, function0, 14);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = Y0.a_2.c(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap3);
            W.w0_2.s(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            K0.v_2.I(composerImpl, setModifier, modifierC3);
            String label;
            // Completed is checked before Experienced, and only unfinished tasks show their own
            // actionLabel. Each label source has its own replace group key.
            if (z2) {
                composerImpl.startReplaceGroup(-1931305351);
                label = LocalizedStrings.byKey("onboarding_task_completed", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (z3) {
                composerImpl.startReplaceGroup(-1931303013);
                label = LocalizedStrings.byKey("onboarding_task_experienced", composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1931300513);
                label = LocalizedStrings.resolve(onboardingTaskUiItem.actionLabel, composerImpl);
                composerImpl.endReplaceGroup();
            }
            long labelSize = TextUnits.sp(14);
            long labelLineHeight = TextUnits.sp(20);
            // The label colour follows z4 in the same way as the box background: onAccent on the
            // accent fill, textTertiary on the disabled fill.
            G0.x2_2.c(label, null, z4 ? appTheme.onAccent : appTheme.textTertiary, labelSize, fontWeight, fontFamily, 0L, null, labelLineHeight, 0, false, 1, 0, null, null, composerImpl, 1597440,
                    24624, 243498);
            // The first endNode closes the action box and the second closes the row, matching the
            // two nodes still open.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the item, the callback and i, with tag 8.
            endRestartGroup.updateScope(new ScreenContentLambda(onboardingTaskUiItem, function0, i, 8));
        }
    }

    /**
     * Encodes characters i (inclusive) to i2 (exclusive) of charSequence. Strings go through
     * String.getBytes with the encoder's charset, which uses the charset's default replacement for
     * bad input instead of the encoder's own error settings. Other sequences go through the
     * encoder itself and follow its configured error actions. Example: "héllo" with i = 1 and i2 =
     * 3 encodes "él", which is 3 bytes in UTF-8.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        try {
            Vd.l_2.g(charsetEncoder, "<this>");
            Vd.l_2.g(charSequence, "input");
            if (charSequence instanceof String) {
                // Only the whole-string range (i == 0 and i2 == length) skips the substring copy;
                // any other range is copied first.
                if (i == 0) {
                    String string = (String) charSequence;
                    if (i2 == string.length()) {
                        byte[] bytes = string.getBytes(charsetEncoder.charset());
                        Vd.l_2.f(bytes, "getBytes(...)");
                        return bytes;
                    }
                }
                // substring throws for a range outside the string or with i2 < i, and that
                // exception leaves through the catch below unchanged.
                String substring = ((String) charSequence).substring(i, i2);
                Vd.l_2.f(substring, "substring(...)");
                byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
                Vd.l_2.f(bytes2, "getBytes(...)");
                return bytes2;
            }
            // CharsetEncoder.encode resets the encoder and returns a new buffer, and can throw
            // CharacterCodingException when the encoder is set to report errors.
            ByteBuffer byteBufferEncode = charsetEncoder.encode(CharBuffer.wrap(charSequence, i, i2));
            byte[] bytesArray = null;
            // Reuse the backing array only when it holds exactly the encoded bytes
            if (byteBufferEncode.hasArray() && byteBufferEncode.arrayOffset() == 0) {
                byte[] backing = byteBufferEncode.array();
                // For a backing array at offset 0, a length equal to remaining means position is 0
                // and limit is the array end, so the array is exactly the result.
                if (backing.length == byteBufferEncode.remaining()) {
                    bytesArray = backing;
                }
            }
            if (bytesArray == null) {
                // Otherwise only the remaining bytes are copied into a fresh array of that size.
                byte[] bArr = new byte[byteBufferEncode.remaining()];
                byteBufferEncode.get(bArr);
                return bArr;
            }
            return bytesArray;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only ends the method on this path as the
            // language requires. Callers get the original exception, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the charset's canonical name, as reported by Charset.name.
     */
    public static final String charsetName(Charset charset) {
        Vd.l_2.g(charset, "<this>");
        String strName = charset.name();
        Vd.l_2.f(strName, "name(...)");
        return strName;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, whatever its type, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
