/*
 * Maps an integer index, fixed when the loader is constructed, to one of thirty TextResource
 * descriptors for group UI strings, and builds that descriptor afresh each time invoke() is
 * called. The constructor only stores the index. invoke() switches on it, with explicit cases 0
 * through 28 and a default branch that catches every other value. Each branch pairs a
 * "string:"-prefixed key with a two-entry list made by ResourceLists.of: first an entry for the
 * set built from "en", pointing into the values-en strings file, then an entry for
 * DefaultLanguage.languages, pointing into the values strings file. The single final field is the
 * only state, so one instance may be invoked any number of times with the same result contents.
 */
package app.resources3;

import common.DefaultLanguage;
import common.ResourceLists;

import actions.TextResource;
import actions.ResourceFile;

import chat.ui.ChatTextUtils;

import functions.ValueFactory;

/**
 * Implements ValueFactory, so the TextResource is created only when invoke() runs, not when the
 * loader itself is constructed.
 */
public final class StringResourceLoader implements ValueFactory {
    // Selects which group UI string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Accepts any int without checking it. An out-of-range index such as 29 or -1 is not rejected
     * here; it falls into the default branch of invoke() instead.
     */
    public StringResourceLoader(int i) {
        this.resourceIndex = i;
    }

    /**
     * Every branch ends in a TextResource constructor call and nothing is cached. Each call
     * therefore returns a newly allocated object, and two calls on the same loader give distinct
     * objects with the same key and entries. The declared return type is Object, as the interface
     * requires.
     */
    @Override // functions.ValueFactory
    public final Object invoke() {
        // Cases run from 0 to 28 in an order that is not alphabetical by key: the group_event keys
        // sit at indexes 5, 10, 17 and 21 and in the default branch, between group_profile keys.
        // The mapping therefore cannot be derived from key names. Changing a case number changes
        // which string that index selects for every caller that constructs the loader with it.
        switch (this.resourceIndex) {

            // Example: new StringResourceLoader(0).invoke() returns the resource keyed
            // "string:group_profile_edit_info_title".
            case 0:
                // The entry built from "en" is first in the array and the
                // DefaultLanguage.languages entry is second. Every branch keeps this order and
                // this exact pair of paths; only the key and the two numbers in each entry differ
                // between branches.
                return new TextResource("string:group_profile_edit_info_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4026L, 57L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3766L, 57L)}));
            case 1:
                return new TextResource("string:group_profile_edit_introduction_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4084L, 66L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3824L, 66L)}));
            case 2:
                // The numeric arguments are not shared between the two entries of a branch. Here
                // the en entry gets 4151 and 71 while the other gets 3891 and 75, so copying one
                // entry's numbers into the other would not reproduce the existing data.
                return new TextResource("string:group_profile_edit_introduction_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4151L, 71L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3891L, 75L)}));
            case 3:
                return new TextResource("string:group_profile_edit_introduction_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4223L, 108L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 3967L, 116L)}));
            case 4:
                return new TextResource("string:group_profile_edit_introduction_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4332L, 65L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4084L, 65L)}));
            case 5:
                // The numeric arguments follow no sequence across case indexes. Index 5 passes 338
                // and 306, while its neighbours pass values above 4000. They cannot be computed
                // from the index and must be kept exactly as written for each key.
                return new TextResource("string:group_event_group_info_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 338L, 70L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 306L, 66L)}));
            case 6:
                return new TextResource("string:group_profile_edit_name_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4398L, 58L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4150L, 62L)}));
            case 7:
                return new TextResource("string:group_profile_edit_name_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4457L, 67L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4213L, 67L)}));
            case 8:
                return new TextResource("string:group_profile_edit_name_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4525L, 100L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4281L, 100L)}));
            case 9:
                return new TextResource("string:group_profile_edit_name_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4626L, 57L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4382L, 57L)}));
            case 10:
                // Indexes 10 and 21 select two related keys, group_event_member_joined and its
                // _fallback variant. They are separate cases, so the caller chooses between them
                // only through the index it passes.
                return new TextResource("string:group_event_member_joined", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1100L, 69L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1012L, 61L)}));
            case 11:
                return new TextResource("string:group_profile_fallback_group_name", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4684L, 57L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4440L, 49L)}));
            case 12:
                return new TextResource("string:group_profile_fallback_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4742L, 55L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4490L, 47L)}));
            case 13:
                return new TextResource("string:group_profile_intro_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4798L, 45L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4538L, 45L)}));
            case 14:
                return new TextResource("string:group_profile_intro_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4844L, 71L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4584L, 67L)}));
            case 15:
                return new TextResource("string:group_profile_leave_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4916L, 50L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4652L, 50L)}));
            case 16:
                return new TextResource("string:group_profile_leave_dialog_confirm", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 4967L, 50L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4703L, 58L)}));
            case 17:
                // Index 17 is another group_event key placed among group_profile cases. Its en
                // numbers (409, 70) and default numbers (373, 70) differ in the first value only.
                return new TextResource("string:group_event_group_introduction_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 409L, 70L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 373L, 70L)}));
            case 18:
                // This branch's two entries carry different second numbers, 138 and 150. A change
                // to one language's data for this key therefore need not match the other entry.
                return new TextResource("string:group_profile_leave_dialog_message", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5018L, 138L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4762L, 150L)}));
            case 19:
                return new TextResource("string:group_profile_leave_dialog_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5157L, 56L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4913L, 56L)}));
            case 20:
                return new TextResource("string:group_profile_member_count", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5214L, 50L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 4970L, 54L)}));
            case 21:
                return new TextResource("string:group_event_member_joined_fallback", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1009L, 90L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 937L, 74L)}));
            case 22:
                return new TextResource("string:group_profile_member_role_admin", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5265L, 47L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5025L, 51L)}));
            case 23:
                // Indexes 22, 23 and 24 select the admin, member and owner role strings. These are
                // independent cases, so any code mapping roles to indexes must use exactly these
                // numbers.
                return new TextResource("string:group_profile_member_role_member", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5313L, 48L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5077L, 48L)}));
            case 24:
                return new TextResource("string:group_profile_member_role_owner", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5362L, 47L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5126L, 47L)}));
            case 25:
                return new TextResource("string:group_profile_members_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5410L, 59L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5174L, 51L)}));
            case 26:
                return new TextResource("string:group_profile_no_members", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5470L, 60L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5226L, 56L)}));
            case 27:
                return new TextResource("string:group_profile_no_removable_members", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5531L, 70L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5283L, 70L)}));
            case 28:
                // Index 28 is the highest explicit case. Any new explicit case added above it
                // takes that index away from the default branch below.
                return new TextResource("string:group_profile_page_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5602L, 48L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5354L, 44L)}));
            // Reached for every resourceIndex outside 0 to 28, including negatives and values
            // above 28. Such an index, for example 29 or -1, yields the
            // group_event_group_message_setting_updated resource rather than throwing.
            default:
                // This resource has no case number of its own, so the only way to obtain it is to
                // construct the loader with an index outside 0 to 28.
                return new TextResource("string:group_event_group_message_setting_updated", ResourceLists.of(new ResourceFile[]{new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 480L, 89L), new ResourceFile(DefaultLanguage.languages, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 444L, 81L)}));
        }
    }
}
