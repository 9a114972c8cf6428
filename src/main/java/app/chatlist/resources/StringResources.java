/*
 * Maps an integer id to one string resource descriptor of the chat room UI. The id is fixed at
 * construction and read only when b() runs. There a switch picks a key and builds an F_2 holding
 * that key and an array, made by s_2.I, of two x_2 entries. One entry is for the values-en strings
 * file, qualified by ChatTextUtils.toSet("en"), and the other is for the values strings file,
 * qualified by D_2.a. Ids 0 to 28 each have their own key, and every other id falls through to a
 * shared default.
 */
package app.chatlist.resources;

import Gd.D_2;
import Gd.s_2;
import Jf.F_2;
import Jf.x_2;
import Ud.a_2;
import chat.ui.ChatTextUtils;

/**
 * Each instance stands for a single resource, and b() is its only behaviour. The instance keeps no
 * state beyond the id, so two instances built with the same id produce the same key and numbers,
 * each in separately built objects.
 */
public final class StringResources implements a_2 {
    /**
     * Any int is accepted: there is no range check, and ids outside 0 to 28 are not rejected but
     * resolve to the default branch.
     */
    public final int $id;

    /**
     * Stores the id without validation; for example new StringResources(-1) and new
     * StringResources(29) both later yield the chat_room_conversation_detail_title descriptor.
     */
    public StringResources(int i) {
        this.$id = i;
    }

    // Builds the string resource selected by $id, with an English and a default entry.
    @Override
    public final Object b() {
        // Nothing is cached: every call to b() allocates a new F_2, a new array and two new x_2
        // entries, so a caller wanting one shared descriptor has to hold on to the result.
        switch (this.$id) {
            // Trace for id 0: the key is
            // string:chat_room_attachment_suggestion_document_analyze_risks, the first entry
            // points at the values-en file with 2965 and 82, and the second at the values file
            // with 2681 and 82; in every branch the values-en entry comes first in the array.
            case 0:
                return new F_2("string:chat_room_attachment_suggestion_document_analyze_risks", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2965L, 82L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2681L, 82L)}));
            case 1:
                return new F_2("string:chat_room_attachment_suggestion_document_extract_todos", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3048L, 90L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2764L, 86L)}));
            // Case numbers do not follow key names: id 2 is an agent_session key between
            // attachment_suggestion keys, so an id cannot be inferred from its key, and
            // renumbering a case changes what every caller passing that id receives.
            case 2:
                return new F_2("string:chat_room_agent_session_delete_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1013L, 105L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 953L, 77L)}));
            case 3:
                return new F_2("string:chat_room_attachment_suggestion_document_meeting_minutes", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3139L, 100L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2851L, 92L)}));
            // Every branch uses the same two file paths and changes only the key and the four
            // numbers, so moving either strings file means editing all 30 branches, the 29
            // numbered cases plus the default.
            case 4:
                return new F_2("string:chat_room_attachment_suggestion_document_summarize_key_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3240L, 97L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2944L, 93L)}));
            case 5:
                return new F_2("string:chat_room_attachment_suggestion_image_analyze_screenshot", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3338L, 100L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3038L, 88L)}));
            // The two numbers of each entry belong to its own file path: here values-en has 365
            // and 148 while values has 341 and 136, so copying one entry's numbers into the
            // other's would pair them with the wrong file.
            case 6:
                return new F_2("string:chat_room_agent_cross_device_sync_notice", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 365L, 148L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 341L, 136L)}));
            case 7:
                return new F_2("string:chat_room_attachment_suggestion_image_ocr", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3439L, 77L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3127L, 73L)}));
            case 8:
                return new F_2("string:chat_room_attachment_suggestion_image_summarize", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3517L, 83L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3201L, 79L)}));
            case 9:
                return new F_2("string:chat_room_attachment_suggestion_presentation_extract_report_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3601L, 118L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3281L, 98L)}));
            case 10:
                return new F_2("string:chat_room_attachment_suggestion_presentation_generate_script", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3720L, 96L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3380L, 88L)}));
            case 11:
                return new F_2("string:chat_room_attachment_suggestion_presentation_summarize_pages", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3817L, 96L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3469L, 92L)}));
            case 12:
                return new F_2("string:chat_room_attachment_suggestion_spreadsheet_analyze_anomalies", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 3914L, 101L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3562L, 93L)}));
            // Keys of one family are spread across ids: the agent_session keys sit at 2, 13 and
            // 24, so grouping or reordering cases by prefix would change the id of each moved key.
            case 13:
                return new F_2("string:chat_room_agent_session_empty_create_blocked", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1119L, 108L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1031L, 84L)}));
            case 14:
                return new F_2("string:chat_room_attachment_suggestion_spreadsheet_generate_conclusions", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4016L, 108L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3656L, 96L)}));
            case 15:
                return new F_2("string:chat_room_attachment_suggestion_spreadsheet_summarize_metrics", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4125L, 97L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3753L, 93L)}));
            // Equal second numbers in both entries, 55 and 55, do not make the entries
            // interchangeable; the first numbers still differ, 4223 for values-en against 3847 for
            // values.
            case 16:
                return new F_2("string:chat_room_autoclaw_title_with_owner", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4223L, 55L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3847L, 55L)}));
            case 17:
                return new F_2("string:chat_room_camera_permission_denied", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4279L, 78L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3903L, 70L)}));
            case 18:
                return new F_2("string:chat_room_agent_cross_device_sync_notice_dismiss", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 264L, 100L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 252L, 88L)}));
            case 19:
                return new F_2("string:chat_room_camera_permission_dialog_confirm", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4358L, 70L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 3974L, 62L)}));
            // No ordering between the two files' numbers holds across all cases: here the values
            // entry's second number, 102, is larger than the values-en one, 98, and case 28 shows
            // the same with 94 and 102, while case 1 has 90 against 86.
            case 20:
                return new F_2("string:chat_room_camera_permission_dialog_content", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4429L, 98L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4037L, 102L)}));
            case 21:
                return new F_2("string:chat_room_camera_permission_dialog_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4528L, 72L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4140L, 72L)}));
            // Ids 22, 23 and 25 to 28 share the chat_room_cloud_evnolix_ prefix, with id 24 in
            // between holding an agent_session key.
            case 22:
                return new F_2("string:chat_room_cloud_evnolix_status_offline", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4601L, 74L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4213L, 62L)}));
            case 23:
                return new F_2("string:chat_room_cloud_evnolix_status_online", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4676L, 73L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4276L, 61L)}));
            case 24:
                return new F_2("string:chat_room_agent_session_history_earlier", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1228L, 59L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1116L, 55L)}));
            case 25:
                return new F_2("string:chat_room_cloud_evnolix_wake_loading", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4750L, 76L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4338L, 72L)}));
            case 26:
                return new F_2("string:chat_room_cloud_evnolix_wake_long_wait", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4827L, 102L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4411L, 98L)}));
            case 27:
                return new F_2("string:chat_room_cloud_evnolix_wake_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 4930L, 94L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4510L, 90L)}));
            // Id 28 is the highest explicit case; a new key added as id 29 needs its own case
            // here, since 29 currently reaches the default branch.
            case 28:
                return new F_2("string:chat_room_cloud_evnolix_wake_timeout_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5025L, 94L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4601L, 102L)}));
            // Handles 29, every negative id and every id above 29 alike, so a caller passing a
            // wrong id gets the conversation detail title descriptor rather than an error.
            default:
                return new F_2("string:chat_room_conversation_detail_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5120L, 71L), new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4704L, 59L)}));
        }
    }
}
