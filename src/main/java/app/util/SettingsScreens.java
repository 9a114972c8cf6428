/*
 * Composable entry points for the settings screens. Each model-backed screen resolves its view
 * model or state holder from the ViewModelStoreOwner, its creation extras and the current Koin
 * scope, then reads that model's state during composition. It passes the state and remembered
 * callbacks to content functions in app.recommend.handler.SettingsScreens, and the callbacks are
 * built around a remembered reference to the model's take method. ReminderSection is shared by the
 * delete-account and notification screens: it keeps a pending-toast state and starts an effect
 * whenever that state holds a value. Every composable opens a restart group, uses the dirty
 * bitmask to decide whether to run or skip, and registers a restart object through updateScope.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import app.holder.CreationExtrasProvider;

import app.account2.AgreementStateHolder;
import app.account2.DeleteAccountViewModel;
import app.account2.MoreInfoViewModel;
import app.account2.NotificationSettingsViewModel;
import app.account2.ThemeModeStateHolder;
import app.agent3.ToastManager;
import app.chat.ui.EventDispatchAction;
import app.codec.AgreementType;
import references.MethodReference;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.RuntimeKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.coroutine4.LanguageViewModel;
import app.dispatch6.DispatchHelper;
import app.effects.ActionRunner;
import app.filepreview.ActionLambda;
import app.filepreview.ComposeStateCallback;
import kotlinx.coroutines.flow.Flow;
import app.hash.HashUtils;
import coil3.ImageLoader;
import app.image.MemoryCachePolicy;
import app.image.MemoryClassResolver;
import app.inject.CurrentScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.list.CollectionUtils2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import app.recommend.handler.SettingsComponents;
import org.koin.core.scope.Scope;
import settings.DeleteAccountUiState;
import settings.MoreInfoUiState;
import settings.PolicyWebUiState;
import settings.SettingSectionUi;
import settings.SettingItemUi;
import settings.SettingThemeModeUiState;
import app.settings.SettingsScreenState;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.state2.StateHolder;
import app.state.DeleteAccountBinding;
import app.state.MoreInfoBinding;
import app.state.NotificationsBinding;
import app.state.ThemeModeState;
import kotlin.text.StringsKt;
import app.theme.ThemeMode;
import app.ui.animation.StateActionLambda;
import app.ui.action.ActionMapper;
import app.ui.animation.ScreenContentLambda;
import app.ui.base.BaseViewModel2;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.LifecycleEffectFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui8.ChatScreen;
import app.viewmodel.ComposeViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import foundation.Box;
import foundation.FillModifier;
import foundation.SizeModifiers;
import androidx.lifecycle.viewmodel.CreationExtras;
import client.engine.LambdaDispatcher;
import ui.settings.ClearPendingToast;
import ui.settings.EventEmitter;
import ui.settings.PendingSettingToast;
import ui.settings.PendingToastEffect;
import webview.AgreementLambda;
import java.util.ArrayList;

/**
 * Abstract and made only of static members, so it holds no instance state; each function takes
 * what it needs from the Composer and its arguments.
 */
