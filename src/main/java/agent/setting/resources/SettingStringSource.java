/*
 * Maps an integer index, fixed at construction, to one string resource of the agent setting UI,
 * and returns it as an Object through the no-argument invoke method of Function0. Each call to
 * invoke builds a new StringResource from a key plus a set of two ResourceFile entries. One entry
 * is tagged with a set made from "en" and points at the values-en strings file. The other is
 * tagged with DefaultLanguage.INSTANCE and points at the unsuffixed values strings file. Indices 0
 * to 28 select specific keys, and any other index falls through to the default key. The index is
 * the only state.
 */
package agent.setting.resources;

import collections.DefaultLanguage;
import collections.ResourceLists;

import actions.StringResource;
import actions.ResourceFile;

import chat.ui.ChatTextUtils;

import app.ui.functions.Function0;

/**
 * Source string resources for feature agent.setting.
 * Builds the StringResource selected by the index given at construction.
 */
public final class SettingStringSource implements Function0 {
    /**
     * Set once by the constructor and never reassigned, so a given instance always selects the
     * same key; being public and final, callers can read which entry an instance stands for but
     * cannot retarget it.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, including negatives, are not
     * rejected here but are routed to the default branch of invoke.
     */
    public SettingStringSource(int index) {
        this.index = index;
    }

