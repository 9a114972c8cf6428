/*
 * Builds the app-update screen pieces with Jetpack Compose, driven by the UI state of an
 * AppUpdateCoordinator and its toast event stream. showProfileStatus gets the coordinator,
 * collects its state, hands its events to showConnectionDetails for toasts, and opens a bottom
 * sheet only when the dialog is visible, an update is present and requestPopup agrees.
 * showStatusMessage picks per-stage content and builds it from showLabeledValue, showListSection
 * and showStringList, while showVersionFooter, showLabelValueRow, showInfoRow, showSummaryCard,
 * showTitleText, showActionButton and showMessageRow are smaller visual blocks. Each function
 * opens a restart group, works out dirty bits so it can skip when its inputs are unchanged, emits
 * its nodes, and closes by registering a lambda that can rerun it alone. Remembered values are
 * stored in slots by position, so the order of the rememberedValue calls inside each function must
 * not change.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.compose.resources.StringResource;

import androidx.lifecycle.LifecycleOwner;

import app.agent3.ToastManager;

import androidx.compose.ui.graphics.Brush;
import app.canvas.BrushCompanion;
import androidx.compose.ui.graphics.Color;
import app.canvas.ColorFilterHolder;

import app.checks.Preconditions;

import kotlin.collections.CollectionsKt;

import app.dialog.BottomSheetConfig;

import app.draw.ColorUtils;

import app.effects.ActionRunner;
import app.effects.ScreenLambda;

import app.filepreview.LambdaDispatcher;
import app.filepreview.StringContentLambda;
import app.filepreview.TextActionLambda;

import app.flow3.FlowSource;

import app.foundation.ClickableKt;

import app.holder.CreationExtrasProvider;

import foundation.ArrangementKt;
import androidx.compose.ui.Modifier;
import foundation.Box;
import foundation.BoxKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lifecycle.LocalLifecycleOwnerProvider;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.popup.PopupRequests;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import S0.f_2;

import app.recharge.ui.DispatchLambda;

import app.registry2.CachedLambda;

import app.resources8.ResourceHandles;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import app.semantics.GroupFileUploadResponse;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.PaddingKt;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;

import app.strings.Base64Codec;
import kotlin.text.StringsKt;

import app.text.FontFamily;

import app.ui.BasicText;
import app.ui.CircularProgress;
import app.ui.Surface2;

import app.ui.base.ComposeBlock;

import app.ui.compose.ScreenContent;
import app.ui.compose.StringSearchFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui3.BookMapper;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.ui3.ViewModelUtils;

import app.update.model.AppUpdateFailure;
import app.update.model.AppUpdateInfo;
import app.update.model.AppUpdateUiState;
import app.update.model.UpdateStage;
import app.update.model.UpdateStep;

import app.update2.AppUpdateCoordinator;
import app.update2.Toast2;

import app.update3.DownloadLambda;

import hashing.HashUtils;

import java.util.List;

/**
 * Keeps no state in fields apart from messageRowContent; everything a call needs between
 * recompositions lives in the composer's remembered slots, so these static functions can be called
 * from any composition.
 */
public abstract class ScreenComposablesKt {
    /**
     * Content lambda for the message-row surface, created once when the class loads, so
     * showMessageRow passes the same object on every composition and never rebuilds it.
     */
    public static final ComposableLambdaImpl messageRowContent;

    static {
        CachedLambda content = new CachedLambda(8);
        messageRowContent = new ComposableLambdaImpl(1601106977, false, content);
    }

