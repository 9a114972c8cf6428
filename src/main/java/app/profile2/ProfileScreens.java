/*
 * Builds the personal-profile screens with Jetpack Compose. Each route function resolves its view
 * model, reads the intent's UI state, and wraps the view model's take method and a few other
 * members in remembered callbacks. It passes these to a content composable and then hands the
 * intent's effect flow to HandleEffects, which shows toasts. The edit form is laid out here: a
 * header, a scrolling column of cards (avatar, optional display name, introduction, remaining
 * fields), a save button fixed below the scroll area, and a photo-source dialog. Every composable
 * uses the same restart-group steps: fold argument change flags into a dirty mask, skip when
 * nothing relevant changed, read remembered slots in a fixed order, and register a restart block
 * on exit. Cards share ProfileCard for shape, shadow, border and padding, and every colour comes
 * from resolveTheme.
 */
package app.profile2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ButtonContentLambda;

import app.recharge.ui.ComposeScreenLambda;
import app.optimization.ContentLambda;

import checks.Preconditions;

import app.agent.ui.ChipPreviewLambda;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import composables.ComposableLambda;
import S0.f_2;

import app.ui.compose.ComposableCallAdapter;
import app.ui.compose.ContactComposable;
import app.ui.compose.ContactNavigationAction;
import app.ui.compose.LifecycleEffectFactory;
import app.ui.compose.ScreenContentLambda;
import app.onboarding6.SectionContentLambda;
import app.ui.compose.SectionLambda;
import app.ui.compose.SwitchedAction;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

import app.api.status.PhotoSourceDialogs;

import drawing.Shadows;

import app.effects.ActionRunner;

import ui.settings.EventEmitter;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.fetch.ComposedModifier;
import app.fetch.TextFieldHandler;

import kotlinx.coroutines.flow.Flow;

import focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.text.font.FontWeight;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ImageBitmap;
import graphics.ColorOps;
import app.canvas.ColorFilterHolder;

import helpers.AvatarPickers;
import helpers.BackButtons;
import helpers.TextResources;
import helpers.ViewModelExtras;
import app.util.ViewModelResolver;

import inputs.InputController;

import androidx.compose.foundation.interaction.InteractionSource;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnScopeHolder;
import layout.ColumnScopeHolderCompanion;
import layout.Columns;
import layout.FieldChangeLambda;
import androidx.compose.ui.Modifier;
import layout.FixedInsets;
import androidx.compose.foundation.layout.WindowInsets;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.Arrangement;

import lifecyclecompose.LifecycleLocals;

import app.ui.action.ActionMapper;

import material.Surfaces;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.base.BaseViewModel2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import owners.ViewModelOwners;

import app.storage3.ImagePickerLauncher;
import picker.ImagePickerViewModel;

import app.debug.screen.DebugComposableLambda;
import previews.DebugRecomposeLambda;

import app.contact2.state.AvatarCropIntent;
import app.profile.PersonalProfileFeedbackIntent;
import app.profile.EditProfileIntent;
import app.profile.PersonalProfileIntent;
import app.profile.ProfileQrCodeIntent;

import profile.EditProfileAvatarCropUiState;
import profile.EditProfileFieldUi;
import profile.EditProfileHeaderUi;
import profile.EditProfileUiState;
import profile.FeedbackUiState;
import profile.PersonalProfileUiState;
import profile.ProfileQrCodeUiState;

import app.contact2.AvatarCropViewModel;
import profile2.ProfileViewModel2;
import profile2.PersonalProfileEditViewModel;
import profile2.ProfileViewModel;
import profile2.QrCodeViewModel;

import actions2.LambdaDispatcher;

import app.callback.DispatchFunction;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import relocation.Relocation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import java.lang.Object;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

import scopes.ScopeLocals;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import kotlin.text.StringsKt;

import text.TextRanges;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.style.TextOverflow;

import app.theme.AppTheme;
import theme.ThemeLocals;

import tools.ComposeTools;

import app.singleflight.Alignment;
import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import units.Units;

import app.common.ui.UiText;

import weights.LayoutWeights;

import widgets.TextFields;
import app.agent3.ToastManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it is not instantiated directly. Every composable
 * below takes the composer and the caller's change flags as its last arguments.
 */
public abstract class ProfileScreens {
    /**
     * These content lambdas are built once in the static initializer, so every use refers to the
     * same object. Each wraps a DebugComposableLambda created with a different integer argument.
     */
    public static final ComposableLambda firstStaticContent;
    public static final ComposableLambda secondStaticContent;
    public static final ComposableLambda thirdStaticContent;
    public static final ComposableLambda fourthStaticContent;

    static {
        // The first integer given to each ComposableLambda stays fixed for the life of the class.
        // Only the first four results are kept in fields.
        DebugComposableLambda firstBody = new DebugComposableLambda(16);
        firstStaticContent = new ComposableLambda(292136689, firstBody, false);
        DebugComposableLambda secondBody = new DebugComposableLambda(17);
        secondStaticContent = new ComposableLambda(-1309669025, secondBody, false);
        DebugComposableLambda thirdBody = new DebugComposableLambda(18);
        thirdStaticContent = new ComposableLambda(-1471003750, thirdBody, false);
        DebugComposableLambda fourthBody = new DebugComposableLambda(19);
        fourthStaticContent = new ComposableLambda(1481969288, fourthBody, false);
        DebugComposableLambda fifthBody = new DebugComposableLambda(20);
        new ComposableLambda(2105087386, fifthBody, false);
    }

