/*
 * Maps a fixed integer index to one of several objects through the b method of a_2. Indices 0 to 5
 * and 15 upward build F_2 string descriptors whose x_2 items give a .cvr table, a byte offset and
 * a length, and 13 and 14 build g_2 drawable descriptors for XML files. Indices 6 to 12 return
 * objects from the Ce classes or new kotlinx.serialization internal d_2 instances. The file
 * preview strings continue the offsets used by FilePreviewResource, while group strings read their
 * own tables; each call to b builds a fresh result.
 */
package app.resources2;

import Ce.h_2;
import Ce.i_2;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.g_2;
import Jf.x_2;

import Le.q_2;

import P9.D6_2;

import Ud.a_2;

import kotlinx.serialization.internal.x0_2;

import chat.ui.ChatTextUtils;

// Builds the file preview and group resource or serializer selected by index.
public final class GroupResource
    implements a_2
{
    /**
     * Chooses the branch in b. Values 0 to 28 select their own case, and any other value,
     * negatives included, yields group_event_admin_updated.
     */
    public final int index;

    public GroupResource(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the branches build unrelated types, so only the index tells a caller
     * what kind of object it gets.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Continues the file_preview tables after FilePreviewResource's last entry:
                // rows_truncated gives 607 plus 75 in en and 607 plus 63 in the default table, so
                // this entry starts at 683 and 671. F_2 takes the key only once, and the default
                // item has D_2.a in the first argument position, where FilePreviewResource uses
                // EmptySet.INSTANCE.
                return new F_2("string:file_preview_save_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 683L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 671L, 48L)}));
            case 1:
                // Each entry starts one past the previous offset plus length in its own table: 683
                // plus 48 gives 731, so 732 in en, and 671 plus 48 gives 719, so 720 in the
                // default table.
                return new F_2("string:file_preview_saved_to_downloads", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 732L, 59L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 720L, 63L)}));
            case 2:
                return new F_2("string:file_preview_saving_to_downloads", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 792L, 68L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 784L, 76L)}));
            case 3:
                return new F_2("string:file_preview_text_truncated", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 861L, 75L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 861L, 63L)}));
            case 4:
                // As in FilePreviewResource, case order differs from table order.
                // file_preview_unsupported_prefix (case 5) gives 937 plus 83 in en, so this entry
                // starts at 1021, and 925 plus 79 in the default table, so it starts at 1005.
                return new F_2("string:file_preview_unsupported", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 1021L, 76L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 1005L, 68L)}));
            case 5:
                return new F_2("string:file_preview_unsupported_prefix", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 937L, 83L), new x_2(D_2.a, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 925L, 79L)}));
            case 6:
                // Indices 6 to 12 return no resource descriptor. Their results come from the Ce
                // classes or are d_2 instances wrapping q_2.INSTANCE or x0_2.INSTANCE, so a caller
                // using these indices gets a different kind of object than for the other indices.
                return Ce.a_2.a();
            case 7:
                return Ce.b_2.a();
            case 8:
                return Ce.c_2.b();
            case 9:
                return h_2.a();
            case 10:
                return i_2.b();
            case 11:
                return new kotlinx.serialization.internal.d_2(q_2.INSTANCE);
            case 12:
                return new kotlinx.serialization.internal.d_2(x0_2.INSTANCE);
            case 13:
                // Group drawables point at XML files under the group_ui resource folder. They
                // again use offset and size of -1, so the whole file is read rather than a byte
                // range.
                return new g_2("drawable:group_profile_add_icon", D6_2.j(new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/drawable/group_profile_add_icon.xml", -1L, -1L)));
            case 14:
                return new g_2("drawable:group_profile_remove_icon", D6_2.j(new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/drawable/group_profile_remove_icon.xml", -1L, -1L)));
            case 15:
                // Group strings read a separate pair of tables, whose offsets start again at 10.
                // Both locales hold this entry as 59 bytes at offset 10, and
                // group_display_name_separator follows at 70.
                return new F_2("string:group_autoclaw_title_with_owner", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 59L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 10L, 59L)}));
            case 16:
                // Tables can grow far apart: this entry is at 1351 in en but at 1219 in the
                // default table, 132 bytes later, because longer entries earlier in the en table
                // push every later offset.
                return new F_2("string:group_event_member_left_fallback", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1351L, 80L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1219L, 72L)}));
            case 17:
                return new F_2("string:group_display_name_separator", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 70L, 40L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 70L, 40L)}));
            case 18:
                return new F_2("string:group_event_pinned_message_added", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1496L, 76L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1352L, 72L)}));
            case 19:
                return new F_2("string:group_event_pinned_message_deleted", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1573L, 90L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1425L, 82L)}));
            case 20:
                return new F_2("string:group_event_self_kicked", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1664L, 79L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1508L, 59L)}));
            case 21:
                return new F_2("string:group_member_picker_all_contacts", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1744L, 56L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1568L, 60L)}));
            case 22:
                return new F_2("string:group_member_picker_back", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1801L, 40L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1629L, 40L)}));
            case 23:
                return new F_2("string:group_member_picker_create_action", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1842L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1670L, 49L)}));
            case 24:
                return new F_2("string:group_member_picker_create_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1892L, 64L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1720L, 56L)}));
            case 25:
                return new F_2("string:group_member_picker_empty_create_subtitle", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1957L, 105L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1777L, 101L)}));
            case 26:
                return new F_2("string:group_event_group_notification_updated", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 712L, 82L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 668L, 70L)}));
            case 27:
                return new F_2("string:group_member_picker_empty_create_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2063L, 74L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1879L, 74L)}));
            case 28:
                return new F_2("string:group_member_picker_empty_invite_subtitle", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2138L, 113L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1954L, 93L)}));
            default:
                // Reached for 29 and for any index outside 0 to 28. The entry follows
                // group_display_name_separator, 70 plus 40 in both tables, so it starts at 111 in
                // each, with 93 bytes in en and 73 in the default table.
                return new F_2("string:group_event_admin_updated", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 111L, 93L), new x_2(D_2.a, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 111L, 73L)}));
        }
    }
}
