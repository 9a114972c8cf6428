/*
 * Maps an integer index, fixed when the object is built, to one Compose Multiplatform
 * StringResource for the contact screens, and builds that resource only when invoke is called.
 * Each resource pairs an id of the form "string:" plus the key with the bare key and two
 * ResourceItem candidates. One candidate is qualified by the "en" language set and the other by
 * DefaultLanguage.QUALIFIERS. Each candidate names a generated .cvr file with a byte offset and a
 * length inside it. A caller builds the loader with an index and then calls invoke, so it can be
 * passed anywhere a Kotlin no-argument function is expected.
 */
package app.contact.strings;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.ChatTextUtils;

import common.DefaultLanguage;
import common.ResourceLists;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object. Callers must cast the
 * result to StringResource. Nothing here checks the index against the set of known keys.
 */
public final class ContactStringLoader implements Function0 {
   /**
    * Selects the switch case. Values 0 through 28 each name a specific key. Every other value,
    * including negatives and 29 or above, falls to the default branch and yields
    * contact_contact_tab_title instead of failing. The field is final, so one loader always maps
    * to the same key.
    */
   public final int index;

   /**
    * Stores the index without a range check. An out-of-range value is only noticed as the default
    * key when invoke runs.
    */
   public ContactStringLoader(int index) {
      this.index = index;
   }