    /**
     * Renders the avatar crop screen. It uses the given AvatarCropViewModel or looks one up, binds
     * its take, useAvatar and onAvatarExportFailed members as remembered callbacks, and feeds
     * AvatarCropContent with the intent's uiState and bitmap values. It then passes the intent's
     * effects to HandleEffects.
     */
    public static final void AvatarCropRoute(AvatarCropViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This integer is the group key the runtime uses to match this call's slots across
        // recompositions. It must stay constant and distinct from the other functions' keys. Every
        // path must close it with endRestartGroup, including the skip path.
        composerImpl.startRestartGroup(-885240276);
        // OR-ing in 2 marks the view model slot (bits 1 to 3) as unchanged without comparing it.
        // Because bit 1 is always set, (dirty & 3) != 2 is true only when bit 0, the
        // forced-recompose flag, is set; otherwise the composer alone decides whether to skip.
        int dirty = changed | 2;
        BaseViewModel2 currentViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Default arguments are evaluated inside their own defaults group, so a later run can
            // skip that group and keep the instance resolved earlier.
            composerImpl.startDefaults();
            // Bit 0 is set when this call comes from its own restart block. If defaults are still
            // valid, the view model captured by that block is reused and the defaults group is
            // skipped. Any other call looks the view model up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner there is no store to hold the view model, so
                // composition stops with an IllegalStateException instead of building a throwaway
                // instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The lookup gets the owner's ViewModelStore, its default creation extras and the
                // current Koin scope, keyed by the Kotlin class of AvatarCropViewModel.
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope ownerScope = ScopeLocals.currentScope(composerImpl);
                currentViewModel = (AvatarCropViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(AvatarCropViewModel.class), owner.getViewModelStore(), extras, ownerScope, null);
            }
            // Closes the defaults group opened above. Both branches leave currentViewModel
            // assigned before it is used.
            composerImpl.endDefaults();
            CompositionLocal rootLocal = CompositionLocals.current;
            // state(composer) returns the intent holder. Its uiState and bitmap are read through
            // getValue below, and its effects flow goes to HandleEffects at the end.
            AvatarCropIntent intent = (AvatarCropIntent) currentViewModel.state(composerImpl);
            // take is remembered with the view model instance as its key, so the same reference
            // object survives recompositions. Every callback keyed on take therefore stays equal
            // between runs, which lets child composables skip when only unrelated state changed.
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    // A slot holding the Empty marker has never been written. In that case the
                    // reference is built even when the key reports no change.
                    if (rememberedTake != empty) {
                        break rememberTake;
                    }
                }
                DispatchFunction takeReference = new DispatchFunction(1, currentViewModel, AvatarCropViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 11);
                composerImpl.updateRememberedValue(takeReference);
                rememberedTake = takeReference;
            }
            // The remembered object is used only as a function reference. Every later wrapper
            // captures this one object, not the view model directly.
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            EditProfileAvatarCropUiState uiState = (EditProfileAvatarCropUiState) intent.uiState.getValue();
            ImageBitmap bitmap = (ImageBitmap) intent.bitmap.getValue();
            // changed(take) compares take with the value stored in this slot. Because take itself
            // only changes with the view model, the cancel action is rebuilt only then.
            boolean takeChanged = composerImpl.changed(take);
            Object rememberedCancel = composerImpl.rememberedValue();
            rememberCancel: {
                if (!takeChanged) {
                    Composer.Companion.getClass();
                    if (rememberedCancel != empty) {
                        break rememberCancel;
                    }
                }
                // The cancel action is an EventEmitter built over take with variant 8. The new
                // object is stored before it is used, so the next run finds it in the same slot.
                rememberedCancel = new EventEmitter(take, 8);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            // useAvatar is a suspending method taking a byte array. That is why it is bound as a
            // two-argument reference and handed on as a Function2 whose second argument is the
            // continuation.
            boolean viewModelChangedForUse = composerImpl.changedInstance(currentViewModel);
            Object rememberedUseAvatar = composerImpl.rememberedValue();
            rememberUseAvatar: {
                if (!viewModelChangedForUse) {
                    Composer.Companion.getClass();
                    if (rememberedUseAvatar != empty) {
                        break rememberUseAvatar;
                    }
                }
                SwitchedAction useAvatarReference = new SwitchedAction(2, currentViewModel, AvatarCropViewModel.class, "useAvatar",
                        "useAvatar([BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                composerImpl.updateRememberedValue(useAvatarReference);
                rememberedUseAvatar = useAvatarReference;
            }
            Function2 onUseAvatar = (Function2) rememberedUseAvatar;
            boolean viewModelChangedForFailure = composerImpl.changedInstance(currentViewModel);
            Object rememberedExportFailed = composerImpl.rememberedValue();
            rememberExportFailed: {
                if (!viewModelChangedForFailure) {
                    Composer.Companion.getClass();
                    if (rememberedExportFailed != empty) {
                        break rememberExportFailed;
                    }
                }
                // Export failures go to onAvatarExportFailed with the Throwable as the only
                // argument. This reference is keyed on the view model, not on take.
                rememberedExportFailed = new DispatchFunction(1, currentViewModel, AvatarCropViewModel.class, "onAvatarExportFailed",
                        "onAvatarExportFailed(Ljava/lang/Throwable;)V", 0, 0, 10);
                composerImpl.updateRememberedValue(rememberedExportFailed);
            }
            // AvatarCropContent receives the values read from state, not the state holders.
            // Passing 0 as its change flags makes it compare every argument itself.
            AvatarCropComponents.AvatarCropContent(uiState, bitmap, null, onCancel, onUseAvatar, (Function1) rememberedExportFailed,
                    composerImpl, 0);
            // The effect handler is composed after the content, so its remembered slots follow the
            // content's. Moving this call changes the slot order and discards stored toast state.
            HandleEffects(intent.effects, composerImpl, 0);
        } else {
            // On a skipped run the incoming view model is kept, so the restart block below still
            // has a value to capture.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // endRestartGroup returns a scope only when this body read observable state. The block
        // registered on it is what the runtime runs to recompose only this route, carrying the
        // original flags and the view model in use.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DebugRecomposeLambda(changed, 4, currentViewModel));
        }
    }

    /**
     * Shows a card around an editable text value. A local text-field state is seeded from text
     * once, a launched effect keeps it in step with later values of text, and edits go out through
     * onChange from inside the card content.
     */
    public static final void EditableTextRow(String text, Function1 onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1640868244);
        int dirty;
        // Each parameter owns three bits: text uses bits 1 to 3 and onChange uses bits 4 to 6.
        // When the caller left a slot at zero (unknown), this function compares the argument and
        // writes 4 for changed or 2 for same. For example, an unchanged text and a new onChange
        // give 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        int noChange = 0;
        // 0x13 keeps bit 0 and the low bit of each slot. The value 18 means both slots report same
        // and no run is forced, the only case in which the body is skipped. With the 34 above, 34
        // & 0x13 = 2, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            Object rememberedText = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            // The text-field value is created only on first composition, with the cursor collapsed
            // at the end: "Ann" gives the range 3 to 3. Later values of text do not recreate it;
            // the sync effect below pushes them in.
            if (rememberedText == empty) {
                int length;
                rememberedText = ComposerKt.mutableStateOf(
                        O1.F_2.create(4, text, TextRanges.textRange(length = text.length(), length)));
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedController = composerImpl.rememberedValue();
            if (rememberedController == empty) {
                // One InputController per composition position. It has no key, so it is never
                // replaced while this row stays in the tree.
                rememberedController = new InputController();
                composerImpl.updateRememberedValue(rememberedController);
            }
            InputController controller = (InputController) rememberedController;
            // textChanged is 1 only when the text slot reads exactly 4, meaning the caller's text
            // differs from the previous composition. A 2 (same) or 6 (static) leaves the stored
            // sync coroutine in place.
            int textChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object rememberedSync = composerImpl.rememberedValue();
            if (textChanged != 0 || rememberedSync == empty) {
                // The sync coroutine receives the controller, the current text and the text state.
                // Rebuilding it whenever text changes means the effect always works with the
                // latest string.
                rememberedSync = new FieldValueSyncCoroutine(controller, text, textState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            // Keyed on text: the effect is cancelled and started again only when text differs by
            // equals, not on every recomposition.
            ComposerKt.launchedEffect(composerImpl, (Function2) rememberedSync, text);
            // Defaults mask 31 leaves modifier, corner radius, padding, spacing and alignment to
            // ProfileCard's defaults. 196608 sets both low bits of the content slot (bits 16 to
            // 18), so ProfileCard treats the freshly built content lambda as static.
            ProfileCard(null, 0.0F, null, 0.0F, null, f_2.d(-1185574491,
                    new ScreenContentLambda(colors, onChange, textState, controller, 10), composerImpl), composerImpl, 196608, 31);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChipPreviewLambda(text, onChange, changed, 1));
        }
    }

    /**
     * Draws the shared card: a full-width surface with a rounded shape, a shadow, a border of
     * width 1 and the card background colour. Its content is a ContentLambda built from the
     * padding, spacing, alignment and caller content.
     */
    public static final void ProfileCard(Modifier modifier, float cornerRadius, WindowInsets contentPadding, float spacing,
            HorizontalAlignment horizontalAlignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1897435590);
        // defaults has one bit per parameter: 1 modifier, 2 corner radius, 4 padding, 8 spacing,
        // 16 alignment. A defaulted slot is marked settled in dirty instead of being compared,
        // because its value is fixed inside the body.
        int dirty = changed | 6;
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 32 : 16;
        }
        // padding and alignment are copied into locals on every branch, so the restart block
        // always receives a value, whether or not the body runs.
        int paddingDefault = defaults & 4;
        WindowInsets padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(spacing) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            alignment = horizontalAlignment;
        } else if ((changed & 0x6000) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerImpl.changed(horizontalAlignment) ? 16384 : 8192;
        } else {
            alignment = horizontalAlignment;
        }
        Modifier currentModifier;
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. The result equals 74898 only when
        // all six report same or static and no run is forced, which is the only case that skips
        // the body.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            currentModifier = Modifier.Companion;
            // Defaults are applied only inside the executed body. On a skipped run the raw
            // arguments go to the restart block, which also carries the defaults mask and so
            // applies them again next time. With defaults 31 a card gets radius 24, inset 16 on
            // every side, spacing 12 and start alignment.
            if (cornerDefault != 0) {
                cornerRadius = 24;
            }
            if (paddingDefault != 0) {
                float inset = 16;
                padding = new FixedInsets(inset, inset, inset, inset);
            }
            if (spacingDefault != 0) {
                spacing = 12;
            }
            if (alignmentDefault != 0) {
                Alignment.Companion.getClass();
                // Start alignment is the default; AvatarEditor overrides it with centred children.
                alignment = Alignments.start;
            }
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            // The same shape object feeds the shadow and the surface, so the shadow follows the
            // rounded corners exactly.
            RoundedCornerShape shape = Shapes.roundedCorner(cornerRadius);
            Modifier fillWidth = Sizes.fillWidth;
            currentModifier.getClass();
            long shadowColor;
            // The shadow has elevation 14 and receives colors.shadow in both of its colour
            // positions. The border uses colors.border at width 1, and the surface fill is
            // colors.cardBackground.
            Surfaces.surface(Shadows.shadow(fillWidth, 14, shape, false, shadowColor = colors.shadow, shadowColor), shape,
                    colors.cardBackground, 0L, 0.0F, 0.0F, FoundationModifiers.borderStroke(1, colors.border),
                    f_2.d(-695961537, new ContentLambda(padding, spacing, alignment, content), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the values after defaulting, along with the original
            // changed and defaults masks, so a restarted run reaches the same result.
            recomposeScope.updateScope(new ComposableCallAdapter(currentModifier, cornerRadius, padding, spacing, alignment, content,
                    changed, defaults, 1));
        }
    }

    /**
     * Renders the header strip: a full-width column on the screen background, holding a box with
     * the title centred and the close button at the centre end. title uses slot 0 and onClose uses
     * slot 1.
     */
    public static final void ProfileHeader(UiText title, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2029596036);
        // The applier is read before any node is emitted. If it is null, the code calls
        // invalidApplier and throws before touching the node tree.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClose is compared only when the caller left slot 1 at zero. EditProfileForm passes
        // flags taken from its own mask, so that comparison is usually skipped.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 32 : 16) : dirty;
        // With title unchanged (2) and onClose unchanged (16), dirtyAll & 0x13 is 18 and the
        // header body is skipped.
        if (composerImpl.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = Sizes.fillWidth;
            modifierCompanion.then(fillWidth);
            Modifier columnModifier = FoundationModifiers.background(fillWidth, colors.background, ColorFilterHolder.rectangleShape);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            // Node emission always follows the same steps: capture the composite key hash and the
            // current locals, materialize the modifier, then create a layout node when inserting
            // or reuse the existing one. After that it writes measure policy, locals, hash and
            // modifier. Each startReusableNode must be matched by an endNode in reverse order.
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeKeys.setLocals;
            ComposerKt.updateNode(composerImpl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setHash = ComposeNodeKeys.setHash;
            ComposerKt.updateHash(composerImpl, columnHashValue, setHash);
            Function1 applyDeviceChange = ComposeNodeKeys.applyDeviceChange;
            ComposerKt.applyNodeCallback(composerImpl, applyDeviceChange);
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.updateNode(composerImpl, setModifier, columnMaterialized);
            ColumnScopeHolderCompanion columnScope = ColumnScopeHolder.Companion;
            B0.m(composerImpl, modifierCompanion, composerImpl);
            float horizontalPadding = 20;
            // The box has 20 padding on both sides, 12 on top and 4 at the bottom, and centres its
            // children by default.
            Modifier boxModifier = Paddings.padding(fillWidth, horizontalPadding, 12, horizontalPadding, 4);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composerImpl, setLocals, boxLocals);
            ComposeTools.setHashAndApply(boxHash, composerImpl, setHash, composerImpl, applyDeviceChange);
            ComposerKt.updateNode(composerImpl, setModifier, boxMaterialized);
            // The title is resolved with the title's three flag bits (dirtyAll & 0xe), so the
            // resolver can reuse this function's comparison.
            String titleText = TextResources.resolveText(title, composerImpl, dirtyAll & 0xe);
            long textColor = colors.primaryText;
            long fontSize = Units.sp(18);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextOverflow.Companion.getClass();
            // The title reserves 64 on each side so the centred text stays clear of the close
            // button at the end. It is drawn at 18 sp, semi-bold, in the primary text colour.
            Texts.text(titleText, Paddings.paddingSymmetricDefault(modifierCompanion, 64, 0.0F, 2), textColor, fontSize, semiBold,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597488, 24960, 241576);
            BiasAlignment centerEnd = Alignments.centerEnd;
            // The close button is aligned to the box's centre end and uses the border colour at
            // 0.82 alpha among its colours. dirtyAll >> 3 & 0xe moves onClose's flags from slot 1
            // to the button's slot 0.
            BackButtons.backButton(onClose, BoxScopeInstance.INSTANCE.align(modifierCompanion, centerEnd), 0.0F, 0.0F,
                    colors.cardBackground, colors.primaryText, 8, colors.overlay, ColorOps.withAlpha(0.82F, colors.border), 0.0F,
                    composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 1548);
            // Closes the box and then the column, in reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new HeaderRecomposeLambda(title, onClose, changed, 0));
        }
    }

    /**
     * Connects PersonalProfileEditViewModel to EditProfileForm. Each form callback is a small
     * wrapper over take. The avatar picker launcher sends pick, capture and error results back
     * through take. A disposable effect built from the lifecycle owner and take stays active while
     * the owner and view model stay the same.
     */
    public static final void ProfileEditRoute(PersonalProfileEditViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(737575203);
        int dirty = changed | 2;
        BaseViewModel2 currentViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope ownerScope = ScopeLocals.currentScope(composerImpl);
                currentViewModel = (PersonalProfileEditViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(PersonalProfileEditViewModel.class), owner.getViewModelStore(), extras, ownerScope, null);
            }
            composerImpl.endDefaults();
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileIntent intent = (EditProfileIntent) currentViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTake != empty) {
                        break rememberTake;
                    }
                }
                rememberedTake = new DispatchFunction(1, currentViewModel, PersonalProfileEditViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 12);
                composerImpl.updateRememberedValue(rememberedTake);
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            // The lifecycle owner is read from its composition local, so a new owner above this
            // route causes it to recompose.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            Scope scope = ScopeLocals.currentScope(composerImpl);
            // The image picker view model is injected from the current Koin scope and injected
            // again when the scope changes. changed(null) compares a key that is always null, so
            // it only occupies its slot in the fixed order.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberedPicker = composerImpl.rememberedValue();
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (rememberedPicker == empty) {
                    rememberedPicker = ComposeTools.injectInstance(ImagePickerViewModel.class, scope, null, null, composerImpl);
                }
            } else {
                rememberedPicker = ComposeTools.injectInstance(ImagePickerViewModel.class, scope, null, null, composerImpl);
            }
            ImagePickerViewModel pickerViewModel = (ImagePickerViewModel) rememberedPicker;
            boolean takeChangedForPick = composerImpl.changed(take);
            Object rememberedPickResult = composerImpl.rememberedValue();
            rememberPickResult: {
                if (!takeChangedForPick) {
                    Composer.Companion.getClass();
                    if (rememberedPickResult != empty) {
                        break rememberPickResult;
                    }
                }
                // Pick results, capture results and pick errors use separate wrappers
                // (ActionDispatcher variants 0 and 7, ActionMapper variant 29). Each is remembered
                // on take, so the picker sees stable callbacks.
                rememberedPickResult = new ActionDispatcher(take, 0);
                composerImpl.updateRememberedValue(rememberedPickResult);
            }
            Function1 onPickResult = (Function1) rememberedPickResult;
            boolean takeChangedForCapture = composerImpl.changed(take);
            Object rememberedCaptureResult = composerImpl.rememberedValue();
            rememberCaptureResult: {
                if (!takeChangedForCapture) {
                    Composer.Companion.getClass();
                    if (rememberedCaptureResult != empty) {
                        break rememberCaptureResult;
                    }
                }
                rememberedCaptureResult = new ActionDispatcher(take, 7);
                composerImpl.updateRememberedValue(rememberedCaptureResult);
            }
            Function1 onCaptureResult = (Function1) rememberedCaptureResult;
            boolean takeChangedForError = composerImpl.changed(take);
            Object rememberedPickError = composerImpl.rememberedValue();
            rememberPickError: {
                if (!takeChangedForError) {
                    Composer.Companion.getClass();
                    if (rememberedPickError != empty) {
                        break rememberPickError;
                    }
                }
                rememberedPickError = new ActionMapper(take, 29);
                composerImpl.updateRememberedValue(rememberedPickError);
            }
            // AvatarPickers builds the launcher from the three callbacks and the picker view
            // model. The launcher is later a key for the take-photo and gallery actions, so a new
            // launcher rebuilds both.
            ImagePickerLauncher launcher = AvatarPickers.rememberAvatarPicker(onPickResult, onCaptureResult,
                    (Function1) rememberedPickError, pickerViewModel, composerImpl);
            // The lifecycle wrapper is rebuilt when take or the lifecycle owner instance changes.
            // The effect below is keyed separately, on the owner and the view model.
            boolean lifecycleChanged = composerImpl.changed(take) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.rememberedValue();
            rememberLifecycle: {
                if (!lifecycleChanged) {
                    Composer.Companion.getClass();
                    if (rememberedLifecycle != empty) {
                        break rememberLifecycle;
                    }
                }
                rememberedLifecycle = new LifecycleEffectFactory(lifecycleOwner, take, 14);
                composerImpl.updateRememberedValue(rememberedLifecycle);
            }
            // Either key changing disposes the current effect and starts one from the latest
            // LifecycleEffectFactory. Leaving composition disposes it as well.
            ComposerKt.disposableEffect(lifecycleOwner, currentViewModel, (Function1) rememberedLifecycle, composerImpl);
            // uiState is read here, after the lifecycle effect is set up. Only the value is passed
            // down to the form.
            EditProfileUiState uiState = (EditProfileUiState) intent.uiState.getValue();
            boolean takeChangedForBack = composerImpl.changed(take);
            Object rememberedBack = composerImpl.rememberedValue();
            rememberBack: {
                if (!takeChangedForBack) {
                    Composer.Companion.getClass();
                    if (rememberedBack != empty) {
                        break rememberBack;
                    }
                }
                // Back, save, avatar click and dialog dismiss are EventEmitter wrappers over take
                // with variants 9, 10, 11 and 12. Each is keyed on take alone.
                rememberedBack = new EventEmitter(take, 9);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean takeChangedForSave = composerImpl.changed(take);
            Object rememberedSave = composerImpl.rememberedValue();
            rememberSave: {
                if (!takeChangedForSave) {
                    Composer.Companion.getClass();
                    if (rememberedSave != empty) {
                        break rememberSave;
                    }
                }
                rememberedSave = new EventEmitter(take, 10);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            boolean takeChangedForAvatar = composerImpl.changed(take);
            Object rememberedAvatarClick = composerImpl.rememberedValue();
            rememberAvatarClick: {
                if (!takeChangedForAvatar) {
                    Composer.Companion.getClass();
                    if (rememberedAvatarClick != empty) {
                        break rememberAvatarClick;
                    }
                }
                rememberedAvatarClick = new EventEmitter(take, 11);
                composerImpl.updateRememberedValue(rememberedAvatarClick);
            }
            Function0 onAvatarClick = (Function0) rememberedAvatarClick;
            boolean takeChangedForDismiss = composerImpl.changed(take);
            Object rememberedDismiss = composerImpl.rememberedValue();
            rememberDismiss: {
                if (!takeChangedForDismiss) {
                    Composer.Companion.getClass();
                    if (rememberedDismiss != empty) {
                        break rememberDismiss;
                    }
                }
                rememberedDismiss = new EventEmitter(take, 12);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissAvatarSource = (Function0) rememberedDismiss;
            boolean takePhotoChanged = composerImpl.changed(take) | composerImpl.changedInstance(launcher);
            Object rememberedTakePhoto = composerImpl.rememberedValue();
            rememberTakePhoto: {
                if (!takePhotoChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTakePhoto != empty) {
                        break rememberTakePhoto;
                    }
                }
                // Taking a photo and picking from the gallery need both take and the launcher, so
                // they are keyed on both and use ContactNavigationAction variants 4 and 5.
                rememberedTakePhoto = new ContactNavigationAction(take, launcher, 4);
                composerImpl.updateRememberedValue(rememberedTakePhoto);
            }
            Function0 onTakePhoto = (Function0) rememberedTakePhoto;
            boolean galleryChanged = composerImpl.changed(take) | composerImpl.changedInstance(launcher);
            Object rememberedGallery = composerImpl.rememberedValue();
            rememberGallery: {
                if (!galleryChanged) {
                    Composer.Companion.getClass();
                    if (rememberedGallery != empty) {
                        break rememberGallery;
                    }
                }
                rememberedGallery = new ContactNavigationAction(take, launcher, 5);
                composerImpl.updateRememberedValue(rememberedGallery);
            }
            Function0 onPickFromGallery = (Function0) rememberedGallery;
            boolean takeChangedForName = composerImpl.changed(take);
            Object rememberedNameChange = composerImpl.rememberedValue();
            rememberNameChange: {
                if (!takeChangedForName) {
                    Composer.Companion.getClass();
                    if (rememberedNameChange != empty) {
                        break rememberNameChange;
                    }
                }
                // Field edit callbacks are ActionDispatcher wrappers over take with variants 1
                // (display name) through 6 (introduction). Each keeps its own slot so their order
                // here is fixed.
                rememberedNameChange = new ActionDispatcher(take, 1);
                composerImpl.updateRememberedValue(rememberedNameChange);
            }
            Function1 onDisplayNameChange = (Function1) rememberedNameChange;
            boolean takeChangedForPhone = composerImpl.changed(take);
            Object rememberedPhoneChange = composerImpl.rememberedValue();
            rememberPhoneChange: {
                if (!takeChangedForPhone) {
                    Composer.Companion.getClass();
                    if (rememberedPhoneChange != empty) {
                        break rememberPhoneChange;
                    }
                }
                rememberedPhoneChange = new ActionDispatcher(take, 2);
                composerImpl.updateRememberedValue(rememberedPhoneChange);
            }
            Function1 onPhoneChange = (Function1) rememberedPhoneChange;
            boolean takeChangedForEmail = composerImpl.changed(take);
            Object rememberedEmailChange = composerImpl.rememberedValue();
            rememberEmailChange: {
                if (!takeChangedForEmail) {
                    Composer.Companion.getClass();
                    if (rememberedEmailChange != empty) {
                        break rememberEmailChange;
                    }
                }
                rememberedEmailChange = new ActionDispatcher(take, 3);
                composerImpl.updateRememberedValue(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            boolean takeChangedForCity = composerImpl.changed(take);
            Object rememberedCityChange = composerImpl.rememberedValue();
            rememberCityChange: {
                if (!takeChangedForCity) {
                    Composer.Companion.getClass();
                    if (rememberedCityChange != empty) {
                        break rememberCityChange;
                    }
                }
                rememberedCityChange = new ActionDispatcher(take, 4);
                composerImpl.updateRememberedValue(rememberedCityChange);
            }
            Function1 onCityChange = (Function1) rememberedCityChange;
            boolean takeChangedForTags = composerImpl.changed(take);
            Object rememberedTagsChange = composerImpl.rememberedValue();
            rememberTagsChange: {
                if (!takeChangedForTags) {
                    Composer.Companion.getClass();
                    if (rememberedTagsChange != empty) {
                        break rememberTagsChange;
                    }
                }
                rememberedTagsChange = new ActionDispatcher(take, 5);
                composerImpl.updateRememberedValue(rememberedTagsChange);
            }
            Function1 onWorkTagsChange = (Function1) rememberedTagsChange;
            boolean takeChangedForBio = composerImpl.changed(take);
            Object rememberedBioChange = composerImpl.rememberedValue();
            rememberBioChange: {
                if (!takeChangedForBio) {
                    Composer.Companion.getClass();
                    if (rememberedBioChange != empty) {
                        break rememberBioChange;
                    }
                }
                rememberedBioChange = new ActionDispatcher(take, 6);
                composerImpl.updateRememberedValue(rememberedBioChange);
            }
            // Passing 0 as change flags makes EditProfileForm compare each callback and the state
            // itself. The modifier position receives null.
            EditProfileForm(uiState, null, onBack, onSave, onAvatarClick, onDismissAvatarSource, onTakePhoto, onPickFromGallery,
                    onDisplayNameChange, onPhoneChange, onEmailChange, onCityChange, onWorkTagsChange,
                    (Function1) rememberedBioChange, composerImpl, 0);
            HandleEffects(intent.effects, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DebugRecomposeLambda(changed, 5, currentViewModel));
        }
    }

    /**
     * Shows the avatar card: a ProfileCard with corner radius 28, padding 20 on three sides and 16
     * at the bottom, spacing 10 and centred children. Its content is built from the header state,
     * the colours, the edit action and the notice.
     */
    public static final void AvatarEditor(EditProfileHeaderUi uiState, UiText notice, Function0 onEditAvatar, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1645589881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(notice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEditAvatar) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2. 146 means uiState, notice and
        // onEditAvatar all report same, so the card is skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            float inset = 20;
            FixedInsets padding = new FixedInsets(inset, inset, inset, 16);
            Alignment.Companion.getClass();
            ComposableLambda content = f_2.d(-509953398,
                    new ScreenContentLambda(uiState, colors, onEditAvatar, notice, 11), composerImpl);
            // 224688 sets both low bits in ProfileCard's slots 1 to 5, marking corner, padding,
            // spacing, alignment and content as static. Defaults mask 1 leaves only the modifier
            // to its default.
            ProfileCard(null, 28, padding, 10, Alignments.centerHorizontally, content, composerImpl, 224688, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionLambda(uiState, notice, onEditAvatar, changed, 20));
        }
    }

    /**
     * Lays out the edit screen inside a full-screen box. The main column holds the header, a
     * weighted scrolling column of cards and the save button, and the photo-source dialog is added
     * after that column. Fourteen arguments need two dirty masks.
     */
    public static final void EditProfileForm(EditProfileUiState uiState, Modifier modifier, Function0 onBack, Function0 onSave,
            Function0 onAvatarClick, Function0 onDismissAvatarSource, Function0 onTakePhoto, Function0 onPickFromGallery,
            Function1 onDisplayNameChange, Function1 onPhoneChange, Function1 onEmailChange, Function1 onCityChange,
            Function1 onWorkTagsChange, Function1 onBioChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(700853027);
        Applier applier = composerImpl.getApplier();
        // Slots 0 to 9 fill dirty at three bits each, from uiState in bits 1 to 3 up to
        // onPhoneChange in bits 28 to 30. The modifier slot is forced to 0x30, static, so it is
        // never compared.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onBack) ? 256 : 128)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAvatarClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissAvatarSource) ? 131072 : 65536)
                | (composerImpl.changedInstance(onTakePhoto) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPickFromGallery) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDisplayNameChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onPhoneChange) ? 536870912 : 268435456);
        // dirty1 holds slots 10 to 13 starting again at bit 1. It does not fold in changed, so
        // these four callbacks are always compared here.
        int dirty1 = (composerImpl.changedInstance(onEmailChange) ? 4 : 2) | (composerImpl.changedInstance(onCityChange) ? 32 : 16)
                | (composerImpl.changedInstance(onWorkTagsChange) ? 256 : 128)
                | (composerImpl.changedInstance(onBioChange) ? 2048 : 1024);
        // The body is skipped only when both masks show every slot as same and bit 0 is clear. A
        // single new callback anywhere reruns the whole form.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            List fields = uiState.fields;
            modifier = modifierCompanion;
            boolean avatarProcessing = uiState.avatarProcessing;
            boolean saving = uiState.saving;
            // Finds the first field whose key equals display_name, or null when none does. On an
            // empty list the loop stops at once with null.
            Iterator iterator = ((Iterable) fields).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((EditProfileFieldUi) candidate).key.equals("display_name"));
            EditProfileFieldUi displayNameField = (EditProfileFieldUi) candidate;
            // Every field with the display_name key is excluded here. If two fields share that
            // key, the first goes to the display-name card and the second appears nowhere.
            Iterable allFields = (Iterable) uiState.fields;
            ArrayList otherFields = new ArrayList<>();
            for (Object item : allFields) {
                if (!((EditProfileFieldUi) item).key.equals("display_name")) {
                    otherFields.add(item);
                }
            }
            Modifier fillSize = Sizes.fillSize;
            modifier.getClass();
            // The outer box fills the screen with the background colour and aligns children to the
            // top start.
            Modifier boxModifier = FoundationModifiers.background(fillSize, colors.background, ColorFilterHolder.rectangleShape);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            CompositionLocal nestedLocal = CompositionLocals.current;
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeNodeKeys.setLocals;
            ComposerKt.updateNode(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            Function2 setHash = ComposeNodeKeys.setHash;
            ComposerKt.updateHash(composerImpl, boxHashValue, setHash);
            Function1 applyDeviceChange = ComposeNodeKeys.applyDeviceChange;
            ComposerKt.applyNodeCallback(composerImpl, applyDeviceChange);
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.updateNode(composerImpl, setModifier, boxMaterialized);
            Modifier.Companion.getClass();
            Modifier columnModifier = Paddings.insetsPadding(fillSize);
            Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.BiasAlignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composerImpl, setLocals, columnLocals);
            ComposeTools.setHashAndApply(columnHash, composerImpl, setHash, composerImpl, applyDeviceChange);
            ComposerKt.updateNode(composerImpl, setModifier, columnMaterialized);
            UiText title = uiState.title;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves onBack's bits 7 to 9 into ProfileHeader's slot 1. An
            // onBack flagged 256 (changed) becomes 32, so the header skips its own comparison.
            ProfileHeader(title, onBack, composerImpl, shifted & 0x70);
            Modifier fillWidth = Sizes.fillWidth;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the scrolling column all the height left between the
            // header and the save button. The scroll state is remembered at this position, so it
            // survives recompositions.
            Modifier scrollModifier = FoundationModifiers.verticalScroll(LayoutWeights.weight(1.0F, true, fillWidth),
                    FoundationModifiers.rememberScrollState(composerImpl), true, true);
            float horizontalPadding = 24;
            // Content is padded 24 on both sides, 16 on top and 20 at the bottom, and the children
            // are spaced 12 apart.
            Modifier contentModifier = Paddings.padding(scrollModifier, horizontalPadding, 16, horizontalPadding, 20);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), start, composerImpl, 6);
            int contentHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, setMeasurePolicy, contentPolicy);
            ComposerKt.updateNode(composerImpl, setLocals, contentLocals);
            ComposeTools.setHashAndApply(contentHash, composerImpl, setHash, composerImpl, applyDeviceChange);
            ComposerKt.updateNode(composerImpl, setModifier, contentMaterialized);
            // dirty >> 6 & 0x380 moves onAvatarClick from bits 13 to 15 into AvatarEditor's slot
            // 2: 16384 becomes 256.
            AvatarEditor(uiState.header, uiState.avatarHint, onAvatarClick, composerImpl, dirty >> 6 & 0x380);
            Object empty = ComposerEmpty.empty;
            // Each branch opens its own replace group with its own key. The empty group keeps
            // later siblings in stable slots whether or not the display-name field exists.
            if (displayNameField == null) {
                composerImpl.startReplaceGroup(-1486652258);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1486652257);
                String sectionTitle = TextResources.stringByKey("personal_profile_edit_display_name_section", composerImpl);
                // The wrapper is rebuilt when any of the five field callbacks shows its changed
                // pattern, or when the field compares different. onBioChange is left out because
                // the wrapper does not receive it. For example, onCityChange flagged 32 in dirty1
                // bits 4 to 6 forces a new wrapper.
                boolean callbacksChanged = (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                        | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                        | composerImpl.changed(displayNameField);
                Object rememberedChange = composerImpl.rememberedValue();
                rememberChange: {
                    if (!callbacksChanged) {
                        Composer.Companion.getClass();
                        if (rememberedChange != empty) {
                            break rememberChange;
                        }
                    }
                    // FieldChangeLambda is given the display-name field and all five field
                    // callbacks, and is passed to the row as its onDraftChange.
                    rememberedChange = new FieldChangeLambda(displayNameField, onDisplayNameChange, onPhoneChange, onEmailChange,
                            onCityChange, onWorkTagsChange, 2);
                    composerImpl.updateRememberedValue(rememberedChange);
                }
                ProfileFieldRow(sectionTitle, displayNameField, (Function1) rememberedChange, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // dirty1 >> 6 & 0x70 moves onBioChange's flags (1024 or 2048) into EditableTextRow's
            // slot 1 (16 or 32). The introduction text itself is compared inside the row.
            EditableTextRow(uiState.introduction.text, onBioChange, composerImpl, dirty1 >> 6 & 0x70);
            // The extra-fields card is emitted only when a field other than display_name remains.
            // The else branch keeps an empty group for slot stability.
            if (!otherFields.isEmpty()) {
                composerImpl.startReplaceGroup(-1486117321);
                // The same five callback patterns are tested as above, here as ints. Only a
                // changed callback rebuilds the dispatcher.
                int callbacksChangedFlag = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
                Object rememberedDispatch = composerImpl.rememberedValue();
                rememberDispatch: {
                    if (callbacksChangedFlag == 0) {
                        Composer.Companion.getClass();
                        if (rememberedDispatch != empty) {
                            break rememberDispatch;
                        }
                    }
                    // FieldDispatchLambda takes the five field callbacks, and ExtraFieldsCard
                    // receives it as a two-argument function.
                    rememberedDispatch = new FieldDispatchLambda(onDisplayNameChange, onPhoneChange, onEmailChange, onCityChange,
                            onWorkTagsChange);
                    composerImpl.updateRememberedValue(rememberedDispatch);
                }
                ExtraFieldsCard(otherFields, (Function2) rememberedDispatch, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1485907823);
                composerImpl.endReplaceGroup();
            }
            // Closes the scrolling content column. The button that follows belongs to the main
            // column, so it stays outside the scroll area.
            composerImpl.endNode();
            String actionLabel;
            // Label precedence: saving beats avatar processing, which beats the state's saveLabel.
            // With saving false and avatarProcessing true, the label is the processing text and
            // the button is disabled.
            if (saving) {
                composerImpl.startReplaceGroup(2090817023);
                actionLabel = TextResources.stringByKey("personal_profile_edit_saving", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (avatarProcessing) {
                composerImpl.startReplaceGroup(2090820421);
                actionLabel = TextResources.stringByKey("personal_profile_avatar_processing", composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2090824131);
                actionLabel = TextResources.resolveText(uiState.saveLabel, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // shifted & 0x380 moves onSave from bits 10 to 12 into the button's slot 2. enabled is
            // true only with no save or avatar work in progress and uiState.saveEnabled set.
            PrimaryActionButton(shifted & 0x380, composerImpl, onSave, actionLabel, !saving && !avatarProcessing && uiState.saveEnabled);
            // Closes the main column, so the dialog below becomes the box's last child.
            composerImpl.endNode();
            // dirty >> 12 & 0x1ff0 moves the dismiss, take-photo and gallery flags from slots 5 to
            // 7 into the dialog's slots 1 to 3. Visibility comes from avatarSourceDialogVisible.
            PhotoSourceDialogs.showPhotoSourceDialog(uiState.avatarSourceDialogVisible, onDismissAvatarSource, onTakePhoto,
                    onPickFromGallery, null, TextResources.stringByKey("personal_profile_edit_avatar_take_photo", composerImpl),
                    TextResources.stringByKey("personal_profile_edit_avatar_gallery", composerImpl),
                    TextResources.stringByKey("personal_profile_common_cancel", composerImpl), composerImpl, dirty >> 12 & 0x1ff0);
            // Closes the outer box, balancing the first startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block passes back every argument and the original changed. dirty1 is
            // recomputed by comparison on each run, so nothing else needs carrying.
            recomposeScope.updateScope(new EditProfileScreenContent(uiState, currentModifier, onBack, onSave, onAvatarClick,
                    onDismissAvatarSource, onTakePhoto, onPickFromGallery, onDisplayNameChange, onPhoneChange, onEmailChange,
                    onCityChange, onWorkTagsChange, onBioChange, changed));
        }
    }

    /**
     * Sends a field's new text to the callback matching field.id: city, email, phone, work_tags or
     * display_name. Any other id is ignored. A null id throws NullPointerException, because a Java
     * switch on a null String does.
     */
    public static final void dispatchFieldInput(Function1 onDisplayNameChange, Function1 onPhoneChange, Function1 onEmailChange,
            Function1 onCityChange, Function1 onWorkTagsChange, EditProfileFieldUi field, String value) {
        switch (field.id) {
            case "city":
                {
                    onCityChange.invoke(value);
                    return;
                }
            case "email":
                {
                    onEmailChange.invoke(value);
                    return;
                }
            case "phone":
                {
                    onPhoneChange.invoke(value);
                    return;
                }
            case "work_tags":
                {
                    onWorkTagsChange.invoke(value);
                    return;
                }
            case "display_name":
                {
                    onDisplayNameChange.invoke(value);
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Wraps one field in a default ProfileCard whose content is built from the section title, the
     * colours, the field state and onDraftChange.
     */
    public static final void ProfileFieldRow(String detail, EditProfileFieldUi uiState, Function1 onDraftChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1094985747);
        // detail and uiState are compared by equals and onDraftChange by instance. The results are
        // OR-ed with the caller's flags.
        int dirty = changed | (composerImpl.changed(detail) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16)
                | (composerImpl.changedInstance(onDraftChange) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            ProfileCard(null, 0.0F, null, 0.0F, null, f_2.d(-638796446,
                    new ScreenContentLambda(detail, colors, uiState, onDraftChange, 12), composerImpl), composerImpl, 196608, 31);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeScreenLambda(detail, uiState, onDraftChange, changed, 11));
        }
    }

    /**
     * Input for one field. Focus requester, counter, bring-into-view requester and text value are
     * all keyed on field.id, so moving to another id starts fresh. Editable fields get a text
     * field with focus and edit handlers; read-only fields show the value as plain text, or the
     * placeholder when the value is blank.
     */
    public static final void ProfileFieldInput(EditProfileFieldUi field, Function1 onDraftChange, Composer composer, int changed) {
        // The value is read before the restart group opens, so a null field fails before any slot
        // is touched.
        String currentValue = field.value;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(193446572);
        int dirty = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changedInstance(onDraftChange) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            Object rememberedSource = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeTools.rememberInteractionSource(composerImpl)
                    : rememberedSource);
            // Each of the following changed(key) calls reads its own slot. All keyed remembers
            // must keep this order, or their values land in the wrong slots.
            String key = field.id;
            boolean keyChangedForFocus = composerImpl.changed(key);
            Object rememberedFocus = composerImpl.rememberedValue();
            if (keyChangedForFocus || rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            boolean keyChangedForCount = composerImpl.changed(key);
            Object rememberedCount = composerImpl.rememberedValue();
            if (keyChangedForCount || rememberedCount == empty) {
                // The counter starts at 0 for every id. It reaches the text field only when it is
                // above zero.
                rememberedCount = ComposerKt.mutableStateOf(0);
                composerImpl.updateRememberedValue(rememberedCount);
            }
            MutableState countState = (MutableState) rememberedCount;
            boolean keyChangedForRelocation = composerImpl.changed(key);
            Object rememberedRelocation = composerImpl.rememberedValue();
            if (keyChangedForRelocation || rememberedRelocation == empty) {
                rememberedRelocation = BringIntoViewRequesterKt.BringIntoViewRequester();
                composerImpl.updateRememberedValue(rememberedRelocation);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) rememberedRelocation;
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope has no key, so it is created once for this position and shared
            // by the click and focus handlers.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.coroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean keyChangedForValue = composerImpl.changed(key);
            Object rememberedValueState = composerImpl.rememberedValue();
            // Seeded with the cursor at the end of the value: "London" gives 6 to 6. It is
            // recreated only when the id changes, not when the value does.
            if (keyChangedForValue || rememberedValueState == empty) {
                int length = currentValue.length();
                long range = TextRanges.textRange(length, length);
                rememberedValueState = ComposerKt.mutableStateOf(O1.F_2.create(4, currentValue, range));
                composerImpl.updateRememberedValue(rememberedValueState);
            }
            MutableState valueState = (MutableState) rememberedValueState;
            // The sync coroutine is rebuilt when the field compares different (slot 0 reads 4) or
            // the value state object is new. The effect is keyed on the current value string, so
            // it runs again whenever the incoming value changes.
            boolean syncChanged = (dirty & 0xe) == 4 | composerImpl.changed(valueState);
            Object rememberedSync = composerImpl.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new FieldStateSync(field, valueState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            ComposerKt.launchedEffect(composerImpl, (Function2) rememberedSync, currentValue);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = Sizes.fillWidth;
            modifierCompanion.getClass();
            // The field area is full width with a minimum height of 48, filled with
            // fieldBackground in a radius-16 rounded shape, and registered with the
            // bring-into-view requester.
            Modifier minHeightModifier = Sizes.minHeight(fillWidth, 48, 0.0F, 2);
            long fieldBackground = colors.fieldBackground;
            float radius = 16;
            Modifier backgroundModifier = Relocation.bringIntoViewRequester(
                    FoundationModifiers.background(minHeightModifier, fieldBackground, Shapes.roundedCorner(radius)), bringIntoView);
            boolean editable = field.editable;
            // The click handler is keyed on every object it captures. Clicks are enabled only for
            // editable fields, so a read-only field never runs it.
            boolean clickChanged = composerImpl.changed(valueState) | composerImpl.changed(countState)
                    | composerImpl.changed(focusRequester) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(bringIntoView);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ProfileFieldSyncCoroutine(valueState, countState, focusRequester, scope, bringIntoView);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = FoundationModifiers.clickable(backgroundModifier, interactionSource, null, editable, null,
                    (Function0) rememberedClick, 24);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            State count = countState;
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.setLocals, boxLocals);
            ComposerKt.updateHash(composerImpl, boxHash, ComposeNodeKeys.setHash);
            ComposerKt.applyNodeCallback(composerImpl, ComposeNodeKeys.applyDeviceChange);
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.setModifier, boxMaterialized);
            // Different replace-group keys for the two branches keep their remembered slots apart
            // when editable flips.
            if (field.editable) {
                composerImpl.startReplaceGroup(1967432730);
                TextFieldValue value = (TextFieldValue) valueState.getValue();
                Modifier focusModifier = FocusModifiers.focusRequester(fillWidth, focusRequester);
                boolean focusChanged = composerImpl.changed(valueState) | composerImpl.changedInstance(scope)
                        | composerImpl.changedInstance(bringIntoView);
                Object rememberedFocusChange = composerImpl.rememberedValue();
                if (focusChanged || rememberedFocusChange == empty) {
                    // Two FieldFocusLambda variants share the value state, scope and requester:
                    // variant 0 goes to onFocusChanged and variant 1 goes to the text field.
                    rememberedFocusChange = new FieldFocusLambda(valueState, scope, bringIntoView, 0);
                    composerImpl.updateRememberedValue(rememberedFocusChange);
                }
                Modifier inputModifier = FocusModifiers.onFocusChanged(focusModifier, (Function1) rememberedFocusChange);
                Object styleCompanion = TextStyle.Companion;
                long textColor = colors.primaryText;
                long fontSize = Units.sp(15);
                FontWeight.Companion.getClass();
                FontWeight medium = FontWeight.Companion.getMedium();
                TextStyle textStyle = J1.g0_2.create(textColor, fontSize, medium, 0L, 0, 0L, null, 16777208);
                Object currentCount = count.getValue();
                // A counter of zero or below becomes null: 0 gives null and 3 stays 3.
                Integer positiveCount = (Integer) (((Number) currentCount).intValue() <= 0 ? null : currentCount);
                // (dirty & 0x70) == 32 holds when onDraftChange compared different, so the change
                // handler always holds the current callback.
                boolean valueChangeChanged = composerImpl.changed(valueState) | (dirty & 0x70) == 32;
                Object rememberedValueChange = composerImpl.rememberedValue();
                if (valueChangeChanged || rememberedValueChange == empty) {
                    rememberedValueChange = new TextFieldHandler(valueState, onDraftChange, 9);
                    composerImpl.updateRememberedValue(rememberedValueChange);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                boolean focusLossChanged = composerImpl.changed(valueState) | composerImpl.changedInstance(scope)
                        | composerImpl.changedInstance(bringIntoView);
                Object rememberedFocusLoss = composerImpl.rememberedValue();
                if (focusLossChanged || rememberedFocusLoss == empty) {
                    rememberedFocusLoss = new FieldFocusLambda(valueState, scope, bringIntoView, 1);
                    composerImpl.updateRememberedValue(rememberedFocusLoss);
                }
                // The text field receives the focus-wrapped modifier, 15 sp medium text in the
                // primary colour, the optional counter, and a trailing content lambda built from
                // the value state, field and colours.
                TextFields.textField(value, onValueChange, inputModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                        null, positiveCount, null, (Function1) rememberedFocusLoss,
                        f_2.d(1967504725, new SectionContentLambda(valueState, field, colors, 17),
                                composerImpl),
                        composerImpl, 100663296, 805306368, 196312);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1969742664);
                // The inner group isolates the placeholder lookup, which is composed only when the
                // value is blank.
                composerImpl.startReplaceGroup(202088332);
                // isBlank treats whitespace-only values as empty. "  " shows the resolved
                // placeholder in hintText colour; anything else shows the raw value in
                // primaryText.
                String displayText = StringsKt.isBlank(currentValue)
                        ? TextResources.resolveText(field.placeholder, composerImpl, 0)
                        : currentValue;
                composerImpl.endReplaceGroup();
                long textColor = StringsKt.isBlank(currentValue) ? colors.hintText : colors.primaryText;
                long fontSize = Units.sp(15);
                FontWeight.Companion.getClass();
                FontWeight medium = FontWeight.Companion.getMedium();
                TextOverflow.Companion.getClass();
                // Padding is 16 horizontally (reusing radius) and 14 vertically.
                Texts.text(displayText, Paddings.paddingSymmetric(modifierCompanion, radius, 14), textColor, fontSize, medium, null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597488, 24960, 241576);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher(field, onDraftChange, changed, 10));
        }
    }

    /**
     * Full-width action button: a 52-high surface with 24 side and 12 vertical padding, rounded
     * 18, coloured actionEnabled or actionDisabled. changed comes first in the parameter list, but
     * its slots follow label (0), enabled (1) and onClick (2).
     */
    public static final void PrimaryActionButton(int changed, Composer composer, Function0 onClick, String primaryActionLabel,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-42347315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryActionLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = Sizes.fillWidth;
            modifierCompanion.then(fillWidth);
            // ComposedModifier builds the click behaviour from onClick and enabled. The surface
            // itself gets no click handler.
            Modifier buttonModifier = ComposedModifiers.composed(Sizes.height(Paddings.paddingSymmetric(fillWidth, 24, 12), 52),
                    new ComposedModifier(2, onClick, enabled));
            // The container colour follows enabled directly, so a disabled button changes colour
            // in the same recomposition.
            long containerColor = enabled ? colors.actionEnabled : colors.actionDisabled;
            Surfaces.surface(buttonModifier, Shapes.roundedCorner(18), containerColor, 0L, 0.0F, 0.0F, null,
                    f_2.d(1156477416, new ButtonContentLambda(14, primaryActionLabel, colors, enabled),
                            composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures label, enabled flag, click action and the original flags.
            recomposeScope.updateScope(new ContactComposable(primaryActionLabel, enabled, onClick, changed, 9));
        }
    }

    /**
     * A default ProfileCard whose content receives the colours, the remaining fields and the
     * two-argument input callback. fields is compared by instance, and EditProfileForm builds a
     * new list each time its body runs, so this card recomposes on every such run.
     */
    public static final void ExtraFieldsCard(ArrayList fields, Function2 onFieldInput, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1799597043);
        int dirty = (composerImpl.changedInstance(fields) ? 4 : 2) | changed | (composerImpl.changedInstance(onFieldInput) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            EditProfileColors colors = resolveTheme(composerImpl);
            ProfileCard(null, 0.0F, null, 0.0F, null, f_2.d(1382521630,
                    new SectionContentLambda(colors, fields, onFieldInput, 18), composerImpl), composerImpl, 196608, 31);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher(fields, onFieldInput, changed, 11));
        }
    }

    /**
     * Collects the effect flow into a remembered message state. While that state holds a message,
     * it launches a toast effect through the ToastManager from the current Koin scope.
     */
    public static final void HandleEffects(Flow effects, Composer composer, int changed) {
        // A null flow throws before the restart group opens.
        Intrinsics.checkNotNullParameter(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1479465720);
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal rootLocal = CompositionLocals.current;
            Scope scope = ScopeLocals.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberedToast = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The manager is injected again when the scope differs. Otherwise the stored manager
            // is reused, and it is injected only while the slot is still empty.
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (rememberedToast == empty) {
                    rememberedToast = ComposeTools.injectInstance(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                rememberedToast = ComposeTools.injectInstance(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) rememberedToast;
            Object rememberedMessage = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedMessage == empty) {
                // The message state starts as null, so nothing is shown until it holds a message.
                rememberedMessage = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            boolean effectsChanged = composerImpl.changedInstance(effects);
            Object rememberedCollector = composerImpl.rememberedValue();
            // A new flow instance gets a new collector. The launched effect keyed on effects
            // restarts with it and cancels collection of the old flow.
            if (effectsChanged || rememberedCollector == empty) {
                rememberedCollector = new EffectCollector(effects, messageState, null);
                composerImpl.updateRememberedValue(rememberedCollector);
            }
            ComposerKt.launchedEffect(composerImpl, (Function2) rememberedCollector, effects);
            ToastMessage message = (ToastMessage) messageState.getValue();
            // The two branches use different group keys, so the toast slots exist only while a
            // message is present.
            if (message != null) {
                composerImpl.startReplaceGroup(-190420261);
                String text = TextResources.resolveText(message.text, composerImpl, 0);
                Long toastId = message.id;
                boolean toastChanged = composerImpl.changedInstance(toastManager) | composerImpl.changed(text)
                        | composerImpl.changedInstance(message);
                Object rememberedShow = composerImpl.rememberedValue();
                if (toastChanged || rememberedShow == empty) {
                    // ToastEffect is given the manager, the resolved text, the message and the
                    // message state.
                    ToastEffect toastEffect = new ToastEffect(toastManager, text, message, messageState, null);
                    composerImpl.updateRememberedValue(toastEffect);
                    rememberedShow = toastEffect;
                }
                // Keyed on message id, text and manager, so the same text under a new id runs the
                // effect again.
                ComposerKt.launchedEffectThreeKeys(toastId, text, toastManager, (Function2) rememberedShow, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-190129078);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionRunner(effects, changed, 13));
        }
    }

    /**
     * Renders the feedback screen from ProfileViewModel2. Back and submit go through take, input
     * through its own wrapper, and community QR image saving is bound straight to the view model.
     */
    public static final void FeedbackRoute(ProfileViewModel2 viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1111631730);
        int dirty = changed | 2;
        BaseViewModel2 currentViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope ownerScope = ScopeLocals.currentScope(composerImpl);
                currentViewModel = (ProfileViewModel2) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel2.class), owner.getViewModelStore(), extras, ownerScope, null);
            }
            composerImpl.endDefaults();
            CompositionLocal rootLocal = CompositionLocals.current;
            PersonalProfileFeedbackIntent intent = (PersonalProfileFeedbackIntent) currentViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTake != empty) {
                        break rememberTake;
                    }
                }
                DispatchFunction takeReference = new DispatchFunction(1, currentViewModel, ProfileViewModel2.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 14);
                composerImpl.updateRememberedValue(takeReference);
                rememberedTake = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            FeedbackUiState uiState = (FeedbackUiState) intent.uiState.getValue();
            boolean takeChangedForBack = composerImpl.changed(take);
            Object rememberedBack = composerImpl.rememberedValue();
            rememberBack: {
                if (!takeChangedForBack) {
                    Composer.Companion.getClass();
                    if (rememberedBack != empty) {
                        break rememberBack;
                    }
                }
                rememberedBack = new EventEmitter(take, 13);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean takeChangedForInput = composerImpl.changed(take);
            Object rememberedInput = composerImpl.rememberedValue();
            rememberInput: {
                if (!takeChangedForInput) {
                    Composer.Companion.getClass();
                    if (rememberedInput != empty) {
                        break rememberInput;
                    }
                }
                // Input edits use ActionDispatcher variant 8. Back and submit are EventEmitter
                // variants 13 and 14, all keyed on take.
                rememberedInput = new ActionDispatcher(take, 8);
                composerImpl.updateRememberedValue(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            boolean takeChangedForSubmit = composerImpl.changed(take);
            Object rememberedSubmit = composerImpl.rememberedValue();
            rememberSubmit: {
                if (!takeChangedForSubmit) {
                    Composer.Companion.getClass();
                    if (rememberedSubmit != empty) {
                        break rememberSubmit;
                    }
                }
                rememberedSubmit = new EventEmitter(take, 14);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            boolean viewModelChangedForSave = composerImpl.changedInstance(currentViewModel);
            Object rememberedSaveImage = composerImpl.rememberedValue();
            rememberSaveImage: {
                if (!viewModelChangedForSave) {
                    Composer.Companion.getClass();
                    if (rememberedSaveImage != empty) {
                        break rememberSaveImage;
                    }
                }
                // saveCommunityQrImage is bound to the view model rather than wrapped around take,
                // so it is keyed on the view model instance.
                rememberedSaveImage = new DispatchFunction(1, currentViewModel, ProfileViewModel2.class, "saveCommunityQrImage",
                        "saveCommunityQrImage(Lorg/draririo/agent/personal/profile/model/FeedbackCommunityQrUi;)V", 0, 0, 13);
                composerImpl.updateRememberedValue(rememberedSaveImage);
            }
            FeedbackComponents.FeedbackContent(uiState, null, onBack, onInput, onSubmit, (Function1) rememberedSaveImage,
                    composerImpl, 0);
            HandleEffects(intent.effects, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DebugRecomposeLambda(changed, 6, currentViewModel));
        }
    }

    /**
     * Renders the personal profile screen. The view model's take drives back, edit, QR code,
     * feedback, settings and item clicks. The caller's onCheckPhone and onCheckEmail are forwarded
     * unchanged.
     */
    public static final void PersonalProfileRoute(ProfileViewModel viewModel, Function2 onCheckPhone,
            Function2 onCheckEmail, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-659014481);
        // onCheckPhone and onCheckEmail use slots 1 and 2 and are compared here. The view model
        // slot is forced to same.
        int dirty = changed | 2 | (composerImpl.changedInstance(onCheckPhone) ? 32 : 16)
                | (composerImpl.changedInstance(onCheckEmail) ? 256 : 128);
        BaseViewModel2 currentViewModel;
        // With both callbacks unchanged, 2 | 16 | 128 = 146, which equals dirty & 0x93, so the
        // skip decision is left to the composer.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 1 to 3 drops the view model's flags before the mask is forwarded.
                dirtyWithoutViewModel = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope ownerScope = ScopeLocals.currentScope(composerImpl);
                currentViewModel = (ProfileViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), extras, ownerScope, null);
                dirtyWithoutViewModel = dirty & ~0xe;
            }
            composerImpl.endDefaults();
            CompositionLocal rootLocal = CompositionLocals.current;
            PersonalProfileIntent intent = (PersonalProfileIntent) currentViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTake != empty) {
                        break rememberTake;
                    }
                }
                DispatchFunction takeReference = new DispatchFunction(1, currentViewModel, ProfileViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 15);
                composerImpl.updateRememberedValue(takeReference);
                rememberedTake = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            boolean lifecycleChanged = composerImpl.changed(take) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.rememberedValue();
            rememberLifecycle: {
                if (!lifecycleChanged) {
                    Composer.Companion.getClass();
                    if (rememberedLifecycle != empty) {
                        break rememberLifecycle;
                    }
                }
                // The lifecycle wrapper is LifecycleEffectFactory variant 15, rebuilt when take or
                // the owner changes.
                rememberedLifecycle = new LifecycleEffectFactory(lifecycleOwner, take, 15);
                composerImpl.updateRememberedValue(rememberedLifecycle);
            }
            ComposerKt.disposableEffect(lifecycleOwner, currentViewModel, (Function1) rememberedLifecycle, composerImpl);
            PersonalProfileUiState uiState = (PersonalProfileUiState) intent.uiState.getValue();
            boolean takeChangedForBack = composerImpl.changed(take);
            Object rememberedBack = composerImpl.rememberedValue();
            rememberBack: {
                if (!takeChangedForBack) {
                    Composer.Companion.getClass();
                    if (rememberedBack != empty) {
                        break rememberBack;
                    }
                }
                // Back, edit, QR code, feedback and settings are EventEmitter variants 15 to 19.
                // List item clicks use ActionDispatcher variant 9.
                rememberedBack = new EventEmitter(take, 15);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean takeChangedForEdit = composerImpl.changed(take);
            Object rememberedEdit = composerImpl.rememberedValue();
            rememberEdit: {
                if (!takeChangedForEdit) {
                    Composer.Companion.getClass();
                    if (rememberedEdit != empty) {
                        break rememberEdit;
                    }
                }
                rememberedEdit = new EventEmitter(take, 16);
                composerImpl.updateRememberedValue(rememberedEdit);
            }
            Function0 onEdit = (Function0) rememberedEdit;
            boolean takeChangedForQrCode = composerImpl.changed(take);
            Object rememberedQrCode = composerImpl.rememberedValue();
            rememberQrCode: {
                if (!takeChangedForQrCode) {
                    Composer.Companion.getClass();
                    if (rememberedQrCode != empty) {
                        break rememberQrCode;
                    }
                }
                rememberedQrCode = new EventEmitter(take, 17);
                composerImpl.updateRememberedValue(rememberedQrCode);
            }
            Function0 onQrCode = (Function0) rememberedQrCode;
            boolean takeChangedForFeedback = composerImpl.changed(take);
            Object rememberedFeedback = composerImpl.rememberedValue();
            rememberFeedback: {
                if (!takeChangedForFeedback) {
                    Composer.Companion.getClass();
                    if (rememberedFeedback != empty) {
                        break rememberFeedback;
                    }
                }
                rememberedFeedback = new EventEmitter(take, 18);
                composerImpl.updateRememberedValue(rememberedFeedback);
            }
            Function0 onFeedback = (Function0) rememberedFeedback;
            boolean takeChangedForSettings = composerImpl.changed(take);
            Object rememberedSettings = composerImpl.rememberedValue();
            rememberSettings: {
                if (!takeChangedForSettings) {
                    Composer.Companion.getClass();
                    if (rememberedSettings != empty) {
                        break rememberSettings;
                    }
                }
                rememberedSettings = new EventEmitter(take, 19);
                composerImpl.updateRememberedValue(rememberedSettings);
            }
            Function0 onSettings = (Function0) rememberedSettings;
            boolean takeChangedForItem = composerImpl.changed(take);
            Object rememberedItemClick = composerImpl.rememberedValue();
            rememberItemClick: {
                if (!takeChangedForItem) {
                    Composer.Companion.getClass();
                    if (rememberedItemClick != empty) {
                        break rememberItemClick;
                    }
                }
                rememberedItemClick = new ActionDispatcher(take, 9);
                composerImpl.updateRememberedValue(rememberedItemClick);
            }
            // dirtyWithoutViewModel << 24 & 0x70000000 moves onCheckPhone from slot 1 to slot 9 of
            // PersonalProfileContent's first mask: a changed 32 becomes 0x20000000. >> 6 & 0xe
            // moves onCheckEmail from slot 2 to slot 0 of the second mask, its eleventh parameter.
            PersonalProfileComponents.PersonalProfileContent(uiState, null, null, onBack, onEdit, onQrCode, onFeedback, onSettings,
                    (Function1) rememberedItemClick, onCheckPhone, onCheckEmail, composerImpl,
                    dirtyWithoutViewModel << 24 & 0x70000000, dirtyWithoutViewModel >> 6 & 0xe);
            HandleEffects(intent.effects, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the view model in use plus both check callbacks.
            recomposeScope.updateScope(new ComposeScreenLambda(currentViewModel, onCheckPhone, onCheckEmail, changed, 14));
        }
    }

    /**
     * Renders the QR code card screen. Back and retry go through take, card saving and export
     * failures are bound straight to QrCodeViewModel, and a lifecycle effect is set up like the
     * other routes.
     */
    public static final void QrCodeCardScreen(QrCodeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(914800027);
        int dirty = changed | 2;
        BaseViewModel2 currentViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope ownerScope = ScopeLocals.currentScope(composerImpl);
                currentViewModel = (QrCodeViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(QrCodeViewModel.class),
                        owner.getViewModelStore(), extras, ownerScope, null);
            }
            composerImpl.endDefaults();
            CompositionLocal rootLocal = CompositionLocals.current;
            ProfileQrCodeIntent intent = (ProfileQrCodeIntent) currentViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTake != empty) {
                        break rememberTake;
                    }
                }
                DispatchFunction takeReference = new DispatchFunction(1, currentViewModel, QrCodeViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 17);
                composerImpl.updateRememberedValue(takeReference);
                rememberedTake = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            boolean lifecycleChanged = composerImpl.changed(take) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.rememberedValue();
            rememberLifecycle: {
                if (!lifecycleChanged) {
                    Composer.Companion.getClass();
                    if (rememberedLifecycle != empty) {
                        break rememberLifecycle;
                    }
                }
                // The lifecycle wrapper is LifecycleEffectFactory variant 16, keyed on take and
                // the owner.
                rememberedLifecycle = new LifecycleEffectFactory(lifecycleOwner, take, 16);
                composerImpl.updateRememberedValue(rememberedLifecycle);
            }
            ComposerKt.disposableEffect(lifecycleOwner, currentViewModel, (Function1) rememberedLifecycle, composerImpl);
            ProfileQrCodeUiState uiState = (ProfileQrCodeUiState) intent.uiState.getValue();
            boolean takeChangedForBack = composerImpl.changed(take);
            Object rememberedBack = composerImpl.rememberedValue();
            rememberBack: {
                if (!takeChangedForBack) {
                    Composer.Companion.getClass();
                    if (rememberedBack != empty) {
                        break rememberBack;
                    }
                }
                rememberedBack = new EventEmitter(take, 20);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean viewModelChangedForSave = composerImpl.changedInstance(currentViewModel);
            Object rememberedSaveCard = composerImpl.rememberedValue();
            rememberSaveCard: {
                if (!viewModelChangedForSave) {
                    Composer.Companion.getClass();
                    if (rememberedSaveCard != empty) {
                        break rememberSaveCard;
                    }
                }
                // saveQrCodeCard is suspending and takes a byte array, hence the Function2 shape.
                // Like onQrCodeCardExportFailed, it is keyed on the view model, not on take.
                SwitchedAction saveCardReference = new SwitchedAction(2, currentViewModel, QrCodeViewModel.class, "saveQrCodeCard",
                        "saveQrCodeCard([BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
                composerImpl.updateRememberedValue(saveCardReference);
                rememberedSaveCard = saveCardReference;
            }
            Function2 onSaveCard = (Function2) rememberedSaveCard;
            boolean viewModelChangedForFailure = composerImpl.changedInstance(currentViewModel);
            Object rememberedExportFailed = composerImpl.rememberedValue();
            rememberExportFailed: {
                if (!viewModelChangedForFailure) {
                    Composer.Companion.getClass();
                    if (rememberedExportFailed != empty) {
                        break rememberExportFailed;
                    }
                }
                rememberedExportFailed = new DispatchFunction(1, currentViewModel, QrCodeViewModel.class, "onQrCodeCardExportFailed",
                        "onQrCodeCardExportFailed(Ljava/lang/Throwable;)V", 0, 0, 16);
                composerImpl.updateRememberedValue(rememberedExportFailed);
            }
            Function1 onExportFailed = (Function1) rememberedExportFailed;
            boolean takeChangedForRetry = composerImpl.changed(take);
            Object rememberedRetry = composerImpl.rememberedValue();
            rememberRetry: {
                if (!takeChangedForRetry) {
                    Composer.Companion.getClass();
                    if (rememberedRetry != empty) {
                        break rememberRetry;
                    }
                }
                // Retry is EventEmitter variant 21 over take.
                rememberedRetry = new EventEmitter(take, 21);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            QrCodeComponents.QrCodeContent(uiState, null, onBack, onSaveCard, onExportFailed, (Function0) rememberedRetry,
                    composerImpl, 0);
            HandleEffects(intent.effects, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DebugRecomposeLambda(changed, 7, currentViewModel));
        }
    }

    // Takes the theme palette only when it is the default scheme; otherwise uses a fixed palette.
    public static final EditProfileColors resolveTheme(Composer composer) {
        CompositionLocal rootLocal = CompositionLocals.current;
        CompositionLocal colorsLocal = ThemeLocals.localColors;
        // The scheme is read from a composition local, so a different scheme provided above a
        // caller makes that caller recompose.
        AppTheme appColors = (AppTheme) ((ComposerImpl) composer).consume(colorsLocal);
        // This is a reference comparison: a scheme equal in content but held in a different
        // instance gets the fixed palette.
        if (appColors == ThemeLocals.defaultScheme) {
            long surface;
            long onSurface;
            // surface fills the second and twelfth positions and onSurface two adjacent ones. The
            // last two colours come from the same fixed integers in both branches, so they never
            // follow the theme.
            return new EditProfileColors(appColors.background, surface = appColors.surface, appColors.outline,
                    appColors.surfaceVariant, onSurface = appColors.onSurface, onSurface, appColors.onSurfaceMedium,
                    appColors.onSurfaceLow, appColors.hint, appColors.primary, appColors.onPrimary, surface, appColors.scrim,
                    ColorFilterHolder.fromInt(303044648), ColorFilterHolder.fromInt(336599080));
        }
        // Every colour here is a fixed value that ignores the theme. The twelfth is one of the
        // other fixed colours at 0.28 alpha.
        return new EditProfileColors(ColorFilterHolder.color(4294440951L), ColorFilterHolder.color(4294967295L),
                ColorFilterHolder.color(4293257195L), ColorFilterHolder.color(4294178038L), ColorFilterHolder.color(4279308561L),
                ColorFilterHolder.color(4279310375L), ColorFilterHolder.color(4283127139L), ColorFilterHolder.color(4285231744L),
                ColorFilterHolder.color(4288455599L), ColorFilterHolder.color(4279308561L), ColorFilterHolder.color(4294967295L),
                ColorOps.withAlpha(0.28F, ColorFilterHolder.color(4279308561L)), ColorFilterHolder.color(4294967295L),
                ColorFilterHolder.fromInt(303044648), ColorFilterHolder.fromInt(336599080));
    }
}
