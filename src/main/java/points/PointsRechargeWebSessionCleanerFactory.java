/*
 * Turns a fixed integer index into one of thirty string-resource descriptors for the points and
 * recharge screens. The constructor stores the index once, and each call to b() switches on it and
 * allocates a new F_2. That F_2 holds a "string:" key plus an array of two x_2 entries passed
 * through s_2.I. The first entry is tagged with the result of ChatTextUtils.setOf("en") and names
 * the values-en strings file, and the second is tagged with D_2.a and names the values file.
 * Indices 0 to 28 each pick one key, and every other int falls through to the default.
 */
package points;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.x_2;

import Ud.a_2;

import chat.ui.ChatTextUtils;

// Builds the localized points string resource selected by resourceIndex.
public final class PointsRechargeWebSessionCleanerFactory implements a_2 {
   /**
    * Chooses which descriptor b() builds, and being final it cannot change after construction.
    * Values 0 to 28 map to distinct keys, and anything else, negative numbers included, selects
    * the default key.
    */
   public final int resourceIndex;

   /**
    * Accepts any int without a range check, so a bad index is not rejected here and only shows up
    * later, when b() returns the default descriptor.
    */
   public PointsRechargeWebSessionCleanerFactory(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Implements b() from a_2 with an Object return type, so callers receive the descriptor
    * untyped. No result is cached, so two calls on the same instance yield two separate F_2
    * objects with the same key and entries, because every branch runs new F_2 again.
    */
   @Override
   public final Object b() {
      // The case numbers are the only link between a caller's index and a key, so inserting,
      // removing or renumbering a case silently changes which string every later index yields. The
      // keys are not in alphabetical order: case 2, for example, returns
      // points_profile_section_title between two recharge_native keys.
      switch(this.resourceIndex) {
         // Every branch builds its array in the same order, with the "en"-tagged values-en entry
         // first and the D_2.a values entry second. Keep that order when adding a case so all
         // descriptors are laid out alike.
         case 0:
            // The two long literals in each entry belong to the path in that same entry, and the
            // values-en and values pairs differ. Here 5578L and 44L go with values-en while 5022L
            // and 52L go with values, so they cannot be swapped or copied across entries. Nothing
            // in this method checks them against the files.
            return new F_2("string:points_recharge_native_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 5578L, 44L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5022L, 52L)}));
         case 1:
            return new F_2("string:points_recharge_native_status_active", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 5623L, 100L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5075L, 88L)}));
         case 2:
            return new F_2("string:points_profile_section_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 715L, 60L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 683L, 52L)}));
         case 3:
            return new F_2("string:points_recharge_native_status_canceled", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 5724L, 178L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5164L, 134L)}));
         case 4:
            return new F_2("string:points_recharge_native_status_expired", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 5903L, 121L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5299L, 101L)}));
         case 5:
            return new F_2("string:points_recharge_native_status_refunded", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6025L, 126L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5401L, 102L)}));
         // Case 6 returns points_recharge_native_status_retry, while case 0 returns
         // points_recharge_native_retry, so a caller wanting retry text must use the index of the
         // key it actually means.
         case 6:
            return new F_2("string:points_recharge_native_status_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6152L, 131L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5504L, 131L)}));
         case 7:
            return new F_2("string:points_recharge_native_status_revoked", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6284L, 121L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5636L, 105L)}));
         // Cases 8 and 11 return the two native unavailable keys, one for subscription and one for
         // token, and case 28 returns a separate v2 unavailable key.
         case 8:
            return new F_2("string:points_recharge_native_subscription_unavailable", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6406L, 167L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5742L, 155L)}));
         // Worked example: an instance built with 9 returns the descriptor keyed
         // string:points_general_points. Its values-en entry carries 335L and 49L, and its values
         // entry carries 303L and 45L.
         case 9:
            return new F_2("string:points_general_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 335L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 303L, 45L)}));
         case 10:
            return new F_2("string:points_recharge_native_tip", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6574L, 214L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 5898L, 162L)}));
         case 11:
            return new F_2("string:points_recharge_native_token_unavailable", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6789L, 136L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6061L, 128L)}));
         // The v2 keys come from cases 12, 14 to 20, 22, 23 and 25 to 28. Cases 13, 21 and 24 sit
         // among them and return points_profile_total_label, points_gift_points and
         // points_promotion_points.
         case 12:
            return new F_2("string:points_recharge_native_v2_benefit_daily_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 6926L, 94L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6190L, 94L)}));
         case 13:
            return new F_2("string:points_profile_total_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 776L, 54L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 736L, 46L)}));
         case 14:
            return new F_2("string:points_recharge_native_v2_benefit_monthly_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7021L, 88L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6285L, 80L)}));
         case 15:
            return new F_2("string:points_recharge_native_v2_benefit_one_time_period_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7110L, 108L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6366L, 96L)}));
         case 16:
            return new F_2("string:points_recharge_native_v2_benefit_one_time_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7219L, 97L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6463L, 93L)}));
         case 17:
            return new F_2("string:points_recharge_native_v2_buy_prefix", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7317L, 52L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6557L, 52L)}));
         case 18:
            return new F_2("string:points_recharge_native_v2_current_subscribing", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7370L, 69L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6610L, 73L)}));
         case 19:
            return new F_2("string:points_recharge_native_v2_disclaimer", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7440L, 204L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6684L, 168L)}));
         case 20:
            return new F_2("string:points_recharge_native_v2_faq", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7645L, 41L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6853L, 53L)}));
         case 21:
            return new F_2("string:points_gift_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 385L, 42L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 349L, 42L)}));
         case 22:
            return new F_2("string:points_recharge_native_v2_one_time_disclaimer", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7687L, 173L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 6907L, 161L)}));
         case 23:
            return new F_2("string:points_recharge_native_v2_section_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7861L, 63L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7069L, 63L)}));
         case 24:
            return new F_2("string:points_promotion_points", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 831L, 55L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 783L, 47L)}));
         case 25:
            return new F_2("string:points_recharge_native_v2_switch_to_auto_renew_plan", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 7925L, 107L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7133L, 95L)}));
         case 26:
            return new F_2("string:points_recharge_native_v2_switch_to_one_time_plan", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8033L, 89L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7229L, 85L)}));
         case 27:
            return new F_2("string:points_recharge_native_v2_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8123L, 63L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7315L, 71L)}));
         // Case 28 is the highest explicit index, so an index of 29 already lands in the default
         // branch below.
         case 28:
            return new F_2("string:points_recharge_native_v2_unavailable", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8187L, 61L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7387L, 65L)}));
         // Catches every index outside 0 to 28, so -1, 29 and Integer.MAX_VALUE all give
         // string:points_recharge_service_title rather than an exception. A new key must get its
         // own case above this branch, because changing this branch would replace the fallback for
         // all of those indices at once.
         default:
            return new F_2("string:points_recharge_service_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.setOf("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8249L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7453L, 45L)}));
      }
   }
}