   /**
    * Keeps no cache. Each call allocates a new StringResource and a new list of two ResourceItem
    * objects, so two calls on one loader return distinct objects that describe the same key.
    */
   @Override
   public final Object invoke() {
      // The case numbers are the contract with whoever builds these loaders. They are not
      // alphabetical and do not follow file offsets: case 3 reads from English offset 10120, below
      // case 0 at 11337. Renumbering or reordering the cases silently swaps the strings that
      // callers receive.
      switch (this.index) {
         case 0:
            // Within each list the English-qualified item comes first and the default-qualified
            // item second. The two longs are an offset and a length into the named file. For case
            // 0, the English text spans 11337 plus 70 bytes, which ends just before 11407. The
            // default text spans 10729 plus 66 bytes, up to 10795. These numbers must match the
            // generated .cvr files exactly. If a file changes without regenerating them, reads
            // land on the wrong bytes.
            return new StringResource(
               "string:contact_agent_name_placeholder", "contact_agent_name_placeholder", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11337L, 70L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10729L, 66L)})
            );
         // This entry sits one byte past the end of case 0 in both files: English 11337 + 70 =
         // 11407, and this entry starts at 11408. Default 10729 + 66 = 10795, and this entry
         // starts at 10796. That shows cases 0 and 1 are adjacent in both files.
         case 1:
            return new StringResource(
               "string:contact_agent_name_required", "contact_agent_name_required", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11408L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10796L, 67L)})
            );
         // Adjacency holds again here: 11408 + 63 = 11471, so this English entry starts at 11472.
         // 10796 + 67 = 10863, so this default entry starts at 10864.
         case 2:
            return new StringResource(
               "string:contact_agent_name_safety_blocked", "contact_agent_name_safety_blocked",
               ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11472L, 101L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10864L, 85L)})
            );
         // English and default lengths differ (132 versus 116), and so do the offsets (10120
         // versus 9588). Each item therefore carries its own pair, and one language's numbers
         // cannot be derived from the other's.
         case 3:
            return new StringResource(
               "string:contact_agent_id_supporting_text", "contact_agent_id_supporting_text", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10120L, 132L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9588L, 116L)})
            );
         case 4:
            return new StringResource(
               "string:contact_agent_name_safety_check_failed", "contact_agent_name_safety_check_failed",
               ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11574L, 122L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10950L, 110L)})
            );
         case 5:
            return new StringResource(
               "string:contact_agent_not_found", "contact_agent_not_found", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11697L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11061L, 59L)})
            );
         // Lies among the lowest offsets in the list (9078 English, 8598 default), well before the
         // entries of the neighbouring cases.
         case 6:
            return new StringResource(
               "string:contact_agent_detail_unregister_local_impact_restore_title", "contact_agent_detail_unregister_local_impact_restore_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9078L, 94L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 8598L, 86L)})
            );
         case 7:
            return new StringResource(
               "string:contact_agent_scene_tag_add_action", "contact_agent_scene_tag_add_action", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11749L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11121L, 50L)})
            );
         case 8:
            return new StringResource(
               "string:contact_agent_scene_tag_coding", "contact_agent_scene_tag_coding", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11796L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11172L, 46L)})
            );
         case 9:
            return new StringResource(
               "string:contact_agent_scene_tag_custom_placeholder", "contact_agent_scene_tag_custom_placeholder",
               ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11843L, 102L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11219L, 106L)})
            );
         case 10:
            return new StringResource(
               "string:contact_agent_scene_tag_data", "contact_agent_scene_tag_data", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11946L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11326L, 44L)})
            );
         case 11:
            return new StringResource(
               "string:contact_agent_scene_tag_design", "contact_agent_scene_tag_design", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 11991L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11371L, 46L)})
            );
         case 12:
            return new StringResource(
               "string:contact_agent_scene_tag_marketing", "contact_agent_scene_tag_marketing",
               ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12038L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11418L, 49L)})
            );
         case 13:
            return new StringResource(
               "string:contact_agent_scene_tag_ops", "contact_agent_scene_tag_ops", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12092L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11468L, 43L)})
            );
         // Ends where case 25 begins in the English file: 10253 + 69 = 10322, and case 25 starts
         // at 10323. The same holds in the default file: 9705 + 65 = 9770, against 9771. Two cases
         // far apart in the switch can still be neighbours in the file.
         case 14:
            return new StringResource(
               "string:contact_agent_load_failed", "contact_agent_load_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10253L, 69L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9705L, 65L)})
            );
         case 15:
            return new StringResource(
               "string:contact_agent_scene_tag_other", "contact_agent_scene_tag_other", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12132L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11512L, 45L)})
            );
         case 16:
            return new StringResource(
               "string:contact_agent_scene_tag_product", "contact_agent_scene_tag_product", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12178L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11558L, 47L)})
            );
         case 17:
            return new StringResource(
               "string:contact_agent_scene_tag_research", "contact_agent_scene_tag_research", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12230L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11606L, 48L)})
            );
         // Has the longest entries in the list, at 274 bytes for English and 230 for default. Its
         // English range, 9507 to 9780, ends before case 3 starts at 10120.
         case 18:
            return new StringResource(
               "string:contact_agent_detail_unregister_local_impact_scope", "contact_agent_detail_unregister_local_impact_scope", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9507L, 274L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9027L, 230L)})
            );
         case 19:
            return new StringResource(
               "string:contact_agent_scene_tag_save_action", "contact_agent_scene_tag_save_action", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12283L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11655L, 51L)})
            );
         case 20:
            return new StringResource(
               "string:contact_agent_scene_tag_writing", "contact_agent_scene_tag_writing", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12335L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11707L, 47L)})
            );
         case 21:
            return new StringResource(
               "string:contact_agent_scene_tags_label", "contact_agent_scene_tags_label",
               ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12387L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11755L, 74L)})
            );
         // Starts one byte after case 21 in both files: 12387 + 74 = 12461, and this entry starts
         // at 12462. 11755 + 74 = 11829, and this entry starts at 11830.
         case 22:
            return new StringResource(
               "string:contact_agent_update_failed", "contact_agent_update_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12462L, 67L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11830L, 63L)})
            );
         case 23:
            return new StringResource(
               "string:contact_agent_updated", "contact_agent_updated", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12530L, 49L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11894L, 57L)})
            );
         case 24:
            return new StringResource(
               "string:contact_autoclaw_title_with_owner", "contact_autoclaw_title_with_owner", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12580L, 61L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 11952L, 61L)})
            );
         // The English and default entries have the same length here (47 bytes) but different
         // offsets (10323 versus 9771).
         case 25:
            return new StringResource(
               "string:contact_agent_model_badge_image", "contact_agent_model_badge_image", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10323L, 47L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9771L, 47L)})
            );
         case 26:
            return new StringResource(
               "string:contact_cloud_agent_offline", "contact_cloud_agent_offline", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12642L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12014L, 51L)})
            );
         case 27:
            return new StringResource(
               "string:contact_cloud_agent_online", "contact_cloud_agent_online", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12706L, 62L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12066L, 50L)})
            );
         // The key is used exactly as written. Its English entry ends at 12769 + 76 = 12845,
         // directly before the default branch's English entry at 12846.
         case 28:
            return new StringResource(
               "string:contact_cloud_evnolix_exchange_title", "contact_cloud_evnolix_exchange_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12769L, 76L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12117L, 64L)})
            );
         // Serves index 29 and every index not matched above, so a wrong index shows up as the tab
         // title text rather than an exception. Its default entry starts at 12182, one byte after
         // case 28's default range ends (12117 + 64 = 12181).
         default:
            return new StringResource(
               "string:contact_contact_tab_title", "contact_contact_tab_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12846L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12182L, 41L)})
            );
      }
   }
}
