/*
 * Builds the chat input bar with voice support for one conversation, named by groupId, and passes
 * the result to InputBarKt.InputBar. It first works out which arguments changed, fills in defaults
 * for any argument the caller left out, and can skip the whole body when nothing changed. Two
 * MentionInputViewModel2 instances supply state: the first supplies the shared input-bar UI state
 * and backs most callbacks, and the second backs the permission and voice-permission callbacks.
 * Side effects are keyed so they restart only when their inputs change: a header effect on
 * groupId, a voice-processing coroutine while in voice mode, and an observer on the voice state.
 * Each callback passed down is remembered, so InputBar sees the same instance until one of its
 * captured values changes.
 */
package app.ui3;

import androidx.compose.ui.graphics.Color;

import actions.LocalAction;
import app.agent3.ToastManager;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.BoundCallback;
import app.canvas.ColorCompanion;
import app.chat.ChatActionHandler;
import chat.ChatInputVoiceRestart;
import app.chat.SendMessageContinuation;
import app.chat.StateObserverCoroutine;
import app.chat.VoicePermissionCallback;
import app.chat2.ChatInputBarSharedState;
import kotlin.collections.EmptyList;
import app.ui.compose.PathDataSource;
import app.conversation.DispatchTask;
import kotlinx.coroutines.CoroutineScope;
import app.onboarding6.ActionEffectLambda;
import lifecycle.extras.CreationExtras;
import app.filepreview.TextActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hashing.HashUtils;
import app.holder.CreationExtrasProvider;
import app.common.ui.KeyWithArgs;
import app.chat.input2.ChatInputGoalChip;
import app.chat.input2.ChatInputModelChip;
import app.chat.input2.InputBarKt;
import app.chat.input.AttachmentSources;
import app.chat.input.InputBarUiState;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import app.ui5.MultiCaseFunction;
import app.markdown.compose.MarkdownLambda;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention2.MentionInputViewModel2;
import permission.Permission;
import permission.PermissionState;
import permissionui.PermissionStates;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import app.lambdas.SkyState;
import kotlin.text.StringsKt;
import app.util.ViewModelResolver;
import app.util.ViewModelStoreHelper;
import app.viewmodel.ComposeViewModelKt;
import voice.VoiceEngine;
import voice.VoiceProcessingStateController;

/**
 * Abstract and holding only static members, so it is never instantiated and acts only as a
 * namespace for the two composable functions below.
 */
public abstract class ChatInputVoiceKt {

