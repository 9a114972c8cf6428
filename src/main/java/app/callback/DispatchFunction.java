/*
 * Adapts one-argument calls to a range of receivers, choosing the behaviour by the integer
 * selector that each instance carries from construction. Most selectors forward a UI event to a
 * view model, while others handle a hardware key press for a message field, report export
 * failures, react to file-browser and drawer clicks, or schedule a retry. Selectors 26 to 28
 * return cloud custom data bytes: they merge a new JSON section into the payload already attached
 * to a message, or return null when the send does not qualify. Some cases update a receiver's
 * MutableStateFlow through compareAndSet retry loops, so concurrent writers do not lose each
 * other's changes.
 */
package app.callback;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.TextRange;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import analytics.JsonBuilders;
import app.util.ProfileAnalyticsKt;

import kotlinx.coroutines.BuildersKt;
import async.ExceptionSink;

import builders.JsonMapBuilder;
import builders.StringBuilders;

import chars.CharUtil;

import chatroom.ChatRoomViewModel;

import chat.ui.ChatTextUtils;

import app.chat.mention3.CloudCustomDataSendContext;

import app.im.ActionSchemaHolder;
import app.im.ClusterStartCloudCustomData;
import app.im.GoalStartCloudCustomData;
import app.im.GoalStartPayloadKt;

import cluster.agent.ClusterStartSendRecord;
import cluster.agent.ClusterStore;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import cloud.evnolix.CompletionViewModel;

import components.ComponentLookup;

import kotlin.Result;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import continuations.Continuation;

import profile.FeedbackCommunityQrUi;

import app.reader.FileBrowserUiState;
import app.reader.FileBrowserViewModel;
import app.reader.OpenBookJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import geometry.PackedPosition;

import app.goal.GoalAnalytics;
import app.goal.RenbeZaState;
import app.goal.GoalStartSendRecord;
import app.goal.GoalStateHolder;

import kotlin.jvm.internal.Ref;
import internal.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.I_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import keyinput.KeyClassKind;
import keyinput.KeyEventClassifier;
import keyinput.KeyInputEvent;

import app.coroutine4.LanguageViewModel;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import logging.LogBuilders;

import text.LogMessages;

import app.welrolia.WelroLiaFileEntry;

import app.chat.input.MentionTokenUi;

import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention2.TextDelta;

import app.common.ui.KeyWithArgs;

import app.ui.base.UiEvent;

import profile2.AvatarViewModel;
import profile2.PersonalProfileEditViewModel;
import profile2.ProfileViewModel;
import profile2.ProfileViewModel2;
import profile2.QrCodeViewModel;
import profile2.SaveQrImageCoroutine;

import random.RandomSource;

import app.retry.DelayBeforeStep;
import retry.RetryCallback;
import retry.RetryScheduler;

import retrycomponent.RetryComponent;
import retrycomponent.RetryComponentKey;

import search.ContactSearchViewModel;
import search.ConversationSearchViewModel;
import search.ConversationSearchViewModel2;

import selection.FieldSelectionEditor;
import androidx.compose.ui.focus.FocusRequester;
import selection.SelectionEditor;

import kotlinx.serialization.KSerializer;

import app.chatroom2.AgentSessionDrawerItemUi;
import app.chatroom2.StateTriple;

import in.ExternalUrlShareViewModel;
import in.ShareViewModel;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import app.chat.subsession.AgentSubsessionDrawerViewModel;

import text.StyledText;

import textfield.DeadKeyState;
import textfield.KeyCommand;
import textfield.KeyCommandAction;
import textfield.LayoutResultProxy;
import app.debug.screen.MessageInputState;
import textfield.TextInputSessionState;

import textinput.OffsetMapper;
import textinput.TextBufferState;
import textinput.TextCommit;

import kotlin.time.Clock;

import app.polling.TrackBuffer;

import app.coroutine.VelnoVoRepository;

import app.template.trial.VelnoVoMetadata;
import app.template.trial.VelnoVoPrefillEntry;

import app.template.VelnoVoContext;

import app.velnovo.VelnoVoViewModel;

/**
 * Each instance holds exactly one receiver, which the base class keeps and invoke reads as
 * receiver. The selector must match that receiver's type, because every case casts the receiver
 * without checking it and a mismatch throws ClassCastException.
 */
public final class DispatchFunction extends EventDispatcher implements Function1 {
    /** Picks which bound function this reference stands for. */
    public final int selector;

