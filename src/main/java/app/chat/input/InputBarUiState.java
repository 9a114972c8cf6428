/*
 * Snapshot of everything the chat input bar holds: input mode and text, mentions, the mention
 * picker with its query, loading flag and candidates, voice input and processing states, voice
 * volume, whether a message is ongoing, keyboard state and whether the attachment sheet shows. All
 * thirteen fields are final, so a change means building a new instance, for example through copy,
 * which merges a base state with new values under a bit mask. equals and hashCode both cover all
 * thirteen fields.
 */
package app.chat.input;

import androidx.compose.ui.text.input.TextFieldValue;

import Vd.l_2;

import java.util.List;

/**
 * 聊天輸入區畫面需要的完整狀態。
 */
public final class InputBarUiState {
    public final InputMode inputMode;
    public final TextFieldValue inputText;
    public final List mentions;
    public final boolean mentionPickerVisible;
    public final String mentionQuery;
    public final boolean mentionCandidatesLoading;
    public final List mentionCandidates;
    public final VoiceInputState voiceInputState;
    public final VoiceProcessingState voiceProcessingState;
    /**
     * Compared with Float.compare in equals and hashed with Float.hashCode, so NaN matches NaN
     * while 0.0f and -0.0f differ.
     */
    public final float userVoiceVolume;
    public final boolean messageOngoing;
    /**
     * The only field that hashCode guards against null, hashing as 0, so it may be absent; copy
     * does not pass it to l_2.g either.
     */
    public final KeyboardState keyboardState;
    public final boolean attachmentSheetVisible;

    /**
     * l_2.g is called on five of the thirteen arguments, inputMode, mentions, mentionCandidates,
     * voiceInputState and voiceProcessingState; inputText and mentionQuery are not passed to it
     * here, but hashCode dereferences them, so they must be non-null before the state is hashed.
     */
    public InputBarUiState(InputMode inputMode, TextFieldValue inputText, List mentions, boolean mentionPickerVisible, String mentionQuery, boolean mentionCandidatesLoading, List mentionCandidates, VoiceInputState voiceInputState, VoiceProcessingState voiceProcessingState, float userVoiceVolume, boolean messageOngoing, KeyboardState keyboardState, boolean attachmentSheetVisible) {
        l_2.g(inputMode, "inputMode");
        l_2.g(mentions, "mentions");
        l_2.g(mentionCandidates, "mentionCandidates");
        l_2.g(voiceInputState, "voiceInputState");
        l_2.g(voiceProcessingState, "voiceProcessingState");
        this.inputMode = inputMode;
        this.inputText = inputText;
        this.mentions = mentions;
        this.mentionPickerVisible = mentionPickerVisible;
        this.mentionQuery = mentionQuery;
        this.mentionCandidatesLoading = mentionCandidatesLoading;
        this.mentionCandidates = mentionCandidates;
        this.voiceInputState = voiceInputState;
        this.voiceProcessingState = voiceProcessingState;
        this.userVoiceVolume = userVoiceVolume;
        this.messageOngoing = messageOngoing;
        this.keyboardState = keyboardState;
        this.attachmentSheetVisible = attachmentSheetVisible;
    }

