/*
 * Maps an integer slot to one localized string descriptor from the contact UI resource bundle,
 * acting as a zero-argument factory whose result depends only on the slot fixed at construction.
 * Each call to invoke builds a fresh StringResource holding an id, a key and two ResourceItem
 * entries, one built from the "en" qualifier and one from DefaultLanguage.INSTANCE. Each entry
 * points at a byte range inside a strings.commonMain.cvr file. A caller creates one provider per
 * slot and passes it wherever a Function0 is expected; the Compose resources runtime later picks
 * the entry that matches the current environment. No state is shared between instances or between
 * calls.
 */
package app.contact.strings;

import kotlin.jvm.functions.Function0;

import app.resources.DefaultLanguage;
import app.resources.ResourceLists;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and a caller must cast
 * the result to StringResource before use. An instance has no mutable state, so it can be invoked
 * any number of times and will keep producing descriptors with the same content.
 */
public final class ContactStringProvider implements Function0 {
    // Selects which contact string resource invoke() builds
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 through 28 select a specific string, and every
     * other value, negative or from 29 upward, falls through to the default branch instead of
     * raising an error.
     */
    public ContactStringProvider(int index) {
        // Written once into a final field, so the selected string cannot change after
        // construction, and two providers built with the same index produce descriptors with equal
        // content.
        this.index = index;
    }

