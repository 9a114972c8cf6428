/*
 * Renders one of two parts of the chat room input bar as a two-argument composable lambda. The
 * $faIcon value fixed at construction chooses the part: 0 draws ChatRoomInputBarSection, and any
 * other value draws ChatRoomInputBarContent. Both receive the same six captured values and the
 * Composer passed as the first argument, and the second argument is not read.
 */
package app.chatroom2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.chat.input2.ChatInputGoalChip;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention2.MentionInputViewModel2;

public final class ChatRoomEffectRunner implements Function2 {
    public final ChatRoomInputBarSectionActions $actions;
    public final MentionInputViewModel2 $callback;
    public final int $faIcon;
    public final ChatInputGoalChip $mode;
    public final MentionInputViewModel2 $navigator;
    public final ChatRoomInputBarSectionState $repository;
    public final Function0 $service;

    public ChatRoomEffectRunner(ChatRoomInputBarSectionState chatRoomInputBarSectionState, ChatRoomInputBarSectionActions chatRoomInputBarSectionActions, MentionInputViewModel2 mentionInputViewModel, MentionInputViewModel2 mentionInputViewModel2, ChatInputGoalChip chatInputGoalChip, Function0 function0, int i, int i2) {
        // The last constructor argument becomes the branch selector that invoke switches on.
        this.$faIcon = i2;
        this.$repository = chatRoomInputBarSectionState;
        this.$actions = chatRoomInputBarSectionActions;
        this.$callback = mentionInputViewModel;
        this.$navigator = mentionInputViewModel2;
        this.$mode = chatInputGoalChip;
        this.$service = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$faIcon) {
            case 0: {
                Composer composer = (Composer) o;
                // Both branches pass the same constant to K0.v_2.L, so both composables get
                // identical change flags.
                int changed = K0.v_2.L(4609);
                ChatRoomComposablesKt.ChatRoomInputBarSection(this.$repository, this.$actions, this.$callback, this.$navigator, this.$mode, this.$service, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = K0.v_2.L(4609);
                ChatRoomComposablesKt.ChatRoomInputBarContent(this.$repository, this.$actions, this.$callback, this.$navigator, this.$mode, this.$service, composer, changed);
                break;
            }
        }
        // The lambda returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
