/*
 * Maps a small integer chosen at construction to one of thirty string resource descriptors for the
 * settings screen, through Kotlin's no-argument function interface. The constructor stores the
 * integer once, and invoke reads it each time it runs. invoke switches on the integer and
 * allocates a new StringResource on every call, so nothing is cached and instances share no state.
 * Each descriptor pairs a string key with two ResourceFile entries. The first is tagged with a set
 * built from "en" and points into the values-en file, and the second is tagged with the
 * default-language qualifiers and points into the values file. Indices 0 to 28 have their own
 * cases, and every other value, including negatives, takes the default branch.
 */
package agent.setting.resources;

import collections.DefaultLanguage;
import collections.ResourceLists;

import actions.StringResource;
import actions.ResourceFile;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to StringResource to use it as one.
 */
public final class SettingStringResources implements Function0 {
    /**
     * Selects the branch taken in invoke. It is public and final, so it can be read but not
     * reassigned after construction, and one instance always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it
     * resolves to the toggle-title resource later, when invoke runs.
     */
    public SettingStringResources(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index, with its English and default entries.
    @Override
    public final Object invoke() {
        // Only the order of these cases fixes the mapping from index to key, and that order is not
        // alphabetical. Index 3 is a delete-account key placed among the update-status keys, and
        // index 9 is an auto-renew label. Renumbering or reordering a case changes which string
        // every holder of that index receives.
        switch (this.index) {
            // Each branch builds its array with the English entry first and the default entry
            // second, then wraps it with ResourceLists.of. The two numbers in each entry belong to
            // that entry's file: for index 0 they are 4267 and 119 in values-en, but 3935 and 95
            // in values.
            case 0:
                return new StringResource("string:setting_more_update_status_check_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4267L, 119L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 3935L, 95L)}));
            // ChatTextUtils.toSet("en") is evaluated on every call of invoke rather than kept in a
            // field, while DefaultLanguage.QUALIFIERS is one static value reused by all thirty
            // branches.
            case 1:
                return new StringResource("string:setting_more_update_status_checking", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4387L, 75L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4031L, 71L)}));
            case 2:
                return new StringResource("string:setting_more_update_status_delivery_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4463L, 138L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4103L, 106L)}));
            // The numbers here (1162 for English, 1066 for default) are far below those of the
            // neighbouring update-status cases. They do not follow case order, so they must be
            // copied per key and cannot be derived from the index.
            case 3:
                return new StringResource("string:setting_delete_account_confirm_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1162L, 72L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1066L, 76L)}));
            // Indices 0, 2, 4, 7 and 11 are the failure states of the update flow: check,
            // delivery, download, install and verify. Their in-progress states sit at 1, 5 and 12.
            case 4:
                return new StringResource("string:setting_more_update_status_download_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4602L, 98L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4210L, 90L)}));
            case 5:
                return new StringResource("string:setting_more_update_status_downloading", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4701L, 70L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4301L, 70L)}));
            case 6:
                return new StringResource("string:setting_more_update_status_idle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4772L, 91L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4372L, 75L)}));
            // In every branch the key string keeps the "string:" prefix and the same resource
            // directory, so only the key, the two file-specific number pairs and the case number
            // change from one branch to the next.
            case 7:
                return new StringResource("string:setting_more_update_status_install_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4864L, 105L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4448L, 97L)}));
            case 8:
                return new StringResource("string:setting_more_update_status_latest", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 4970L, 89L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4546L, 73L)}));
            // Index 9 and index 21 hold the allow and cancel labels of the same auto-renew
            // confirmation, with eleven unrelated keys between them. Code that needs both labels
            // needs two instances with these two indices.
            case 9:
                return new StringResource("string:setting_auto_renew_external_confirm_allow", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 592L, 57L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 544L, 57L)}));
            case 10:
                return new StringResource("string:setting_more_update_status_ready", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5060L, 92L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4620L, 80L)}));
            case 11:
                return new StringResource("string:setting_more_update_status_verify_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5153L, 116L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4701L, 100L)}));
            case 12:
                return new StringResource("string:setting_more_update_status_verifying", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5270L, 92L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4802L, 84L)}));
            case 13:
                return new StringResource("string:setting_more_version_info_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5363L, 55L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4887L, 55L)}));
            // The delete-account keys are spread across indices 3, 14 and 25: the confirm title,
            // the dialog content and the failure message.
            case 14:
                return new StringResource("string:setting_delete_account_dialog_content", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1235L, 125L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1143L, 109L)}));
            case 15:
                return new StringResource("string:setting_more_version_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5419L, 46L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4943L, 46L)}));
            // Indices 16 to 20 form the only unbroken run of notification keys: disabled, enabled,
            // not determined, permission title and unknown, in that order.
            case 16:
                return new StringResource("string:setting_notification_disabled", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5466L, 69L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 4990L, 57L)}));
            case 17:
                return new StringResource("string:setting_notification_enabled", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5536L, 64L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5048L, 56L)}));
            case 18:
                return new StringResource("string:setting_notification_not_determined", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5601L, 59L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5105L, 55L)}));
            case 19:
                return new StringResource("string:setting_notification_permission_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5661L, 61L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5161L, 61L)}));
            case 20:
                return new StringResource("string:setting_notification_unknown", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5723L, 56L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5223L, 52L)}));
            case 21:
                return new StringResource("string:setting_auto_renew_external_confirm_cancel", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 650L, 58L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 602L, 58L)}));
            // This is the largest entry here: the English numbers are 5780 and 704 and the default
            // ones 5276 and 660. Nothing in this method depends on their size; they are passed to
            // ResourceFile unchanged.
            case 22:
                return new StringResource("string:setting_optimization_plan_dialog_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 5780L, 704L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5276L, 660L)}));
            case 23:
                return new StringResource("string:setting_optimization_plan_dialog_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6485L, 82L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 5937L, 70L)}));
            // Indices 24 and 26 are the disabled and enabled labels of the optimization plan. They
            // are split by the delete-account failure key at 25, so a toggle between them cannot
            // compute one index from the other by adding one.
            case 24:
                return new StringResource("string:setting_optimization_plan_disabled", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6568L, 54L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6008L, 54L)}));
            case 25:
                return new StringResource("string:setting_delete_account_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1361L, 105L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1253L, 85L)}));
            case 26:
                return new StringResource("string:setting_optimization_plan_enabled", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6623L, 53L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6063L, 53L)}));
            case 27:
                return new StringResource("string:setting_optimization_plan_return_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6677L, 71L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6117L, 63L)}));
            // Index 28 is the last explicit case. Indices 22 to 28, together with the default
            // branch, hold the optimization-plan keys apart from the delete-account entry at 25.
            case 28:
                return new StringResource("string:setting_optimization_plan_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6749L, 63L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6181L, 55L)}));
            // Catches index 29 and every value outside 0 to 28, such as -1 or 100, so invoke never
            // throws for a bad index. A wrong index therefore shows the toggle title instead of
            // failing.
            default:
                // To add a key, give it a new case number above 28 and below this branch. Putting
                // it in the default branch would move the toggle title off index 29 and off every
                // out-of-range index.
                return new StringResource("string:setting_optimization_plan_toggle_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 6813L, 86L), new ResourceFile(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 6237L, 78L)}));
        }
    }
}
