/*
 * Bundles fifteen callbacks of the chat input control button into one object with final fields.
 * Three of them take one argument: onSwitchInputMode, onFinishVoiceInputFromControlButton and
 * onSendActionPositioned. The constructor passes each argument to Vd.l_2.g before storing it.
 * equals, hashCode and toString are derived from the fields alone. No method here invokes a
 * callback; callers read the public fields and call them.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
 * follow the constructor's order starting at onInterrupt. A new callback must be added to all
 * four.
 */
public final class ChatInputControlButtonV2Actions {
    public final Function0 onCancelVoiceInputFromControlButton;
    public final Function0 onCancelingVoiceInputFromControlButton;
    public final Function0 onFileBrowserClick;
    /**
     * onFinishVoiceInputFromControlButton is a Function1, unlike the start, cancel, canceling and
     * recover voice callbacks, which are Function0.
     */
    public final Function1 onFinishVoiceInputFromControlButton;
    public final Function0 onGoalClick;
    public final Function0 onInterrupt;
    public final Function0 onMentionClick;
    public final Function0 onModelClick;
    public final Function0 onRecoverVoiceInputFromControlButton;
    /**
     * onSendActionPositioned is the third Function1, so callers must supply its argument when
     * invoking it.
     */
    public final Function1 onSendActionPositioned;
    public final Function0 onSendMessage;
    public final Function0 onStartVoiceInputFromControlButton;
    public final Function1 onSwitchInputMode;
    public final Function0 onToggleAttachmentSheet;
    public final Function0 onVoiceInputTooShort;

