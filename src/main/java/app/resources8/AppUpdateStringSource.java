/*
 * Maps a fixed integer index to one app update string resource for Compose Multiplatform Resources
 * and returns it from the Kotlin Function0 invoke method. The index is fixed at construction, and
 * each invoke builds a new StringResource whose id and key are the string name. Each resource
 * carries two ResourceItem entries, an English one qualified by "en" and an unqualified default
 * one, each pointing at a byte range inside its own strings.commonMain.cvr file. Indexes 0 to 28
 * each select a distinct key, and every other value falls through to the failed-title string.
 */
package app.resources8;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.ChatTextUtils;

/** Builds the app update string resource selected by index, with English and default entries. */
public final class AppUpdateStringSource implements Function0 {
   /**
    * Selector read by each invoke call; it is public and final, so it is set once and cannot
    * change afterwards. The constructor does not range-check it: values 0 to 28 pick their own
    * case, and anything else, including negatives, yields app_update_failed_title.
    */
   public final int index;

   /**
    * Accepts any int without validation, because the switch in invoke already sends unknown values
    * to the default branch and never throws.
    */
   public AppUpdateStringSource(int index) {
      this.index = index;
   }

   /**
    * Returns Object because it implements the raw Function0 interface, so callers must cast the
    * result to StringResource. The object is rebuilt on every call rather than cached, which means
    * two calls with the same index give equal content but separate instances.
    */
   @Override
   public final Object invoke() {
      // The case numbers form the contract with whoever creates this object, so renumbering or
      // reordering cases silently changes which text those callers show. The numbering does not
      // follow key order, so look a string up by its case number, not by position in the list.
      switch (this.index) {
         case 0:
            // Index 0 gives app_update_latest_toast. The English item reads 79 bytes starting at
            // byte 1647 of the values-en file, and the default item reads 63 bytes starting at
            // byte 1479 of the values file. The two ranges differ because each file has its own
            // layout.
            return new StringResource("string:app_update_latest_toast", "app_update_latest_toast", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1647L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1479L, 63L)}));
         case 1:
            return new StringResource("string:app_update_latest_version_label", "app_update_latest_version_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1727L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1543L, 55L)}));
         case 2:
            // The two offset and length pairs must match the bytes actually stored in their cvr
            // files. If a string earlier in either file changes length, the later offsets in that
            // file shift, and these numbers would then read the wrong bytes.
            return new StringResource("string:app_update_login_required", "app_update_login_required", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1787L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1599L, 89L)}));
         case 3:
            return new StringResource("string:app_update_market_fallback_apk", "app_update_market_fallback_apk", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1881L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1689L, 110L)}));
         case 4:
            // Index 4 and index 9 use different keys, app_update_ready_to_install and
            // app_update_status_ready_to_install, with separate byte ranges. Keep them apart when
            // editing, even though the names look alike.
            return new StringResource("string:app_update_ready_to_install", "app_update_ready_to_install", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1996L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1800L, 75L)}));
         case 5:
            return new StringResource("string:app_update_release_notes_title", "app_update_release_notes_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2088L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1876L, 54L)}));
         case 6:
            return new StringResource("string:app_update_status_downloading", "app_update_status_downloading", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2143L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1931L, 57L)}));
         case 7:
            // Worked example: index 7 gives app_update_action_close. Both items start at byte 10
            // of their own file, but the English entry spans 59 bytes and the default entry spans
            // 55. This shows that equal offsets in the two files do not imply equal lengths.
            return new StringResource("string:app_update_action_close", "app_update_action_close", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 10L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 10L, 55L)}));
         case 8:
            return new StringResource("string:app_update_status_failed", "app_update_status_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2197L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1989L, 48L)}));
         case 9:
            // The EmptySet.INSTANCE qualifier set marks the fallback entry, the one Compose
            // resources uses when no qualified item matches the current environment. Without it,
            // locales other than English would have no entry to resolve.
            return new StringResource("string:app_update_status_ready_to_install", "app_update_status_ready_to_install", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2250L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2038L, 62L)}));
         case 10:
            return new StringResource("string:app_update_status_recommended", "app_update_status_recommended", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2317L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2101L, 53L)}));
         case 11:
            // Index 11, app_update_action_install_now, reads 53 bytes in both files, from byte 148
            // in the English file and byte 128 in the default file. An equal size does not mean
            // equal content.
            return new StringResource("string:app_update_action_install_now", "app_update_action_install_now", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 148L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 128L, 53L)}));
         case 12:
            return new StringResource("string:app_update_status_required", "app_update_status_required", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2371L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2155L, 50L)}));
         case 13:
            return new StringResource("string:app_update_status_verifying", "app_update_status_verifying", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2418L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2206L, 51L)}));
         case 14:
            // Index 14, app_update_verify_failed, reads 100 bytes in English and 88 bytes by
            // default. Each length belongs only to its own locale's entry and cannot be copied
            // across to the other.
            return new StringResource("string:app_update_verify_failed", "app_update_verify_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2466L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2258L, 88L)}));
         case 15:
            return new StringResource("string:app_update_verifying", "app_update_verifying", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 2567L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 2347L, 76L)}));
         case 16:
            // Index 16, app_update_action_later, has its English range at 202 for 39 bytes. Its
            // default range at 182 for 47 bytes is longer than the English one, so neither
            // locale's size predicts the other's.
            return new StringResource("string:app_update_action_later", "app_update_action_later", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 202L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 182L, 47L)}));
         case 17:
            return new StringResource("string:app_update_action_retry", "app_update_action_retry", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 242L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 230L, 39L)}));
         case 18:
            return new StringResource("string:app_update_dialog_header", "app_update_dialog_header", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 766L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 690L, 48L)}));
         case 19:
            return new StringResource("string:app_update_action_update_now", "app_update_action_update_now", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 282L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 270L, 52L)}));
         case 20:
            // Index 20, app_update_check_failed, occupies English bytes 335 to 437 and default
            // bytes 323 to 405, computed as offset plus length minus one. The next entries, 439
            // and 407 for index 21, begin at higher offsets in each file.
            return new StringResource("string:app_update_check_failed", "app_update_check_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 335L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 323L, 83L)}));
         case 21:
            return new StringResource("string:app_update_current_version_label", "app_update_current_version_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 439L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 407L, 56L)}));
         case 22:
            return new StringResource("string:app_update_delivery_failed", "app_update_delivery_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 500L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 464L, 94L)}));
         case 23:
            // Index 23, app_update_dialog_footnote_default, is one of the longer entries, at 142
            // English bytes and 130 default bytes. Editing it in either file moves every later
            // offset in that same file.
            return new StringResource("string:app_update_dialog_footnote_default", "app_update_dialog_footnote_default", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 623L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 559L, 130L)}));
         case 24:
            return new StringResource("string:app_update_download_failed", "app_update_download_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 931L, 130L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 827L, 114L)}));
         case 25:
            // Indexes 24 and 25 hold separate download failure strings. The no_space variant sits
            // earlier in both files (819 and 739) than the general one (931 and 827), so its case
            // number does not follow file order.
            return new StringResource("string:app_update_download_failed_no_space", "app_update_download_failed_no_space", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 819L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 739L, 87L)}));
         case 26:
            return new StringResource("string:app_update_download_hint", "app_update_download_hint", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1062L, 152L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 942L, 132L)}));
         case 27:
            // Index 27 is the progress text and index 28 the progress title. In both files the
            // title's range lies just before the progress range; for example, in English the title
            // runs 1215 to 1280 and the progress text starts at 1282.
            return new StringResource("string:app_update_download_progress", "app_update_download_progress", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1282L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1134L, 60L)}));
         case 28:
            return new StringResource("string:app_update_download_progress_title", "app_update_download_progress_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1215L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1075L, 58L)}));
         default:
            // Catch-all branch: any index outside 0 to 28, for example 29 or -1, returns
            // app_update_failed_title. That makes this string the fallback for bad input as well
            // as its own intended use, so adding a new case means picking a number that callers do
            // not already rely on reaching this branch.
            return new StringResource("string:app_update_failed_title", "app_update_failed_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr", 1343L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr", 1195L, 47L)}));
      }
   }
}
