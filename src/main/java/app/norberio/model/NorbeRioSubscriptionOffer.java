/*
 * Describes a subscription offer: a subtitle, three lists (free sandbox instructions, exclusive
 * sandbox instructions and plans), a unit price and a maximum number of purchasable days. Equality
 * and hashing cover every field and compare the lists element by element in order.
 */
package app.norberio.model;

import Vd.l_2;

import java.util.ArrayList;

public final class NorbeRioSubscriptionOffer {
   public final String upgradeSubtitle;
   public final ArrayList freeSandboxInstructions;
   public final ArrayList exclusiveSandboxInstructions;
   public final ArrayList plans;
   public final int unitPrice;
   public final int maxPurchaseDays;

   /**
    * Only upgradeSubtitle goes through the l_2.g call. The three lists are kept as the same
    * objects passed in, so changing one of those lists later changes this offer's equals and
    * hashCode results.
    */
   public NorbeRioSubscriptionOffer(String upgradeSubtitle, ArrayList freeSandboxInstructions, ArrayList exclusiveSandboxInstructions, ArrayList plans, int unitPrice, int maxPurchaseDays) {
      l_2.g(upgradeSubtitle, "upgradeSubtitle");
      this.upgradeSubtitle = upgradeSubtitle;
      this.freeSandboxInstructions = freeSandboxInstructions;
      this.exclusiveSandboxInstructions = exclusiveSandboxInstructions;
      this.plans = plans;
      this.unitPrice = unitPrice;
      this.maxPurchaseDays = maxPurchaseDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionOffer)) {
         return false;
      } else {
         NorbeRioSubscriptionOffer that = (NorbeRioSubscriptionOffer)other;
         if (!l_2.b(this.upgradeSubtitle, that.upgradeSubtitle)) {
            return false;
         } else if (!this.freeSandboxInstructions.equals(that.freeSandboxInstructions)) {
            return false;
         } else if (!this.exclusiveSandboxInstructions.equals(that.exclusiveSandboxInstructions)) {
            return false;
         } else if (!this.plans.equals(that.plans)) {
            return false;
         } else {
            boolean samePrice;
            if (this.unitPrice == that.unitPrice) {
               samePrice = true;
            } else {
               samePrice = false;
            }

            if (!samePrice) {
               return false;
            } else {
               boolean sameMaxDays;
               if (this.maxPurchaseDays == that.maxPurchaseDays) {
                  sameMaxDays = true;
               } else {
                  sameMaxDays = false;
               }

               return sameMaxDays;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int subtitleHash = this.upgradeSubtitle.hashCode();
      int freeHash = this.freeSandboxInstructions.hashCode();
      int exclusiveHash = this.exclusiveSandboxInstructions.hashCode();
      int plansHash = this.plans.hashCode();
      int priceHash = Integer.hashCode(this.unitPrice);
      // Each step multiplies the running value by 31 and adds the next field's hash in declaration
      // order, wrapping on int overflow. An empty list contributes 1.
      return ((((subtitleHash * 31 + freeHash) * 31 + exclusiveHash) * 31 + plansHash) * 31 + priceHash) * 31 + Integer.hashCode(this.maxPurchaseDays);
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionOffer(upgradeSubtitle=" + this.upgradeSubtitle + ", freeSandboxInstructions=" + this.freeSandboxInstructions + ", exclusiveSandboxInstructions=" + this.exclusiveSandboxInstructions + ", plans=" + this.plans + ", unitPrice=" + this.unitPrice + ", maxPurchaseDays=" + this.maxPurchaseDays + ")";
   }
}