    public ChatInputControlButtonV2Actions(Function0 onInterrupt, Function0 onSendMessage, Function0 onToggleAttachmentSheet, Function0 onGoalClick, Function0 onMentionClick, Function0 onModelClick, Function0 onFileBrowserClick, Function1 onSwitchInputMode, Function0 onStartVoiceInputFromControlButton, Function1 onFinishVoiceInputFromControlButton, Function0 onCancelVoiceInputFromControlButton, Function0 onCancelingVoiceInputFromControlButton, Function0 onRecoverVoiceInputFromControlButton, Function0 onVoiceInputTooShort, Function1 onSendActionPositioned) {
        // Each call pairs an argument with its own parameter name as a string, and all calls come
        // before the first assignment. A new parameter needs its own call with its own name.
        Vd.l_2.g(onInterrupt, "onInterrupt");
        Vd.l_2.g(onSendMessage, "onSendMessage");
        Vd.l_2.g(onToggleAttachmentSheet, "onToggleAttachmentSheet");
        Vd.l_2.g(onGoalClick, "onGoalClick");
        Vd.l_2.g(onMentionClick, "onMentionClick");
        Vd.l_2.g(onModelClick, "onModelClick");
        Vd.l_2.g(onFileBrowserClick, "onFileBrowserClick");
        Vd.l_2.g(onSwitchInputMode, "onSwitchInputMode");
        Vd.l_2.g(onStartVoiceInputFromControlButton, "onStartVoiceInputFromControlButton");
        Vd.l_2.g(onFinishVoiceInputFromControlButton, "onFinishVoiceInputFromControlButton");
        Vd.l_2.g(onCancelVoiceInputFromControlButton, "onCancelVoiceInputFromControlButton");
        Vd.l_2.g(onCancelingVoiceInputFromControlButton, "onCancelingVoiceInputFromControlButton");
        Vd.l_2.g(onRecoverVoiceInputFromControlButton, "onRecoverVoiceInputFromControlButton");
        Vd.l_2.g(onVoiceInputTooShort, "onVoiceInputTooShort");
        Vd.l_2.g(onSendActionPositioned, "onSendActionPositioned");
        // Assignments follow the same constructor order. Since every field is final, a different
        // set of callbacks needs a new instance.
        this.onInterrupt = onInterrupt;
        this.onSendMessage = onSendMessage;
        this.onToggleAttachmentSheet = onToggleAttachmentSheet;
        this.onGoalClick = onGoalClick;
        this.onMentionClick = onMentionClick;
        this.onModelClick = onModelClick;
        this.onFileBrowserClick = onFileBrowserClick;
        this.onSwitchInputMode = onSwitchInputMode;
        this.onStartVoiceInputFromControlButton = onStartVoiceInputFromControlButton;
        this.onFinishVoiceInputFromControlButton = onFinishVoiceInputFromControlButton;
        this.onCancelVoiceInputFromControlButton = onCancelVoiceInputFromControlButton;
        this.onCancelingVoiceInputFromControlButton = onCancelingVoiceInputFromControlButton;
        this.onRecoverVoiceInputFromControlButton = onRecoverVoiceInputFromControlButton;
        this.onVoiceInputTooShort = onVoiceInputTooShort;
        this.onSendActionPositioned = onSendActionPositioned;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass instance can compare equal.
        if (!(obj instanceof ChatInputControlButtonV2Actions)) {
            return false;
        }
        ChatInputControlButtonV2Actions chatInputControlButtonV2Actions = (ChatInputControlButtonV2Actions) obj;
        // Fields are compared pairwise through Vd.l_2.b in constructor order, and the first
        // mismatch returns false without consulting later fields.
        if (!Vd.l_2.b(this.onInterrupt, chatInputControlButtonV2Actions.onInterrupt)) {
            return false;
        }
        if (!Vd.l_2.b(this.onSendMessage, chatInputControlButtonV2Actions.onSendMessage)) {
            return false;
        }
        if (!Vd.l_2.b(this.onToggleAttachmentSheet, chatInputControlButtonV2Actions.onToggleAttachmentSheet)) {
            return false;
        }
        if (!Vd.l_2.b(this.onGoalClick, chatInputControlButtonV2Actions.onGoalClick)) {
            return false;
        }
        if (!Vd.l_2.b(this.onMentionClick, chatInputControlButtonV2Actions.onMentionClick)) {
            return false;
        }
        if (!Vd.l_2.b(this.onModelClick, chatInputControlButtonV2Actions.onModelClick)) {
            return false;
        }
        if (!Vd.l_2.b(this.onFileBrowserClick, chatInputControlButtonV2Actions.onFileBrowserClick)) {
            return false;
        }
        if (!Vd.l_2.b(this.onSwitchInputMode, chatInputControlButtonV2Actions.onSwitchInputMode)) {
            return false;
        }
        if (!Vd.l_2.b(this.onStartVoiceInputFromControlButton, chatInputControlButtonV2Actions.onStartVoiceInputFromControlButton)) {
            return false;
        }
        if (!Vd.l_2.b(this.onFinishVoiceInputFromControlButton, chatInputControlButtonV2Actions.onFinishVoiceInputFromControlButton)) {
            return false;
        }
        if (!Vd.l_2.b(this.onCancelVoiceInputFromControlButton, chatInputControlButtonV2Actions.onCancelVoiceInputFromControlButton)) {
            return false;
        }
        if (!Vd.l_2.b(this.onCancelingVoiceInputFromControlButton, chatInputControlButtonV2Actions.onCancelingVoiceInputFromControlButton)) {
            return false;
        }
        if (!Vd.l_2.b(this.onRecoverVoiceInputFromControlButton, chatInputControlButtonV2Actions.onRecoverVoiceInputFromControlButton)) {
            return false;
        }
        if (!Vd.l_2.b(this.onVoiceInputTooShort, chatInputControlButtonV2Actions.onVoiceInputTooShort)) {
            return false;
        }
        if (!Vd.l_2.b(this.onSendActionPositioned, chatInputControlButtonV2Actions.onSendActionPositioned)) {
            return false;
        }
        // Reached only when all fifteen pairs passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial from onInterrupt outward: start with onInterrupt, then for
        // each later field multiply by 31 and add it, ending with onSendActionPositioned. With
        // only the first two fields, hashing to 1 and 2, the result is 1*31+2 = 33. Products wrap
        // in int arithmetic. hashCode is called on each field directly, so a null field throws a
        // NullPointerException.
        return this.onSendActionPositioned.hashCode() + ((this.onVoiceInputTooShort.hashCode() + ((this.onRecoverVoiceInputFromControlButton.hashCode() + ((this.onCancelingVoiceInputFromControlButton.hashCode() + ((this.onCancelVoiceInputFromControlButton.hashCode() + ((this.onFinishVoiceInputFromControlButton.hashCode() + ((this.onStartVoiceInputFromControlButton.hashCode() + ((this.onSwitchInputMode.hashCode() + ((this.onFileBrowserClick.hashCode() + ((this.onModelClick.hashCode() + ((this.onMentionClick.hashCode() + ((this.onGoalClick.hashCode() + ((this.onToggleAttachmentSheet.hashCode() + ((this.onSendMessage.hashCode() + (this.onInterrupt.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ChatInputControlButtonV2Actions(onInterrupt=A, onSendMessage=B,
        // ..., onSendActionPositioned=O). Each value comes from StringBuilder.append(Object),
        // which uses the callback's own toString and writes null for a null field.
        StringBuilder sb = new StringBuilder("ChatInputControlButtonV2Actions(onInterrupt=");
        sb.append(this.onInterrupt);
        sb.append(", onSendMessage=");
        sb.append(this.onSendMessage);
        sb.append(", onToggleAttachmentSheet=");
        sb.append(this.onToggleAttachmentSheet);
        sb.append(", onGoalClick=");
        sb.append(this.onGoalClick);
        sb.append(", onMentionClick=");
        sb.append(this.onMentionClick);
        sb.append(", onModelClick=");
        sb.append(this.onModelClick);
        sb.append(", onFileBrowserClick=");
        sb.append(this.onFileBrowserClick);
        sb.append(", onSwitchInputMode=");
        sb.append(this.onSwitchInputMode);
        sb.append(", onStartVoiceInputFromControlButton=");
        sb.append(this.onStartVoiceInputFromControlButton);
        sb.append(", onFinishVoiceInputFromControlButton=");
        sb.append(this.onFinishVoiceInputFromControlButton);
        sb.append(", onCancelVoiceInputFromControlButton=");
        sb.append(this.onCancelVoiceInputFromControlButton);
        sb.append(", onCancelingVoiceInputFromControlButton=");
        sb.append(this.onCancelingVoiceInputFromControlButton);
        sb.append(", onRecoverVoiceInputFromControlButton=");
        sb.append(this.onRecoverVoiceInputFromControlButton);
        sb.append(", onVoiceInputTooShort=");
        sb.append(this.onVoiceInputTooShort);
        sb.append(", onSendActionPositioned=");
        sb.append(this.onSendActionPositioned);
        sb.append(")");
        return sb.toString();
    }
}
