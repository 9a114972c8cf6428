/*
 * Captures every argument of one InputBar call, together with four change masks, so the same call
 * can be replayed later through the Function2 interface. The constructor only stores values.
 * invoke casts its first argument to a Composer, derives updated masks and forwards every stored
 * field, in its original order, to InputBarKt.InputBar.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

import app.chat.input.InputBarUiState;
import app.lambdas.SkyState;
import app.theme.AppTheme;

/**
 * Every field is final and set once in the constructor, so each replay uses exactly the values
 * captured at construction.
 */
public final class EmojiPickerContent implements Function2 {
    public final Modifier modifier;
    public final InputBarUiState state;
    public final boolean enabled;
    public final AppTheme theme;
    public final SkyState skyState;
    public final int maxLines;
    public final String placeholder;
    public final boolean isSending;
    public final boolean isRecording;
    public final boolean isGenerating;
    public final boolean showEmojiPicker;
    public final boolean showAttachments;
    public final boolean showModelChip;
    public final List attachments;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ChatInputModelChip modelChip;
    public final ChatInputModeChip modeChip;
    public final boolean showVoiceButton;
    public final Function2 headerContent;
    public final Color focusRequester;
    public final Function2 footerContent;
    public final boolean isFocused;
    public final Function0 onSend;
    public final Function1 onTextChange;
    public final Function1 onAttachmentRemove;
    public final Function1 onModelSelect;
    public final Function2 onSuggestionClick;
    public final Function0 onStop;
    public final Function1 onEmojiClick;
    public final Function0 onDeleteClick;
    public final Function1 onRecordStart;
    public final Function1 onRecordEnd;
    public final Function1 onFocusChange;
    public final Function0 onAttachClick;
    public final Function0 onEmojiToggle;
    public final Function0 onCancel;
    public final Function1 onModeSelect;
    /**
     * These four ints carry the Compose change bits for InputBar's parameters, split across
     * several ints because there are too many parameters for one. They are stored raw and adjusted
     * only inside invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * The argument order matches the order invoke uses when calling InputBar, with the four masks
     * last. A mismatch here would shift values into the wrong InputBar parameter wherever the
     * types agree.
     */
    public EmojiPickerContent(Modifier modifier, InputBarUiState state, boolean enabled, AppTheme theme, SkyState skyState, int maxLines, String placeholder, boolean isSending, boolean isRecording, boolean isGenerating, boolean showEmojiPicker, boolean showAttachments, boolean showModelChip, List attachments, Function2 leadingContent, Function2 trailingContent, ChatInputModelChip modelChip, ChatInputModeChip modeChip, boolean showVoiceButton, Function2 headerContent, Color focusRequester, Function2 footerContent, boolean isFocused, Function0 onSend, Function1 onTextChange, Function1 onAttachmentRemove, Function1 onModelSelect, Function2 onSuggestionClick, Function0 onStop, Function1 onEmojiClick, Function0 onDeleteClick, Function1 onRecordStart, Function1 onRecordEnd, Function1 onFocusChange, Function0 onAttachClick, Function0 onEmojiToggle, Function0 onCancel, Function1 onModeSelect, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.theme = theme;
        this.skyState = skyState;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.isSending = isSending;
        this.isRecording = isRecording;
        this.isGenerating = isGenerating;
        this.showEmojiPicker = showEmojiPicker;
        this.showAttachments = showAttachments;
        this.showModelChip = showModelChip;
        this.attachments = attachments;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modelChip = modelChip;
        this.modeChip = modeChip;
        this.showVoiceButton = showVoiceButton;
        this.headerContent = headerContent;
        this.focusRequester = focusRequester;
        this.footerContent = footerContent;
        this.isFocused = isFocused;
        this.onSend = onSend;
        this.onTextChange = onTextChange;
        this.onAttachmentRemove = onAttachmentRemove;
        this.onModelSelect = onModelSelect;
        this.onSuggestionClick = onSuggestionClick;
        this.onStop = onStop;
        this.onEmojiClick = onEmojiClick;
        this.onDeleteClick = onDeleteClick;
        this.onRecordStart = onRecordStart;
        this.onRecordEnd = onRecordEnd;
        this.onFocusChange = onFocusChange;
        this.onAttachClick = onAttachClick;
        this.onEmojiToggle = onEmojiToggle;
        this.onCancel = onCancel;
        this.onModeSelect = onModeSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Replays the stored InputBar call in the composer passed as the first argument and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws. Its numeric value is ignored in favour of the stored masks.
        Composer composerArg = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit value 1 ORed in before going through K0.v_2.L, so a stored
        // changed of 6 enters as 7. The other three masks enter exactly as stored.
        int updatedChanged = K0.v_2.L(this.changed | 1);
        int updatedChanged1 = K0.v_2.L(this.changed1);
        int updatedChanged2 = K0.v_2.L(this.changed2);
        int updatedChanged3 = K0.v_2.L(this.changed3);
        // Forwards all thirty-eight stored fields in declaration order, then the composer and the
        // four derived masks.
        InputBarKt.InputBar(this.modifier, this.state, this.enabled, this.theme, this.skyState, this.maxLines, this.placeholder, this.isSending, this.isRecording, this.isGenerating, this.showEmojiPicker, this.showAttachments, this.showModelChip, this.attachments, this.leadingContent, this.trailingContent, this.modelChip, this.modeChip, this.showVoiceButton, this.headerContent, this.focusRequester, this.footerContent, this.isFocused, this.onSend, this.onTextChange, this.onAttachmentRemove, this.onModelSelect, this.onSuggestionClick, this.onStop, this.onEmojiClick, this.onDeleteClick, this.onRecordStart, this.onRecordEnd, this.onFocusChange, this.onAttachClick, this.onEmojiToggle, this.onCancel, this.onModeSelect, composerArg, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return Unit.INSTANCE;
    }
}
