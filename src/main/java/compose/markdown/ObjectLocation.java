/*
 * Immutable pair of a group index and an optional data offset, compared by value. Two instances
 * are equal when both fields match, and two null offsets count as equal.
 */
package compose.markdown;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public int hashCode() {
      int groupHash = Integer.hashCode(this.group);
      int offsetHash = 0;
      // A null offset adds 0. For example, group 3 with a null offset hashes to 3*31 = 93, and
      // with offset 5 it hashes to 98.
      int result = groupHash * 31;
      Integer offset = this.dataOffset;
      if (offset != null) {
         offsetHash = offset.hashCode();
      }

      return result + offsetHash;
   }

   @Override
   public String toString() {
      int group = this.group;
      Integer dataOffset = this.dataOffset;
      return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
   }
}
