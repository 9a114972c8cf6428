/*
 * Builds a StringResource for one of thirty keys in the group UI string bundle, chosen by the
 * index given at construction. Each invoke creates a new StringResource whose list holds two
 * ResourceFile entries. The first is tagged with the set ChatTextUtils.toSet returns for "en" and
 * points at the values-en strings file. The second is tagged DefaultLanguage.NONE and points at
 * the values file. Each entry also carries two long numbers specific to that file and key. Indices
 * 0 to 28 have their own branch, and every other int falls to the default key.
 */
package app.resources3;

import app.collections.DefaultLanguage;
import app.collections.ResourceLists;

import actions.ResourceFile;
import actions.StringResource;

import app.ui.functions.Function0;

import chat.ui.ChatTextUtils;

public final class StringResourceFactory implements Function0 {
    /**
     * Fixed for the object's lifetime, so repeated invoke calls on one instance always describe
     * the same key.
     */
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here; two calls return two distinct StringResource objects built from
     * equal arguments.
     */
    @Override // app.ui.functions.Function0
    public final Object invoke() {
        // The switch is the whole lookup, with no range check before it.
        switch (this.index) {
            // Index 0 yields group_member_picker_empty_invite_title. As in every branch, the
            // English-tagged file comes before the default-language file, each with its own pair
            // of numbers (here 2252/74 and 2048/78).
            case 0:
                return new StringResource("string:group_member_picker_empty_invite_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2252L, 74L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2048L, 78L)}));
            // Indices 0 to 6 and 8 return the group_member_picker_* keys. Among them, the first
            // values-en number rises with the index, from 2252 at index 0 to 2852 at index 8.
            case 1:
                return new StringResource("string:group_member_picker_invite_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2327L, 57L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2127L, 61L)}));
            case 2:
                return new StringResource("string:group_member_picker_invite_tip", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2385L, 166L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2189L, 166L)}));
            // For the same key the two files carry different pairs, here 2552/64 for English
            // against 2356/60 for the default file.
            case 3:
                return new StringResource("string:group_member_picker_invite_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2552L, 64L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2356L, 60L)}));
            case 4:
                return new StringResource("string:group_member_picker_loading_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2617L, 80L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2417L, 76L)}));
            // For index 5 both files give 65 as the second number, as index 2 does with 166.
            case 5:
                return new StringResource("string:group_member_picker_loading_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2698L, 65L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2494L, 65L)}));
            // Index 6 also uses the same second number, 87, in both files.
            case 6:
                return new StringResource("string:group_member_picker_select_at_least_two", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2764L, 87L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2560L, 87L)}));
            // Index 7 breaks the picker run with a group_event_* key, and 8 goes back to picker
            // keys, so index order does not follow key prefixes.
            case 7:
                return new StringResource("string:group_event_group_owner_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 795L, 67L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 739L, 59L)}));
            case 8:
                return new StringResource("string:group_member_picker_selected_members", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2852L, 68L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2648L, 60L)}));
            case 9:
                return new StringResource("string:group_profile_add_member_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2921L, 43L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2709L, 47L)}));
            // Indices 9, 10, 12 to 17, 19 to 22 and 24 to 28 return group_profile_* keys. Their
            // first values-en numbers also rise with the index, from 2921 at 9 to 3979 at 28.
            case 10:
                return new StringResource("string:group_profile_avatar_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 2965L, 42L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2757L, 38L)}));
            // Index 11 is another group_event_* key. The event keys carry much smaller first
            // numbers (205 here in values-en) than the picker and profile keys around them.
            case 11:
                return new StringResource("string:group_event_group_avatar_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 205L, 68L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 185L, 64L)}));
            case 12:
                return new StringResource("string:group_profile_cancel", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3008L, 36L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2796L, 36L)}));
            case 13:
                return new StringResource("string:group_profile_confirm_remove_count", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3045L, 62L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2833L, 66L)}));
            case 14:
                return new StringResource("string:group_profile_description_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3108L, 69L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2900L, 57L)}));
            case 15:
                return new StringResource("string:group_profile_dismiss_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3178L, 56L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 2958L, 52L)}));
            case 16:
                return new StringResource("string:group_profile_dismiss_dialog_confirm", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3235L, 56L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3011L, 60L)}));
            case 17:
                return new StringResource("string:group_profile_dismiss_dialog_message", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3292L, 156L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3072L, 144L)}));
            // Index 18, another event key, sits between the dismiss-dialog message at 17 and the
            // dismiss-dialog title at 19, so index order follows neither key names nor the numbers
            // in the files.
            case 18:
                return new StringResource("string:group_event_group_profile_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 863L, 69L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 799L, 65L)}));
            case 19:
                return new StringResource("string:group_profile_dismiss_dialog_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3449L, 62L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3217L, 58L)}));
            case 20:
                return new StringResource("string:group_profile_edit_announcement_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3512L, 78L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3276L, 66L)}));
            // Index 21 is another key whose second number, 45, is the same in both files.
            case 21:
                return new StringResource("string:group_profile_edit_info_clear", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3591L, 45L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3343L, 45L)}));
            case 22:
                return new StringResource("string:group_profile_edit_info_count", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3637L, 57L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3389L, 53L)}));
            // Index 23 is one more event key; together with 7, 11, 18 and the default branch, five
            // indices or ranges lead to group_event_* results.
            case 23:
                return new StringResource("string:group_event_group_dismissed", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 274L, 63L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 250L, 55L)}));
            case 24:
                return new StringResource("string:group_profile_edit_info_group_name_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3695L, 64L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3443L, 60L)}));
            case 25:
                return new StringResource("string:group_profile_edit_info_group_name_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3760L, 78L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3504L, 74L)}));
            case 26:
                return new StringResource("string:group_profile_edit_info_introduction_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3839L, 62L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3579L, 62L)}));
            case 27:
                return new StringResource("string:group_profile_edit_info_introduction_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3902L, 76L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3642L, 76L)}));
            // The highest explicit index is 28; 29 already falls through to the default.
            case 28:
                return new StringResource("string:group_profile_edit_info_submit", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 3979L, 46L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3719L, 46L)}));
            // Any unmatched index, negative or 29 and above, returns
            // group_event_member_info_updated, so an out-of-range index yields this key instead of
            // failing.
            default:
                return new StringResource("string:group_event_member_info_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 933L, 75L), new ResourceFile(DefaultLanguage.NONE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 865L, 71L)}));
        }
    }
}
