/*
 * Maps an integer index to one Compose Multiplatform StringResource whose key starts with
 * contact_, and builds a fresh resource description on every call. The index is fixed at
 * construction and read only by invoke, the single Function0 method this class implements. Each
 * resource holds two entries. One is built with I_2.t("en") and points at the values-en file; the
 * other has an empty qualifier set and points at the values file, each naming a byte range inside
 * a .cvr strings file. Indices 0 to 28 select named keys, and every other value, negative ones
 * included, yields the profile load-failure message.
 */
package app.contact.strings;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.I_2;

import kotlin.jvm.functions.Function0;

/**
 * The class keeps no state beyond resourceIndex and caches nothing. Every invoke allocates a new
 * StringResource, new ResourceItem objects and a new array from the same literals.
 */
public final class ContactStringProvider2 implements Function0 {
    /**
     * Selects the branch taken in invoke. It is public so callers can read it, and final so it is
     * set once by the constructor and never changes. Nothing checks its range.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without validation, so a bad value is only noticed when invoke runs. For
     * example, new ContactStringProvider2(29) and new ContactStringProvider2(-1) both produce
     * contact_profile_load_failed.
     */
    public ContactStringProvider2(int i) {
        this.resourceIndex = i;
    }

    // Builds the string resource picked by resourceIndex: the "en" entry first, then the default entry.
    @Override
    public final Object invoke() {
        // Case numbers are plain identifiers and follow neither key order nor file offset order.
        // Add a string under a new number rather than renumbering, because renumbering changes
        // which text an existing index yields.
        switch (this.resourceIndex) {
            case 0:
                // In each ResourceItem the third and fourth arguments are the byte offset and byte
                // length within the named file. Here the values-en text occupies bytes 22465
                // through 22507 (22465 + 43 - 1), and the fallback occupies bytes 21329 through
                // 21371 of the values file.
                return new StringResource("string:contact_profile_action_more", "contact_profile_action_more", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22465L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21329L, 43L)}));
            case 1:
                // The two files hold different text for the same key, so the lengths differ: 98
                // bytes in values-en against 78 in values. Each entry needs its own offset and
                // length, and reusing one file's pair for the other would cut the text short or
                // run into a neighbouring entry.
                return new StringResource("string:contact_profile_action_more_in_development", "contact_profile_action_more_in_development", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22366L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21250L, 78L)}));
            case 2:
                return new StringResource("string:contact_profile_action_share_card", "contact_profile_action_share_card", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22610L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21458L, 57L)}));
            case 3:
                // Offsets do not follow case order. This key's values-en range of 100 bytes from
                // 22509 ends at byte 22608, just before case 2's range at 22610, so this key sits
                // ahead of case 2's key in the file.
                return new StringResource("string:contact_profile_action_share_card_in_development", "contact_profile_action_share_card_in_development", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22509L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21373L, 84L)}));
            case 4:
                // The offset drops to 17665, far below the profile entries between roughly 21000
                // and 24000, because the contact_edit keys sit in another part of each file. Cases
                // 16 and 28 continue that run at 17715 and 17784, each starting one byte after the
                // previous range ends (17665 + 49 = 17714).
                return new StringResource("string:contact_edit_agent_name_label", "contact_edit_agent_name_label", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17665L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16693L, 45L)}));
            case 5:
                return new StringResource("string:contact_profile_action_voice_call", "contact_profile_action_voice_call", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22769L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21601L, 57L)}));
            case 6:
                return new StringResource("string:contact_profile_action_voice_call_in_development", "contact_profile_action_voice_call_in_development", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22668L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21516L, 84L)}));
            case 7:
                return new StringResource("string:contact_profile_agent_delete_failed", "contact_profile_agent_delete_failed", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22827L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21659L, 67L)}));
            case 8:
                // Uses values-en bytes 18192 to 18251 and values bytes 17236 to 17291. As in every
                // case, the array lists the "en" entry before the empty-qualifier entry and passes
                // through s_2.I before reaching the StringResource constructor.
                return new StringResource("string:contact_fetch_failed", "contact_fetch_failed", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18192L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17236L, 56L)}));
            case 9:
                return new StringResource("string:contact_profile_agent_deleted", "contact_profile_agent_deleted", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22903L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21727L, 57L)}));
            case 10:
                // These are the longest ranges in the switch, at 103 and 91 bytes. Offsets are
                // absolute positions, so if a strings file is rebuilt and bytes shift ahead of an
                // entry, every later offset for that file must change with it.
                return new StringResource("string:contact_profile_agent_not_supported", "contact_profile_agent_not_supported", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22961L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21785L, 91L)}));
            case 11:
                return new StringResource("string:contact_profile_badge_close_contact", "contact_profile_badge_close_contact", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23065L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21877L, 55L)}));
            case 12:
                return new StringResource("string:contact_profile_badge_contact", "contact_profile_badge_contact", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23121L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21933L, 49L)}));
            case 13:
                return new StringResource("string:contact_profile_basic_info", "contact_profile_basic_info", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23171L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21983L, 50L)}));
            case 14:
                return new StringResource("string:contact_profile_default_display_name", "contact_profile_default_display_name", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23230L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22034L, 56L)}));
            case 15:
                return new StringResource("string:contact_profile_delete_agent_action", "contact_profile_delete_agent_action", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23287L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22091L, 59L)}));
            case 16:
                return new StringResource("string:contact_edit_agent_name_required", "contact_edit_agent_name_required", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17715L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16739L, 72L)}));
            case 17:
                return new StringResource("string:contact_profile_detail_note", "contact_profile_detail_note", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23423L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22231L, 43L)}));
            case 18:
                // Here the fallback text is longer than the English text, 79 bytes against 75.
                // Neither file is consistently the larger, so lengths must be read from each file
                // and not derived from one another.
                return new StringResource("string:contact_profile_detail_note_default", "contact_profile_detail_note_default", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23347L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22151L, 79L)}));
            case 19:
                return new StringResource("string:contact_group_chat_title", "contact_group_chat_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18253L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17293L, 40L)}));
            case 20:
                return new StringResource("string:contact_profile_detail_schedule", "contact_profile_detail_schedule", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23543L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22351L, 55L)}));
            case 21:
                return new StringResource("string:contact_profile_detail_schedule_default", "contact_profile_detail_schedule_default", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23467L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22275L, 75L)}));
            case 22:
                // The range is 43 bytes in values-en and 51 in values. The values-en range runs
                // from 23671 to 23713, ending one byte before case 25's range at 23715.
                return new StringResource("string:contact_profile_detail_team", "contact_profile_detail_team", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23671L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22475L, 51L)}));
            case 23:
                return new StringResource("string:contact_profile_detail_team_default", "contact_profile_detail_team_default", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23603L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22407L, 67L)}));
            case 24:
                return new StringResource("string:contact_profile_detail_type", "contact_profile_detail_type", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23779L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22591L, 43L)}));
            case 25:
                return new StringResource("string:contact_profile_detail_type_default", "contact_profile_detail_type_default", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23715L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22527L, 63L)}));
            case 26:
                return new StringResource("string:contact_profile_identity_info", "contact_profile_identity_info", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23823L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22635L, 53L)}));
            case 27:
                return new StringResource("string:contact_profile_label_account", "contact_profile_label_account", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23881L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22689L, 45L)}));
            case 28:
                // This is the highest explicit index. Index 29 currently reaches the default
                // branch, so adding a case 29 would change what any caller passing 29 receives
                // today.
                return new StringResource("string:contact_edit_agent_no_changes", "contact_edit_agent_no_changes", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17784L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16812L, 69L)}));
            // Catches every index other than 0 to 28. It supplies contact_profile_load_failed both
            // for callers that want that string and for any invalid index. An out-of-range index
            // is never reported as an error, so a wrong index shows this message instead of
            // failing.
            default:
                return new StringResource("string:contact_profile_load_failed", "contact_profile_load_failed", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 23931L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22735L, 71L)}));
        }
    }
}
