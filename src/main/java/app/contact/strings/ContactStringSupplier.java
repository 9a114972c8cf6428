/*
 * Maps a fixed integer index to one named string resource entry of the contact UI. Each entry
 * points at an English strings file and a default strings file, with a pair of numbers for each
 * file. The index is stored at construction and read only when b() runs. b() switches on it and
 * builds a new F_2 holding the key name and a ResourceLists of two ResourceFile objects. Indexes 0
 * to 28 each select one key, and every other value, negatives included, falls to the default
 * branch. Nothing is cached here, so each call allocates new objects.
 */
package app.contact.strings;

import resources.DefaultLanguage;
import resources.ResourceLists;

import Jf.F_2;
import actions.ResourceFile;

import Ud.a_2;

import chat.ui.ChatTextUtils;

/**
 * Implements a_2 through the single method b(); one instance stands for exactly one string key,
 * fixed by its index.
 */
public final class ContactStringSupplier implements a_2 {
    /**
     * Selects the branch in b(); because it is final, an instance returns the same key name and
     * numbers on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking: 0 to 28 pick a named case, and any other value, such as 29
     * or -1, yields the device_status_active entry.
     */
    public ContactStringSupplier(int i) {
        this.index = i;
    }

    // Builds the string entry for the given index, with its English and default resource files.
    @Override
    public final Object b() {
        // The index-to-key order is not alphabetical: 4 is contact_add_result_title, placed
        // between avatar keys. Renumbering a case therefore changes which string every holder of
        // that index gets.
        switch (this.index) {
            case 0:
                // Index 0: English pair 2587 and 66, default pair 2479 and 62; the numbers differ,
                // so each file keeps its own pair.
                return new F_2("string:contact_agent_avatar_uploading", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2587L, 66L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2479L, 62L)}));
            case 1:
                // Index 1: the second numbers match (71 in both), while the first differ by 100
                // (2366 against 2266).
                return new F_2("string:contact_agent_avatar_uploading_hint", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2366L, 71L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2266L, 71L)}));
            case 2:
                // Index 2: again a shift of 100 between files, 2438 against 2338, with 60 in both.
                return new F_2("string:contact_agent_avatar_uploading_short", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2438L, 60L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2338L, 60L)}));
            case 3:
                // Index 3: both numbers differ, 2499 and 87 against 2399 and 79, so neither can be
                // copied across.
                return new F_2("string:contact_agent_avatar_uploading_wait", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2499L, 87L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2399L, 79L)}));
            case 4:
                // Index 4: the first number is 739 in both files, but the second is 52 against 48.
                return new F_2("string:contact_add_result_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 739L, 52L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 739L, 48L)}));
            case 5:
                // Index 5: 2831 against 2703, a gap of 128, with 48 in each file.
                return new F_2("string:contact_agent_basic_info", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2831L, 48L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2703L, 48L)}));
            case 6:
                // Index 6: the largest second numbers in the switch, 176 English and 160 default.
                return new F_2("string:contact_agent_basic_info_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2654L, 176L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2542L, 160L)}));
            case 7:
                // Index 7: 2880 and 67 in English, 2752 and 63 in the default file.
                return new F_2("string:contact_agent_create_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2880L, 67L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2752L, 63L)}));
            case 8:
                // Index 8: the smallest first numbers in this switch, 253 English and 245 default,
                // only 8 apart.
                return new F_2("string:contact_add_page_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 253L, 46L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 245L, 46L)}));
            case 9:
                // Index 9: a gap of 132 between 2948 and 2816, with 49 in both files.
                return new F_2("string:contact_agent_created", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2948L, 49L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2816L, 49L)}));
            case 10:
                // Index 10: the same gap of 132 (2998 against 2866), with 58 in both.
                return new F_2("string:contact_agent_default_title_with_owner", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2998L, 58L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2866L, 58L)}));
            case 11:
                // Index 11: 3057 against 2925, again 132 apart, with 49 in both.
                return new F_2("string:contact_agent_detail_agent_id", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3057L, 49L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2925L, 49L)}));
            case 12:
                // Index 12: 3107 and 2975, 132 apart, with 55 in each.
                return new F_2("string:contact_agent_detail_basic_info", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3107L, 55L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2975L, 55L)}));
            case 13:
                // Index 13: the first numbers are still 132 apart (3163 against 3031), but the
                // second differ, 111 against 103.
                return new F_2("string:contact_agent_detail_cloud_evnolix_expired_days", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3163L, 111L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3031L, 103L)}));
            case 14:
                // Index 14: 3275 and 108 against 3135 and 92; the first gap is now 140.
                return new F_2("string:contact_agent_detail_cloud_evnolix_expiring_soon", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3275L, 108L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3135L, 92L)}));
            case 15:
                // Index 15: 792 against 788, only 4 apart, with 91 in both.
                return new F_2("string:contact_add_scan_entry_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 792L, 91L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 788L, 91L)}));
            case 16:
                // Index 16: 3384 and 164 against 3228 and 148, a gap of 156.
                return new F_2("string:contact_agent_detail_cross_device_sync_guide", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3384L, 164L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3228L, 148L)}));
            case 17:
                // Index 17: 3549 and 46 against 3377 and 42, 172 apart.
                return new F_2("string:contact_agent_detail_days_unit", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3549L, 46L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3377L, 42L)}));
            case 18:
                // Index 18: 3596 against 3420, 176 apart, with 57 in both.
                return new F_2("string:contact_agent_detail_default_display_name", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3596L, 57L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3420L, 57L)}));
            case 19:
                // Index 19: here the default second number is larger, 62 against 58 in English.
                return new F_2("string:contact_agent_detail_delete_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3654L, 58L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3478L, 62L)}));
            case 20:
                // Index 20: 300 and 41 against 292 and 45; again the default second number is
                // larger.
                return new F_2("string:contact_add_result_action_add", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 300L, 41L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 292L, 45L)}));
            case 21:
                // Index 21: 3713 and 134 against 3541 and 118, a gap of 172.
                return new F_2("string:contact_agent_detail_delete_dialog_content", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3713L, 134L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3541L, 118L)}));
            case 22:
                // Index 22: the default second number, 84, exceeds the English 72; the first
                // numbers, 3848 and 3660, are 188 apart.
                return new F_2("string:contact_agent_detail_delete_dialog_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3848L, 72L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3660L, 84L)}));
            case 23:
                // Index 23: 3921 and 74 against 3745 and 70, a gap of 176.
                return new F_2("string:contact_agent_detail_delete_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3921L, 74L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3745L, 70L)}));
            case 24:
                // Index 24: default second number 73 against English 69; the first numbers, 3996
                // and 3816, are 180 apart.
                return new F_2("string:contact_agent_detail_delete_loading_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 3996L, 69L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3816L, 73L)}));
            case 25:
                // Index 25: 4066 against 3890, 176 apart, with 56 in both.
                return new F_2("string:contact_agent_detail_deleted", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4066L, 56L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3890L, 56L)}));
            case 26:
                // Index 26: 884 and 44 against 880 and 48, so the first gap is only 4 and the
                // default second number is larger.
                return new F_2("string:contact_add_scan_entry_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 884L, 44L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 880L, 48L)}));
            case 27:
                // Index 27: 4123 and 48 against 3947 and 56, with the default second number larger
                // again.
                return new F_2("string:contact_agent_detail_device_name", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4123L, 48L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 3947L, 56L)}));
            case 28:
                // Index 28: the largest first numbers in the switch, 4357 English and 4185
                // default.
                return new F_2("string:contact_agent_detail_device_status", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4357L, 58L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4185L, 58L)}));
            default:
                // Reached for index 29 and for any out-of-range value. Its numbers, 4172 and 4004,
                // are lower than index 28's, so numeric order does not follow index order.
                return new F_2("string:contact_agent_detail_device_status_active", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 4172L, 57L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 4004L, 57L)}));
        }
    }
}