    /**
     * The five trailing ints are composer bookkeeping. changed to changed3 carry the caller's
     * change state in 3-bit slots, ten parameters per int. defaults and defaults1 hold one bit per
     * parameter, in declaration order, set when the caller omitted that argument; after bit 30 the
     * count continues in defaults1.
     */
    public static final void ChatInputVoice(String groupId,
                               boolean showHeader,
                               boolean isVoiceMode,
                               MentionInputViewModel2 mentionViewModel,
                               MentionInputViewModel2 mentionViewModel2,
                               SkyState skyState,
                               int lineCount,
                               String placeholder,
                               boolean showIcon,
                               boolean showBadge,
                               boolean expanded,
                               boolean focused,
                               boolean readOnly,
                               boolean singleLine,
                               List attachments,
                               Function2 onKeyboardEvent,
                               Function2 onSend,
                               ChatInputGoalChip selectedGoal,
                               ChatInputModelChip modelChip,
                               boolean canSwitchGoal,
                               Function2 onAttachClick,
                               Boolean isOngoing,
                               Color canvasColor,
                               Function2 onVoiceAction,
                               boolean showSpin,
                               Function1 onLeadingClick,
                               Function1 onTrailingClick,
                               Function1 onVoiceToggle,
                               Function0 onDone,
                               Function1 onMentionSelect,
                               Function1 onSelectionChange,
                               Function0 onCancel,
                               Function0 onAttachmentPick,
                               Function0 onClear,
                               Composer composer,
                               int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Assumes the runtime always passes a ComposerImpl; the restart group opened here is
        // closed by endRestartGroup on both the run and the skip path.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1942450941);
        // Change tracking: each parameter owns a bit group in one of the dirty masks.
        int groupIdDefault = defaults & 1;
        int dirty;
        // A defaulted argument is marked static (6), so no comparison runs; its real value is
        // filled in later by the defaults block.
        if (groupIdDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(groupId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int showHeaderDefault = defaults & 2;
        if (showHeaderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showHeader) ? 32 : 16;
        }
        int voiceModeDefault = defaults & 4;
        if (voiceModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isVoiceMode) ? 256 : 128;
        }
        // A view model that was passed in is compared by identity only. A defaulted one is
        // recorded as the same (1024) here, and its slot is cleared once the resolver has supplied
        // the instance.
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.changedInstance(mentionViewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 0x10) == 0 && composerImpl.changedInstance(mentionViewModel2)) ? 16384 : 8192;
        }
        int skyStateDefault = defaults & 0x20;
        if (skyStateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(skyState) ? 131072 : 65536;
        }
        int lineCountDefault = defaults & 0x40;
        if (lineCountDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(lineCount) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 8388608 : 4194304;
        }
        int showIconDefault = defaults & 0x100;
        if (showIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 67108864 : 33554432;
        }
        int showBadgeDefault = defaults & 0x200;
        if (showBadgeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(showBadge) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(expanded) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // These slots are always treated as static.
        int dirty1 = dirty1Base | 0xdb0;
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 16384 : 8192;
        }
        // The attachments slot is marked the same only when the caller gave no state; it is
        // cleared again after the defaults block.
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        int keyboardEventDefault = defaults & 0x10000;
        if (keyboardEventDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onKeyboardEvent) ? 1048576 : 524288;
        }
        int sendDefault = defaults & 0x20000;
        if (sendDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSend) ? 8388608 : 4194304;
        }
        int goalDefault = defaults & 0x40000;
        if (goalDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            // Bit 0x8000000 of the caller's mask selects identity comparison (changedInstance)
            // over equality (changed) for this argument; bit 0x40000000 does the same for
            // modelChip below.
            dirty1 |= ((changed1 & 0x8000000) == 0 ? composerImpl.changed(selectedGoal) : composerImpl.changedInstance(selectedGoal)) ? 67108864 : 33554432;
        }
        int modelChipDefault = defaults & 0x80000;
        if (modelChipDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((changed1 & 0x40000000) == 0 ? composerImpl.changed(modelChip) : composerImpl.changedInstance(modelChip)) ? 536870912 : 268435456;
        }
        int switchGoalDefault = defaults & 0x100000;
        int dirty2;
        // In this mask most slots are compared every time without first reading the caller's state
        // in changed2; only showSpin checks changed2 before comparing.
        if (switchGoalDefault != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = changed2 | (composerImpl.changed(canSwitchGoal) ? 4 : 2);
        }
        int attachClickDefault = defaults & 0x200000;
        if (attachClickDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composerImpl.changedInstance(onAttachClick) ? 32 : 16;
        }
        int ongoingDefault = defaults & 0x400000;
        if (ongoingDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composerImpl.changed(isOngoing) ? 256 : 128;
        }
        int canvasColorDefault = defaults & 0x800000;
        if (canvasColorDefault != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composerImpl.changed(canvasColor) ? 2048 : 1024;
        }
        int voiceActionDefault = defaults & 0x1000000;
        if (voiceActionDefault != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= composerImpl.changedInstance(onVoiceAction) ? 16384 : 8192;
        }
        int showSpinDefault = defaults & 0x2000000;
        if (showSpinDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changed(showSpin) ? 131072 : 65536;
        }
        int leadingClickDefault = defaults & 0x4000000;
        if (leadingClickDefault != 0) {
            dirty2 |= 0x180000;
        } else {
            dirty2 |= composerImpl.changedInstance(onLeadingClick) ? 1048576 : 524288;
        }
        int trailingClickDefault = defaults & 0x8000000;
        if (trailingClickDefault != 0) {
            dirty2 |= 0xc00000;
        } else {
            dirty2 |= composerImpl.changedInstance(onTrailingClick) ? 8388608 : 4194304;
        }
        int voiceToggleDefault = defaults & 0x10000000;
        if (voiceToggleDefault != 0) {
            dirty2 |= 0x6000000;
        } else {
            dirty2 |= composerImpl.changedInstance(onVoiceToggle) ? 67108864 : 33554432;
        }
        int doneDefault = defaults & 0x20000000;
        if (doneDefault != 0) {
            dirty2 |= 0x30000000;
        } else {
            dirty2 |= composerImpl.changedInstance(onDone) ? 536870912 : 268435456;
        }
        int mentionSelectDefault = defaults & 0x40000000;
        // dirty3 holds five slots: onMentionSelect, onSelectionChange, onCancel, onAttachmentPick
        // and onClear.
        int dirty3;
        if (mentionSelectDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedInstance(onMentionSelect) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int selectionChangeDefault = defaults1 & 1;
        if (selectionChangeDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.changedInstance(onSelectionChange) ? 32 : 16;
        }
        int cancelDefault = defaults1 & 2;
        if (cancelDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        int attachmentPickDefault = defaults1 & 4;
        if (attachmentPickDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            // The ternary is written inverted but gives the same encoding as its neighbours: 2048
            // when the instance changed, 1024 otherwise.
            dirty3 |= !composerImpl.changedInstance(onAttachmentPick) ? 1024 : 2048;
        }
        int clearDefault = defaults1 & 8;
        if (clearDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        // The mask 0x12492493 keeps bit 0 (force) and the lowest state bit of each slot; 306783378
        // is 0x12492492, every slot "same or static" with force clear. For example, if groupId
        // changed, dirty's low slot is 4, bit 1 is clear, the masked value differs, and the body
        // runs. Any slot still unknown also makes it run.
        if (composerImpl.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x2493) != 9362, dirty & 1)) {
            // Default values must be computed inside startDefaults/endDefaults, so the composer
            // can tell whether they still hold on the next pass.
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            int dirty1Final;
            // Taken when the caller forces recomposition while stored defaults are still valid.
            // Defaults are not recomputed, but the slots of defaulted view models and of expanded
            // are reset to unknown, because those values never came from the caller's flags.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty1Final = ((defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1) & ~0x70000;
            } else {
                // The first time through, or when stored defaults are invalid, each omitted
                // argument gets its default value here.
                if (groupIdDefault != 0) {
                    groupId = "";
                }
                if (showHeaderDefault != 0) {
                    showHeader = true;
                }
                if (voiceModeDefault != 0) {
                    isVoiceMode = true;
                }
                // The missing view model is resolved from the current ViewModelStoreOwner and
                // scope. The remembered PathDataSource, rebuilt whenever the groupId slot reads
                // different (4), is passed as the resolver's last argument, so a new groupId
                // yields a freshly built source.
                if ((defaults & 8) != 0) {
                    boolean groupIdChanged = (dirty & 0xe) == 4;
                    Object objNextSlot = composerImpl.rememberedValue();
                    if (groupIdChanged || objNextSlot == empty) {
                        objNextSlot = new PathDataSource(groupId, 6);
                        composerImpl.updateRememberedValue(objNextSlot);
                    }
                    Function0 function0 = (Function0) objNextSlot;
                    ViewModelStoreOwner viewModelStoreOwner = ComposeViewModelKt.currentOwner(composerImpl);
                    // Composing outside any ViewModelStoreOwner fails here with an
                    // IllegalStateException instead of resolving a view model.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
                    Scope scope = CreationExtrasProvider.currentScope(composerImpl);
                    mentionViewModel = (MentionInputViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MentionInputViewModel2.class), viewModelStoreOwner.getViewModelStore(), extras, scope, function0);
                    mentionViewModel.collectState(composerImpl);
                    // Clearing the slot marks the view model's change state as unknown, because
                    // this instance came from the resolver and not from the caller.
                    dirty &= ~0x1c00;
                }
                // Same resolution for the second view model; the only differences from the block
                // above are the number given to PathDataSource (5 instead of 6) and the
                // observeState call.
                if ((defaults & 0x10) != 0) {
                    boolean groupIdChanged = (dirty & 0xe) == 4;
                    Object objNextSlot2 = composerImpl.rememberedValue();
                    if (groupIdChanged || objNextSlot2 == empty) {
                        objNextSlot2 = new PathDataSource(groupId, 5);
                        composerImpl.updateRememberedValue(objNextSlot2);
                    }
                    Function0 function02 = (Function0) objNextSlot2;
                    ViewModelStoreOwner viewModelStoreOwner2 = ComposeViewModelKt.currentOwner(composerImpl);
                    if (viewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner2);
                    Scope scope2 = CreationExtrasProvider.currentScope(composerImpl);
                    mentionViewModel2 = (MentionInputViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MentionInputViewModel2.class), viewModelStoreOwner2.getViewModelStore(), extras2, scope2, function02);
                    mentionViewModel2.observeState(composerImpl);
                    dirty &= ~0xe000;
                }
                if (skyStateDefault != 0) {
                    skyState = null;
                }
                if (lineCountDefault != 0) {
                    lineCount = 0;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if (showIconDefault != 0) {
                    showIcon = false;
                }
                if (showBadgeDefault != 0) {
                    showBadge = false;
                }
                // expanded follows showBadge when omitted. With both omitted, showBadge is false,
                // so expanded is false; with showBadge passed as true and expanded omitted,
                // expanded becomes true. Its slot is cleared because the value is derived, not
                // supplied.
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    expanded = showBadge;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                attachments = AttachmentSources.DEFAULT;
                dirty1Final = dirty1 & ~0x70000;
                if (keyboardEventDefault != 0) {
                    onKeyboardEvent = null;
                }
                if (sendDefault != 0) {
                    onSend = null;
                }
                if (goalDefault != 0) {
                    selectedGoal = null;
                }
                if (modelChipDefault != 0) {
                    modelChip = null;
                }
                if (switchGoalDefault != 0) {
                    canSwitchGoal = false;
                }
                if (attachClickDefault != 0) {
                    onAttachClick = null;
                }
                if (ongoingDefault != 0) {
                    isOngoing = null;
                }
                if (canvasColorDefault != 0) {
                    canvasColor = null;
                }
                if (voiceActionDefault != 0) {
                    onVoiceAction = null;
                }
                if (showSpinDefault != 0) {
                    showSpin = true;
                }
                // Default callbacks are remembered with no key, so each call site keeps one
                // instance across recompositions and InputBar's identity checks see no change.
                if (leadingClickDefault != 0) {
                    Object objNextSlot3 = composerImpl.rememberedValue();
                    if (objNextSlot3 == empty) {
                        objNextSlot3 = new MultiCaseFunction(21);
                        composerImpl.updateRememberedValue(objNextSlot3);
                    }
                    onLeadingClick = (Function1) objNextSlot3;
                }
                if (trailingClickDefault != 0) {
                    Object objNextSlot4 = composerImpl.rememberedValue();
                    if (objNextSlot4 == empty) {
                        objNextSlot4 = new MultiCaseFunction(22);
                        composerImpl.updateRememberedValue(objNextSlot4);
                    }
                    onTrailingClick = (Function1) objNextSlot4;
                }
                if (voiceToggleDefault != 0) {
                    Object objNextSlot5 = composerImpl.rememberedValue();
                    if (objNextSlot5 == empty) {
                        objNextSlot5 = new MultiCaseFunction(23);
                        composerImpl.updateRememberedValue(objNextSlot5);
                    }
                    onVoiceToggle = (Function1) objNextSlot5;
                }
                if (doneDefault != 0) {
                    Object objNextSlot6 = composerImpl.rememberedValue();
                    if (objNextSlot6 == empty) {
                        objNextSlot6 = new MarkdownLambda(12);
                        composerImpl.updateRememberedValue(objNextSlot6);
                    }
                    onDone = (Function0) objNextSlot6;
                }
                if (mentionSelectDefault != 0) {
                    Object objNextSlot7 = composerImpl.rememberedValue();
                    if (objNextSlot7 == empty) {
                        objNextSlot7 = new MultiCaseFunction(24);
                        composerImpl.updateRememberedValue(objNextSlot7);
                    }
                    onMentionSelect = (Function1) objNextSlot7;
                }
                if (selectionChangeDefault != 0) {
                    Object objNextSlot8 = composerImpl.rememberedValue();
                    if (objNextSlot8 == empty) {
                        objNextSlot8 = new MultiCaseFunction(25);
                        composerImpl.updateRememberedValue(objNextSlot8);
                    }
                    onSelectionChange = (Function1) objNextSlot8;
                }
                if (cancelDefault != 0) {
                    Object objNextSlot9 = composerImpl.rememberedValue();
                    if (objNextSlot9 == empty) {
                        objNextSlot9 = new MarkdownLambda(12);
                        composerImpl.updateRememberedValue(objNextSlot9);
                    }
                    onCancel = (Function0) objNextSlot9;
                }
                if (attachmentPickDefault != 0) {
                    Object objNextSlot10 = composerImpl.rememberedValue();
                    if (objNextSlot10 == empty) {
                        objNextSlot10 = new MarkdownLambda(12);
                        composerImpl.updateRememberedValue(objNextSlot10);
                    }
                    onAttachmentPick = (Function0) objNextSlot10;
                }
                if (clearDefault != 0) {
                    Object objNextSlot11 = composerImpl.rememberedValue();
                    if (objNextSlot11 == empty) {
                        objNextSlot11 = new MarkdownLambda(12);
                        composerImpl.updateRememberedValue(objNextSlot11);
                    }
                    onClear = (Function0) objNextSlot11;
                }
                // focused and readOnly always start as true here.
                focused = true;
                readOnly = true;
            }
            composerImpl.endDefaults();
            CompositionLocal compositionLocal = CompositionLocals.ROOT;
            // The header effect is a disposable effect keyed on groupId, so switching
            // conversations disposes the old one and starts a new one. Its lambda is rebuilt only
            // when the groupId slot reads different.
            if (showHeader) {
                composerImpl.startReplaceGroup(-1459346095);
                boolean groupIdChanged = (dirty & 0xe) == 4;
                Object objNextSlot12 = composerImpl.rememberedValue();
                if (groupIdChanged || objNextSlot12 == empty) {
                    objNextSlot12 = new TextActionLambda(groupId, 19);
                    composerImpl.updateRememberedValue(objNextSlot12);
                }
                ComposerKt.disposableEffect(groupId, (Function1) objNextSlot12, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same in both branches, so toggling
                // showHeader replaces this group and leaves the later remembered slots in place.
                composerImpl.startReplaceGroup(-1459117377);
                composerImpl.endReplaceGroup();
            }
            // Microphone permission state is wrapped in a SourceHolder that is rebuilt only when
            // the permission state object changes; that holder keys the permission callback
            // created further down.
            PermissionState permissionState = PermissionStates.remember(Permission.Microphone, composerImpl);
            boolean permissionChanged = composerImpl.changed(permissionState);
            Object objNextSlot13 = composerImpl.rememberedValue();
            if (permissionChanged || objNextSlot13 == empty) {
                objNextSlot13 = new SourceHolder(permissionState);
                composerImpl.updateRememberedValue(objNextSlot13);
            }
            SourceHolder permissionHolder = (SourceHolder) objNextSlot13;
            // The coroutine scope is created on the first pass and reused afterwards; it is later
            // captured by the ActionEffectLambda callback.
            Object value = composerImpl.rememberedValue();
            if (value == empty) {
                value = ComposerKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // ToastManager, VoiceEngine and VoiceProcessingStateController are each obtained
            // through HashUtils.createViewModel, keyed on the current scope, so a scope change
            // yields new instances.
            Scope toastScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean toastKeysChanged = composerImpl.changed((Object) null) | composerImpl.changed(toastScope);
            Object objNextSlot14 = composerImpl.rememberedValue();
            if (toastKeysChanged || objNextSlot14 == empty) {
                objNextSlot14 = HashUtils.createViewModel(ToastManager.class, toastScope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) objNextSlot14;
            Scope engineScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean engineKeysChanged = composerImpl.changed((Object) null) | composerImpl.changed(engineScope);
            Object objNextSlot15 = composerImpl.rememberedValue();
            if (engineKeysChanged || objNextSlot15 == empty) {
                objNextSlot15 = HashUtils.createViewModel(VoiceEngine.class, engineScope, null, null, composerImpl);
            }
            VoiceEngine voiceEngine = (VoiceEngine) objNextSlot15;
            Scope controllerScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean controllerKeysChanged = composerImpl.changed((Object) null) | composerImpl.changed(controllerScope);
            Object objNextSlot16 = composerImpl.rememberedValue();
            if (controllerKeysChanged || objNextSlot16 == empty) {
                objNextSlot16 = HashUtils.createViewModel(VoiceProcessingStateController.class, controllerScope, null, null, composerImpl);
            }
            VoiceProcessingStateController stateController = (VoiceProcessingStateController) objNextSlot16;
            // When isOngoing is given, the UI state is copied with only that field replaced. The
            // mask 7167 (0b1101111111111) has bit 10 clear, so only the eleventh argument,
            // isOngoing, overrides value2; null leaves value2 as is.
            InputBarUiState value2 = (InputBarUiState) ((ChatInputBarSharedState) mentionViewModel.collectState(composerImpl)).inputBarUiState.getValue();
            InputBarUiState uiState = isOngoing != null
                    ? InputBarUiState.copy$default(value2, null, null, null, false, null, false, null, null, null, 0.0F, isOngoing.booleanValue(),
                    null, false, 7167) : value2;
            // rememberUpdatedState lets the voice-state observer always call the latest
            // onMentionSelect without being restarted when that callback changes.
            MutableState mentionSelectState = ComposerKt.rememberUpdatedState(onMentionSelect, composerImpl);
            EmptyList emptyList = EmptyList.INSTANCE;
            // All three messages are resolved on every pass and used as effect keys, so a change
            // of language restarts the voice effect with the new texts.
            String strResolveMessage = ChatInputSection.resolveMessage(new KeyWithArgs("chat_input_voice_too_short", emptyList), composerImpl);
            String strResolveMessage2 = ChatInputSection.resolveMessage(new KeyWithArgs("chat_input_voice_no_content", emptyList), composerImpl);
            String strResolveMessage3 = ChatInputSection.resolveMessage(new KeyWithArgs("chat_input_voice_asr_failed", emptyList), composerImpl);
            if (isVoiceMode) {
                composerImpl.startReplaceGroup(-1458047753);
                Object[] objArr = {voiceEngine, strResolveMessage, strResolveMessage2, strResolveMessage3, toastManager, stateController, groupId};
                // The effect restarts when any captured service instance, message text or groupId
                // changes; groupId is tested through its dirty slot (4 = different) and not by a
                // new comparison.
                boolean zChangedInstance = composerImpl.changedInstance(voiceEngine) | composerImpl.changedInstance(toastManager) | composerImpl.changed(strResolveMessage) | composerImpl.changed(strResolveMessage2) | composerImpl.changed(strResolveMessage3) | composerImpl.changedInstance(stateController) | (dirty & 0xe) == 4;
                Object objNextSlot17 = composerImpl.rememberedValue();
                if (zChangedInstance || objNextSlot17 == empty) {
                    objNextSlot17 = new SendMessageContinuation(voiceEngine, toastManager, strResolveMessage, strResolveMessage2, strResolveMessage3, stateController, groupId, null);
                    composerImpl.updateRememberedValue(objNextSlot17);
                }
                ComposerKt.launchedEffectAll(objArr, (Function2) objNextSlot17, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1457302017);
                composerImpl.endReplaceGroup();
            }
            // The observer coroutine is keyed on voiceState alone, so it restarts only when that
            // value changes, while its lambda is rebuilt whenever the updated-state holder or the
            // uiState instance changes.
            Boolean voiceState = uiState.voiceState;
            boolean stateKeysChanged = composerImpl.changed(mentionSelectState) | composerImpl.changedInstance(uiState);
            Object objNextSlot18 = composerImpl.rememberedValue();
            if (stateKeysChanged || objNextSlot18 == empty) {
                objNextSlot18 = new StateObserverCoroutine(mentionSelectState, uiState, null);
                composerImpl.updateRememberedValue(objNextSlot18);
            }
            ComposerKt.launchedEffect(composerImpl, (Function2) objNextSlot18, voiceState);
            // Group chats, except sub-session groups.
            boolean isGroupChat = StringsKt.startsWith(groupId, "group_", false) && !StringsKt.startsWith(groupId, "group_aclaw_subsession_", false);
            // Each callback below is remembered and rebuilt only when something it captures
            // changes, so InputBar receives a stable instance between those changes.
            boolean zChanged = composerImpl.changed(permissionHolder) | composerImpl.changedInstance(mentionViewModel2);
            Object objNextSlot19 = composerImpl.rememberedValue();
            if (zChanged || objNextSlot19 == empty) {
                objNextSlot19 = new DispatchTask(permissionHolder, 20, mentionViewModel2);
                composerImpl.updateRememberedValue(objNextSlot19);
            }
            Function0 function02 = (Function0) objNextSlot19;
            // Several ChatActionHandler instances are created over the same view model, told apart
            // only by the number passed in; all are rebuilt when the view model instance changes.
            boolean viewModelChanged = composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot20 = composerImpl.rememberedValue();
            if (viewModelChanged || objNextSlot20 == empty) {
                objNextSlot20 = new ChatActionHandler(mentionViewModel, 2);
                composerImpl.updateRememberedValue(objNextSlot20);
            }
            Function1 function1 = (Function1) objNextSlot20;
            boolean viewModelChanged2 = composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot21 = composerImpl.rememberedValue();
            if (viewModelChanged2 || objNextSlot21 == empty) {
                objNextSlot21 = new ChatActionHandler(mentionViewModel, 3);
                composerImpl.updateRememberedValue(objNextSlot21);
            }
            Function1 function12 = (Function1) objNextSlot21;
            boolean viewModelChanged3 = composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot22 = composerImpl.rememberedValue();
            if (viewModelChanged3 || objNextSlot22 == empty) {
                objNextSlot22 = new ChatActionHandler(mentionViewModel, 4);
                composerImpl.updateRememberedValue(objNextSlot22);
            }
            Function1 function13 = (Function1) objNextSlot22;
            // Rebuilt when the scope, the view model, or one of four parameter slots reads
            // different. The slot tests check showIcon in dirty, onTrailingClick and onVoiceToggle
            // in dirty2, and one slot of dirty1Final.
            boolean zChanged2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mentionViewModel) | (dirty & 0xe000000) == 67108864 | (dirty1Final & 0x70) == 32
                    | (dirty2 & 0x1c00000) == 8388608 | (dirty2 & 0xe000000) == 67108864;
            Object objNextSlot23 = composerImpl.rememberedValue();
            if (zChanged2 || objNextSlot23 == empty) {
                objNextSlot23 = new ActionEffectLambda(coroutineScope, mentionViewModel, showIcon, onTrailingClick, onVoiceToggle);
                composerImpl.updateRememberedValue(objNextSlot23);
            }
            Function2 function22 = (Function2) objNextSlot23;
            // The onDone slot reading different (536870912) or a new view model rebuilds this
            // callback.
            boolean zChanged3 = (dirty2 & 0x70000000) == 536870912 | composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot24 = composerImpl.rememberedValue();
            if (zChanged3 || objNextSlot24 == empty) {
                objNextSlot24 = new DispatchTask(mentionViewModel, onDone, 21);
                composerImpl.updateRememberedValue(objNextSlot24);
            }
            Function0 function03 = (Function0) objNextSlot24;
            boolean viewModel2Changed = composerImpl.changedInstance(mentionViewModel2);
            Object objNextSlot25 = composerImpl.rememberedValue();
            if (viewModel2Changed || objNextSlot25 == empty) {
                objNextSlot25 = new VoicePermissionCallback(mentionViewModel2, 1);
                composerImpl.updateRememberedValue(objNextSlot25);
            }
            Function1 function14 = (Function1) objNextSlot25;
            // This callback captures the toast manager and the "too short" message, so it is
            // rebuilt when either changes, for example after a language change.
            boolean zChanged4 = composerImpl.changedInstance(toastManager) | composerImpl.changed(strResolveMessage);
            Object objNextSlot26 = composerImpl.rememberedValue();
            if (zChanged4 || objNextSlot26 == empty) {
                objNextSlot26 = new DispatchTask(toastManager, 19, strResolveMessage);
                composerImpl.updateRememberedValue(objNextSlot26);
            }
            Function0 function04 = (Function0) objNextSlot26;
            boolean viewModelChanged4 = composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot27 = composerImpl.rememberedValue();
            if (viewModelChanged4 || objNextSlot27 == empty) {
                objNextSlot27 = new ChatActionHandler(mentionViewModel, 0);
                composerImpl.updateRememberedValue(objNextSlot27);
            }
            Function1 function15 = (Function1) objNextSlot27;
            boolean viewModelChanged5 = composerImpl.changedInstance(mentionViewModel);
            Object objNextSlot28 = composerImpl.rememberedValue();
            if (viewModelChanged5 || objNextSlot28 == empty) {
                objNextSlot28 = new ChatActionHandler(mentionViewModel, 1);
                composerImpl.updateRememberedValue(objNextSlot28);
            }
            Function1 function16 = (Function1) objNextSlot28;
            // Rebuilt when the view model changes or the onSelectionChange slot of dirty3 reads
            // different (32).
            boolean zChanged5 = composerImpl.changedInstance(mentionViewModel) | (dirty3 & 0x70) == 32;
            Object objNextSlot29 = composerImpl.rememberedValue();
            if (zChanged5 || objNextSlot29 == empty) {
                objNextSlot29 = new BoundCallback(mentionViewModel, 24, onSelectionChange);
                composerImpl.updateRememberedValue(objNextSlot29);
            }
            Function1 function17 = (Function1) objNextSlot29;
            // The dirty masks are shifted so that each forwarded argument's 3-bit slot lands at
            // the position that argument holds in InputBar's parameter list.
            int dirtyShifted = dirty >> 3;
            int dirty2Shifted = dirty2 >> 6;
            // InputBar receives null for its first and fourth arguments, the derived uiState and
            // isGroupChat, the remaining arguments as resolved above, and the remembered callbacks
            // in place of the raw view models.
            InputBarKt.InputBar(null, uiState, isGroupChat, null, skyState, lineCount, placeholder, showIcon, showBadge, expanded, focused, readOnly, singleLine, attachments,
                    onKeyboardEvent, onSend, selectedGoal, modelChip, canSwitchGoal, onAttachClick, canvasColor, onVoiceAction, showSpin,
                    function02, function1, function12, function13, function22, function03, function14, function04, function15, function16, function17,
                    onCancel, onAttachmentPick, onClear, onLeadingClick, composerImpl,
                    dirtyShifted & 0xe000000 | (0x40 | 0xe000 & dirtyShifted | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000)
                    | dirty1Final << 27 & 0x70000000, dirty1Final >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                    dirty2Shifted & 0x380 | (dirty2 >> 3 & 0xe | dirty2Shifted & 0x70) | dirty2Shifted & 0x1c00,
                    dirty3 << 9 & 0x1ff0000 | dirty2 << 6 & 0xe000000);
        } else {
            // Every argument was unchanged and nothing forced a run, so the stored output of the
            // previous pass is reused.
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, it gets a restart lambda that holds the final argument
        // values, including resolved defaults, and the original change and default masks; a later
        // recomposition calls this function again with them.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChatInputVoiceRestart(groupId, showHeader, isVoiceMode, mentionViewModel, mentionViewModel2, skyState, lineCount, placeholder,
                    showIcon, showBadge, expanded, focused, readOnly, singleLine, attachments, onKeyboardEvent, onSend, selectedGoal, modelChip, canSwitchGoal,
                    onAttachClick, isOngoing, canvasColor, onVoiceAction, showSpin, onLeadingClick, onTrailingClick, onVoiceToggle, onDone, onMentionSelect,
                    onSelectionChange, onCancel, onAttachmentPick, onClear, changed, changed1, changed2, changed3, defaults, defaults1));
        }
    }

    /**
     * Reads the LocalAction provided for localKey in the current composition.
     */
    public static final LocalAction currentAction(LocalKey localKey, Composer composer) {
        CompositionLocal compositionLocal = CompositionLocals.ROOT;
        // ChatInputLocals.ensure runs before the read, and the result of consume is cast to
        // LocalAction, so the value provided for this key must be a LocalAction.
        ChatInputLocals.ensure(0, composer);
        return (LocalAction) ((ComposerImpl) composer).consume(localKey);
    }
}
