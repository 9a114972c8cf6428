package app.resources8;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.g_2;
import Jf.x_2;

import app.ui3.ConversationKeys;

import chat.ui.ChatTextUtils;

import Ud.a_2;

/**
 * Maps a fixed index to one compose resource. Index 0 points into the app update module's strings,
 * and every other index points into the chat input bar module.
 */
public final class ComposeResourceProvider implements a_2 {
    /**
     * Only b() reads this, and it is final, so one instance always yields the same resource name.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and values outside 0..28 still resolve in b().
     */
    public ComposeResourceProvider(int index) {
        this.index = index;
    }

    // Builds the string or drawable resource selected by the index.
    @Override
    public final Object b() {
        // The chain tests indices from 0 upward, so the result for index n is the (n+1)th one
        // counted from the end of the return expression. For example, 0 gives
        // app_update_install_failed, 1 gives chat_attachment_sheet_album_icon and 28 gives
        // chat_input_mention_empty. Any other value, including negatives and 29 or more, falls
        // through to chat_input_mention_searching, so a bad index yields a real string rather than
        // an error.
        int i = this.index;
        // Indices 1 through 23 build drawables, while 24 through 28 and the fallback build
        // strings. Each string entry lists the "en" variant first and the D_2.a variant second.
        // Their numeric pairs differ per path: hint2 uses 10, 85 under values-en but 10, 89 under
        // values. Each pair must stay with its own path. Each drawable entry carries a single
        // D_2.a item with -1 in both numeric slots. Callers pass fixed numbers, so adding a branch
        // in the middle renumbers every resource after it.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? i != 28 ? new F_2("string:chat_input_mention_searching", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1268L, 64L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1228L, 60L))) : new F_2("string:chat_input_mention_empty", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1207L, 60L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1167L, 60L))) : new F_2("string:chat_input_mention_display_name_autoclaw_with_owner", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1066L, 79L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1030L, 79L))) : new F_2("string:agent_chat_screen_input_hint2", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 85L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 10L, 89L))) : new F_2("string:chat_input_mention_display_name_autoclaw", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1146L, 60L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1110L, 56L))) : new F_2("string:agent_chat_screen_input_hint", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 96L, 56L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 100L, 56L))) : new g_2("drawable:chat_input_bar_v2_voice_button", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_voice_button.svg", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_voice", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_voice.xml", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_send", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_send.xml", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_plus", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_plus.xml", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_large_expand", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_large_expand.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_large_collapse", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_large_collapse.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_keyboard_button", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_keyboard_button.svg", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_keyboard", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_keyboard.xml", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_voice", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_voice.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_stop", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_stop.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_send", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_send.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_delete", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_delete.xml", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_plus", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_plus.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_mention", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_mention.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_keyboard", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_keyboard.png", -1L, -1L))) : new g_2("drawable:chat_input_bar_v2_action_goal", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_input_bar_v2_action_goal.xml", -1L, -1L))) : new g_2("drawable:chat_attachment_sheet_file_icon", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_attachment_sheet_file_icon.xml", -1L, -1L))) : new g_2("drawable:main_control_panel_text_send", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/main_control_panel_text_send.xml", -1L, -1L))) : new g_2("drawable:common_icon_interrupt", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/common_icon_interrupt.xml", -1L, -1L))) : new g_2("drawable:chat_screen_voice", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_screen_voice.xml", -1L, -1L))) : new g_2("drawable:chat_attachment_sheet_camera_icon", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_attachment_sheet_camera_icon.xml", -1L, -1L))) : new g_2("drawable:chat_screen_text_input", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_screen_text_input.xml", -1L, -1L))) : new g_2("drawable:chat_attachment_sheet_album_icon", ConversationKeys.j(new x_2(D_2.a, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/drawable/chat_attachment_sheet_album_icon.xml", -1L, -1L))) : new F_2("string:app_update_install_failed", s_2.I(new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1395L, 89L), new x_2(D_2.a, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1243L, 85L)));
    }
}