    /**
     * Draws a 36-size circular clickable surface whose content description comes from the
     * messageRowLabel resource and whose body is messageRowContent; onClick goes straight to the
     * surface.
     */
    public static final void showMessageRow(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-84516330);
        // Each parameter owns a three-bit field in the dirty mask: modifier sits at bits 1-3 (4
        // means changed, 2 unchanged) and onClick at bits 4-6 (32 or 16). These are ORed with the
        // caller's own flags.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps the force bit plus the "unchanged" bit of both fields; a result of 18 means
        // both inputs are unchanged and nothing forces a rerun, so the body is skipped and the
        // previous output stays.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            // The label is resolved during composition because the same string serves both as the
            // key for the remembered semantics block and as the value inside it.
            String text = TextFormatter.resolve((StringResource) ResourceHandles.messageRowLabel.getValue(), impl, 0);
            Modifier sized = LayoutArrangements.size(modifier, 36);
            // changed(text) must be called on every pass, even when the slot is reused, so the
            // composer's slot positions stay aligned.
            boolean textChanged = impl.changed(text);
            Object semanticsBlock = impl.rememberedValue();
            reuse: {
                if (!textChanged) {
                    Composer.Companion.getClass();
                    if (semanticsBlock != ComposerEmpty.marker) {
                        break reuse;
                    }
                }
                // The semantics block is rebuilt only when the text changed or the slot still
                // holds the empty marker (first composition); otherwise the stored Function1 is
                // reused, so the modifier chain sees the same object across recompositions.
                semanticsBlock = new TextActionLambda(text, 9);
                impl.updateRememberedValue(semanticsBlock);
            }
            // The content description goes on after the 36 size, so it applies to the sized
            // element.
            Modifier described = GroupFileUploadResponse.withContentDescription(sized, false, (Function1) semanticsBlock);
            RoundedCornerShape shape = PaddingKt.circle;
            Color.Companion.getClass();
            // dirty >> 3 & 0xe moves onClick's field (bits 4-6) down to bits 1-3, the slot of the
            // surface's first argument. Example: onClick changed sets 32, 32 >> 3 = 4, & 0xe = 4,
            // so the surface is told its click lambda changed.
            Surface2.surface(onClick, described, false, shape, Color.withAlpha(0.92F, app.canvas.C_2.d), 0L, 4, null, null,
                    messageRowContent, impl, dirty >> 3 & 0xe | 0xc06000, 868);
        } else {
            // Skipping to the group end keeps the nodes and remembered values from the last run
            // untouched.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope does not need restarting; otherwise the
        // DispatchLambda holds the current arguments so the composer can rerun just this function.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(modifier, onClick, changed, 2));
        }
    }

    /**
     * Hosts the app-update bottom sheet: gets the coordinator, runs the toast handler on its
     * events, and opens the sheet only while the state asks for a visible dialog with an update
     * present.
     */
    public static final void showProfileStatus(AppUpdateCoordinator viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-628683525);
        // ORing in 2 marks the viewModel field as unchanged, so only the caller's flags or the
        // force bit can prevent the skip below.
        int dirty = changed | 2;
        boolean flag = true;
        AppUpdateCoordinator coordinator;
        ScopeUpdateScope scope;
        RecomposeBlock block;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Default parameter values are worked out between startDefaults and endDefaults. When
            // bit 0 of changed is set and defaults are still valid, the earlier result stands and
            // the passed viewModel is used as is.
            impl.startDefaults();
            Object empty = ComposerEmpty.marker;
            String description = null;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                coordinator = viewModel;
            } else {
                // The creation extras, together with a constant null key, decide whether the
                // coordinator has to be resolved again.
                Scope creationExtras = CreationExtrasProvider.provide(impl);
                // A plain | rather than || makes both changed calls run every time, so the number
                // of slots read does not depend on the first result.
                boolean extrasChanged = impl.changed(null) | impl.changed(creationExtras);
                Object remembered = impl.rememberedValue();
                if (!extrasChanged) {
                    Composer.Companion.getClass();
                    if (remembered == empty) {
                        // With unchanged extras, the coordinator is resolved through
                        // HashUtils.viewModel only when the slot is still empty; otherwise the
                        // remembered instance is reused.
                        remembered = HashUtils.viewModel(AppUpdateCoordinator.class, creationExtras, null, null, impl);
                    }
                } else {
                    // Changed extras always trigger a new lookup of the coordinator.
                    remembered = HashUtils.viewModel(AppUpdateCoordinator.class, creationExtras, null, null, impl);
                }
                coordinator = (AppUpdateCoordinator) remembered;
            }
            impl.endDefaults();
            CompositionLocal local = CompositionLocals.defaultLocal;
            // Reading the collected state inside this restart scope means a new state value reruns
            // this function; each later getValue call returns the value current at that point.
            MutableState state = ComposerKt.collectAsState(coordinator.stateReader, impl);
            // Runs before the visibility checks and early return, so toast events are handled
            // whether or not the sheet is shown.
            showConnectionDetails(coordinator.eventReader, impl, 0);
            AppUpdateInfo currentUpdate = ((AppUpdateUiState) state.getValue()).currentUpdate;
            // flag is always true, so visible is true only when dialogVisible is set and
            // currentUpdate is non-null. Example: dialogVisible true with no update gives false.
            boolean visible = !((AppUpdateUiState) state.getValue()).dialogVisible || currentUpdate == null ? false : flag;
            // The sheet appears only if requestPopup grants the APP_UPDATE slot for this
            // visibility and an update exists; otherwise nothing is emitted.
            if (!PopupRequests.requestPopup(PopupRequests.APP_UPDATE, visible, impl) || currentUpdate == null) {
                // Even on this early exit the restart group is closed and a RecomposeBlock
                // registered, so a later state change can bring the sheet up.
                scope = impl.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock(coordinator, changed, 2);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            boolean mandatory = currentUpdate.mandatory;
            // A mandatory update yields a non-dismissible sheet; this flag feeds both the sheet
            // config and the key of the remembered onDismiss.
            boolean dismissible = !mandatory;
            // Button label by stage ordinal when the update is not mandatory: 3, 6 and 7 use
            // closeButton, 4 uses hideButton, and every other ordinal gets null. A mandatory
            // update always gets null.
            int stageIndex = ((AppUpdateUiState) state.getValue()).stage.ordinal();
            String buttonLabel;
            if (stageIndex != 3) {
                if (stageIndex != 4) {
                    if (stageIndex != 6) {
                        if (stageIndex == 7) {
                            if (!mandatory) {
                                // Each branch opens its own replace group with a distinct key,
                                // even where it emits nothing, so switching between branches
                                // discards the old branch's slots instead of misreading them.
                                impl.startReplaceGroup(1425570829);
                                buttonLabel = TextFormatter.resolve((StringResource) ResourceHandles.closeButton.getValue(), impl, 0);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(1243011394);
                                impl.endReplaceGroup();
                                buttonLabel = null;
                            }
                        } else {
                            buttonLabel = null;
                        }
                    } else if (!mandatory) {
                        impl.startReplaceGroup(1425567277);
                        buttonLabel = TextFormatter.resolve((StringResource) ResourceHandles.closeButton.getValue(), impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1242901282);
                        impl.endReplaceGroup();
                        buttonLabel = null;
                    }
                } else if (!mandatory) {
                    impl.startReplaceGroup(1425562971);
                    buttonLabel = TextFormatter.resolve((StringResource) ResourceHandles.hideButton.getValue(), impl, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(1242767362);
                    impl.endReplaceGroup();
                    buttonLabel = null;
                }
            } else if (!mandatory) {
                impl.startReplaceGroup(1425559245);
                buttonLabel = TextFormatter.resolve((StringResource) ResourceHandles.closeButton.getValue(), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1242652290);
                impl.endReplaceGroup();
                buttonLabel = null;
            }
            // The stage is read again for the description. Ordinal 3, and any ordinal outside
            // 3..7, uses updateDescription; 6 uses installDescription; 7 uses failureDescription;
            // 4 and 5 leave description null. Example: ordinal 0 fails all five tests and lands on
            // updateDescription.
            int descriptionStage = ((AppUpdateUiState) state.getValue()).stage.ordinal();
            if (descriptionStage != 3) {
                if (descriptionStage != 4) {
                    if (descriptionStage != 5) {
                        if (descriptionStage != 6) {
                            if (descriptionStage != 7) {
                                impl.startReplaceGroup(1425588434);
                                description = TextFormatter.resolve((StringResource) ResourceHandles.updateDescription.getValue(), impl, 0);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(1425584973);
                                description = TextFormatter.resolve((StringResource) ResourceHandles.failureDescription.getValue(), impl, 0);
                                impl.endReplaceGroup();
                            }
                        } else {
                            impl.startReplaceGroup(1425582099);
                            description = TextFormatter.resolve((StringResource) ResourceHandles.installDescription.getValue(), impl, 0);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(1243546082);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.startReplaceGroup(1243322882);
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(1425575986);
                description = TextFormatter.resolve((StringResource) ResourceHandles.updateDescription.getValue(), impl, 0);
                impl.endReplaceGroup();
            }
            // The dismiss callback is keyed on dismissible and the coordinator instance, so it is
            // rebuilt when the mandatory flag flips or another coordinator comes in.
            boolean keysChanged = impl.changed(dismissible) | impl.changedInstance(coordinator);
            Object onDismiss = impl.rememberedValue();
            reuse: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (onDismiss != empty) {
                        break reuse;
                    }
                }
                // DeferredTask captures the coordinator and the dismissible flag current at
                // creation; a stale one would keep the old values, which is why both are keys.
                onDismiss = new DeferredTask(0, coordinator, dismissible);
                impl.updateRememberedValue(onDismiss);
            }
            // The sheet gets the remembered dismiss callback, a config built from dismissible
            // twice plus false, and a content lambda that carries the state, the update, the
            // mandatory flag and both resolved strings.
            BookMapper.bottomSheet((Function0) onDismiss, new BottomSheetConfig(dismissible, dismissible, false),
                    f_2.d(737868164,
                            new ScreenContent(dismissible, coordinator, currentUpdate, mandatory, state, buttonLabel, description), impl),
                    impl, 384, 0);
        } else {
            // On skip, the passed viewModel becomes coordinator, so the restart block below still
            // gets a value.
            impl.skipToGroupEnd();
            coordinator = viewModel;
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal completion registers the RecomposeBlock variant with tag 0, unlike the tag 2 used
        // on the early exit above.
        block = new RecomposeBlock(coordinator, changed, 0);
        scope.updateScope(block);
    }

    /**
     * Collects toast events into a remembered pending value and, while one is pending, resolves
     * its message and launches a dismiss job; it creates no layout nodes itself.
     */
    public static final void showConnectionDetails(FlowSource events, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1722950482);
        // events is the only tracked parameter, in bits 1-3, compared by instance.
        int dirty = (impl.changedInstance(events) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ActionRunner runner;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            // The ToastManager is resolved the same way as the coordinator in showProfileStatus:
            // looked up again when the creation extras change, otherwise reused from the slot.
            Scope creationExtras = CreationExtrasProvider.provide(impl);
            boolean extrasChanged = impl.changed(null) | impl.changed(creationExtras);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.marker;
            if (!extrasChanged) {
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = HashUtils.viewModel(ToastManager.class, creationExtras, null, null, impl);
                }
            } else {
                remembered = HashUtils.viewModel(ToastManager.class, creationExtras, null, null, impl);
            }
            ToastManager toastManager = (ToastManager) remembered;
            // The pending holder is created once, starts as null and survives recompositions; it
            // is handed to both the collector and the dismiss job.
            Object stateHolder = impl.rememberedValue();
            Composer.Companion.getClass();
            if (stateHolder == empty) {
                stateHolder = ComposerKt.mutableStateOf(null);
                impl.updateRememberedValue(stateHolder);
            }
            MutableState pending = (MutableState) stateHolder;
            boolean eventsChanged = impl.changedInstance(events);
            Object collector = impl.rememberedValue();
            // The collector is rebuilt only for a new events instance or an empty slot, and
            // launchedEffect is keyed on events, so the collection runs again only when the source
            // changes.
            if (eventsChanged || collector == empty) {
                collector = new RefreshContinuation(events, pending, null);
                impl.updateRememberedValue(collector);
            }
            ComposerKt.launchedEffect(impl, (Function2) collector, events);
            PendingToast value = (PendingToast) pending.getValue();
            // With nothing pending, the function closes its group early and registers ActionRunner
            // tag 5, so a later write to pending reruns it.
            if (value == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    runner = new ActionRunner(events, changed, 5);
                    scope.updateScope(runner);
                    return;
                }
                return;
            }
            Toast2 toast = value.effect;
            // Message by toast type ordinal: 0 toastInfo, 1 the raw text, 2 toastWarning, 3
            // toastSuccess, 4 toastOffline. Any other ordinal reaches the unreachable throw.
            int kind = toast.type.ordinal();
            String message;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                throw HashUtils.unreachable(impl, -2101940980, false);
                            }
                            impl.startReplaceGroup(-2101923006);
                            message = TextFormatter.resolve((StringResource) ResourceHandles.toastOffline.getValue(), impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-2101927830);
                            message = TextFormatter.resolve((StringResource) ResourceHandles.toastSuccess.getValue(), impl, 0);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(-2101931418);
                        message = TextFormatter.resolve((StringResource) ResourceHandles.toastWarning.getValue(), impl, 0);
                        impl.endReplaceGroup();
                    }
                } else {
                    // Ordinal 1 is the only type whose text comes from the toast itself rather
                    // than from a resource.
                    impl.startReplaceGroup(-735490562);
                    message = toast.rawMessage;
                    // A blank raw message falls back to the generic text.
                    if (StringsKt.isBlank(message)) {
                        message = TextFormatter.resolve((StringResource) ResourceHandles.genericError.getValue(), impl, 0);
                    }
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(-2101939292);
                message = TextFormatter.resolve((StringResource) ResourceHandles.toastInfo.getValue(), impl, 0);
                impl.endReplaceGroup();
            }
            // The serial is one of the effect keys, so two toasts with identical text but
            // different serials still count as different effect keys.
            Long serial = value.serial;
            // The dismiss job is rebuilt when the manager instance changes, when the resolved
            // message differs, or when the pending value no longer equals the previous one.
            boolean toastChanged = impl.changedInstance(toastManager) | impl.changed(message) | impl.changed(value);
            Object dismissJob = impl.rememberedValue();
            if (toastChanged || dismissJob == empty) {
                ToastDismissJob job = new ToastDismissJob(toastManager, message, value, pending, null);
                impl.updateRememberedValue(job);
                dismissJob = job;
            }
            // The effect is keyed on serial, message and toastManager, so the job given here is
            // launched again whenever any of the three changes.
            ComposerKt.launchedEffectWithKeys(serial, message, toastManager, (Function2) dismissJob, impl);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal completion registers ActionRunner tag 6, separate from tag 5 on the
        // nothing-pending path.
        runner = new ActionRunner(events, changed, 6);
        scope.updateScope(runner);
    }

    /**
     * Ties a remembered observer built from the lifecycle owner and the update coordinator to a
     * disposable effect; it emits no UI.
     */
    public static final void observeLifecycleEffect(AppUpdateCoordinator viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1866682312);
        // As in showProfileStatus, the viewModel field is forced to "unchanged" and default
        // resolution runs inside the defaults block.
        int dirty = changed | 2;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            impl.startDefaults();
            Object empty = ComposerEmpty.marker;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                Scope creationExtras = CreationExtrasProvider.provide(impl);
                boolean extrasChanged = impl.changed(null) | impl.changed(creationExtras);
                Object remembered = impl.rememberedValue();
                if (!extrasChanged) {
                    Composer.Companion.getClass();
                    if (remembered == empty) {
                        remembered = HashUtils.viewModel(AppUpdateCoordinator.class, creationExtras, null, null, impl);
                    }
                } else {
                    remembered = HashUtils.viewModel(AppUpdateCoordinator.class, creationExtras, null, null, impl);
                }
                // The resolved coordinator is written back into the parameter, so the restart
                // block at the end captures the instance that was actually used.
                viewModel = (AppUpdateCoordinator) remembered;
            }
            impl.endDefaults();
            CompositionLocal local = CompositionLocals.defaultLocal;
            // The lifecycle owner comes from the composition local, so the observer follows
            // whichever owner encloses this call.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(LocalLifecycleOwnerProvider.LocalLifecycleOwner);
            // The observer is rebuilt when either the coordinator or the lifecycle owner instance
            // changes, so it never holds a stale pair.
            boolean keysChanged = impl.changedInstance(viewModel) | impl.changedInstance(lifecycleOwner);
            Object observer = impl.rememberedValue();
            reuse: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (observer != empty) {
                        break reuse;
                    }
                }
                observer = new LambdaDispatcher(lifecycleOwner, 11, viewModel);
                impl.updateRememberedValue(observer);
            }
            // The effect is keyed on the same two objects, so a new owner or coordinator restarts
            // it with the new observer.
            ComposerKt.disposableEffect(lifecycleOwner, viewModel, (Function1) observer, impl);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(viewModel, changed, 1));
        }
    }

    /**
     * Draws a rounded clickable surface with the given colors, with a border when elevated; label,
     * content color and the elevated flag go into the content lambda.
     */
    public static final void showActionButton(int changed, int defaults, long containerColor, long contentColor,
            Composer composer, Function0 onClick, Modifier modifier, String label, boolean elevated) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-723475531);
        // Fields: modifier bits 1-3, label bits 4-6, elevated bits 13-15, onClick bits 16-18. The
        // two colors have no comparison of their own, so only the caller's flags fill their
        // fields.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(label) ? 32 : 16);
        // Bit 4 of defaults means elevated was not supplied; its field is then set to static
        // (0x6000) and the value becomes false inside the body.
        int elevatedDefault = defaults & 0x10;
        if (elevatedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(elevated) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (impl.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps the force bit and the "unchanged" bit of six fields; 74898 means all six
        // are unchanged. The color fields count only if the caller's flags mark them unchanged,
        // otherwise the body runs.
        if (impl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            if (elevatedDefault != 0) {
                elevated = false;
            }
            CompositionLocal local = CompositionLocals.defaultLocal;
            // The shape of radius 18 serves both the surface and the border, so their outlines
            // match.
            RoundedCornerShape shape = PaddingKt.rounded(18);
            // dirtyAll >> 15 & 0xe moves onClick's bits 16-18 to 1-3, the surface's first slot.
            // Example: 131072 >> 15 = 4, meaning changed; 65536 >> 15 = 2, meaning unchanged.
            Surface2.surface(onClick,
                    modifier.then(elevated ? ColorUtils.withBorder(Modifier.Companion, 10, shape, 0L, 0L, 24) : Modifier.Companion),
                    false, shape, containerColor, 0L, 0.0F, null, null,
                    f_2.d(-1382086710, new ActionButtonContent(label, contentColor, elevated), impl),
                    impl, dirtyAll >> 15 & 0xe | 0x6000, 996);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // CachedLambda2 keeps the original defaults mask, so a restart resolves elevated the
            // same way again.
            scope.updateScope(new CachedLambda2(changed, defaults, containerColor, contentColor, onClick, modifier, label, elevated));
        }
    }

    /**
     * Shows title in a full-width rounded panel; a blank title emits nothing.
     */
    public static final void showTitleText(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1957185388);
        int dirty = (impl.changed(title) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            // A blank title, for example "   ", closes the group at once and registers
            // StringContentLambda tag 12, so the panel appears once a non-blank title arrives.
            if (StringsKt.isBlank(title)) {
                ScopeUpdateScope blankScope = impl.endRestartGroup();
                if (blankScope != null) {
                    blankScope.updateScope(new StringContentLambda(title, changed, 12));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            // Background and rounding of 16 go on before the symmetric padding of 14 and 10, so
            // the padding sits inside the colored area.
            Modifier padded = BoxKt2.paddingSymmetric(
                    ClickableKt.background(fillWidth, ColorFilterHolder.color(4294572795L), PaddingKt.rounded(16)), 14, 10);
            Alignment.Companion.getClass();
            // Box children are placed at topStart and the false flag is passed through to the
            // measure policy.
            MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, padded);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            // Nodes cannot be emitted without an applier; invalidApplier is called, and the throw
            // stops control even if that call returns.
            if (impl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; on later passes the existing node is reused
            // and the setters below update it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this fixed order before
            // children are emitted.
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            long color = ColorFilterHolder.color(4284903557L);
            long fontSize = ServiceLocator.packInt(12);
            FontFamily.Companion.getClass();
            // dirty & 0xe forwards the title's own change bits to the text as its first argument,
            // so the text can skip when the title is unchanged; the line height is packed from 18.
            BasicText.text(title, null, color, fontSize, FontFamily.regular, null, 0L, null, ServiceLocator.packInt(18), 0,
                    false, 0, 0, null, null, impl, dirty & 0xe | 0x186180, 48, 260010);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(title, changed, 13));
        }
    }

    /**
     * Draws a bounded, scrollable column of bullet rows, one per string; an empty list shows the
     * emptyListMessage text instead.
     */
    public static final void showStringList(List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-957585374);
        // The applier is read once before any branch; the null check later uses this copy.
        Applier applier = impl.getApplier();
        int dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            // For an empty list, showLabeledValue is called with defaults 8, so it draws without a
            // progress bar, and the function then closes early with StringSearchFunction tag 2.
            if (items.isEmpty()) {
                impl.startReplaceGroup(-253012077);
                showLabeledValue(TextFormatter.resolve((StringResource) ResourceHandles.emptyListMessage.getValue(), impl, 0),
                        ColorFilterHolder.color(4281614420L), null, impl, 432, 8);
                impl.endReplaceGroup();
                ScopeUpdateScope emptyScope = impl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new StringSearchFunction(items, changed, 2));
                    return;
                }
                return;
            }
            // The non-empty path opens its own empty replace group with a different key, so going
            // from empty to non-empty replaces the empty-state slots.
            impl.startReplaceGroup(-252815072);
            impl.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            // heightIn with 0 and 132 bounds the column's height, and verticalScroll with a
            // remembered scroll state keeps the position across recompositions.
            Modifier scrollable = ClickableKt.verticalScroll(LayoutArrangements.heightIn(fillWidth, 0.0F, 132, 1),
                    ClickableKt.rememberScrollState(impl), true, true);
            float spacing = 12;
            Arrangement.SpacedAligned gap = ArrangementKt.spacedBy(spacing);
            Alignment.Companion.getClass();
            // Entries are stacked from the start edge with a gap of 12.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(gap, Alignment.start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, scrollable);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            // The whole loop sits in one replace group with no per-item keys, so rows match items
            // by position; reordering items updates rows in place.
            impl.startReplaceGroup(1408163160);
            for (String item : (List<String>) items) {
                Modifier.Companion rowCompanion = Modifier.Companion;
                Modifier rowFill = LayoutArrangements.fillMaxWidth;
                rowCompanion.then(rowFill);
                Arrangement.SpacedAligned rowGap = ArrangementKt.spacedBy(spacing);
                Alignment.Companion.getClass();
                // The dot and the text in a row are also spaced by 12, with both aligned to the
                // top.
                RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(rowGap, Alignment.top, impl, 54);
                CompositionLocal rowLocal = CompositionLocals.defaultLocal;
                int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = a_2.c(impl, rowFill);
                ComposeNodeKeys.Companion.getClass();
                Function0 rowConstructor = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, rowLocalMap);
                ComposerKt.setNodeKeyHash(impl, rowKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
                ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, rowMaterialized);
                // Bullet dot in front of each entry.
                Box.box(ClickableKt.background(
                        LayoutArrangements.size(BoxKt2.paddingSides(rowCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 6),
                        ColorFilterHolder.color(4278947459L), PaddingKt.circle), impl, 0);
                // The weight must be positive; with the constant 1 this check passes.
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The text takes a weight of 1, so it fills the width left after the dot and the
                // gap and wraps within it.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                long color = ColorFilterHolder.color(4281614420L);
                long fontSize = ServiceLocator.packInt(14);
                FontFamily.Companion.getClass();
                BasicText.text(item, weight, color, fontSize, FontFamily.regular, null, 0L, null, ServiceLocator.packInt(22), 0,
                        false, 0, 0, null, null, impl, 1597824, 48, 260008);
                // The first endNode closes the row for this item; the endNode after the loop
                // closes the outer column.
                impl.endNode();
            }
            impl.endReplaceGroup();
            impl.endNode();
            CompositionLocal trailingLocal = CompositionLocals.defaultLocal;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringSearchFunction(items, changed, 3));
        }
    }

    /**
     * Shows a release-notes title above showStringList's bullet list; an empty list emits nothing.
     */
    public static final void showListSection(List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1414326318);
        int dirty = changed | (impl.changedInstance(items) ? 4 : 2);
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            // Because this returns for an empty list, showStringList's empty-state message never
            // appears through this path; it appears only when showStringList is called directly.
            if (items.isEmpty()) {
                ScopeUpdateScope emptyScope = impl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new StringSearchFunction(items, changed, 4));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            Arrangement.SpacedAligned gap = ArrangementKt.spacedBy(10);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(gap, Alignment.start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, fillWidth);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            String text = TextFormatter.resolve((StringResource) ResourceHandles.releaseNotesTitle.getValue(), impl, 0);
            long color = ColorFilterHolder.color(4279310375L);
            long fontSize = ServiceLocator.packInt(15);
            FontFamily.Companion.getClass();
            BasicText.text(text, null, color, fontSize, FontFamily.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597824, 0, 262058);
            // dirty & 0xe passes the list's change bits on, so showStringList can skip when the
            // same list instance comes back.
            showStringList(items, impl, dirty & 0xe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringSearchFunction(items, changed, 5));
        }
    }

    /**
     * Draws a rounded full-width card with an optional progress bar above a label in the given
     * color.
     */
    public static final void showLabeledValue(String label, long color, Integer percentage, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1657852187);
        int dirty = changed | (impl.changed(label) ? 4 : 2);
        // Bit 3 of defaults means percentage was not supplied. Its field (bits 10-12) is then set
        // to static (0xc00) and the value becomes null, so no bar is drawn.
        int percentageDefault = defaults & 8;
        int dirtyAll;
        Integer progressValue;
        if (percentageDefault != 0) {
            dirtyAll = dirty | 0xc00;
            progressValue = percentage;
        } else {
            progressValue = percentage;
            dirtyAll = dirty | (impl.changed(percentage) ? 2048 : 1024);
        }
        // 0x493 keeps the force bit and the "unchanged" bits of four fields; 1170 means all are
        // unchanged. The color field relies on the caller's flags, and callers here pass 432,
        // which marks the middle fields static.
        if (impl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (percentageDefault != 0) {
                progressValue = null;
            }
            CompositionLocal local = CompositionLocals.defaultLocal;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.getClass();
            Modifier background = ClickableKt.background(fillWidth, ColorFilterHolder.color(4294441724L), PaddingKt.rounded(18));
            float padding = 16;
            Modifier padded = BoxKt2.paddingSymmetric(background, padding, padding);
            Arrangement.SpacedAligned gap = ArrangementKt.spacedBy(12);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(gap, Alignment.start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, padded);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            // The bar exists only with a non-null percentage. The empty else group keeps the slot
            // layout of the two cases apart.
            if (progressValue != null) {
                impl.startReplaceGroup(-936207015);
                Modifier indicatorModifier = ColorUtils.applyShape(LayoutArrangements.height(fillWidth, 6), PaddingKt.rounded(99));
                long indicatorColor = ColorFilterHolder.color(4278947459L);
                long trackColor = ColorFilterHolder.color(4293258484L);
                // 2048 in the percentage field means it was reported changed; only then, or when
                // the slot is empty, is the provider rebuilt.
                int progressChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object progressProvider = impl.rememberedValue();
                reuse: {
                    if (progressChanged == 0) {
                        Composer.Companion.getClass();
                        if (progressProvider != ComposerEmpty.marker) {
                            break reuse;
                        }
                    }
                    // The provider wraps progressValue in a Function0 that the indicator calls to
                    // read progress.
                    progressProvider = new AbstractStringResource(0, progressValue);
                    impl.updateRememberedValue(progressProvider);
                }
                // The indicator is full width, 6 tall and clipped to a rounded(99) shape; it is
                // given the indicator and track colors.
                CircularProgress.indicator((Function0) progressProvider, indicatorModifier, indicatorColor, trackColor, 0, 0.0F,
                        null, impl, 3456, 112);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-935866511);
                impl.endReplaceGroup();
            }
            long fontSize = ServiceLocator.packInt(15);
            FontFamily.Companion.getClass();
            // dirtyAll & 0xe forwards the label's bits; the label is drawn in the caller's color
            // at size 15 with line height 22.
            BasicText.text(label, null, color, fontSize, FontFamily.medium, null, 0L, null, ServiceLocator.packInt(22), 0, false,
                    0, 0, null, null, impl, dirtyAll & 0xe | 0x186180, 48, 260010);
            impl.startReplaceGroup(-935411183);
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures progressValue after defaulting together with the original
            // defaults mask, so a rerun resolves the percentage the same way.
            scope.updateScope(new HeaderComposable(label, color, progressValue, changed, defaults));
        }
    }

    /**
     * Draws a 168-tall gradient card with a faint decorative circle, a small badge and value in
     * large text at the bottom.
     */
    public static final void showSummaryCard(String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1819545057);
        Applier applier = impl.getApplier();
        int dirty = changed | (impl.changed(value) ? 4 : 2);
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            float corner = 24;
            RoundedCornerShape rounded = PaddingKt.rounded(corner);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            // Clipping to the rounded 24 shape before the gradient background keeps the gradient
            // inside the corners.
            Modifier clipped = ColorUtils.applyShape(LayoutArrangements.height(fillWidth, 168), rounded);
            Brush.Companion brushCompanion = Brush.Companion;
            // Three stops are boxed into Color objects for the gradient list; each endpoint is
            // packed into one long with x's float bits in the upper 32 and y's in the lower 32.
            Color[] colors = new Color[3];
            long first = ColorFilterHolder.color(4279450484L);
            colors[0] = app.canvas.C_2.box(first);
            long second = ColorFilterHolder.color(4279524234L);
            colors[1] = app.canvas.C_2.box(second);
            long third = ColorFilterHolder.color(4279870107L);
            colors[2] = app.canvas.C_2.box(third);
            // Gradient runs from (320, 0) to (0, 168).
            Modifier gradient = ClickableKt.backgroundBrush(clipped,
                    BrushCompanion.linearGradient(brushCompanion, CollectionsKt.listOf(colors),
                    (long) Float.floatToRawIntBits(320.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(168.0F) & 0xffffffffL, 8));
            Alignment.Companion.getClass();
            androidx.compose.ui.Alignment topStart = Alignment.topStart;
            // The outer box places children at topStart unless a child aligns itself.
            MeasurePolicy outerPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, gradient);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setter functions are held in locals because the inner badge node reuses them.
            ComposerKt.setNodeValue(impl, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.setNodeValue(impl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerKt.setNodeKeyHash(impl, boxedHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeKeys.applyUpdate;
            ComposerKt.applyNodeUpdate(impl, applyUpdate);
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.setNodeValue(impl, setModifier, materialized);
            androidx.compose.ui.Alignment topEnd = Alignment.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier aligned = boxScope.align(companion, topEnd);
            float inset = 20;
            // The decoration circle is aligned topEnd, shifted by 20 and -24, and sized 132, so
            // part of it can extend past the clipped edge.
            Modifier decoration = LayoutArrangements.size(BoxKt2.offset(aligned, inset, -24), 132);
            Color.Companion.getClass();
            long white = app.canvas.C_2.d;
            Box.box(ClickableKt.background(decoration, app.canvas.C_2.b(0.12F, white), PaddingKt.circle), impl, 0);
            // The badge is aligned topStart and inset by 20 and 24, with a rounded(14) background
            // and inner padding 12 by 6.
            Modifier badge = BoxKt2.paddingSymmetric(ClickableKt.background(
                    BoxKt2.paddingSides(boxScope.align(companion, topStart), inset, corner, 0.0F, 0.0F, 12),
                    app.canvas.C_2.b(0.12F, white), PaddingKt.rounded(14)), 12, 6);
            // The badge is its own box node nested in the outer node; it is closed by the first
            // endNode below.
            MeasurePolicy badgePolicy = Box.rememberBoxMeasurePolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = a_2.c(impl, badge);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, setMeasurePolicy, badgePolicy);
            ComposerKt.setNodeValue(impl, setLocalMap, badgeLocalMap);
            // For the inner node, HashUtils.updateCompositeKeyHash takes the key-hash setter and
            // the update applier together.
            HashUtils.updateCompositeKeyHash(badgeKeyHash, impl, setKeyHash, impl, applyUpdate);
            ComposerKt.setNodeValue(impl, setModifier, badgeMaterialized);
            String badgeLabel = TextFormatter.resolve((StringResource) ResourceHandles.summaryBadgeLabel.getValue(), impl, 0);
            long badgeFontSize = ServiceLocator.packInt(12);
            FontFamily.Companion.getClass();
            BasicText.text(badgeLabel, null, white, badgeFontSize, FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597824, 0, 262058);
            impl.endNode();
            // The value text sits at bottomStart, inset 20 and 34 through paddingSides, at size 28
            // with line height 32; dirty & 0xe forwards the value's change bits.
            BasicText.text(value, BoxKt2.paddingSides(boxScope.align(companion, Alignment.bottomStart), inset, 0.0F, 0.0F, 34, 6),
                    white, ServiceLocator.packInt(28), FontFamily.semiBold, null, 0L, null, ServiceLocator.packInt(32), 0, false,
                    0, 0, null, null, impl, dirty & 0xe | 0x186180, 48, 260008);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(value, changed, 14));
        }
    }

    /**
     * Builds the stage-specific body of the update sheet as a column: a progress card, a status
     * card or a failure card followed by release notes, or only the bullet list for other stages.
     */
    public static final void showStatusMessage(AppUpdateUiState uiState, AppUpdateInfo update, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(488480053);
        // uiState occupies bits 1-3 and update bits 4-6, both compared by instance.
        int dirty = (impl.changedInstance(uiState) ? 4 : 2) | changed | (impl.changedInstance(update) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            Arrangement.SpacedAligned gap = ArrangementKt.spacedBy(14);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(gap, Alignment.start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, fillWidth);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            Applier applier = impl.getApplier();
            String message = null;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            // The stage and progress are read once, so every branch below uses the same snapshot.
            UpdateStage stage = uiState.stage;
            int progress = uiState.progressPercent;
            int ordinal = stage.ordinal();
            // Ordinal 4 shows progress, 5 verifyingStatus, 6 installingStatus and 7 the failure
            // card; each of these is followed by showListSection. Any other ordinal shows only
            // showStringList.
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            // The default branch opens an empty group first, then calls
                            // showStringList directly, so no title appears and an empty list shows
                            // the empty-state text.
                            impl.startReplaceGroup(1889208933);
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(1889345803);
                            showStringList(update.releaseNotes, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1888960845);
                            // The failed step comes from uiState.failure; with no failure, or no
                            // step in it, stepIndex becomes -1.
                            AppUpdateFailure failure = uiState.failure;
                            UpdateStep step;
                            if (failure != null) {
                                step = failure.stage;
                            } else {
                                step = null;
                            }
                            int stepIndex;
                            if (step == null) {
                                stepIndex = -1;
                            } else {
                                // EventKindSwitchMap turns the step's ordinal into a case number
                                // from 1 to 5, which keeps this mapping independent of
                                // UpdateStep's declaration order.
                                stepIndex = EventKindSwitchMap.$SwitchMap$app$update$model$UpdateStep[step.ordinal()];
                            }
                            String failureText;
                            resolved: {
                                if (stepIndex != -1) {
                                    if (stepIndex == 1) {
                                        impl.startReplaceGroup(-1608202941);
                                        failureText = TextFormatter.resolve((StringResource) ResourceHandles.genericError.getValue(), impl, 0);
                                        impl.endReplaceGroup();
                                        break resolved;
                                    }
                                    if (stepIndex == 2) {
                                        impl.startReplaceGroup(-1608199962);
                                        failureText = TextFormatter.resolve((StringResource) ResourceHandles.downloadError.getValue(), impl, 0);
                                        impl.endReplaceGroup();
                                        break resolved;
                                    }
                                    if (stepIndex == 3) {
                                        impl.startReplaceGroup(-1608196956);
                                        failureText = TextFormatter.resolve((StringResource) ResourceHandles.verifyError.getValue(), impl, 0);
                                        impl.endReplaceGroup();
                                        break resolved;
                                    }
                                    if (stepIndex == 4) {
                                        impl.startReplaceGroup(-1608193979);
                                        failureText = TextFormatter.resolve((StringResource) ResourceHandles.installError.getValue(), impl, 0);
                                        impl.endReplaceGroup();
                                        break resolved;
                                    }
                                    // Only case 5 reaches the message-based choice below; any
                                    // number other than -1 and 1 to 5 throws.
                                    if (stepIndex != 5) {
                                        throw HashUtils.unreachable(impl, -1608204322, false);
                                    }
                                }
                                // Case 5 and the no-step case (-1) share this path: the message
                                // decides between two generic texts.
                                impl.startReplaceGroup(-1608190037);
                                if (failure != null) {
                                    message = failure.message;
                                }
                                // A missing message becomes the empty string, so the equality
                                // checks below cannot hit a null.
                                if (message == null) {
                                    message = "";
                                }
                                // Storage-full failures get their own message.
                                if (!message.equals("no_space") && !message.equals("1006")) {
                                    impl.startReplaceGroup(1685851908);
                                    failureText = TextFormatter.resolve((StringResource) ResourceHandles.updateError.getValue(), impl, 0);
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1685760923);
                                    failureText = TextFormatter.resolve((StringResource) ResourceHandles.noSpaceError.getValue(), impl, 0);
                                    impl.endReplaceGroup();
                                }
                                impl.endReplaceGroup();
                            }
                            // The chosen failure text is shown without a progress bar, in a color
                            // that differs from the other status cards.
                            showLabeledValue(failureText, ColorFilterHolder.color(4289995544L), null, impl, 432, 8);
                            impl.endReplaceGroup();
                            // The release-notes group key 1889261576 is the same in branches 4
                            // through 7, so that slot keeps its identity when the stage moves
                            // between them.
                            impl.startReplaceGroup(1889261576);
                            showListSection(update.releaseNotes, impl, 0);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(1888672731);
                        showLabeledValue(TextFormatter.resolve((StringResource) ResourceHandles.installingStatus.getValue(), impl, 0),
                                ColorFilterHolder.color(4279310375L), null, impl, 432, 8);
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(1889261576);
                        showListSection(update.releaseNotes, impl, 0);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.startReplaceGroup(1888380866);
                    showLabeledValue(TextFormatter.resolve((StringResource) ResourceHandles.verifyingStatus.getValue(), impl, 0),
                            ColorFilterHolder.color(4279310375L), null, impl, 432, 8);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1889261576);
                    showListSection(update.releaseNotes, impl, 0);
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(1887903001);
                // Progress is clamped to 0..100 before formatting. Example: 130 is shown as 100
                // and -5 as 0.
                String progressText = TextFormatter.resolveFormat((StringResource) ResourceHandles.progressFormat.getValue(),
                        new Object[]{ViewModelUtils.coerceInInt(progress, 0, 100)}, impl, 0);
                // The same clamped value drives the bar; defaults 0 means the percentage counts as
                // supplied.
                int percent = ViewModelUtils.coerceInInt(progress, 0, 100);
                showLabeledValue(progressText, ColorFilterHolder.color(4279310375L), percent, impl, 432, 0);
                impl.endReplaceGroup();
                impl.startReplaceGroup(1889261576);
                showListSection(update.releaseNotes, impl, 0);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(uiState, update, changed, 25));
        }
    }

    /**
     * Draws a rounded pill from badge's colors with a dot followed by the label.
     */
    public static final void showInfoRow(String label, BadgeStyle badge, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-115726093);
        // changed(badge) compares with equals, so an equal BadgeStyle with identical colors counts
        // as unchanged.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(badge) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = ClickableKt.background(companion, badge.backgroundColor, PaddingKt.rounded(15));
            float spacing = 8;
            Modifier padded = BoxKt2.paddingSymmetric(background, 12, spacing);
            Alignment.Companion.getClass();
            // Dot and label are centered vertically with a gap of 8, the same value as the
            // vertical padding and the dot size.
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementKt.spacedBy(spacing), Alignment.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, padded);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            // The dot is a circle of size 8 in badge.dotColor.
            Box.box(ClickableKt.background(LayoutArrangements.size(companion, spacing), badge.dotColor, PaddingKt.circle), impl, 0);
            long textColor = badge.textColor;
            long fontSize = ServiceLocator.packInt(12);
            FontFamily.Companion.getClass();
            BasicText.text(label, null, textColor, fontSize, FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty & 0xe | 0x186000, 0, 262058);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(label, badge, changed, 24));
        }
    }

    /**
     * Draws a rounded panel with two equal-weight columns, current and target version, split by a
     * thin vertical divider.
     */
    public static final void showVersionFooter(AppUpdateInfo update, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(808904340);
        Applier applier = impl.getApplier();
        int dirty = (impl.changedInstance(update) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            companion.then(fillWidth);
            long backgroundColor = ColorFilterHolder.color(4294375932L);
            float padding = 20;
            // The rounding and the horizontal padding both use 20; the vertical padding is 18.
            Modifier padded = BoxKt2.paddingSymmetric(ClickableKt.background(fillWidth, backgroundColor, PaddingKt.rounded(padding)),
                    padding, 18);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, padded);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.setNodeValue(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.setNodeValue(impl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerKt.setNodeKeyHash(impl, boxedHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeKeys.applyUpdate;
            ComposerKt.applyNodeUpdate(impl, applyUpdate);
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.setNodeValue(impl, setModifier, materialized);
            // The inner row places children from the start and centers them vertically; it fills
            // the panel width.
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementKt.start, Alignment.centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a_2.c(impl, fillWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(impl, setLocalMap, rowLocalMap);
            HashUtils.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, applyUpdate);
            ComposerKt.setNodeValue(impl, setModifier, rowMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1 it stays 1, so both columns get
            // equal space.
            LayoutWeightElement currentWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String currentLabel = TextFormatter.resolve((StringResource) ResourceHandles.currentVersionLabel.getValue(), impl, 0);
            // The name is trimmed first, so a name of only whitespace is treated as empty.
            // Example: " 2.3.1 " becomes "v2.3.1", while "v2.3" stays as is.
            String currentVersionName = StringsKt.trim(update.currentVersionName).toString();
            int length = currentVersionName.length();
            String placeholder = "--";
            // Blank versions show a placeholder; others get a "v" prefix.
            if (length == 0) {
                currentVersionName = "--";
            } else if (!Base64Codec.startsWith(currentVersionName, "v", true)) {
                currentVersionName = "v".concat(currentVersionName);
            }
            showLabelValueRow(currentWeight, currentLabel, currentVersionName, ColorFilterHolder.color(4279310375L), impl, 3072);
            // The divider is 1 wide and 42 tall, drawn with a rectangle shape.
            BoxKt2.spacer(impl, ClickableKt.background(LayoutArrangements.height(LayoutArrangements.width(companion, 1), 42),
                    ColorFilterHolder.color(4293258484L), ColorFilterHolder.rectangleShape));
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The target column carries the same weight plus padding of 24 on one side, set
            // through paddingSides, so it keeps clear of the divider.
            Modifier targetModifier = BoxKt2.paddingSides(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 24, 0.0F, 0.0F, 0.0F, 14);
            String targetLabel = TextFormatter.resolve((StringResource) ResourceHandles.targetVersionLabel.getValue(), impl, 0);
            String targetVersionName = StringsKt.trim(update.targetVersionName).toString();
            // placeholder still holds "--" when the target name is empty, because it is only
            // reassigned inside the non-empty branch; an empty target therefore shows "--".
            if (targetVersionName.length() != 0) {
                if (!Base64Codec.startsWith(targetVersionName, "v", true)) {
                    placeholder = "v".concat(targetVersionName);
                    targetVersionName = placeholder;
                }
            } else {
                targetVersionName = placeholder;
            }
            // The target version uses a different color from the current one.
            showLabelValueRow(targetModifier, targetLabel, targetVersionName, ColorFilterHolder.color(4278947459L), impl, 3072);
            // The first endNode closes the row and the second closes the outer box, in reverse
            // order of opening.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures update, so a rerun uses the same instance.
            scope.updateScope(new ComposeBlock(changed, 22, update));
        }
    }

    /**
     * Stacks a small label above a larger description in the caller's color, spaced by 6, using
     * the caller's modifier.
     */
    public static final void showLabelValueRow(Modifier modifier, String label, String description, long color,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1130113761);
        // modifier occupies bits 1-3, label 4-6 and description 7-9; the color has no comparison
        // here and depends on the caller's flags.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(label) ? 32 : 16)
                | (impl.changed(description) ? 256 : 128);
        // 0x493 keeps the force bit and the "unchanged" bits of four fields; 1170 means all four
        // are unchanged, including the color field supplied by the caller.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Arrangement.SpacedAligned gap = ArrangementKt.spacedBy(6);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(gap, Alignment.start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(impl, modifier);
            ComposeNodeKeys.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerKt.setNodeKeyHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyNodeUpdate(impl, ComposeNodeKeys.applyUpdate);
            ComposerKt.setNodeValue(impl, ComposeNodeKeys.setModifier, materialized);
            long labelColor = ColorFilterHolder.color(4284903557L);
            long labelSize = ServiceLocator.packInt(12);
            FontFamily.Companion.getClass();
            // dirty >> 3 & 0xe moves the label's bits (4-6) into the text's first slot. Example:
            // 32 >> 3 = 4, meaning changed.
            BasicText.text(label, null, labelColor, labelSize, FontFamily.regular, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            // dirty >> 6 & 0xe does the same for description's bits 7-9. Example: 256 >> 6 = 4;
            // the text is drawn in the caller's color.
            BasicText.text(description, null, color, ServiceLocator.packInt(22), FontFamily.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirty >> 6 & 0xe | 0x186180, 0, 262058);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DownloadLambda captures all four values plus the flags, so a restart redraws with
            // the same arguments.
            scope.updateScope(new DownloadLambda(modifier, label, description, color, changed));
        }
    }
}
