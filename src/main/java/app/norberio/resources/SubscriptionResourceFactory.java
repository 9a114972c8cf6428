/*
 * Builds one Compose Multiplatform resource descriptor each time invoke() is called, choosing it
 * by the index given to the constructor. Index 0 gives a DrawableResource, 1 to 28 give named
 * StringResources, and any other value gives the enable-auto-renew confirmation content string.
 * Each string lists two ResourceItems: one under values-en with an "en" qualifier and one under
 * values with an empty qualifier set. Each item carries a byte offset and length into a
 * strings.commonMain.cvr file. The index is fixed at construction, no other state is kept, and
 * nothing is cached.
 */
package app.norberio.resources;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import P9.D6_2;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke() returns Object; a caller must cast the result to
 * DrawableResource or StringResource according to the index it used, and only index 0 yields a
 * DrawableResource.
 */
public final class SubscriptionResourceFactory implements Function0 {
   // Selects which subscription resource b() builds.
   public final int index;

   /**
    * The index is stored without a check, so an out-of-range value is not rejected here and maps
    * to the default string.
    */
   public SubscriptionResourceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Each branch builds a new descriptor on every call. The case numbers do not follow the
      // order of entries in the .cvr files: case 12 starts at English offset 687, while case 25
      // starts earlier at 620.
      switch(this.index) {
         case 0:
            // This is the only item with offset and size of -1, which the Compose resources reader
            // treats as reading the whole XML file instead of a slice. Its qualifier set is empty.
            return new DrawableResource("drawable:cloud_evnolix_subscription_upgrade_arrow", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/drawable/cloud_evnolix_subscription_upgrade_arrow.xml", -1L, -1L)));
         case 1:
            // The first argument is the key with a "string:" prefix. Both items read offset 10
            // with length 61, bytes 10 to 70, so they sit at the same place in each file. The
            // values item has no qualifier and serves as the fallback when no language qualifier
            // matches.
            return new StringResource("string:cloud_evnolix_subscription_auto_renew", "cloud_evnolix_subscription_auto_renew", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 10L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 10L, 61L)}));
         case 2:
            // The offsets differ between the two files because earlier entries have different
            // lengths: the English entry spans 1561 to 1611 and the default one spans 1549 to
            // 1595.
            return new StringResource("string:cloud_evnolix_subscription_per_time", "cloud_evnolix_subscription_per_time", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1561L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1549L, 47L)}));
         case 3:
            // Entries are packed with one byte between them: case 1 ends at 10 + 61 - 1 = 70, and
            // this entry starts at 72 in both files. Its length is 60 in English but 64 in the
            // default file.
            return new StringResource("string:cloud_evnolix_subscription_banner_action", "cloud_evnolix_subscription_banner_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 72L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 72L, 64L)}));
         case 4:
            // English bytes 1724 to 1796 come right after case 5, which ends at 1613 + 110 - 1 =
            // 1722. If a generated .cvr file changes, these offsets and lengths must change with
            // it, or the reader returns a slice of the wrong text.
            return new StringResource("string:cloud_evnolix_subscription_points_consumption", "cloud_evnolix_subscription_points_consumption", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1724L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1704L, 69L)}));
         case 5:
            // The English and default starts, 1613 and 1597, are 16 bytes apart because the
            // English file's content before this entry is 16 bytes longer.
            return new StringResource("string:cloud_evnolix_subscription_points_consumption_hint", "cloud_evnolix_subscription_points_consumption_hint", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1613L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1597L, 106L)}));
         case 6:
            // This entry starts at 1798 in English, just after case 4 ends at 1724 + 73 - 1 =
            // 1796.
            return new StringResource("string:cloud_evnolix_subscription_premium_title", "cloud_evnolix_subscription_premium_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1798L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1774L, 64L)}));
         case 7:
            // At 173 and 161 bytes, this is one of the longest entries here. It follows case 6,
            // which ends at 1857 in English and 1837 in the default file.
            return new StringResource("string:cloud_evnolix_subscription_renew_confirmation_content", "cloud_evnolix_subscription_renew_confirmation_content", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1859L, 173L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1839L, 161L)}));
         case 8:
            // The English bytes run from 2033 to 2123 and the default bytes from 2001 to 2099.
            // Here the default length (99) is larger than the English one (91).
            return new StringResource("string:cloud_evnolix_subscription_renew_confirmation_title", "cloud_evnolix_subscription_renew_confirmation_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2033L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2001L, 99L)}));
         case 9:
            // Cases 7 to 11, then 13, 14, 16, 17 and 18, follow one another in both files. For
            // example, case 8 ends at 2033 + 91 - 1 = 2123 in English, and this entry starts at
            // 2125.
            return new StringResource("string:cloud_evnolix_subscription_renewal_configuration", "cloud_evnolix_subscription_renewal_configuration", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2125L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2101L, 72L)}));
         case 10:
            // This entry has the same length, 62, in both files, so the 36-byte gap between its
            // two offsets carries over unchanged to case 11.
            return new StringResource("string:cloud_evnolix_subscription_select_days", "cloud_evnolix_subscription_select_days", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2210L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2174L, 62L)}));
         case 11:
            return new StringResource("string:cloud_evnolix_subscription_sheet_action", "cloud_evnolix_subscription_sheet_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2273L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2237L, 63L)}));
         case 12:
            // Case 12 lies in a different stretch of the files. In English it comes after case 25,
            // which ends at 620 + 66 - 1 = 685, and before case 23, which starts at 743.
            return new StringResource("string:cloud_evnolix_subscription_custom_title", "cloud_evnolix_subscription_custom_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 687L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 679L, 59L)}));
         case 13:
            // The run resumes after case 11, which ends at 2273 + 63 - 1 = 2335 in English, so
            // this entry starts at 2337.
            return new StringResource("string:cloud_evnolix_subscription_sheet_title", "cloud_evnolix_subscription_sheet_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2337L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2301L, 74L)}));
         case 14:
            // The English text is 138 bytes against 110 in the default file. This widens the gap
            // between the two offsets for later cases: at case 16 they are 2551 and 2487.
            return new StringResource("string:cloud_evnolix_subscription_update_configuration_failed", "cloud_evnolix_subscription_update_configuration_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2412L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2376L, 110L)}));
         case 15:
            // This entry lies near the start of both files: English offset 133 follows the end of
            // case 3 at 131, and case 19 starts after it at 183.
            return new StringResource("string:cloud_evnolix_subscription_cancel", "cloud_evnolix_subscription_cancel", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 133L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 137L, 49L)}));
         case 16:
            return new StringResource("string:cloud_evnolix_subscription_updating_configuration", "cloud_evnolix_subscription_updating_configuration", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2551L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2487L, 77L)}));
         case 17:
            return new StringResource("string:cloud_evnolix_subscription_upgrade_failed", "cloud_evnolix_subscription_upgrade_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2641L, 117L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2565L, 97L)}));
         case 18:
            // This is the last entry of the run. It ends at 2759 + 83 - 1 = 2841 in English and at
            // 2663 + 75 - 1 = 2737 in the default file.
            return new StringResource("string:cloud_evnolix_subscription_upgraded", "cloud_evnolix_subscription_upgraded", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 2759L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 2663L, 75L)}));
         case 19:
            return new StringResource("string:cloud_evnolix_subscription_chat_card_badge", "cloud_evnolix_subscription_chat_card_badge", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 183L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 187L, 62L)}));
         case 20:
            // In English, case 19 ends at 183 + 58 - 1 = 240, so this entry starts at 242. In the
            // default file, the extra 4 bytes of case 19 push it to 250.
            return new StringResource("string:cloud_evnolix_subscription_chat_card_title", "cloud_evnolix_subscription_chat_card_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 242L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 250L, 94L)}));
         case 21:
            return new StringResource("string:cloud_evnolix_subscription_choose_duration", "cloud_evnolix_subscription_choose_duration", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 353L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 345L, 66L)}));
         case 22:
            // Cases 21, 22, 24, 26 and 25 occupy consecutive English ranges starting at 353, 424,
            // 473, 528 and 620, which again shows that case order is unrelated to file order.
            return new StringResource("string:cloud_evnolix_subscription_close", "cloud_evnolix_subscription_close", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 424L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 412L, 48L)}));
         case 23:
            return new StringResource("string:cloud_evnolix_subscription_day_unit", "cloud_evnolix_subscription_day_unit", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 743L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 739L, 47L)}));
         case 24:
            return new StringResource("string:cloud_evnolix_subscription_confirm", "cloud_evnolix_subscription_confirm", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 473L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 461L, 50L)}));
         case 25:
            return new StringResource("string:cloud_evnolix_subscription_custom_days", "cloud_evnolix_subscription_custom_days", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 620L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 604L, 74L)}));
         case 26:
            return new StringResource("string:cloud_evnolix_subscription_custom_days_hint", "cloud_evnolix_subscription_custom_days_hint", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 528L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 512L, 91L)}));
         case 27:
            // Cases 27, 28 and the default branch form one run in English: 795 + 178 - 1 = 972 and
            // 974 + 100 - 1 = 1073, so the default entry starts at 1075.
            return new StringResource("string:cloud_evnolix_subscription_disable_auto_renew_confirmation_content", "cloud_evnolix_subscription_disable_auto_renew_confirmation_content", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 795L, 178L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 787L, 158L)}));
         case 28:
            return new StringResource("string:cloud_evnolix_subscription_disable_auto_renew_confirmation_title", "cloud_evnolix_subscription_disable_auto_renew_confirmation_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 974L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 946L, 112L)}));
         // Any index outside 0 to 28 reaches this branch, so a mistyped or negative index returns
         // this string instead of raising an error. A new resource needs its own case above this
         // one.
         default:
            return new StringResource("string:cloud_evnolix_subscription_enable_auto_renew_confirmation_content", "cloud_evnolix_subscription_enable_auto_renew_confirmation_content", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1075L, 189L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1059L, 169L)}));
      }
   }
}
