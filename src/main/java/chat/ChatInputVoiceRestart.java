/*
 * Captures every argument that ChatInputVoiceKt.ChatInputVoice received, together with the
 * caller's change and default masks, and replays them when invoke runs with the composer it is
 * given. Only the first change word is altered (bit 0 set, then passed through
 * updateChangedFlags), while changed1 to changed3 and both default masks go back exactly as they
 * were captured.
 */
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import app.chat.input2.ChatInputGoalChip;
import app.chat.input2.ChatInputModelChip;
import app.chat.mention2.MentionInputViewModel2;
import app.lambdas.SkyState;
import app.ui3.ChatInputVoiceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatInputVoiceKt.ChatInputVoice: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ChatInputVoiceRestart implements Function2 {
    /**
     * The fields are passed in invoke in this same order, which must match ChatInputVoice's
     * parameter list, so a parameter added to or moved in that function needs the same change
     * here, in the constructor and in the call.
     */
    public final String groupId;
    public final boolean showHeader;
    public final boolean isVoiceMode;
    public final MentionInputViewModel2 mentionViewModel;
    public final MentionInputViewModel2 mentionViewModel2;
    public final SkyState skyState;
    public final int lineCount;
    public final String placeholder;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean expanded;
    public final boolean focused;
    public final boolean readOnly;
    public final boolean singleLine;
    public final List attachments;
    public final Function2 onKeyboardEvent;
    public final Function2 onSend;
    public final ChatInputGoalChip selectedGoal;
    public final ChatInputModelChip modelChip;
    public final boolean canSwitchGoal;
    public final Function2 onAttachClick;
    public final Boolean isOngoing;
    public final Color canvasColor;
    public final Function2 onVoiceAction;
    public final boolean showSpin;
    public final Function1 onLeadingClick;
    public final Function1 onTrailingClick;
    public final Function1 onVoiceToggle;
    public final Function0 onDone;
    public final Function1 onMentionSelect;
    public final Function1 onSelectionChange;
    public final Function0 onCancel;
    public final Function0 onAttachmentPick;
    public final Function0 onClear;
    /**
     * The caller's change flags, spread over four ints because the function has many parameters;
     * only this first one gets the forced bit in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Masks of the parameters that took their default values; they are handed back unchanged so
     * ChatInputVoice fills the same parameters with defaults again.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Stores each argument as given, with no checks, so null reaches ChatInputVoice wherever the
     * caller passed it.
     */
    public ChatInputVoiceRestart(String groupId, boolean showHeader, boolean isVoiceMode, MentionInputViewModel2 mentionViewModel, MentionInputViewModel2 mentionViewModel2, SkyState skyState, int lineCount, String placeholder, boolean showIcon, boolean showBadge, boolean expanded, boolean focused, boolean readOnly, boolean singleLine, List attachments, Function2 onKeyboardEvent, Function2 onSend, ChatInputGoalChip selectedGoal, ChatInputModelChip modelChip, boolean canSwitchGoal, Function2 onAttachClick, Boolean isOngoing, Color canvasColor, Function2 onVoiceAction, boolean showSpin, Function1 onLeadingClick, Function1 onTrailingClick, Function1 onVoiceToggle, Function0 onDone, Function1 onMentionSelect, Function1 onSelectionChange, Function0 onCancel, Function0 onAttachmentPick, Function0 onClear, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        this.groupId = groupId;
        this.showHeader = showHeader;
        this.isVoiceMode = isVoiceMode;
        this.mentionViewModel = mentionViewModel;
        this.mentionViewModel2 = mentionViewModel2;
        this.skyState = skyState;
        this.lineCount = lineCount;
        this.placeholder = placeholder;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.expanded = expanded;
        this.focused = focused;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.attachments = attachments;
        this.onKeyboardEvent = onKeyboardEvent;
        this.onSend = onSend;
        this.selectedGoal = selectedGoal;
        this.modelChip = modelChip;
        this.canSwitchGoal = canSwitchGoal;
        this.onAttachClick = onAttachClick;
        this.isOngoing = isOngoing;
        this.canvasColor = canvasColor;
        this.onVoiceAction = onVoiceAction;
        this.showSpin = showSpin;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onVoiceToggle = onVoiceToggle;
        this.onDone = onDone;
        this.onMentionSelect = onMentionSelect;
        this.onSelectionChange = onSelectionChange;
        this.onCancel = onCancel;
        this.onAttachmentPick = onAttachmentPick;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * The second argument is unboxed and then ignored; a value that is not an Integer fails with
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags; for example a captured changed of 6
        // (0b110) becomes 7 (0b111), while changed1, changed2, changed3, defaults and defaults1
        // pass through untouched.
        ChatInputVoiceKt.ChatInputVoice(this.groupId, this.showHeader, this.isVoiceMode, this.mentionViewModel, this.mentionViewModel2, this.skyState, this.lineCount, this.placeholder, this.showIcon, this.showBadge, this.expanded, this.focused, this.readOnly, this.singleLine, this.attachments, this.onKeyboardEvent, this.onSend, this.selectedGoal, this.modelChip, this.canSwitchGoal, this.onAttachClick, this.isOngoing, this.canvasColor, this.onVoiceAction, this.showSpin, this.onLeadingClick, this.onTrailingClick, this.onVoiceToggle, this.onDone, this.onMentionSelect, this.onSelectionChange, this.onCancel, this.onAttachmentPick, this.onClear, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1, this.changed2, this.changed3, this.defaults, this.defaults1);
        // Returns Unit because Function2 must return a value and the recomposition produces none.
        return Unit.INSTANCE;
    }
}
