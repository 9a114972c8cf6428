/*
 * Maps an integer index to a localized string entry for the contact screens. invoke switches on
 * the index fixed at construction and returns a new LocalizedString. Each result pairs a string
 * key with two ResourceFile entries. The first entry is tagged with a set built from "en" and
 * points into the values-en strings file. The second is tagged with DefaultLanguage.DEFAULT and
 * points into the values strings file. Indices 0 through 28 each select one key, any other index
 * falls to the default branch, and the only state is the final index.
 */
package app.contact.strings;

import java.util.Set;

import resources.DefaultLanguage;
import resources.ResourceLists;

import actions.LocalizedString;
import actions.ResourceFile;

import app.ui.functions.Producer;

import chat.ui.ChatTextUtils;

/**
 * Builds the contact UI string resource selected by index, with an English and a default-language entry.
 */
public final class ContactStringResource2 implements Producer {
    /**
     * The selector read only by invoke. It is final and set once by the constructor, so one
     * instance always produces the same key. Values 0 to 28 pick a specific key, and anything
     * else, negatives included, yields contact_profile_type_default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here but
     * resolved later by the default branch of invoke: new ContactStringResource2(42) returns the
     * type-default entry.
     */
    public ContactStringResource2(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so callers must cast the result. Every branch returns, and each
     * call allocates a new LocalizedString and two new ResourceFile objects, with nothing cached
     * between calls.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is not in key order. Index 0 is contact_group_empty_subtitle
        // while its companion title is 11, and scan and section keys sit between profile keys.
        // Inserting, removing or reordering cases changes which string an existing index returns.
        switch (this.index) {
            // Every case repeats the same four steps. It builds the English qualifier set, builds
            // the English ResourceFile, reads the default set, and returns a LocalizedString whose
            // list holds the English file first and the default file second.
            case 0: {
                // The "en" tag matches the values-en directory in the path on the next line, and
                // the two are kept in step in every case of the switch.
                final Set set = ChatTextUtils.toSet("en");
                // The two long arguments belong to this file and this key. The same key carries a
                // different pair in the default file, here 18302 and 100 against 17334 and 92, so
                // a pair cannot be copied from one entry to the other.
                final ResourceFile resourceFile = new ResourceFile(set, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18302L, 100L);
                // DefaultLanguage.DEFAULT is read as the same constant in every branch, whereas
                // the English set comes from a toSet call made on each invocation.
                final Set set2 = DefaultLanguage.DEFAULT;
                // ResourceLists.listOf receives a fresh two-element array. The "string:" prefix is
                // part of the key passed to LocalizedString, and every case uses that prefix
                // followed by a contact_ key.
                return new LocalizedString("string:contact_group_empty_subtitle", ResourceLists.listOf(new ResourceFile[]{resourceFile, new ResourceFile(set2, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17334L, 92L)}));
            }

            // The pairs need not differ in both numbers. For index 1 the English and default
            // entries share the second value 55, while the first values differ, 24007 against
            // 22807.
            case 1: {
                final Set set3 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile2 = new ResourceFile(set3, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24007L, 55L);
                final Set set4 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_loading", ResourceLists.listOf(new ResourceFile[]{resourceFile2, new ResourceFile(set4, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22807L, 55L)}));
            }

            case 2: {
                final Set set5 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile3 = new ResourceFile(set5, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24063L, 54L);
                final Set set6 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_page_title", ResourceLists.listOf(new ResourceFile[]{resourceFile3, new ResourceFile(set6, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22863L, 54L)}));
            }

            case 3: {
                final Set set7 = ChatTextUtils.toSet("en");
                // For index 3 the English second value 51 exceeds the default one, 47, so the two
                // entries of a key need separate values even when they are close.
                final ResourceFile resourceFile4 = new ResourceFile(set7, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24118L, 51L);
                final Set set8 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_phone_label", ResourceLists.listOf(new ResourceFile[]{resourceFile4, new ResourceFile(set8, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22918L, 47L)}));
            }

            case 4: {
                final Set set9 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile5 = new ResourceFile(set9, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24170L, 54L);
                final Set set10 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_primary_action", ResourceLists.listOf(new ResourceFile[]{resourceFile5, new ResourceFile(set10, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 22966L, 54L)}));
            }

            case 5: {
                final Set set11 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile6 = new ResourceFile(set11, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24225L, 57L);
                final Set set12 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_quick_actions", ResourceLists.listOf(new ResourceFile[]{resourceFile6, new ResourceFile(set12, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23021L, 53L)}));
            }

            case 6: {
                final Set set13 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile7 = new ResourceFile(set13, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24283L, 59L);
                final Set set14 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_recent_days_ago", ResourceLists.listOf(new ResourceFile[]{resourceFile7, new ResourceFile(set14, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23075L, 55L)}));
            }

            // Indices 6, 7 and 8 hold the three recency labels in the order days-ago, today,
            // yesterday. A caller choosing among them by index must use that order, not
            // alphabetical or chronological order.
            case 7: {
                final Set set15 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile8 = new ResourceFile(set15, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24343L, 44L);
                final Set set16 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_recent_today", ResourceLists.listOf(new ResourceFile[]{resourceFile8, new ResourceFile(set16, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23131L, 44L)}));
            }

            case 8: {
                final Set set17 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile9 = new ResourceFile(set17, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24388L, 52L);
                final Set set18 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_recent_yesterday", ResourceLists.listOf(new ResourceFile[]{resourceFile9, new ResourceFile(set18, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23176L, 48L)}));
            }

            case 9: {
                final Set set19 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile10 = new ResourceFile(set19, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24441L, 69L);
                final Set set20 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_stat_collab_tasks", ResourceLists.listOf(new ResourceFile[]{resourceFile10, new ResourceFile(set20, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23225L, 57L)}));
            }

            // Index 10 sits between the profile stat keys at 9 and 12 yet returns
            // contact_edit_agent_not_found. Its first values, 17858 in English and 16882 in
            // default, lie well below those of its neighbours.
            case 10: {
                final Set set21 = ChatTextUtils.toSet("en");
                // The English second value 56 is smaller than the default one, 64, so neither
                // file's numbers can be derived from the other's.
                final ResourceFile resourceFile11 = new ResourceFile(set21, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17858L, 56L);
                final Set set22 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_edit_agent_not_found", ResourceLists.listOf(new ResourceFile[]{resourceFile11, new ResourceFile(set22, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16882L, 64L)}));
            }

            // Index 11 returns contact_group_empty_title, the companion of the subtitle key at
            // index 0. The two are not adjacent in the switch, so a title and subtitle cannot be
            // fetched as consecutive indices.
            case 11: {
                final Set set23 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile12 = new ResourceFile(set23, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18403L, 57L);
                final Set set24 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_group_empty_title", ResourceLists.listOf(new ResourceFile[]{resourceFile12, new ResourceFile(set24, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17427L, 49L)}));
            }

            case 12: {
                final Set set25 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile13 = new ResourceFile(set25, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24511L, 62L);
                final Set set26 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_stat_common_groups", ResourceLists.listOf(new ResourceFile[]{resourceFile13, new ResourceFile(set26, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23283L, 58L)}));
            }

            // Index 13 is the first scan key. Indices 13 and 15 through 17 select scan strings
            // while 14 returns a profile stat key, so the scan strings do not occupy a contiguous
            // index range.
            case 13: {
                final Set set27 = ChatTextUtils.toSet("en");
                // The first values do not rise with the index. Index 13 uses 25833 in English
                // while index 14 uses 24574.
                final ResourceFile resourceFile14 = new ResourceFile(set27, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25833L, 73L);
                final Set set28 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_scan_permission_title", ResourceLists.listOf(new ResourceFile[]{resourceFile14, new ResourceFile(set28, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24569L, 61L)}));
            }

            case 14: {
                final Set set29 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile15 = new ResourceFile(set29, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24574L, 71L);
                final Set set30 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_stat_recent_interaction", ResourceLists.listOf(new ResourceFile[]{resourceFile15, new ResourceFile(set30, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23342L, 63L)}));
            }

            case 15: {
                final Set set31 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile16 = new ResourceFile(set31, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25907L, 50L);
                final Set set32 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_scan_resolving", ResourceLists.listOf(new ResourceFile[]{resourceFile16, new ResourceFile(set32, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24631L, 46L)}));
            }

            case 16: {
                final Set set33 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile17 = new ResourceFile(set33, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25958L, 63L);
                final Set set34 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_scan_torch_turn_off", ResourceLists.listOf(new ResourceFile[]{resourceFile17, new ResourceFile(set34, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24678L, 55L)}));
            }

            case 17: {
                final Set set35 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile18 = new ResourceFile(set35, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 26022L, 58L);
                final Set set36 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_scan_torch_turn_on", ResourceLists.listOf(new ResourceFile[]{resourceFile18, new ResourceFile(set36, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24734L, 54L)}));
            }

            case 18: {
                final Set set37 = ChatTextUtils.toSet("en");
                // Index 18 returns the search placeholder, and its English and default entries
                // share the second value 54 while their first values differ.
                final ResourceFile resourceFile19 = new ResourceFile(set37, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 26081L, 54L);
                final Set set38 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_search_placeholder", ResourceLists.listOf(new ResourceFile[]{resourceFile19, new ResourceFile(set38, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24789L, 54L)}));
            }

            case 19: {
                final Set set39 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile20 = new ResourceFile(set39, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 26136L, 38L);
                final Set set40 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_section_agents", ResourceLists.listOf(new ResourceFile[]{resourceFile20, new ResourceFile(set40, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24844L, 42L)}));
            }

            case 20: {
                final Set set41 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile21 = new ResourceFile(set41, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 26175L, 42L);
                final Set set42 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_section_people", ResourceLists.listOf(new ResourceFile[]{resourceFile21, new ResourceFile(set42, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24887L, 42L)}));
            }

            case 21: {
                final Set set43 = ChatTextUtils.toSet("en");
                // Index 21 returns contact_profile_subtitle_type. Its English first value, 24646,
                // falls between those of indices 14 and 22, which again shows that the numbers are
                // not ordered by index.
                final ResourceFile resourceFile22 = new ResourceFile(set43, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24646L, 53L);
                final Set set44 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_subtitle_type", ResourceLists.listOf(new ResourceFile[]{resourceFile22, new ResourceFile(set44, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23406L, 53L)}));
            }

            // Index 22 carries the largest second values in the switch, 171 in English and 163 in
            // default. Every other case stays at or below 100.
            case 22: {
                final Set set45 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile23 = new ResourceFile(set45, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24700L, 171L);
                final Set set46 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_summary_default", ResourceLists.listOf(new ResourceFile[]{resourceFile23, new ResourceFile(set46, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23460L, 163L)}));
            }

            // Index 23 sits between the summary keys at 22 and 24 even though it returns the
            // user-id label, so the summary strings are not contiguous either.
            case 23: {
                final Set set47 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile24 = new ResourceFile(set47, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25233L, 49L);
                final Set set48 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_user_id_label", ResourceLists.listOf(new ResourceFile[]{resourceFile24, new ResourceFile(set48, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23965L, 49L)}));
            }

            case 24: {
                final Set set49 = ChatTextUtils.toSet("en");
                // Here, as at index 10, the English second value, 41, is below the default one,
                // 53.
                final ResourceFile resourceFile25 = new ResourceFile(set49, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24872L, 41L);
                final Set set50 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_summary_label", ResourceLists.listOf(new ResourceFile[]{resourceFile25, new ResourceFile(set50, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23624L, 53L)}));
            }

            case 25: {
                final Set set51 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile26 = new ResourceFile(set51, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24914L, 59L);
                final Set set52 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_summary_placeholder", ResourceLists.listOf(new ResourceFile[]{resourceFile26, new ResourceFile(set52, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23678L, 59L)}));
            }

            // Indices 26 to 28 return the three profile tag keys cross_team, product and review.
            // In the default file their first values run 23738, 23793 and 23845 in index order.
            case 26: {
                final Set set53 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile27 = new ResourceFile(set53, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 24974L, 70L);
                final Set set54 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_tag_cross_team", ResourceLists.listOf(new ResourceFile[]{resourceFile27, new ResourceFile(set54, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23738L, 54L)}));
            }

            case 27: {
                final Set set55 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile28 = new ResourceFile(set55, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25045L, 59L);
                final Set set56 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_tag_product", ResourceLists.listOf(new ResourceFile[]{resourceFile28, new ResourceFile(set56, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23793L, 51L)}));
            }

            case 28: {
                final Set set57 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile29 = new ResourceFile(set57, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25105L, 58L);
                final Set set58 = DefaultLanguage.DEFAULT;
                return new LocalizedString("string:contact_profile_tag_review", ResourceLists.listOf(new ResourceFile[]{resourceFile29, new ResourceFile(set58, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23845L, 50L)}));
            }

            // Anything not matched above lands here, including negative values and 29 upward. For
            // example, index -1 and index 29 both return contact_profile_type_default, so a
            // mistyped index yields a valid but unrelated string rather than an error.
            default: {
                final Set set59 = ChatTextUtils.toSet("en");
                final ResourceFile resourceFile30 = new ResourceFile(set59, "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25164L, 68L);
                final Set set60 = DefaultLanguage.DEFAULT;
                // This branch builds the same two-entry list as the numbered cases, so callers
                // cannot tell the fallback from a deliberate request for this key. Its English
                // pair, 25164 and 68, and its default pair, 23896 and 68, share the second value.
                return new LocalizedString("string:contact_profile_type_default", ResourceLists.listOf(new ResourceFile[]{resourceFile30, new ResourceFile(set60, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 23896L, 68L)}));
            }
        }
    }
}