    /**
     * Builds a new descriptor on every call instead of caching one, so repeated calls allocate
     * again, and comparing the results of two calls by identity fails even for the same index.
     */
    @Override // Function0
    public final Object invoke() {
        // Slot numbers follow neither alphabetical key order nor file offset order: slot 2 (offset
        // 342) sits between slot 1 (offset 4293) and slot 3 (offset 4707). Callers rely on these
        // exact numbers, so renumbering a case changes what they display. Because the default
        // branch catches every index from 29 up, adding a case 29 would also change what callers
        // passing 29 currently receive.
        switch (this.index) {
            case 0:
                // In each ResourceItem, the two long arguments are the start offset and the byte
                // length of the entry within its .cvr file. Here the English entry spans 4230
                // through 4291 (4230 + 62 - 1), and slot 1's English entry starts at 4293, one
                // byte later. The English and default files have separate offsets, here 4230
                // versus 4062, so each pair must be read against its own file path.
                return new StringResource("string:contact_agent_detail_device_status_offline", "contact_agent_detail_device_status_offline", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4230L, 62L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4062L, 58L)}));
            case 1:
                // Same pattern as slot 0, but the default-language entry is longer here (63 bytes
                // against 58 in slot 0). Lengths differ per string and per language, so an offset
                // and its length must always be changed together.
                return new StringResource("string:contact_agent_detail_device_status_recycled", "contact_agent_detail_device_status_recycled", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4293L, 63L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4121L, 63L)}));
            case 2:
                // The low offsets here (342 in the English file, 338 in the default file) show
                // that a slot number says nothing about file position; only the offset and length
                // pairs locate the text.
                return new StringResource("string:contact_add_result_action_already_friend", "contact_add_result_action_already_friend", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 342L, 56L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 338L, 60L)}));
            case 3:
                return new StringResource("string:contact_agent_detail_device_type", "contact_agent_detail_device_type", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4707L, 56L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4507L, 56L)}));
            case 4:
                return new StringResource("string:contact_agent_detail_device_type_cloud", "contact_agent_detail_device_type_cloud", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4491L, 66L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4311L, 58L)}));
            case 5:
                return new StringResource("string:contact_agent_detail_device_type_cloud_evnolix", "contact_agent_detail_device_type_cloud_evnolix", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4416L, 74L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4244L, 66L)}));
            case 6:
                return new StringResource("string:contact_agent_detail_device_type_local_lobster", "contact_agent_detail_device_type_local_lobster", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4558L, 74L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4370L, 70L)}));
            case 7:
                // Both language entries start at the same offset, 929, yet their lengths differ
                // (87 versus 83). Matching offsets within one slot therefore do not imply matching
                // lengths, and the two pairs cannot be copied from one another.
                return new StringResource("string:contact_add_scan_identified_user_id", "contact_add_scan_identified_user_id", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 929L, 87L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 929L, 83L)}));
            case 8:
                return new StringResource("string:contact_agent_detail_device_type_physical", "contact_agent_detail_device_type_physical", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4633L, 73L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4441L, 65L)}));
            case 9:
                return new StringResource("string:contact_agent_detail_edit_action", "contact_agent_detail_edit_action", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4764L, 48L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4564L, 48L)}));
            case 10:
                // Slots 10 to 13 sit next to each other in the English file. Slot 10 ends at 4879
                // (4813 + 67 - 1) and slot 11 starts at 4881, the same one-byte step seen between
                // slots 0 and 1. Slot 11 then ends at 4940, and slot 12 begins at 4942.
                return new StringResource("string:contact_agent_detail_expire_date_suffix", "contact_agent_detail_expire_date_suffix", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4813L, 67L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4613L, 63L)}));
            case 11:
                return new StringResource("string:contact_agent_detail_expire_time", "contact_agent_detail_expire_time", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4881L, 60L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4677L, 56L)}));
            case 12:
                return new StringResource("string:contact_agent_detail_expired_duration", "contact_agent_detail_expired_duration", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4942L, 61L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4734L, 65L)}));
            case 13:
                return new StringResource("string:contact_agent_detail_expiry_available", "contact_agent_detail_expiry_available", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5004L, 57L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4800L, 53L)}));
            case 14:
                // As in slot 7, both entries start at one shared offset, 399, while their lengths
                // differ (49 for English, 53 for the default file).
                return new StringResource("string:contact_add_result_action_pending", "contact_add_result_action_pending", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 399L, 49L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 399L, 53L)}));
            case 15:
                return new StringResource("string:contact_agent_detail_expiry_expired", "contact_agent_detail_expiry_expired", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5062L, 55L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4854L, 55L)}));
            case 16:
                return new StringResource("string:contact_agent_detail_expiry_expiring_soon", "contact_agent_detail_expiry_expiring_soon", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5118L, 69L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4910L, 65L)}));
            case 17:
                return new StringResource("string:contact_agent_detail_extend_duration", "contact_agent_detail_extend_duration", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5188L, 52L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4976L, 56L)}));
            case 18:
                return new StringResource("string:contact_add_search_action", "contact_add_search_action", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1017L, 41L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1013L, 41L)}));
            case 19:
                return new StringResource("string:contact_agent_detail_go_redeem", "contact_agent_detail_go_redeem", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5241L, 46L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5033L, 50L)}));
            case 20:
                return new StringResource("string:contact_agent_detail_load_failed", "contact_agent_detail_load_failed", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5288L, 80L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5084L, 72L)}));
            case 21:
                return new StringResource("string:contact_agent_detail_message_action", "contact_agent_detail_message_action", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5369L, 59L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5157L, 59L)}));
            case 22:
                return new StringResource("string:contact_agent_detail_model", "contact_agent_detail_model", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5429L, 42L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5217L, 42L)}));
            case 23:
                return new StringResource("string:contact_agent_detail_not_supported", "contact_agent_detail_not_supported", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5472L, 98L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5260L, 90L)}));
            case 24:
                return new StringResource("string:contact_agent_detail_remaining_available_duration", "contact_agent_detail_remaining_available_duration", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5571L, 77L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5351L, 73L)}));
            case 25:
                // The English entry at 5700 directly follows slot 27's entry, which starts at 5649
                // and spans 50 bytes to 5698. Slot 24's entry ends at 5647 (5571 + 77 - 1). In
                // file order the sequence is therefore slot 24, slot 27, slot 25, even though the
                // slot numbers run 24, 25, 27.
                return new StringResource("string:contact_agent_detail_renew", "contact_agent_detail_renew", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5700L, 42L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5480L, 42L)}));
            case 26:
                // Unlike most slots, the English offset (449) is lower than the default offset
                // (453). The two files drift independently, so no fixed difference converts one
                // offset into the other.
                return new StringResource("string:contact_add_result_empty_subtitle", "contact_add_result_empty_subtitle", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 449L, 81L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 453L, 85L)}));
            case 27:
                return new StringResource("string:contact_agent_detail_renew_now", "contact_agent_detail_renew_now", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5649L, 50L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5425L, 54L)}));
            case 28:
                return new StringResource("string:contact_agent_detail_restart_action", "contact_agent_detail_restart_action", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 5743L, 71L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 5523L, 67L)}));
            // Reached for any index outside 0 to 28, including negative values, so an out-of-range
            // slot never throws; it shows the search card title instead.
            default:
                // The search card title starts at 1059 in the English file and 1055 in the default
                // file, with lengths of 57 and 53. Like every other slot, it carries exactly one
                // English entry and one default entry.
                return new StringResource("string:contact_add_search_card_title", "contact_add_search_card_title", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1059L, 57L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1055L, 53L)}));
        }
    }
}
