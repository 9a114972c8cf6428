/*
 * Maps an integer id, fixed at construction, to one StringResource for the agent setting UI, and
 * builds that resource anew on every invoke call. The constructor only stores the id, and invoke
 * switches on it: ids 0 through 28 each select one resource key, and any other id falls through to
 * the default branch. Every branch pairs its key with a list of two ResourceFile entries. The
 * first is tagged with a set built from "en" and points at the values-en strings file; the second
 * is tagged with DefaultLanguage.TAG and points at the values strings file. The only state is the
 * final id, so one instance can be invoked repeatedly and always resolves to the same key.
 */
package agent.setting.resources;

import collections.DefaultLanguage;
import collections.ResourceLists;

import actions.StringResource;
import actions.ResourceFile;

import app.ui.functions.Function0;

import chat.ui.ChatTextUtils;

/**
 * Lazily builds the string resources of the agent setting UI, one per id.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Chooses the branch taken by invoke. Because it is final and set once in the constructor,
     * repeated calls on one instance can never switch to a different key.
     */
    public final int id;

    /**
     * Accepts any int without a range check. Values outside 0 to 28, negatives included, are not
     * rejected here; invoke quietly resolves them through the default branch instead.
     */
    public StringResourceFactory(int n) {
        this.id = n;
    }

    /**
     * Declared to return Object so it can satisfy Function0, so callers must cast the result to
     * StringResource. Each call allocates a new StringResource, a new ResourceFile array and new
     * tag sets rather than reusing earlier ones, so two calls on one factory give separate objects
     * built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The id-to-key mapping exists only in this switch. Renumbering or swapping a case label
        // changes which string every caller passing that id receives, so new keys should take
        // unused ids.
        switch (this.id) {
            // The default label is written first, but Java still checks every case label before
            // falling back to it. Only ids with no matching case, such as 29 or -1, reach this
            // branch and get the dark theme description key.
            default: {
                // Both entries name the same key's two string files, and their long arguments
                // differ per file (8637 and 83 for values-en, 7881 and 75 for values). Each pair
                // must therefore stay with its own path whenever an entry is edited.
                StringResource stringResource = new StringResource("string:setting_theme_mode_dark_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8637L, 83L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7881L, 75L)}));
                return stringResource;
            }
            // Ids 0 and 1 hold the failure and success keys for the same optimization plan update.
            // Swapping these two labels would show the opposite outcome text to any caller that
            // picks the id by result.
            case 0: {
                StringResource stringResource = new StringResource("string:setting_optimization_plan_update_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6900L, 91L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6316L, 79L)}));
                return stringResource;
            }
            case 1: {
                StringResource stringResource = new StringResource("string:setting_optimization_plan_update_success", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6992L, 76L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6396L, 64L)}));
                return stringResource;
            }
            case 2: {
                // Each branch passes a fresh ResourceFile array to ResourceLists.of, always with
                // the "en" entry first and the DefaultLanguage.TAG entry second, matching every
                // other case.
                StringResource stringResource = new StringResource("string:setting_personal_info_list", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7069L, 70L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6461L, 58L)}));
                return stringResource;
            }
            case 3: {
                // The long arguments here (709 and 151, 661 and 127) are far lower than those of
                // the neighbouring ids 2 and 4. The pairs do not rise with the id and cannot be
                // computed from it; each must be copied exactly.
                StringResource stringResource = new StringResource("string:setting_auto_renew_external_confirm_message", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 709L, 151L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 661L, 127L)}));
                return stringResource;
            }
            case 4: {
                // Id 4 carries the points recharge service agreement key. Its long arguments, 7140
                // and 109 for values-en and 6520 and 93 for values, again differ between the two
                // files.
                StringResource stringResource = new StringResource("string:setting_points_recharge_service_agreement", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7140L, 109L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6520L, 93L)}));
                return stringResource;
            }
            case 5: {
                // Ids 5, 7, 8 through 14, 16 and 18 all map to policy keys, but ids 6, 15 and 17
                // sit between them with unrelated keys. The id gives no grouping a caller could
                // rely on.
                StringResource stringResource = new StringResource("string:setting_policy_external_operator_tag", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7250L, 68L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6614L, 64L)}));
                return stringResource;
            }
            case 6: {
                // Ids 6, 17 and 28 are the three delete account keys: the input tip, the submit
                // label and the submitting state. The submit and in-progress texts therefore come
                // from separate ids.
                StringResource stringResource = new StringResource("string:setting_delete_account_input_tip", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1467L, 108L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1339L, 80L)}));
                return stringResource;
            }
            case 7: {
                StringResource stringResource = new StringResource("string:setting_policy_external_operator_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7319L, 90L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6679L, 70L)}));
                return stringResource;
            }
            case 8: {
                // Both files use 53 as the second long argument here, so the two values in a pair
                // may coincide and cannot be used to tell the files apart.
                StringResource stringResource = new StringResource("string:setting_policy_public_url_tag", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7410L, 53L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6750L, 53L)}));
                return stringResource;
            }
            case 9: {
                StringResource stringResource = new StringResource("string:setting_policy_web_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7464L, 190L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6804L, 166L)}));
                return stringResource;
            }
            case 10: {
                StringResource stringResource = new StringResource("string:setting_policy_web_error_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7655L, 66L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6971L, 62L)}));
                return stringResource;
            }
            case 11: {
                // For this key the values file's second argument (89) exceeds the values-en one
                // (85), the reverse of most branches. No rule ties one file's numbers to the
                // other's.
                StringResource stringResource = new StringResource("string:setting_policy_web_http_error", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7722L, 85L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7034L, 89L)}));
                return stringResource;
            }
            case 12: {
                StringResource stringResource = new StringResource("string:setting_policy_web_invalid_url", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7808L, 62L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7124L, 62L)}));
                return stringResource;
            }
            case 13: {
                // Id 13 carries the live loading tag of the policy web view. Both entries share 75
                // as their second argument, while their first arguments differ (7871 and 7187).
                StringResource stringResource = new StringResource("string:setting_policy_web_live_loading_tag", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7871L, 75L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7187L, 75L)}));
                return stringResource;
            }
            case 14: {
                // Ids 9 through 14, together with 16 and 18, cover the policy web keys:
                // description, error title, HTTP error, invalid URL, live loading tag, load
                // failed, render process gone and retry.
                StringResource stringResource = new StringResource("string:setting_policy_web_load_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 7947L, 98L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7263L, 86L)}));
                return stringResource;
            }
            case 15: {
                // Id 15 is the auto renew management title, placed between policy web ids 14 and
                // 16. Its long arguments (861 and 71, 789 and 67) are again much lower than those
                // of the ids around it.
                StringResource stringResource = new StringResource("string:setting_auto_renew_management_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 861L, 71L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 789L, 67L)}));
                return stringResource;
            }
            case 16: {
                StringResource stringResource = new StringResource("string:setting_policy_web_render_process_gone", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8046L, 130L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7350L, 110L)}));
                return stringResource;
            }
            case 17: {
                // Id 17 gives the delete account submit label; id 28 gives the submitting label
                // that shares its prefix. The two keys resolve independently.
                StringResource stringResource = new StringResource("string:setting_delete_account_submit", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1634L, 53L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1478L, 53L)}));
                return stringResource;
            }
            case 18: {
                // The values file's second argument (48) is again larger than the values-en one
                // (40) for this retry key. This shows once more that the pairs must be taken per
                // file, not derived.
                StringResource stringResource = new StringResource("string:setting_policy_web_retry", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8177L, 40L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7461L, 48L)}));
                return stringResource;
            }
            case 19: {
                // Id 19 maps to the privacy policy key. Its two entries follow the same path
                // pattern as every other branch, differing only in the long arguments.
                StringResource stringResource = new StringResource("string:setting_privacy_policy", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8218L, 50L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7510L, 46L)}));
                return stringResource;
            }
            case 20: {
                // Ids 20 through 25 hold the six section heading keys in alphabetical order of
                // their suffix. Inserting a section between them would require renumbering the
                // later ids, and with them every caller.
                StringResource stringResource = new StringResource("string:setting_section_account_security", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8269L, 68L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7557L, 60L)}));
                return stringResource;
            }
            case 21: {
                StringResource stringResource = new StringResource("string:setting_section_developer", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8338L, 57L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7618L, 53L)}));
                return stringResource;
            }
            case 22: {
                // Id 22 is the "more" section heading. Both entries use 36 as the second argument,
                // another case where the pair's values coincide across the two files.
                StringResource stringResource = new StringResource("string:setting_section_more", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8396L, 36L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7672L, 36L)}));
                return stringResource;
            }
            case 23: {
                StringResource stringResource = new StringResource("string:setting_section_optimization_plan", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8433L, 65L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7709L, 57L)}));
                return stringResource;
            }
            case 24: {
                // Id 24 is the policy section heading. Its long arguments are 8499 and 62 for
                // values-en and 7767 and 50 for values.
                StringResource stringResource = new StringResource("string:setting_section_policy", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8499L, 62L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7767L, 50L)}));
                return stringResource;
            }
            case 25: {
                // Id 25 is the system permissions section heading, the last of the contiguous
                // section ids 20 to 25.
                StringResource stringResource = new StringResource("string:setting_section_system_permissions", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8562L, 74L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7818L, 62L)}));
                return stringResource;
            }
            case 26: {
                // Id 26 gives the dark theme key itself, while the default branch gives its
                // description key. Adding a case 29 or higher would stop that id from reaching the
                // default description.
                StringResource stringResource = new StringResource("string:setting_theme_mode_dark", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 8721L, 43L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 7957L, 47L)}));
                return stringResource;
            }
            case 27: {
                // Id 27 maps to the shared back button content description key. Both files use 55
                // as the second argument, but the first arguments differ (933 and 857).
                StringResource stringResource = new StringResource("string:setting_common_back_content_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 933L, 55L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 857L, 55L)}));
                return stringResource;
            }
            case 28: {
                // Id 28 is the highest case label, so every id above it lands in the default
                // branch. Any new key should extend the numbering from 29 with its own pair of
                // ResourceFile entries.
                StringResource stringResource = new StringResource("string:setting_delete_account_submitting", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1576L, 57L), new ResourceFile(DefaultLanguage.TAG, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1420L, 57L)}));
                return stringResource;
            }
        }
    }
}