    /**
     * Entry point required by Function0; the return type is Object, so a caller must cast to
     * StringResource to use it. Nothing is cached: two calls on the same instance construct two
     * separate objects from the same literals.
     */
    @Override
    public final Object invoke() {
        // Case numbers, not key names, decide the mapping, and they do not follow the alphabetical
        // order of the keys; for example, index 11 gives setting_common_confirm while indices 10
        // and 12 give record icp and record llm keys. Renumbering a case changes what every holder
        // of that index receives.
        switch (index) {
            case 0:
                // Index 0 yields setting_common_cancel; its values-en entry carries 989 and 37 and
                // its default-language entry carries 913 and 37, so the same key is described by a
                // different number pair in each file.
                return new StringResource("string:setting_common_cancel",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        989L, 37L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        913L, 37L)}));
            case 1:
                // Index 1 gives setting_more_current_version with 2377 and 56 for en versus 2173
                // and 52 for the default file, so each ResourceFile must keep its own pair rather
                // than share one across locales.
                return new StringResource("string:setting_more_current_version",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2377L, 56L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2173L, 52L)}));
            case 2:
                // Index 2 selects setting_more_info_title; as in every case, the en entry comes
                // first in the array and the default-language entry second, and both name the same
                // key through the one StringResource.
                return new StringResource("string:setting_more_info_title",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2434L, 43L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2226L, 47L)}));
            case 3:
                // Index 3 selects setting_auto_renew_dialog_content, whose entries carry 253 for
                // en and 225 for the default file, the second-largest values in this class after
                // index 7.
                return new StringResource("string:setting_auto_renew_dialog_content",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        206L, 253L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        186L, 225L)}));
            case 4:
                // Index 4 selects setting_more_info_trailing; it is grouped with the info title at
                // index 2 by name only, since the switch places index 3 from the auto-renew group
                // between them.
                return new StringResource("string:setting_more_info_trailing",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2478L, 62L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2274L, 54L)}));
            case 5:
                // Index 5 gives setting_more_public_info_notice; here the two locales differ
                // widely in the second number, 115 for en against 83 for the default file, so
                // copying one pair to the other entry would break it.
                return new StringResource("string:setting_more_public_info_notice",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2541L, 115L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2329L, 83L)}));
            case 6:
                // Index 6 selects setting_more_record_algorithm_label; indices 6 through 10 and 12
                // through 14 all belong to the setting_more_record group.
                return new StringResource("string:setting_more_record_algorithm_label",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2657L, 71L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2413L, 59L)}));
            case 7:
                // Index 7 gives setting_more_record_algorithm_value and carries 279 in both
                // entries, the largest second number in this class, while the first numbers still
                // differ (2729 for en, 2473 for the default file).
                return new StringResource("string:setting_more_record_algorithm_value",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        2729L, 279L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2473L, 279L)}));
            case 8:
                // Index 8 selects setting_more_record_card_title, with 3009 and 66 for en and 2753
                // and 58 for the default file.
                return new StringResource("string:setting_more_record_card_title",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3009L, 66L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2753L, 58L)}));
            case 9:
                // Index 9 selects setting_more_record_icp_label; like indices 0, 10, 13 and
                // several others, both locales share the same second number, here 69.
                return new StringResource("string:setting_more_record_icp_label",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3076L, 69L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2812L, 69L)}));
            case 10:
                // Index 10 gives setting_more_record_icp_value, again with 69 in both entries but
                // distinct first numbers, 3146 for en and 2882 for the default file.
                return new StringResource("string:setting_more_record_icp_value",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3146L, 69L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2882L, 69L)}));
            case 11:
                // Index 11 returns setting_common_confirm, the partner of the cancel key at index
                // 0; the two are not adjacent in the switch, so code pairing them must use 0 and
                // 11.
                return new StringResource("string:setting_common_confirm",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1027L, 42L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        951L, 38L)}));
            case 12:
                // Index 12 resumes the record group with setting_more_record_llm_label after the
                // confirm key interrupts it at index 11.
                return new StringResource("string:setting_more_record_llm_label",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3216L, 69L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        2952L, 65L)}));
            case 13:
                // Index 13 gives setting_more_record_llm_value, which carries 109 in both entries.
                return new StringResource("string:setting_more_record_llm_value",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3286L, 109L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3018L, 109L)}));
            case 14:
                // Index 14 selects setting_more_record_pill_public, the last record-group key in
                // the switch.
                return new StringResource("string:setting_more_record_pill_public",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3396L, 63L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3128L, 55L)}));
            case 15:
                // Index 15 selects an action key from the auto-renew dialog group; both entries
                // carry 67 as their second number.
                return new StringResource("string:setting_auto_renew_dialog_go_alipay",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        460L, 67L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        412L, 67L)}));
            case 16:
                // Index 16 selects setting_more_release_channel_stable; this is a case where the
                // default file's second number, 55, is larger than the en one, 51.
                return new StringResource("string:setting_more_release_channel_stable",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3460L, 51L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3184L, 55L)}));
            case 17:
                // Index 17 gives setting_more_summary_description, with 112 for en and 96 for the
                // default file.
                return new StringResource("string:setting_more_summary_description",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3512L, 112L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3240L, 96L)}));
            case 18:
                // Index 18 gives setting_more_summary_subtitle, the companion of index 17 in the
                // summary group.
                return new StringResource("string:setting_more_summary_subtitle",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3625L, 77L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3337L, 65L)}));
            case 19:
                // Index 19 returns setting_more_unknown_version, the counterpart by name of
                // setting_more_current_version at index 1.
                return new StringResource("string:setting_more_unknown_version",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3703L, 56L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3403L, 52L)}));
            case 20:
                // Index 20 begins the update action group with setting_more_update_action_check;
                // indices 20, 21 and 23 through 26 hold the update action keys.
                return new StringResource("string:setting_more_update_action_check",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3760L, 64L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3456L, 56L)}));
            case 21:
                // Index 21 gives setting_more_update_action_install, with 3825 and 66 for en and
                // 3513 and 58 for the default file.
                return new StringResource("string:setting_more_update_action_install",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3825L, 66L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3513L, 58L)}));
            case 22:
                // Index 22 returns setting_delete_account_bind_phone_first, which sits inside the
                // update action run, so the update actions are not a contiguous index range.
                return new StringResource("string:setting_delete_account_bind_phone_first",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1070L, 91L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        990L, 75L)}));
            case 23:
                // Index 23 gives setting_more_update_action_retry with 3955 for en, while index 24
                // below has 3892; the first numbers fall as the index rises, so they are not tied
                // to case order.
                return new StringResource("string:setting_more_update_action_retry",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3955L, 48L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3635L, 48L)}));
            case 24:
                // Index 24 gives setting_more_update_action_retry_check; both of its entries carry
                // 62.
                return new StringResource("string:setting_more_update_action_retry_check",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        3892L, 62L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3572L, 62L)}));
            case 25:
                // Index 25 returns setting_more_update_action_update, with 57 in both entries.
                return new StringResource("string:setting_more_update_action_update",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        4004L, 57L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3684L, 57L)}));
            case 26:
                // Index 26 gives setting_more_update_action_view_progress, the last key of the
                // update action group.
                return new StringResource("string:setting_more_update_action_view_progress",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        4062L, 68L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3742L, 64L)}));
            case 27:
                // Index 27 returns setting_auto_renew_dialog_title, the third auto-renew key
                // alongside indices 3 and 15.
                return new StringResource("string:setting_auto_renew_dialog_title",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        528L, 63L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        480L, 63L)}));
            case 28:
                // Index 28 is the highest explicit case and gives setting_more_update_card_title.
                return new StringResource("string:setting_more_update_card_title",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        4131L, 58L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3807L, 54L)}));
            // Catches every index not listed above, for example 29, 100 or -1, so invoke never
            // fails on an out-of-range value but silently returns this key instead.
            default:
                // The default key setting_more_update_status_available carries 4190 and 76 for en
                // and 3862 and 72 for the default file; adding a case numbered 29 would take that
                // index away from this branch.
                return new StringResource("string:setting_more_update_status_available",
                        ResourceLists.setOf(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"),
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr",
                        4190L, 76L),
                        new ResourceFile(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr",
                        3862L, 72L)}));
        }
    }
}