    /**
     * 複製狀態；mask 中設定的位元代表該欄位沿用原狀態的值。
     */
    public static InputBarUiState copy$default(InputBarUiState state, InputMode inputMode, TextFieldValue inputText, List mentions, boolean mentionPickerVisible, String mentionQuery, boolean mentionCandidatesLoading, List mentionCandidates, VoiceInputState voiceInputState, VoiceProcessingState voiceProcessingState, float userVoiceVolume, boolean messageOngoing, KeyboardState keyboardState, boolean attachmentSheetVisible, int mask) {
        // Mask bits follow parameter order: 1 inputMode, 2 inputText, 4 mentions, 8
        // mentionPickerVisible, 16 mentionQuery, 32 mentionCandidatesLoading, 64
        // mentionCandidates, 128 voiceInputState, 256 voiceProcessingState, 512 userVoiceVolume,
        // 1024 messageOngoing, 2048 keyboardState, 4096 attachmentSheetVisible; when a bit is set
        // the matching argument is ignored.
        InputMode newInputMode = inputMode;
        if ((mask & 1) != 0) {
            newInputMode = state.inputMode;
        }

        TextFieldValue newInputText = inputText;
        if ((mask & 2) != 0) {
            newInputText = state.inputText;
        }

        List newMentions = mentions;
        if ((mask & 4) != 0) {
            newMentions = state.mentions;
        }

        boolean newMentionPickerVisible = mentionPickerVisible;
        if ((mask & 8) != 0) {
            newMentionPickerVisible = state.mentionPickerVisible;
        }

        String newMentionQuery = mentionQuery;
        if ((mask & 16) != 0) {
            newMentionQuery = state.mentionQuery;
        }

        boolean newMentionCandidatesLoading = mentionCandidatesLoading;
        if ((mask & 32) != 0) {
            newMentionCandidatesLoading = state.mentionCandidatesLoading;
        }

        List newMentionCandidates = mentionCandidates;
        if ((mask & 64) != 0) {
            newMentionCandidates = state.mentionCandidates;
        }

        VoiceInputState newVoiceInputState = voiceInputState;
        if ((mask & 128) != 0) {
            newVoiceInputState = state.voiceInputState;
        }

        VoiceProcessingState newVoiceProcessingState = voiceProcessingState;
        if ((mask & 256) != 0) {
            newVoiceProcessingState = state.voiceProcessingState;
        }

        float newUserVoiceVolume = userVoiceVolume;
        if ((mask & 512) != 0) {
            newUserVoiceVolume = state.userVoiceVolume;
        }

        boolean newMessageOngoing = messageOngoing;
        if ((mask & 1024) != 0) {
            newMessageOngoing = state.messageOngoing;
        }

        KeyboardState newKeyboardState = keyboardState;
        if ((mask & 2048) != 0) {
            newKeyboardState = state.keyboardState;
        }

        // Example: to change only attachmentSheetVisible, pass mask 4095 (every bit below 4096) so
        // the other twelve values come from state; mask 8191 reproduces state and mask 0 uses
        // every argument as given.
        boolean newAttachmentSheetVisible = attachmentSheetVisible;
        if ((mask & 4096) != 0) {
            newAttachmentSheetVisible = state.attachmentSheetVisible;
        }

        // These calls run on the merged values, so they apply whether each value came from the
        // arguments or from state; unlike the constructor, they also cover inputText and
        // mentionQuery.
        l_2.g(newInputMode, "inputMode");
        l_2.g(newInputText, "inputText");
        l_2.g(newMentions, "mentions");
        l_2.g(newMentionQuery, "mentionQuery");
        l_2.g(newMentionCandidates, "mentionCandidates");
        l_2.g(newVoiceInputState, "voiceInputState");
        l_2.g(newVoiceProcessingState, "voiceProcessingState");
        return new InputBarUiState(newInputMode, newInputText, newMentions, newMentionPickerVisible, newMentionQuery, newMentionCandidatesLoading, newMentionCandidates, newVoiceInputState, newVoiceProcessingState, newUserVoiceVolume, newMessageOngoing, newKeyboardState, newAttachmentSheetVisible);
    }

    /**
     * The name the callers use for copy$default: the same arguments and mask.
     */
    public static InputBarUiState copy(InputBarUiState state, InputMode inputMode, TextFieldValue inputText, List mentions, boolean mentionPickerVisible, String mentionQuery, boolean mentionCandidatesLoading, List mentionCandidates, VoiceInputState voiceInputState, VoiceProcessingState voiceProcessingState, float userVoiceVolume, boolean messageOngoing, KeyboardState keyboardState, boolean attachmentSheetVisible, int mask) {
        return copy$default(state, inputMode, inputText, mentions, mentionPickerVisible, mentionQuery, mentionCandidatesLoading, mentionCandidates, voiceInputState, voiceProcessingState, userVoiceVolume, messageOngoing, keyboardState, attachmentSheetVisible, mask);
    }

