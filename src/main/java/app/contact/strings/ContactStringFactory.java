/*
 * Maps an integer index to one of thirty Compose Multiplatform `StringResource` descriptors for
 * the contact screens, so the object can be handed around as a `kotlin.jvm.functions.Function0`
 * and evaluated lazily. The index is fixed at construction, and `invoke` switches on it to build
 * the descriptor. Every descriptor pairs a `string:`-prefixed id with its bare key and lists two
 * `ResourceItem` locations. One is tagged with the English language qualifier and read from the
 * `values-en` strings file. The other is tagged with the default language and read from the
 * `values` strings file.
 */
package app.contact.strings;

import common.DefaultLanguage;
import common.ResourceLists;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import qualifiers.Qualifiers;

import kotlin.jvm.functions.Function0;

// Builds the contact UI string resources, chosen by index
public final class ContactStringFactory implements Function0 {
    /**
     * Chooses the descriptor `invoke` builds. 0 through 28 each name a distinct key. Any other
     * value, including negatives and values above 28, falls to the `default` branch rather than
     * failing.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is only noticed through the fallback key
     * that `invoke` later returns.
     */
    public ContactStringFactory(int index) {
        this.index = index;
    }

    /**
     * Builds new `StringResource` and `ResourceItem` objects on every call and caches nothing in
     * this class. Each `ResourceItem` gets its qualifier, file path, offset and size in the order
     * the Compose resources constructor declares them.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow key order or file order. For example, 8 and 20 are
        // `contact_add_` keys sitting between `contact_agent_` keys. Renumbering a case silently
        // changes which text any holder of that index receives.
        switch (index) {
            // English text spans offsets 5815 to 6077 (5815 + 263), and the next English entry
            // used here starts at 6079. The default-language copy is 227 long at 5591, so the two
            // files hold different bytes for one key.
            case 0:
                return new StringResource("string:contact_agent_detail_restart_dialog_content", "contact_agent_detail_restart_dialog_content",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        5815L, 263L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        5591L, 227L)}));
            // English entry 6079 + 77 ends at 6155, just before case 2's 6157. The default entry
            // 5819 + 81 ends at 5899, one short of case 2's 5901. The restart keys therefore sit
            // back to back in both files.
            case 1:
                return new StringResource("string:contact_agent_detail_restart_dialog_title", "contact_agent_detail_restart_dialog_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6079L, 77L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        5819L, 81L)}));
            // English 6157 for 83, ending at 6239. Default 5901 for 67, ending at 5967. Sizes
            // differ per language, so offsets in the two files drift apart as keys accumulate.
            case 2:
                return new StringResource("string:contact_agent_detail_restart_failed", "contact_agent_detail_restart_failed",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6157L, 83L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        5901L, 67L)}));
            // English 6241 + 82 reaches 6322, and default 5969 + 74 reaches 6042. Case 4 resumes
            // one position later in each file.
            case 3:
                return new StringResource("string:contact_agent_detail_restart_loading_title", "contact_agent_detail_restart_loading_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6241L, 82L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        5969L, 74L)}));
            // English 6324 for 76, ending at 6399, one below case 5's 6401. Default 6044 for 64,
            // ending at 6107, one below 6109.
            case 4:
                return new StringResource("string:contact_agent_detail_restart_success", "contact_agent_detail_restart_success",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6324L, 76L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6044L, 64L)}));
            // The longest restart entry here, 120 long in English at 6401 and 100 in the default
            // file at 6109. Editing its text shifts every later offset in that file.
            case 5:
                return new StringResource("string:contact_agent_detail_restart_unavailable", "contact_agent_detail_restart_unavailable",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6401L, 120L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6109L, 100L)}));
            // English 6522 + 60 ends at 6581. Default 6210 + 64 ends at 6273. The default copy is
            // longer here than the English one.
            case 6:
                return new StringResource("string:contact_agent_detail_runtime_environment", "contact_agent_detail_runtime_environment",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6522L, 60L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6210L, 64L)}));
            // Both languages have size 54 (English at 6583, default at 6275). This entry ends at
            // 6636 and 6328, directly before case 9's entries.
            case 7:
                return new StringResource("string:contact_agent_detail_title", "contact_agent_detail_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6583L, 54L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6275L, 54L)}));
            // Sits near the start of both files (English 531, default 539), far from its
            // neighbouring indices. English 531 + 66 ends at 596, just before case 20's 598.
            case 8:
                return new StringResource("string:contact_add_result_empty_title", "contact_add_result_empty_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        531L, 66L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        539L, 62L)}));
            // English 6638 for 149, ending at 6786. Default 6330 for 153, ending at 6482. Case 11
            // follows one position later in each file.
            case 9:
                return new StringResource("string:contact_agent_detail_unregister_local_acknowledgement", "contact_agent_detail_unregister_local_acknowledgement",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6638L, 149L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6330L, 153L)}));
            // English 1117 for 84, ending at 1200, just before case 21's 1202. Default 1109 for
            // 80, ending at 1188, before 1190.
            case 10:
                return new StringResource("string:contact_add_search_empty_keyword", "contact_add_search_empty_keyword",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1117L, 84L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        1109L, 80L)}));
            // Size 69 in both languages. English 6788 + 69 ends at 6856, and case 12 starts at
            // 6858.
            case 11:
                return new StringResource("string:contact_agent_detail_unregister_local_confirm", "contact_agent_detail_unregister_local_confirm",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6788L, 69L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6484L, 69L)}));
            // English 6858 for 321, ending at 7178. Default 6554 for 289, ending at 6842. In both
            // files it is followed by case 14's title rather than case 13.
            case 12:
                return new StringResource("string:contact_agent_detail_unregister_local_content", "contact_agent_detail_unregister_local_content",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        6858L, 321L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6554L, 289L)}));
            // Starts right after case 14's entry in each file: English 7180 + 93 ends at 7272, and
            // this starts at 7274. The index order therefore places it before its title although
            // the file does not.
            case 13:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_groups", "contact_agent_detail_unregister_local_impact_groups",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        7274L, 455L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6930L, 407L)}));
            // English 7180 for 93, default 6844 for 85. This sits between case 12 and case 13 in
            // both files, in line with the `_title` suffix sorting after the shorter key.
            case 14:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_groups_title", "contact_agent_detail_unregister_local_impact_groups_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        7180L, 93L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        6844L, 85L)}));
            // English 7833 for 348, ending at 8180. It follows case 16 (7730 + 102 = 7832) rather
            // than preceding it.
            case 15:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_history", "contact_agent_detail_unregister_local_impact_history",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        7833L, 348L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        7449L, 296L)}));
            // English 7730 for 102, default 7338 for 110. Case 13 ends at 7728 (7274 + 455), so
            // this title directly follows the groups text and precedes the history text.
            case 16:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_history_title", "contact_agent_detail_unregister_local_impact_history_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        7730L, 102L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        7338L, 110L)}));
            // English 8267 for 354, ending at 8620. It follows case 18's title, which ends at 8265
            // (8182 + 84). Default 7835 for 338.
            case 17:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_messaging", "contact_agent_detail_unregister_local_impact_messaging",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        8267L, 354L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        7835L, 338L)}));
            // English 8182 for 84, default 7746 for 88. Case 15's English text ends at 8180 just
            // before it, giving the same title-then-body layout as cases 14 and 16.
            case 18:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_messaging_title", "contact_agent_detail_unregister_local_impact_messaging_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        8182L, 84L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        7746L, 88L)}));
            // English 8721 for 356, ending at 9076. It follows case 22's title, whose English
            // entry ends at 8719 (8622 + 98).
            case 19:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_pc_data", "contact_agent_detail_unregister_local_impact_pc_data",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        8721L, 356L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        8277L, 320L)}));
            // English 598 for 83, ending at 680. Default 602 for 79, also ending at 680. It
            // directly follows case 8 in both files (597 and 601 are the gap positions).
            case 20:
                return new StringResource("string:contact_add_result_loading_subtitle", "contact_add_result_loading_subtitle",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        598L, 83L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        602L, 79L)}));
            // English 1202 for 73, default 1190 for 69. These follow case 10's entries, which end
            // at 1200 and 1188.
            case 21:
                return new StringResource("string:contact_add_search_failed", "contact_add_search_failed",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1202L, 73L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        1190L, 69L)}));
            // English 8622 for 98, default 8174 for 102. This lies between case 17 and case 19 in
            // both files, the same title-before-body pattern.
            case 22:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_pc_data_title", "contact_agent_detail_unregister_local_impact_pc_data_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        8622L, 98L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        8174L, 102L)}));
            // English 10755 for 59, ending at 10813. Case 25 starts at 10815. Default 10171 for
            // 67.
            case 23:
                return new StringResource("string:contact_agent_model_loading", "contact_agent_model_loading",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        10755L, 59L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10171L, 67L)}));
            // English 9173 for 260, default 8685 for 256. Its start is not next to case 19's end
            // (9076), so its offset cannot be derived from that entry.
            case 24:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_restore", "contact_agent_detail_unregister_local_impact_restore",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        9173L, 260L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        8685L, 256L)}));
            // Size 56 in both languages. English 10815 + 56 ends at 10870, and case 26 starts at
            // 10872.
            case 25:
                return new StringResource("string:contact_agent_model_picker_title", "contact_agent_model_picker_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        10815L, 56L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10239L, 56L)}));
            // English 10872 for 87, default 10296 for 75. Case 27 begins one position after each
            // entry's end (10959 and 10371).
            case 26:
                return new StringResource("string:contact_agent_model_placeholder", "contact_agent_model_placeholder",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        10872L, 87L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10296L, 75L)}));
            // Size 172 in both files. English 10960 to 11131, default 10372 to 10543.
            case 27:
                return new StringResource("string:contact_agent_model_privacy_hint", "contact_agent_model_privacy_hint",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        10960L, 172L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10372L, 172L)}));
            // English 11133 for 154, ending at 11286. Default 10545 for 134, ending at 10678. The
            // fallback entry follows in each file.
            case 28:
                return new StringResource("string:contact_agent_model_remote_updated", "contact_agent_model_remote_updated",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        11133L, 154L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10545L, 134L)}));
            // Returned for every index outside 0 through 28, so a wrong index yields this label
            // instead of an exception. English 11288 for 48 and default 10680 for 48 place it last
            // among the offsets used here.
            default:
                return new StringResource("string:contact_agent_name_label", "contact_agent_name_label",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(Qualifiers.language("en"),
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr",
                        11288L, 48L),
                        new ResourceItem(DefaultLanguage.LANGUAGE,
                        "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr",
                        10680L, 48L)}));
        }
    }
}