public abstract class SettingsScreens {
    /**
     * Delete-account screen. The argument acts as a default slot: on a normal composition the
     * model is resolved from the store owner and the passed value is ignored, and only a forced
     * restart with valid defaults reuses the value it was handed.
     */
    public static final void ViewModelScreen(DeleteAccountViewModel deleteAccountViewModel, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-949608907);
        // ORing in 2 marks the single parameter slot as unchanged, so ($dirty & 3) is 2 unless
        // force bit 1 of changed is set. Worked: changed 0 gives 2, and shouldExecute decides from
        // skipping alone; changed 1 gives 3, so the body runs.
        int $dirty = changed | 2;
        BaseViewModel2 settingModel;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            // A forced restart whose defaults are still valid skips the defaults group and keeps
            // the model it was given, so the view model is not looked up again on that pass.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                settingModel = deleteAccountViewModel;
            } else {
                // Resolving needs a ViewModelStoreOwner from the composition. Without one it fails
                // at once with IllegalStateException instead of going on without a store.
                ViewModelStoreOwner owner = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasProvider.current(owner);
                Scope scope = CurrentScope.of($composer);
                // The model is looked up in the owner's store, using the owner's creation extras
                // and the current Koin scope, and no parameters function is given.
                settingModel = (DeleteAccountViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner.getViewModelStore(), extras, scope, null);
            }
            // endDefaults pairs with the startDefaults above on both branches, and everything
            // after it uses the final model.
            $composer.endDefaults();
            DeleteAccountBinding setting = (DeleteAccountBinding) settingModel.state($composer);
            // The take method reference is remembered and rebuilt only when the model instance
            // changes, so the dispatcher stays stable and the callbacks keyed on it below are
            // reused. Remembered slots are read in call order, so adding or reordering remember
            // blocks changes which slot each read gets.
            boolean modelChanged = $composer.changedInstance(settingModel);
            Object dispatcherHolder = $composer.rememberedValue();
            Object empty = ComposerKt.EMPTY_MARKER;
            if (modelChanged || dispatcherHolder == empty) {
                MethodReference reference = new MethodReference(1, settingModel, DeleteAccountViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 24);
                $composer.updateRememberedValue(reference);
                dispatcherHolder = reference;
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) dispatcherHolder;
            // The reminder section is composed before the content and keyed on the binding's flow
            // instance, so its effect restarts only when a different flow arrives.
            ReminderSection(setting.flow, $composer, 0);
            // The state value is read on each run of this body, and that snapshot is what the
            // content below renders.
            DeleteAccountUiState value = (DeleteAccountUiState) setting.state.getValue();
            // Each callback wrapper is remembered against the dispatcher. Because the dispatcher
            // only changes with the model, a new model yields fresh wrappers and an unchanged
            // model reuses the old ones.
            boolean changed1 = $composer.changed(eventDispatcher);
            Object holder1 = $composer.rememberedValue();
            if (changed1 || holder1 == empty) {
                holder1 = new EventDispatchAction(eventDispatcher, 29);
                $composer.updateRememberedValue(holder1);
            }
            Function0 onBack = (Function0) holder1;
            boolean changed2 = $composer.changed(eventDispatcher);
            Object holder2 = $composer.rememberedValue();
            if (changed2 || holder2 == empty) {
                holder2 = new ActionMapper(eventDispatcher, 14);
                $composer.updateRememberedValue(holder2);
            }
            Function1 onAction = (Function1) holder2;
            boolean changed3 = $composer.changed(eventDispatcher);
            Object holder3 = $composer.rememberedValue();
            if (changed3 || holder3 == empty) {
                holder3 = new EventEmitter(eventDispatcher, 0);
                $composer.updateRememberedValue(holder3);
            }
            SettingsComponents.settingsContent(value, null, onBack, onAction, (Function0) holder3, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            settingModel = deleteAccountViewModel;
        }
        // endRestartGroup returns null when this scope has nothing to restart. Otherwise the
        // object given to updateScope is what the runtime calls to recompose this function, and it
        // carries the original changed flags and the resolved model.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher(changed, 22, settingModel));
        }
    }

    /**
     * Shows the policy web form for an external operator, with title and tag text derived from the
     * arguments. All screen state lives in a remembered MutableState rather than in a view model,
     * and the callbacks act on that state.
     */
    public static final void ExternalOperatorSetting(String title, String url, String tag, Function0 onBackClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(415635899);
        // Each parameter takes a 3-bit slot, and changed is coded as 4 for different or 2 for the
        // same, shifted per slot. Worked: with nothing changed the slots give 2|16|128|1024 =
        // 1170; if only title changed, the result is 4|16|128|1024 = 1172.
        int $dirty = changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(url) ? 32 : 16) | ($composer.changed(tag) ? 256 : 128)
                | ($composer.changedInstance(onBackClick) ? 2048 : 1024);
        // Mask 0x493 keeps each slot's unchanged bit plus force bit 1. The value 1170 means all
        // four inputs are unchanged and no restart is forced. In the example above, 1172 masks to
        // 1168, which differs from 1170, so the body runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Only title, url and tag rebuild the state, each checked by comparing its slot with
            // 4, the changed code. A new onBackClick keeps the existing state because it is passed
            // straight through to Form.
            boolean inputsChanged = (($dirty & 0xe) == 4) | (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object stateHolder = $composer.rememberedValue();
            Object empty = ComposerKt.EMPTY_MARKER;
            // Rebuilding stores a brand-new MutableState, so whatever value the previous state
            // held is replaced by one built from the new inputs.
            if (inputsChanged || stateHolder == empty) {
                boolean blankTitle = StringsKt.isBlank(title);
                EmptyList noArgs = EmptyList.INSTANCE;
                // Blank values fall back to the localized defaults
                UiText operatorTitle = blankTitle ? new KeyWithArgs("setting_policy_external_operator_title", noArgs) : new RawValue(title);
                // Blank means empty or whitespace only. A tag of three spaces therefore gets the
                // localized default key, while a tag such as " x " is kept raw, spaces included.
                UiText operatorTag = StringsKt.isBlank(tag) ? new KeyWithArgs("setting_policy_external_operator_tag", noArgs) : new RawValue(tag);
                stateHolder = RuntimeKt.mutableStateOf(new PolicyWebUiState(operatorTitle, url, operatorTag, 48));
                $composer.updateRememberedValue(stateHolder);
            }
            MutableState policyState = (MutableState) stateHolder;
            PolicyWebUiState policySetting = (PolicyWebUiState) policyState.getValue();
            // The four callbacks are keyed on the MutableState object, not its value. They survive
            // value updates and are rebuilt only when a new state object replaces the old one.
            boolean changed1 = $composer.changed(policyState);
            Object holder1 = $composer.rememberedValue();
            if (changed1 || holder1 == empty) {
                holder1 = new StateActionLambda(policyState, 7);
                $composer.updateRememberedValue(holder1);
            }
            Function0 function0 = (Function0) holder1;
            boolean changed2 = $composer.changed(policyState);
            Object holder2 = $composer.rememberedValue();
            if (changed2 || holder2 == empty) {
                holder2 = new StateActionLambda(policyState, 8);
                $composer.updateRememberedValue(holder2);
            }
            Function0 onDefaultClick = (Function0) holder2;
            boolean changed3 = $composer.changed(policyState);
            Object holder3 = $composer.rememberedValue();
            if (changed3 || holder3 == empty) {
                holder3 = new StateActionLambda(policyState, 9);
                $composer.updateRememberedValue(holder3);
            }
            Function0 function02 = (Function0) holder3;
            boolean changed4 = $composer.changed(policyState);
            Object holder4 = $composer.rememberedValue();
            if (changed4 || holder4 == empty) {
                holder4 = new ComposeStateCallback(policyState, 21);
                $composer.updateRememberedValue(holder4);
            }
            // The final shift moves onBackClick's changed bits from its slot here (0x1c00) into
            // the third slot of Form (0x380), so Form can skip on an unchanged back handler.
            // Worked: a changed handler contributes 2048, and (2048 >> 3) & 0x380 = 256, the
            // changed code for that slot.
            app.recommend.handler.SettingsScreens.Form(policySetting, null, onBackClick, function0, onDefaultClick, function02, (Function1) holder4, $composer, $dirty >> 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object carries all four parameters and the original flags, so the
            // runtime can call this function again with the same inputs.
            endRestartGroup.updateScope(new ComposeLambda(changed, 14, onBackClick, tag, title, url));
        }
    }

    /**
     * More-info screen. It follows the same default-resolution pattern as the delete-account
     * screen, but has no reminder section and wires two event callbacks into the content.
     */
    public static final void ChatViewModelScreen(MoreInfoViewModel moreInfoViewModel, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-702963897);
        int $dirty = changed | 2;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasProvider.current(owner);
                Scope scope = CurrentScope.of($composer);
                // The resolved model overwrites the parameter itself. After the restart group
                // closes, the restart object therefore holds the model that was actually used, not
                // the default that was passed in.
                moreInfoViewModel = (MoreInfoViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MoreInfoViewModel.class), owner.getViewModelStore(), extras, scope, null);
            }
            BaseViewModel2 settingModel = moreInfoViewModel;
            $composer.endDefaults();
            MoreInfoBinding setting = (MoreInfoBinding) settingModel.state($composer);
            boolean modelChanged = $composer.changedInstance(settingModel);
            Object dispatcherHolder = $composer.rememberedValue();
            Object empty = ComposerKt.EMPTY_MARKER;
            if (modelChanged || dispatcherHolder == empty) {
                MethodReference reference = new MethodReference(1, settingModel, MoreInfoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 25);
                $composer.updateRememberedValue(reference);
                dispatcherHolder = reference;
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) dispatcherHolder;
            // The state is read once per run of the body, and this snapshot goes to
            // MoreInfoContent together with the two remembered callbacks.
            MoreInfoUiState value = (MoreInfoUiState) setting.state.getValue();
            boolean changed1 = $composer.changed(eventDispatcher);
            Object holder1 = $composer.rememberedValue();
            if (changed1 || holder1 == empty) {
                holder1 = new EventDispatchAction(eventDispatcher, 11);
                $composer.updateRememberedValue(holder1);
            }
            Function0 onBack = (Function0) holder1;
            boolean changed2 = $composer.changed(eventDispatcher);
            Object holder2 = $composer.rememberedValue();
            if (changed2 || holder2 == empty) {
                holder2 = new EventDispatchAction(eventDispatcher, 12);
                $composer.updateRememberedValue(holder2);
            }
            app.recommend.handler.SettingsScreens.MoreInfoContent(value, null, onBack, (Function0) holder2, $composer, 0);
            // On the skipped branch the parameter is left as passed. In both cases the restart
            // object below receives a model that can be handed back on a forced restart.
            moreInfoViewModel = (MoreInfoViewModel) settingModel;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher(changed, 23, moreInfoViewModel));
        }
    }

    /**
     * Agreement screen for one AgreementType. The state holder is resolved with a remembered
     * parameters function built from the type, and its dispatcher feeds the same Form that the
     * external operator screen uses.
     */
    public static final void ModeSelectionScreen(AgreementType agreementType, AgreementStateHolder agreementStateHolder, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1479202619);
        // The type is compared by ordinal, so the same enum constant always counts as unchanged,
        // and 0x10 marks the holder slot as unchanged. Worked: for the same type, 2|0x10 = 18
        // under mask 0x13, so only force bit 1 runs the body; a new type gives 4|0x10 = 20, which
        // masks to 16 and is not 18, so the body runs.
        int $dirty = ($composer.changed(agreementType.ordinal()) ? 4 : 2) | changed | 0x10;
        BaseViewModel2 stateHolder;
        Object empty;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            $composer.startDefaults();
            empty = ComposerKt.EMPTY_MARKER;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                stateHolder = agreementStateHolder;
            } else {
                boolean typeChanged = ($dirty & 0xe) == 4;
                Object parametersHolder = $composer.rememberedValue();
                // The parameters function is rebuilt only when the type slot reads changed, so a
                // new agreement type hands resolve a new parameters function.
                if (typeChanged || parametersHolder == empty) {
                    parametersHolder = new AgreementLambda(23, agreementType);
                    $composer.updateRememberedValue(parametersHolder);
                }
                Function0 parameters = (Function0) parametersHolder;
                ViewModelStoreOwner owner = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasProvider.current(owner);
                Scope scope = CurrentScope.of($composer);
                stateHolder = (AgreementStateHolder) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AgreementStateHolder.class), owner.getViewModelStore(), extras, scope, parameters);
            }
            $composer.endDefaults();
            StateHolder setting = (StateHolder) stateHolder.state($composer);
            // The take reference of the holder is remembered against the holder instance, and the
            // five callbacks below are each keyed on that one dispatcher.
            boolean holderChanged = $composer.changedInstance(stateHolder);
            Object dispatcherHolder = $composer.rememberedValue();
            if (holderChanged || dispatcherHolder == empty) {
                MethodReference reference = new MethodReference(1, stateHolder, AgreementStateHolder.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 26);
                $composer.updateRememberedValue(reference);
                dispatcherHolder = reference;
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) dispatcherHolder;
            // The holder's state is read as a PolicyWebUiState, the same state type the external
            // operator screen builds by hand.
            PolicyWebUiState policySetting = (PolicyWebUiState) setting.state.getValue();
            boolean changed1 = $composer.changed(eventDispatcher);
            Object holder1 = $composer.rememberedValue();
            if (changed1 || holder1 == empty) {
                holder1 = new EventDispatchAction(eventDispatcher, 13);
                $composer.updateRememberedValue(holder1);
            }
            Function0 function0 = (Function0) holder1;
            boolean changed2 = $composer.changed(eventDispatcher);
            Object holder2 = $composer.rememberedValue();
            if (changed2 || holder2 == empty) {
                holder2 = new EventDispatchAction(eventDispatcher, 14);
                $composer.updateRememberedValue(holder2);
            }
            Function0 onDefaultClick = (Function0) holder2;
            boolean changed3 = $composer.changed(eventDispatcher);
            Object holder3 = $composer.rememberedValue();
            if (changed3 || holder3 == empty) {
                holder3 = new EventDispatchAction(eventDispatcher, 15);
                $composer.updateRememberedValue(holder3);
            }
            Function0 function02 = (Function0) holder3;
            boolean changed4 = $composer.changed(eventDispatcher);
            Object holder4 = $composer.rememberedValue();
            if (changed4 || holder4 == empty) {
                holder4 = new EventDispatchAction(eventDispatcher, 16);
                $composer.updateRememberedValue(holder4);
            }
            Function0 function03 = (Function0) holder4;
            boolean changed5 = $composer.changed(eventDispatcher);
            Object holder5 = $composer.rememberedValue();
            if (changed5 || holder5 == empty) {
                holder5 = new ActionMapper(eventDispatcher, 11);
                $composer.updateRememberedValue(holder5);
            }
            // Form receives the state and four no-argument callbacks followed by a one-argument
            // mapper, in positional order. Swapping two no-argument callbacks would still compile
            // but would wire buttons to the wrong events.
            app.recommend.handler.SettingsScreens.Form(policySetting, null, function0, onDefaultClick, function02, function03, (Function1) holder5, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            stateHolder = agreementStateHolder;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the type, the resolved holder and the original flags.
            endRestartGroup.updateScope(new ScreenContentLambda(agreementType, stateHolder, changed, 18));
        }
    }

    /**
     * Takes a flow and keeps a remembered pending-toast state. An effect keyed on the flow
     * receives both, and whenever the state holds a toast, a second effect keyed on its serial,
     * its resolved message and the ToastManager receives the manager, the message, the toast and
     * the state.
     */
    public static final void ReminderSection(Flow reminderJobSettingFlow, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1764653197);
        // changedInstance compares the flow by identity, so a newly created flow counts as changed
        // even if it would emit the same values.
        int $dirty = ($composer.changedInstance(reminderJobSettingFlow) ? 4 : 2) | changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Scope scope = CurrentScope.of($composer);
            boolean scopeChanged = $composer.changed(null) | $composer.changed(scope);
            Object toastHolder = $composer.rememberedValue();
            Object empty = ComposerKt.EMPTY_MARKER;
            if (scopeChanged || toastHolder == empty) {
                // The ToastManager is fetched from the current scope when the scope key differs or
                // the slot is empty.
                toastHolder = HashUtils.getOrCreate(ToastManager.class, scope, null, null, $composer);
            }
            ToastManager toastManager = (ToastManager) toastHolder;
            Object pendingHolder = $composer.rememberedValue();
            // The pending-toast state is remembered without a key, so it outlives flow changes. It
            // starts as null, which means no toast is pending.
            if (pendingHolder == empty) {
                pendingHolder = RuntimeKt.mutableStateOf(null);
                $composer.updateRememberedValue(pendingHolder);
            }
            MutableState pendingToast = (MutableState) pendingHolder;
            boolean flowChanged = $composer.changedInstance(reminderJobSettingFlow);
            Object effectHolder = $composer.rememberedValue();
            // The effect object is rebuilt for a new flow, and launchedEffect is keyed on the same
            // flow, so a new flow cancels the run tied to the old one and starts another.
            if (flowChanged || effectHolder == empty) {
                effectHolder = new PendingToastEffect(reminderJobSettingFlow, pendingToast, null);
                $composer.updateRememberedValue(effectHolder);
            }
            RuntimeKt.launchedEffect($composer, (Function2) effectHolder, reminderJobSettingFlow);
            PendingSettingToast toast = (PendingSettingToast) pendingToast.getValue();
            // The two branches use replace groups with distinct keys, which keeps the slot table
            // consistent when a toast appears or clears. The empty else group exists to keep that
            // structure balanced.
            if (toast != null) {
                $composer.startReplaceGroup(384421908);
                // The message resource is resolved to text during composition, and that text
                // becomes one of the effect keys below.
                String message = StringResolverKt.resolveStringRes(toast.message, $composer);
                Long serial = toast.serial;
                boolean keysChanged = $composer.changedInstance(toastManager) | $composer.changed(message) | $composer.changedInstance(toast);
                Object clearHolder = $composer.rememberedValue();
                if (keysChanged || clearHolder == empty) {
                    ClearPendingToast clearPendingToast = new ClearPendingToast(toastManager, message, toast, pendingToast, null);
                    $composer.updateRememberedValue(clearPendingToast);
                    clearHolder = clearPendingToast;
                }
                // Keying on the serial lets two toasts with identical text each fire. Worked:
                // serial 1 and then serial 2 with the same message restarts the effect, while a
                // recomposition with the same serial and message leaves the running effect alone.
                RuntimeKt.launchedEffectKeys(serial, message, toastManager, (Function2) clearHolder, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(384761141);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds the flow and the original flags for recomposing this
            // section.
            endRestartGroup.updateScope(new ActionRunner(reminderJobSettingFlow, changed, 11));
        }
    }

    /**
     * Main settings dashboard. It resolves the notification, language and theme models, merges the
     * theme mode into the notification state's groups, and emits a full-size Box that holds the
     * dashboard and the language model's ChatScreen.
     */
    public static final void SettingsScreen(NotificationSettingsViewModel notificationSettingsViewModel, LanguageViewModel languageViewModel, ThemeModeStateHolder themeModeStateHolder, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1303899078);
        // 0x92 marks all three model slots as unchanged (0x2, 0x10 and 0x80). Under mask 0x93 the
        // value is therefore 146 unless force bit 1 is set, and the body runs on force or whenever
        // composition is not skipping.
        int $dirty = changed | 0x92;
        BaseViewModel2 settings;
        BaseViewModel2 themeSettings;
        LanguageViewModel languageSettings;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                settings = notificationSettingsViewModel;
                languageSettings = languageViewModel;
                themeSettings = themeModeStateHolder;
            } else {
                // Each model is resolved separately with its own owner, extras and scope lookup. A
                // missing owner fails on the first lookup, before any model is created.
                ViewModelStoreOwner owner = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasProvider.current(owner);
                Scope scope = CurrentScope.of($composer);
                settings = (NotificationSettingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                ViewModelStoreOwner owner2 = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = CreationExtrasProvider.current(owner2);
                Scope scope2 = CurrentScope.of($composer);
                languageSettings = (LanguageViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), owner2.getViewModelStore(), extras2, scope2, null);
                ViewModelStoreOwner owner3 = ComposeViewModelKt.currentStoreOwner($composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = CreationExtrasProvider.current(owner3);
                Scope scope3 = CurrentScope.of($composer);
                themeSettings = (ThemeModeStateHolder) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ThemeModeStateHolder.class), owner3.getViewModelStore(), extras3, scope3, null);
            }
            $composer.endDefaults();
            // Both bindings are read before any remember calls. Then one take reference is
            // remembered per model, each rebuilt only when its own model instance changes.
            NotificationsBinding notificationsBinding = (NotificationsBinding) settings.state($composer);
            ThemeModeState themeSetting = (ThemeModeState) themeSettings.state($composer);
            boolean settingsChanged = $composer.changedInstance(settings);
            Object dispatcherHolder = $composer.rememberedValue();
            Object empty = ComposerKt.EMPTY_MARKER;
            if (settingsChanged || dispatcherHolder == empty) {
                MethodReference reference = new MethodReference(1, settings, NotificationSettingsViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 27);
                $composer.updateRememberedValue(reference);
                dispatcherHolder = reference;
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) dispatcherHolder;
            boolean languageChanged = $composer.changedInstance(languageSettings);
            Object languageHolder = $composer.rememberedValue();
            if (languageChanged || languageHolder == empty) {
                languageHolder = new MethodReference(1, languageSettings, LanguageViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 28);
                $composer.updateRememberedValue(languageHolder);
            }
            FunctionReferenceImpl languageDispatch = (FunctionReferenceImpl) languageHolder;
            boolean themeChanged = $composer.changedInstance(themeSettings);
            Object themeHolder = $composer.rememberedValue();
            if (themeChanged || themeHolder == empty) {
                MethodReference reference = new MethodReference(1, themeSettings, ThemeModeStateHolder.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 29);
                $composer.updateRememberedValue(reference);
                themeHolder = reference;
            }
            FunctionReferenceImpl themeDispatch = (FunctionReferenceImpl) themeHolder;
            // The lifecycle owner comes from the composition local, so the effect below follows
            // whichever owner currently hosts this screen.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerProvider.LOCAL_LIFECYCLE_OWNER);
            ReminderSection(notificationsBinding.flow, $composer, 0);
            // The effect factory is rebuilt when the dispatcher or the lifecycle owner changes.
            // disposableEffect itself is keyed on the owner and the notification model, so it
            // disposes and sets up again when either of them differs.
            boolean lifecycleChanged = $composer.changed(eventDispatcher) | $composer.changedInstance(lifecycleOwner);
            Object lifecycleHolder = $composer.rememberedValue();
            if (lifecycleChanged || lifecycleHolder == empty) {
                lifecycleHolder = new LifecycleEffectFactory(lifecycleOwner, eventDispatcher, 13);
                $composer.updateRememberedValue(lifecycleHolder);
            }
            RuntimeKt.disposableEffect(lifecycleOwner, settings, (Function1) lifecycleHolder, $composer);

            // Full-size box hosting the settings dashboard
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.then(fillMaxSize);
            // The Box children are placed from the top-start corner, and the node is sized by the
            // fill-max-size modifier materialized below.
            MeasurePolicy measurePolicy = Box.measurePolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierFactory.materialize($composer, fillMaxSize);
            Function0 factory = ComposeNodeKeys.CONSTRUCTOR;
            // A layout node can only be emitted when an applier is present; otherwise
            // invalidApplier reports the problem and composition stops here.
            if ($composer.getApplier() == null) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            // On first insertion the layout node is created from the factory; on recomposition the
            // existing node is reused. The setters that follow update the measure policy, locals,
            // key hash and modifier before any children are emitted.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeKt.updateNode($composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            RuntimeKt.updateNode($composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            RuntimeKt.setCompositeKeyHash($composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            RuntimeKt.applyUpdate($composer, ComposeNodeKeys.APPLY_PENDING);
            RuntimeKt.updateNode($composer, ComposeNodeKeys.SET_MODIFIER, modifier);

            // Theme mode and sheet visibility come from the theme holder, not from the
            // notification state, and both are merged into the dashboard state below.
            SettingsScreenState screenState = (SettingsScreenState) notificationsBinding.state.getValue();
            ThemeMode currentMode = ((SettingThemeModeUiState) themeSetting.state.getValue()).currentMode;
            boolean themeSheetVisible = ((SettingThemeModeUiState) themeSetting.state.getValue()).visible;
            // Shows the current theme mode as the subtitle of the appearance item
            Iterable groups = (Iterable) screenState.groups;
            // Rebuilds every group and its item list, presized from the source lists. Only the
            // item with id appearance_mode is replaced, and its subtitle becomes the current
            // mode's title. Worked: a group with items [x, appearance_mode] becomes a new group
            // with the same id and title, x kept as is and a new appearance_mode item.
            ArrayList updatedGroups = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(groups, 10));
            for (SettingSectionUi group : (Iterable<SettingSectionUi>) groups) {
                Iterable items = (Iterable) group.items;
                ArrayList updatedItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                for (SettingItemUi item : (Iterable<SettingItemUi>) items) {
                    if (Intrinsics.areEqual(item.id, "appearance_mode")) {
                        KeyWithArgs modeTitle = ThemeModeTitleKt.themeModeTitle(currentMode);
                        item = new SettingItemUi(item.id, item.title, modeTitle, item.enabled);
                    }
                    updatedItems.add(item);
                }
                updatedGroups.add(new SettingSectionUi(group.id, group.title, updatedItems));
            }
            // The copy carries the rebuilt groups, the current mode and the sheet visibility into
            // the state passed to the dashboard. The notification model's own state is not
            // modified.
            SettingsScreenState updatedData = SettingsScreenState.copy(screenState, updatedGroups, false, false, null, false, false, currentMode, themeSheetVisible, 4093);
            boolean changed1 = $composer.changed(eventDispatcher);
            Object holder1 = $composer.rememberedValue();
            if (changed1 || holder1 == empty) {
                holder1 = new EventDispatchAction(eventDispatcher, 22);
                $composer.updateRememberedValue(holder1);
            }
            Function0 eventDispatchAction = (Function0) holder1;
            // The item-action callback wraps all three dispatchers, so it is rebuilt if the
            // notification, language or theme dispatcher changes.
            boolean changed2 = $composer.changed(eventDispatcher) | $composer.changed(languageDispatch) | $composer.changed(themeDispatch);
            Object holder2 = $composer.rememberedValue();
            if (changed2 || holder2 == empty) {
                holder2 = new ActionLambda(eventDispatcher, languageDispatch, themeDispatch, 23);
                $composer.updateRememberedValue(holder2);
            }
            Function1 actionLambda = (Function1) holder2;
            boolean changed3 = $composer.changed(eventDispatcher);
            Object holder3 = $composer.rememberedValue();
            if (changed3 || holder3 == empty) {
                holder3 = new EventDispatchAction(eventDispatcher, 23);
                $composer.updateRememberedValue(holder3);
            }
            Function0 eventDispatchAction2 = (Function0) holder3;
            boolean changed4 = $composer.changed(eventDispatcher);
            Object holder4 = $composer.rememberedValue();
            if (changed4 || holder4 == empty) {
                holder4 = new EventDispatchAction(eventDispatcher, 24);
                $composer.updateRememberedValue(holder4);
            }
            Function0 eventDispatchAction3 = (Function0) holder4;
            boolean changed5 = $composer.changed(eventDispatcher);
            Object holder5 = $composer.rememberedValue();
            if (changed5 || holder5 == empty) {
                holder5 = new EventDispatchAction(eventDispatcher, 25);
                $composer.updateRememberedValue(holder5);
            }
            Function0 eventDispatchAction4 = (Function0) holder5;
            boolean changed6 = $composer.changed(eventDispatcher);
            Object holder6 = $composer.rememberedValue();
            if (changed6 || holder6 == empty) {
                holder6 = new EventDispatchAction(eventDispatcher, 26);
                $composer.updateRememberedValue(holder6);
            }
            Function0 eventDispatchAction5 = (Function0) holder6;
            boolean changed7 = $composer.changed(eventDispatcher);
            Object holder7 = $composer.rememberedValue();
            if (changed7 || holder7 == empty) {
                holder7 = new EventDispatchAction(eventDispatcher, 27);
                $composer.updateRememberedValue(holder7);
            }
            Function0 eventDispatchAction6 = (Function0) holder7;
            boolean changed8 = $composer.changed(eventDispatcher);
            Object holder8 = $composer.rememberedValue();
            if (changed8 || holder8 == empty) {
                holder8 = new ActionMapper(eventDispatcher, 13);
                $composer.updateRememberedValue(holder8);
            }
            Function1 actionMapper = (Function1) holder8;
            // These two callbacks wrap the theme dispatcher instead of the notification one, which
            // is why they are keyed on themeDispatch.
            boolean changed9 = $composer.changed(themeDispatch);
            Object holder9 = $composer.rememberedValue();
            if (changed9 || holder9 == empty) {
                holder9 = new EventDispatchAction(themeDispatch, 28);
                $composer.updateRememberedValue(holder9);
            }
            Function0 eventDispatchAction7 = (Function0) holder9;
            boolean changed10 = $composer.changed(themeDispatch);
            Object holder10 = $composer.rememberedValue();
            if (changed10 || holder10 == empty) {
                holder10 = new ActionMapper(themeDispatch, 12);
                $composer.updateRememberedValue(holder10);
            }
            Function1 actionMapper2 = (Function1) holder10;
            boolean changed11 = $composer.changed(eventDispatcher);
            Object holder11 = $composer.rememberedValue();
            if (changed11 || holder11 == empty) {
                holder11 = new EventDispatchAction(eventDispatcher, 17);
                $composer.updateRememberedValue(holder11);
            }
            Function0 eventDispatchAction8 = (Function0) holder11;
            boolean changed12 = $composer.changed(eventDispatcher);
            Object holder12 = $composer.rememberedValue();
            if (changed12 || holder12 == empty) {
                holder12 = new EventDispatchAction(eventDispatcher, 18);
                $composer.updateRememberedValue(holder12);
            }
            Function0 eventDispatchAction9 = (Function0) holder12;
            boolean changed13 = $composer.changed(eventDispatcher);
            Object holder13 = $composer.rememberedValue();
            if (changed13 || holder13 == empty) {
                holder13 = new EventDispatchAction(eventDispatcher, 19);
                $composer.updateRememberedValue(holder13);
            }
            Function0 eventDispatchAction10 = (Function0) holder13;
            boolean changed14 = $composer.changed(eventDispatcher);
            Object holder14 = $composer.rememberedValue();
            if (changed14 || holder14 == empty) {
                holder14 = new EventDispatchAction(eventDispatcher, 20);
                $composer.updateRememberedValue(holder14);
            }
            Function0 eventDispatchAction11 = (Function0) holder14;
            boolean changed15 = $composer.changed(eventDispatcher);
            Object holder15 = $composer.rememberedValue();
            if (changed15 || holder15 == empty) {
                holder15 = new EventDispatchAction(eventDispatcher, 21);
                $composer.updateRememberedValue(holder15);
            }
            // The dashboard takes the merged state and fifteen callbacks in fixed positional
            // order. Many of them share a type, so a swap would compile but route actions to the
            // wrong events.
            app.recommend.handler.SettingsScreens.Dashboard(updatedData, null, eventDispatchAction, actionLambda, eventDispatchAction2, eventDispatchAction3, eventDispatchAction4, eventDispatchAction5, eventDispatchAction6, actionMapper, eventDispatchAction7, actionMapper2, eventDispatchAction8, eventDispatchAction9, eventDispatchAction10, eventDispatchAction11, (Function0) holder15, $composer,
                    0);
            // The language model's ChatScreen is emitted after the dashboard inside the same Box,
            // so it is drawn above it.
            ChatScreen.Screen(languageSettings, $composer, 8);
            // endNode closes the node opened by startReusableNode, so every child of the Box must
            // be emitted before it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            settings = notificationSettingsViewModel;
            themeSettings = themeModeStateHolder;
            languageSettings = languageViewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object carries all three resolved models and the original flags.
            endRestartGroup.updateScope(new ComposeContentLambda(settings, languageSettings, themeSettings, changed, 24));
        }
    }

    /**
     * Builds a Coil ImageLoader from a new DispatchHelper and a memory cache policy sized from the
     * device's memory class.
     */
    public static final ImageLoader createImageLoader(Context context) {
        DispatchHelper dispatchHelper = new DispatchHelper();
        context.getApplicationContext();
        // The memory class is queried only on API 31 and above, and older devices pass 0. Worked:
        // SDK 30 gives 0; SDK 33 gives whatever the resolver returns for this context.
        int memoryClass = Build.VERSION.SDK_INT >= 31 ? MemoryClassResolver.INSTANCE.memoryClassMb(context) : 0;
        MemoryCachePolicy memoryCachePolicy = new MemoryCachePolicy(memoryClass);
        return new ImageLoader(dispatchHelper, memoryCachePolicy);
    }
}