    public final InputMode getInputMode() {
        return this.inputMode;
    }

    public final KeyboardState getKeyboardState() {
        return this.keyboardState;
    }

    public final boolean component4() {
        return this.mentionPickerVisible;
    }

    public final VoiceInputState getVoiceInputState() {
        return this.voiceInputState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InputBarUiState)) {
            return false;
        } else {
            InputBarUiState other = (InputBarUiState) o;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // order does not change the result, only how soon a difference is found.
            if (!l_2.b(this.inputMode, other.inputMode)) {
                return false;
            } else if (!l_2.b(this.inputText, other.inputText)) {
                return false;
            } else if (!l_2.b(this.mentions, other.mentions)) {
                return false;
            } else if (this.mentionPickerVisible != other.mentionPickerVisible) {
                return false;
            } else if (!l_2.b(this.mentionQuery, other.mentionQuery)) {
                return false;
            } else if (this.mentionCandidatesLoading != other.mentionCandidatesLoading) {
                return false;
            } else if (!l_2.b(this.mentionCandidates, other.mentionCandidates)) {
                return false;
            } else if (!l_2.b(this.voiceInputState, other.voiceInputState)) {
                return false;
            } else if (!l_2.b(this.voiceProcessingState, other.voiceProcessingState)) {
                return false;
            } else if (Float.compare(this.userVoiceVolume, other.userVoiceVolume) != 0) {
                return false;
            } else if (this.messageOngoing != other.messageOngoing) {
                return false;
            } else if (!l_2.b(this.keyboardState, other.keyboardState)) {
                return false;
            } else {
                return this.attachmentSheetVisible == other.attachmentSheetVisible;
            }
        }
    }

    public final boolean isMessageOngoing() {
        return this.messageOngoing;
    }

    @Override
    public final int hashCode() {
        // inputMode, inputText, mentions, mentionQuery, mentionCandidates, voiceInputState and
        // voiceProcessingState are hashed without a null guard; each step multiplies the running
        // result by 31 and adds the next field's hash, in field order.
        int result = this.inputMode.hashCode();
        result = result * 31 + this.inputText.hashCode();
        result = result * 31 + this.mentions.hashCode();
        result = result * 31 + Boolean.hashCode(this.mentionPickerVisible);
        result = result * 31 + this.mentionQuery.hashCode();
        result = result * 31 + Boolean.hashCode(this.mentionCandidatesLoading);
        result = result * 31 + this.mentionCandidates.hashCode();
        result = result * 31 + this.voiceInputState.hashCode();
        result = result * 31 + this.voiceProcessingState.hashCode();
        result = result * 31 + Float.hashCode(this.userVoiceVolume);
        result = result * 31 + Boolean.hashCode(this.messageOngoing);
        result = result * 31 + (this.keyboardState == null ? 0 : this.keyboardState.hashCode());
        return result * 31 + Boolean.hashCode(this.attachmentSheetVisible);
    }

    @Override
    public final String toString() {
        // Prints messageOngoing under the label isMessageOngoing, so the log key differs from the
        // field name.
        return "InputBarUiState(inputMode=" + this.inputMode + ", inputText=" + this.inputText + ", mentions=" + this.mentions + ", mentionPickerVisible=" + this.mentionPickerVisible + ", mentionQuery=" + this.mentionQuery + ", mentionCandidatesLoading=" + this.mentionCandidatesLoading + ", mentionCandidates=" + this.mentionCandidates + ", voiceInputState=" + this.voiceInputState + ", voiceProcessingState=" + this.voiceProcessingState + ", userVoiceVolume=" + this.userVoiceVolume + ", isMessageOngoing=" + this.messageOngoing + ", keyboardState=" + this.keyboardState + ", attachmentSheetVisible=" + this.attachmentSheetVisible + ")";
    }
}
