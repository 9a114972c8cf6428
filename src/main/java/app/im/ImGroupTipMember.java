/*
 * Immutable value pairing a user id with a display name, with equality, hashing and text form all
 * built from those two fields.
 */
package app.im;

public final class ImGroupTipMember {
   public final String userId;
   public final String displayName;

   public ImGroupTipMember(String userId, String displayName) {
      this.userId = userId;
      this.displayName = displayName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImGroupTipMember)) {
         return false;
      } else {
         ImGroupTipMember member = (ImGroupTipMember)other;
         if (!Vd.l_2.b(this.userId, member.userId)) {
            return false;
         } else {
            return Vd.l_2.b(this.displayName, member.displayName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields have hashCode called on them directly, so a null userId or displayName throws
      // NullPointerException here.
      int userIdHash = this.userId.hashCode();
      // Combined as displayNameHash + 31 * userIdHash; e.g. a userId hash of 1 and a displayName
      // hash of 2 give 31 + 2 = 33.
      return this.displayName.hashCode() + userIdHash * 31;
   }

   @Override
   public final String toString() {
      return t.t_2.f("ImGroupTipMember(userId=", this.userId, ", displayName=", this.displayName, ")");
   }
}