    /**
     * General constructor that passes the function-reference metadata to the base class unchanged.
     * The dedicated constructors below only set selectors 18 to 25, so every other selector,
     * including 26 to 28 and the default branch, has to be created through this one.
     */
    public DispatchFunction(int arity, Object receiver, Class ownerClass, String functionName, String signature, int flags,
            int extraFlags, int selector) {
        super(arity, receiver, ownerClass, functionName, signature, flags, extraFlags);
        this.selector = selector;
    }

    /**
     * Returns Unit for the forwarding cases, a Boolean for the key and token cases, and a byte
     * array or null for the cloud custom data cases.
     */
    @Override
    public final Object invoke(Object p0) {
        int selector = this.selector;
        EmptyList emptyArgs = EmptyList.INSTANCE;
        // Fallback name logged to analytics in cases 10 and 16 when the reported error is null.
        String exportFailed = "export_failed";
        // Replaced by the trimmed text of the existing cloud custom data in cases 26 and 28 when
        // there is any, and then tested with isBlank before any parsing is attempted.
        String cloudCustomDataText = "";
        Map emptyMap = MapsKt.emptyMap();
        // Result of case 28, which stays null whenever no cluster section is built.
        byte[] clusterBytes = null;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (selector) {
            // Cases 0 to 4, 7, 11, 12, 14, 15 and 17 all follow this pattern:
            // checkNotNullParameter throws on a null event before the view model's sendEvent sees
            // it, and the case then returns Unit.
            case 0: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ShareViewModel) target).sendEvent(event);
                return unit;
            }
            case 1: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ExternalUrlShareViewModel) target).sendEvent(event);
                return unit;
            }
            case 2: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactSearchViewModel) target).sendEvent(event);
                return unit;
            }
            case 3: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ConversationSearchViewModel) target).sendEvent(event);
                return unit;
            }
            case 4: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ConversationSearchViewModel2) target).sendEvent(event);
                return unit;
            }
            case 5: {
                Continuation continuation = (Continuation) p0;
                return ((I_2) target).c(continuation);
            }
            case 6: {
                // The receiver's overlapsToken result is returned as is, so callers of this
                // selector get a Boolean rather than Unit.
                MentionTokenUi mentionTokenUi = (MentionTokenUi) p0;
                Intrinsics.checkNotNullParameter(mentionTokenUi, "p0");
                return ((TextDelta) target).overlapsToken(mentionTokenUi);
            }
            case 7: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((LanguageViewModel) target).sendEvent(event);
                return unit;
            }
            case 8: {
                // Unlike the event cases, this one does no null check, so the throwable goes
                // straight to report.
                Throwable error = (Throwable) p0;
                ((ExceptionSink) target).report(error);
                return unit;
            }
            // Returns whether the key was consumed. A printable key-down becomes a one-character
            // TextCommit, and any other key goes through the key mapping as an edit command if it
            // is classified as 2.
            case 9: {
                KeyEvent nativeKeyEvent = ((KeyInputEvent) p0).nativeEvent;
                MessageInputState messageInputState = (MessageInputState) target;
                FocusRequester focusRequester = messageInputState.focusRequester;
                boolean editable = messageInputState.editable;
                TextCommit commit;
                // Action 0 is KeyEvent.ACTION_DOWN. Keys that produce no character report a
                // unicode char of 0, which is an ISO control character, so they go to the command
                // path, as do key-ups and control characters such as Enter.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = messageInputState.deadKeyState;
                    // getClass on a null state would throw here, before the state is used.
                    deadKeyState.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. For example, 0x80000060
                    // stores 0x60 as pending and yields no code point, so nothing is typed for the
                    // accent key itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next key press
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            // The pending accent is cleared whether or not it combines with this
                            // key, so it affects one key press only.
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer composed = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; in that case the plain character is typed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                composed = null;
                            }
                            codePoint = composed != null ? composed.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary characters as two UTF-16 units, so
                        // the commit carries the whole character.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new TextCommit(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                boolean handled;
                if (commit != null) {
                    // In a non-editable field a typed character is reported as unhandled and the
                    // text is left alone.
                    if (editable) {
                        messageInputState.submitMessages(CollectionsKt.listOf(commit));
                        focusRequester.target = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    int keyEventType = KeyEventClassifier.classify(nativeKeyEvent);
                    KeyClassKind.Companion.getClass();
                    // Only classification 2 is looked up in the key mapping; keys with any other
                    // classification are reported as unhandled.
                    if (keyEventType == 2) {
                        KeyCommand command = messageInputState.keyMapping.map(nativeKeyEvent);
                        // A command that edits text is refused when the field is not editable,
                        // while a command that does not edit text still runs.
                        if (command != null && (!command.editsText || editable)) {
                            // Starts as true and is handed to the action, so the returned result
                            // is whatever value the action leaves in it.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, messageInputState, consumed, 2);
                            TextBufferState value = messageInputState.value;
                            OffsetMapper offsetMapper = messageInputState.offsetMapper;
                            LayoutResultProxy layoutResult = messageInputState.layoutState.layoutResult();
                            // The editor works on the current value, offset mapping and layout,
                            // and the action applies the command to this editor rather than to the
                            // stored state.
                            SelectionEditor editor = new FieldSelectionEditor(value, offsetMapper, layoutResult, focusRequester);
                            action.invoke(editor);
                            boolean selectionUnchanged = TextRange.rangeEquals(editor.selection, value.selection);
                            StyledText editedText = editor.text;
                            // onValueChange fires only when the selection or the text actually
                            // differs, so a command that changes nothing emits no new value.
                            if (!selectionUnchanged || !Intrinsics.areEqual(editedText, value.text)) {
                                messageInputState.onValueChange.invoke(TextBufferState.copy(value, editedText, editor.selection, 4));
                            }
                            TextInputSessionState session = messageInputState.session;
                            if (session != null) {
                                // Set whenever a mapped command ran, even if the value did not
                                // change.
                                session.textChanged = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                }
                return handled;
            }
            case 10: {
                Throwable error = (Throwable) p0;
                AvatarViewModel avatarViewModel = (AvatarViewModel) target;
                // A null error is accepted. It skips logging but still records analytics with the
                // fallback name and still shows the failure message.
                if (error != null) {
                    ErrorLogger logger = (ErrorLogger) ((Lazy) avatarViewModel.logger).getValue();
                    String tag = avatarViewModel.viewModelName;
                    ((AndroidLogger) logger).error(tag, "onAvatarExportFailed", error);
                } else {
                    avatarViewModel.getClass();
                }
                ProfileAnalyticsKt.logAvatarApplyResult(0L, "crop",
                        error != null ? ProfileAnalyticsKt.exceptionName(error) : exportFailed, false);
                avatarViewModel.showMessage(new KeyWithArgs("personal_profile_avatar_crop_failed", emptyArgs));
                return unit;
            }
            case 11: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AvatarViewModel) target).sendEvent(event);
                return unit;
            }
            case 12: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((PersonalProfileEditViewModel) target).sendEvent(event);
                return unit;
            }
            case 13: {
                FeedbackCommunityQrUi qrUi = (FeedbackCommunityQrUi) p0;
                Intrinsics.checkNotNullParameter(qrUi, "p0");
                ProfileViewModel2 viewModel = (ProfileViewModel2) target;
                viewModel.getClass();
                // The launch returns immediately and the save runs in viewModelScope, which is
                // cancelled when the ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SaveQrImageCoroutine(viewModel, qrUi, null), 3);
                return unit;
            }
            case 14: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ProfileViewModel2) target).sendEvent(event);
                return unit;
            }
            case 15: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ProfileViewModel) target).sendEvent(event);
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) p0;
                QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) target;
                if (error != null) {
                    // Joins only getMessage into the log text, so the stack trace is not recorded.
                    ErrorLogger.error((ErrorLogger) ((Lazy) qrCodeViewModel.loggerLazy).getValue(), qrCodeViewModel.viewModelName,
                            "onQrCodeCardExportFailed()-->" + error.getMessage());
                } else {
                    qrCodeViewModel.getClass();
                }
                // Analytics receive the exception name, or export_failed when the error is null.
                ProfileAnalyticsKt.logQrSaveResult(0L, error != null ? ProfileAnalyticsKt.exceptionName(error) : exportFailed);
                qrCodeViewModel.showMessage(new KeyWithArgs("personal_profile_qr_export_failed", emptyArgs));
                return unit;
            }
            case 17: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((QrCodeViewModel) target).sendEvent(event);
                return unit;
            }
            case 18: {
                // Clicks are ignored while a preview is pending. A directory opens in place, and a
                // file is previewed only when sandboxId is not blank.
                WelroLiaFileEntry entry = (WelroLiaFileEntry) p0;
                Intrinsics.checkNotNullParameter(entry, "p0");
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) target;
                fileBrowserViewModel.getClass();
                boolean isDirectory = entry.isDir;
                MutableStateFlow uiState = fileBrowserViewModel.uiState;
                if (((FileBrowserUiState) uiState.getValue()).pendingPreview == null) {
                    if (isDirectory) {
                        // Repeats the isDirectory check already made on the line above, so the
                        // directory is always opened on this path.
                        if (isDirectory) {
                            fileBrowserViewModel.openDirectory(entry.path, false);
                        }
                    } else if (!StringsKt.isBlank(fileBrowserViewModel.sandboxId)) {
                        // Files above 50 MB are not previewed
                        if (entry.size > 52428800L) {
                            Object value;
                            // Retries until compareAndSet succeeds against the value just read, so
                            // a concurrent state update is not overwritten. The copy puts the
                            // fixed message string into the state.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    FileBrowserUiState.copy((FileBrowserUiState) value, null, null, null, false, null, null,
                                    "\u6587\u4ef6\u8fc7\u5927\uff0c\u6682\u4e0d\u652f\u6301\u9884\u89c8", 255))) {}
                        } else {
                            // Read before the state update and handed to OpenBookJob, so the job
                            // uses the preview mode that was current at the time of the click.
                            boolean previewInline = ((FileBrowserUiState) uiState.getValue()).previewInline;
                            Object value;
                            // Records entry.path in the state before the job is launched.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    FileBrowserUiState.copy((FileBrowserUiState) value, null, null, null, false, null, entry.path, null, 127))) {}
                            BuildersKt.launch(ViewModelKt.getViewModelScope(fileBrowserViewModel), null, null,
                                    new OpenBookJob(fileBrowserViewModel, entry, previewInline, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 19: {
                AgentSessionDrawerItemUi item = (AgentSessionDrawerItemUi) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                // Sets the rename target and pre-fills the rename text with the item's current
                // title. Case 20 sets only the delete target.
                StateTriple drawerState = (StateTriple) target;
                drawerState.getClass();
                drawerState.renameTarget.setValue(item);
                drawerState.renameText.setValue(item.title);
                return unit;
            }
            case 20: {
                AgentSessionDrawerItemUi item = (AgentSessionDrawerItemUi) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                StateTriple drawerState = (StateTriple) target;
                drawerState.getClass();
                drawerState.deleteTarget.setValue(item);
                return unit;
            }
            case 21: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AgentSubsessionDrawerViewModel) target).take(event);
                return unit;
            }
            case 22: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ChatRoomViewModel) target).take(event);
                return unit;
            }
            case 23: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((CompletionViewModel) target).take(event);
                return unit;
            }
            case 24: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((MentionInputViewModel2) target).take(event);
                return unit;
            }
            case 25: {
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((VelnoVoViewModel) target).take(event);
                return unit;
            }
            case 26: {
                // Builds the template trial section of the cloud custom data. It returns the
                // merged bytes, or null when there is no pending entry, when the conversation does
                // not match, or when the entry disables attaching; each of these skips is logged.
                CloudCustomDataSendContext context = (CloudCustomDataSendContext) p0;
                Intrinsics.checkNotNullParameter(context, "p0");
                VelnoVoContext velnoVoContext = (VelnoVoContext) target;
                ErrorLogger bridgeLogger = velnoVoContext.logger;
                String localRequestId = context.localRequestId;
                String conversationId = context.conversationId;
                VelnoVoPrefillEntry pendingEntry = velnoVoContext.store.pendingEntry;
                if (pendingEntry == null) {
                    String message = LogMessages.concat4(
                            "template trial cloud custom data skipped: no pending send context, conversationId=",
                            conversationId, ", localRequestId=", localRequestId);
                    ((AndroidLogger) bridgeLogger).info("VelnoVoSendBridge", message);
                } else {
                    VelnoVoMetadata metadata = pendingEntry.metadata;
                    String targetConversationId = pendingEntry.targetConversationId;
                    // The pending entry only applies to the conversation it targets; a send to any
                    // other conversation is skipped with a warning.
                    if (!Intrinsics.areEqual(targetConversationId, conversationId)) {
                        String message = LogMessages.startBuilder(
                                "template trial cloud custom data skipped: conversation mismatch, target=",
                                targetConversationId, ", actual=", conversationId, ", localRequestId=").append(localRequestId).toString();
                        ((AndroidLogger) bridgeLogger).warn("VelnoVoSendBridge", message);
                    } else {
                        if (pendingEntry.attachTrialCloudCustomData) {
                            String trimmedText = StringsKt.trim(context.text).toString();
                            // Query edited is true when the trimmed text typed by the user no
                            // longer matches the original prompt.
                            boolean queryEdited = !ChatTextUtils.equalsTrimmed(pendingEntry.originalPrompt, trimmedText);
                            VelnoVoRepository velnoVoRepository = velnoVoContext.source;
                            byte[] existing = context.existingCloudCustomData;
                            ErrorLogger repositoryLogger = velnoVoRepository.logger;
                            Intrinsics.checkNotNullParameter(metadata, "metadata");
                            String newbieGuideToken = metadata.newbieGuideToken;
                            String recommendationId = metadata.recommendationId;
                            String templateId = metadata.templateId;
                            String strategyType = metadata.strategyType;
                            String source = metadata.source;
                            String existingText;
                            if (existing != null) {
                                // decodeToString reads the existing bytes as UTF-8, and the result
                                // is trimmed before the blank check.
                                existingText = StringsKt.trim(StringsKt.decodeToString(existing)).toString();
                            } else {
                                existingText = null;
                            }
                            if (existingText != null) {
                                cloudCustomDataText = existingText;
                            }
                            boolean blank = StringsKt.isBlank(cloudCustomDataText);
                            Map existingMap;
                            if (!blank) {
                                Object parsed;
                                try {
                                    JsonElement element = Json.Default.parseToJsonElement(cloudCustomDataText);
                                    // Valid JSON that is not an object, such as an array, becomes
                                    // null here and is treated as no existing data without any
                                    // warning.
                                    if (element instanceof JsonObject) {
                                        parsed = (JsonObject) element;
                                    } else {
                                        parsed = null;
                                    }
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                Throwable parseError = Fd.Result.exceptionOrNull(parsed);
                                // A parse failure is logged as a warning and then treated the same
                                // as missing data, so the trial section is still attached.
                                if (parseError != null) {
                                    String warning = LogMessages.concat2("ignore invalid cloud custom data: ", parseError.getMessage());
                                    ((AndroidLogger) repositoryLogger).warn("VelnoVoRepository", warning);
                                    parsed = null;
                                }
                                JsonObject existingObject = (JsonObject) parsed;
                                if (existingObject != null) {
                                    existingMap = MapsKt.toMap(existingObject);
                                } else {
                                    existingMap = null;
                                }
                                if (existingMap == null) {
                                    existingMap = emptyMap;
                                }
                            } else {
                                existingMap = emptyMap;
                            }
                            // newbie_guide_token is added only when it is not blank; the other
                            // keys and query_edited are always written.
                            JsonMapBuilder trialBuilder = new JsonMapBuilder(5);
                            trialBuilder.put(JsonElementKt.JsonPrimitive("autoclaw_template_trial"), "kind");
                            trialBuilder.put(JsonElementKt.JsonPrimitive(recommendationId), "recommendation_id");
                            trialBuilder.put(JsonElementKt.JsonPrimitive(templateId), "template_id");
                            trialBuilder.put(JsonElementKt.JsonPrimitive(source), "source");
                            trialBuilder.put(JsonElementKt.JsonPrimitive(strategyType), "strategy_type");
                            JsonBuilders.putBoolean(trialBuilder, "query_edited", queryEdited);
                            if (!StringsKt.isBlank(newbieGuideToken)) {
                                trialBuilder.put(JsonElementKt.JsonPrimitive(newbieGuideToken), "newbie_guide_token");
                            }
                            JsonObject trial = trialBuilder.build();
                            // plus replaces any existing trial key and keeps every other top-level
                            // key. For example, existing data {"a":1,"trial":{}} becomes
                            // {"a":1,"trial":{new fields}}.
                            Map merged = MapsKt.plus(existingMap, new Pair("trial", trial));
                            byte[] bytes = StringsKt.encodeToByteArray(new JsonObject(merged).toString());
                            boolean hasNewbieGuideToken = !StringsKt.isBlank(newbieGuideToken);
                            // The log line carries the masked token, never the raw value.
                            String maskedToken = VelnoVoRepository.maskToken(newbieGuideToken);
                            boolean hasExisting = existing != null;
                            String existingKeys = CollectionsKt.joinToString((Iterable) existingMap.keySet(), null, null, null, null, 63);
                            int length = bytes.length;
                            StringBuilder builder = LogMessages.startBuilder("template trial cloud custom data merged: recommendationId=",
                                    recommendationId, ", templateId=", templateId, ", source=");
                            B0.r(builder, source, ", strategyType=", strategyType, ", queryEdited=");
                            B0.s(builder, queryEdited, ", hasNewbieGuideToken=", hasNewbieGuideToken, ", token=");
                            LogBuilders.appendFields(maskedToken, ", hasExisting=", ", existingKeys=", builder, hasExisting);
                            // Logs the merged byte count and the existing keys so that the merge
                            // can be traced. The bridge logger logs a second summary below.
                            String mergedMessage = builder.append(existingKeys).append(", bytes=").append(length).toString();
                            ((AndroidLogger) repositoryLogger).info("VelnoVoRepository", mergedMessage);
                            boolean hasToken = !StringsKt.isBlank(newbieGuideToken);
                            int builtLength = bytes.length;
                            StringBuilder builtBuilder = LogMessages.startBuilder("template trial cloud custom data built: conversationId=",
                                    conversationId, ", localRequestId=", localRequestId, ", recommendationId=");
                            B0.r(builtBuilder, recommendationId, ", templateId=", templateId, ", queryEdited=");
                            B0.s(builtBuilder, queryEdited, ", hasNewbieGuideToken=", hasToken, ", bytes=");
                            String builtMessage = builtBuilder.append(builtLength).toString();
                            ((AndroidLogger) bridgeLogger).info("VelnoVoSendBridge", builtMessage);
                            return bytes;
                        }
                        // Reached only when attachTrialCloudCustomData is false; the reward type
                        // is logged to explain why the send was skipped.
                        String rewardType = pendingEntry.rewardType.label();
                        String message = LogMessages.startBuilder(
                                "template trial cloud custom data skipped: disabled by pending context, conversationId=",
                                conversationId, ", localRequestId=", localRequestId, ", rewardType=").append(rewardType).toString();
                        ((AndroidLogger) bridgeLogger).info("VelnoVoSendBridge", message);
                    }
                }
                return null;
            }
            case 27: {
                CloudCustomDataSendContext context = (CloudCustomDataSendContext) p0;
                Intrinsics.checkNotNullParameter(context, "p0");
                GoalStateHolder goalStateHolder = (GoalStateHolder) target;
                ErrorLogger logger = goalStateHolder.logger;
                String localRequestId = context.localRequestId;
                String conversationId = context.conversationId;
                // An empty armed id returns null without logging. Unlike case 28, this case does
                // not clear the armed id after building.
                String armed = (String) goalStateHolder.armedConversationId.getValue();
                if (armed.length() != 0) {
                    if (armed.equals(conversationId)) {
                        long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
                        long randomBits = RandomSource.DEFAULT.nextLong();
                        CharUtil.checkRadix(16);
                        // Example: now = 1234 and randomBits = 255 give "renbeza_1234_ff".
                        String flowId = "renbeza_" + now + "_" + ResultKt.toStringRadix(16, randomBits);
                        String requestId = context.localRequestId;
                        GoalStartCloudCustomData goalStart = new GoalStartCloudCustomData(1, now, flowId, requestId,
                                "deep_delivery", null, "pc_timer", true);
                        String recordConversationId = context.conversationId;
                        String recordRequestId = context.localRequestId;
                        GoalStartSendRecord record = new GoalStartSendRecord(recordConversationId, recordRequestId, flowId,
                                "deep_delivery", "", now);
                        // Adds the record keyed by localRequestId in a compareAndSet loop. A
                        // second send with the same id replaces the earlier record.
                        MutableStateFlow records = goalStateHolder.statusFlow;
                        Object current;
                        do {
                            current = records.getValue();
                        } while (!records.compareAndSet(current, MapsKt.plus((Map) current, new Pair(localRequestId, record))));
                        String text = context.text;
                        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                        Intrinsics.checkNotNullParameter(text, "text");
                        RenbeZaState flowState = GoalAnalytics.stateFor(flowId);
                        Intrinsics.checkNotNullParameter(StringsKt.trim(conversationId).toString(), "<set-?>");
                        flowState.startedAt = now;
                        String trimmedText = StringsKt.trim(text).toString();
                        TrackBuffer trackEvent = new TrackBuffer("goal_input_confirm");
                        GoalAnalytics.fillCommonParams(trackEvent, flowState, flowId);
                        trackEvent.put(text, "goal_text");
                        // input_type is voice, and source is suggestion, only when the trimmed
                        // text is not empty and equals the last recorded voice or suggestion text
                        // respectively.
                        trackEvent.put(trimmedText.length() > 0 && trimmedText.equals(GoalAnalytics.lastVoiceText) ? "voice" : "keyboard",
                                "input_type");
                        trackEvent.put(trimmedText.length() > 0 && trimmedText.equals(GoalAnalytics.lastSuggestionText) ? "suggestion" : "manual",
                                "source");
                        trackEvent.send();
                        String message = LogMessages.finish(LogMessages.startBuilder("goal start cloud custom data built: conversationId=",
                                conversationId, ", localRequestId=", localRequestId, ", flowId="), flowId, ", executionMode=",
                                goalStart.executionMode);
                        ((AndroidLogger) logger).info("GoalModeSendBridge", message);
                        byte[] existing = context.existingCloudCustomData;
                        Json json = GoalStartPayloadKt.JSON;
                        JsonObject parsed = GoalStartPayloadKt.parseCloudCustomData(existing);
                        // When parseCloudCustomData returns null, the goal section is attached to
                        // an empty object.
                        JsonObject base = parsed == null ? new JsonObject(emptyMap) : parsed;
                        JsonElement goalStartElement = json.encodeToJsonElement(
                                (KSerializer) GoalStartCloudCustomData.Companion.serializer(), goalStart);
                        Map map = new LinkedHashMap<>();
                        // Copying into a LinkedHashMap keeps the existing key order. If goal_start
                        // is already present, the put on the next line replaces its value but
                        // keeps its original position.
                        for (Map.Entry entry : (Set<Map.Entry>) base.content.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonElement element = (JsonElement) entry.getValue();
                            Intrinsics.checkNotNullParameter(key, "key");
                            Intrinsics.checkNotNullParameter(element, "element");
                            map.put(key, element);
                        }
                        map.put("goal_start", goalStartElement);
                        JsonObject merged = new JsonObject(map);
                        return StringsKt.encodeToByteArray(
                                json.encodeToString((KSerializer) JsonObject.Companion.serializer(), merged));
                    }
                    // Reached when the armed id is not empty but names another conversation; the
                    // warning logs both ids and the send gets no goal section.
                    String message = LogMessages.startBuilder("goal start cloud custom data skipped: conversation mismatch, armed=",
                            armed, ", actual=", conversationId, ", localRequestId=").append(localRequestId).toString();
                    ((AndroidLogger) logger).warn("GoalModeSendBridge", message);
                }
                return null;
            }
            case 28: {
                CloudCustomDataSendContext context = (CloudCustomDataSendContext) p0;
                Intrinsics.checkNotNullParameter(context, "p0");
                ClusterStore clusterStore = (ClusterStore) target;
                ErrorLogger logger = clusterStore.logger;
                String localRequestId = context.localRequestId;
                String conversationId = context.conversationId;
                MutableStateFlow armedFlow = clusterStore.armedConversationId;
                String armed = (String) armedFlow.getValue();
                // An empty armed id returns the initial null without logging.
                if (armed.length() != 0) {
                    if (!armed.equals(conversationId)) {
                        String message = LogMessages.startBuilder("cluster start cloud custom data skipped: armed=", armed,
                                ", actual=", conversationId, ", localRequestId=").append(localRequestId).toString();
                        ((AndroidLogger) logger).warn("ClusterModeSendBridge", message);
                        clusterBytes = null;
                    } else {
                        long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
                        Long startedAt = now;
                        ClusterStartCloudCustomData clusterStart = new ClusterStartCloudCustomData(localRequestId, startedAt);
                        MutableStateFlow records = clusterStore.statusFlow;
                        Object expected;
                        Map current;
                        String requestId;
                        ClusterStartSendRecord record;
                        do {
                            Object value;
                            expected = value = records.getValue();
                            current = (Map) value;
                            requestId = context.localRequestId;
                            String recordConversationId = context.conversationId;
                            // The record is rebuilt from the same timestamp on each retry, so a
                            // lost compareAndSet race does not change the stored start time.
                            record = new ClusterStartSendRecord(recordConversationId, requestId, now, "");
                        } while (!records.compareAndSet(expected, MapsKt.plus(current, new Pair(requestId, record))));
                        // Disarm so the next send does not start another cluster
                        armedFlow.setValue("");
                        String message = StringBuilders.appendAndBuild(", localRequestId=", localRequestId,
                                new StringBuilder("cluster start cloud custom data built: conversationId=")
                                .append(conversationId));
                        ((AndroidLogger) logger).info("ClusterModeSendBridge", message);
                        byte[] existing = context.existingCloudCustomData;
                        Json json = ActionSchemaHolder.schema;
                        String existingText;
                        if (existing != null) {
                            existingText = StringsKt.trim(StringsKt.removePrefix(
                                    StringsKt.replace(StringsKt.decodeToString(existing), "\0", ""), "\ufeff")).toString();
                        } else {
                            existingText = null;
                        }
                        if (existingText != null) {
                            cloudCustomDataText = existingText;
                        }
                        JsonObject parsed;
                        if (StringsKt.isBlank(cloudCustomDataText)) {
                            parsed = null;
                        } else {
                            Object result;
                            try {
                                // getJsonObject throws for a non-object element. That failure,
                                // like a syntax error, is caught and silently leaves the base
                                // empty, with no warning logged.
                                result = JsonElementKt.getJsonObject(json.parseToJsonElement(cloudCustomDataText));
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            parsed = (JsonObject) (result instanceof Result.Failure ? null : result);
                        }
                        JsonObject base = parsed == null ? new JsonObject(emptyMap) : parsed;
                        JsonElement clusterStartElement = json.encodeToJsonElement(
                                (KSerializer) ClusterStartCloudCustomData.Companion.serializer(), clusterStart);
                        Map map = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) base.content.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonElement element = (JsonElement) entry.getValue();
                            Intrinsics.checkNotNullParameter(key, "key");
                            Intrinsics.checkNotNullParameter(element, "element");
                            map.put(key, element);
                        }
                        // Replaces any cluster_start value already in the payload and keeps all
                        // other keys.
                        map.put("cluster_start", clusterStartElement);
                        JsonObject merged = new JsonObject(map);
                        clusterBytes = StringsKt.encodeToByteArray(
                                json.encodeToString((KSerializer) JsonObject.Companion.serializer(), merged));
                    }
                }
                return clusterBytes;
            }
            default: {
                // Without a RetryComponent in the scheduler nothing is scheduled, and the call
                // just returns Unit.
                long position = ((PackedPosition) p0).packedValue;
                RetryScheduler retryScheduler = (RetryScheduler) target;
                retryScheduler.getClass();
                RetryComponent retryComponent = (RetryComponent) ComponentLookup.find(retryScheduler, RetryComponentKey.INSTANCE);
                if (retryComponent != null) {
                    RetryCallback callback = new RetryCallback(retryScheduler, position);
                    // The delayed step runs in the scheduler's own coroutine scope, using the same
                    // packed position as the callback.
                    BuildersKt.launch(retryScheduler.coroutineScope(), null, null,
                            new DelayBeforeStep(retryScheduler, position, retryComponent, callback, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Binds selector 25 with arity 1, so invoke forwards events to take.
     */
    public DispatchFunction(VelnoVoViewModel velnoVoViewModel) {
        super(1, velnoVoViewModel, VelnoVoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0);
        this.selector = 25;
    }

    public DispatchFunction(CompletionViewModel completionViewModel) {
        super(1, completionViewModel, CompletionViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0);
        this.selector = 23;
    }

    /**
     * Binds selector 18, so invoke runs the entry-click handling described in that case.
     */
    public DispatchFunction(FileBrowserViewModel fileBrowserViewModel) {
        super(1, fileBrowserViewModel, FileBrowserViewModel.class, "onEntryClick",
                "onEntryClick(Lorg/draririo/agent/cloud/lobster/model/NorbeRioFileEntry;)V", 0, 0);
        this.selector = 18;
    }

    public DispatchFunction(MentionInputViewModel2 mentionInputViewModel) {
        super(1, mentionInputViewModel, MentionInputViewModel2.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0);
        this.selector = 24;
    }

    /**
     * Any selector other than 20 gets the showRename name and signature, yet invoke runs rename
     * only for 19, so callers must pass 19 or 20.
     */
    public DispatchFunction(StateTriple stateTriple, int selector) {
        super(1, stateTriple, StateTriple.class, selector == 20 ? "showDelete" : "showRename",
                selector == 20
                        ? "showDelete(Lorg/draririo/agent/tencent/im/ui/chat/ui/AgentSessionDrawerItemUi;)V"
                        : "showRename(Lorg/draririo/agent/tencent/im/ui/chat/ui/AgentSessionDrawerItemUi;)V",
                0, 0);
        this.selector = selector;
    }

    public DispatchFunction(AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel) {
        super(1, agentSubsessionDrawerViewModel, AgentSubsessionDrawerViewModel.class, "take",
                "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0);
        this.selector = 21;
    }

    public DispatchFunction(ChatRoomViewModel chatRoomViewModel) {
        super(1, chatRoomViewModel, ChatRoomViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0);
        this.selector = 22;
    }
}
