/*
 * Value object pairing a group key with an optional group offset. Equality, hashing and the text
 * form use only these two fields, and source info always counts as null.
 */
package compose.markdown;

import app.ui3.ElemEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   public final Integer groupOffset;

   // sourceInfo is accepted but not kept.
   public ComposeStackTraceFrame(int groupKey, ElemEvent sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupOffset, frame.groupOffset);
         }
      }
   }

   @Override
   public int hashCode() {
      int keyHash = Integer.hashCode(this.groupKey);
      // The middle term stands for the source info's hash, taken as 0. For example, key 2 gives
      // (2*31+0)*31 = 1922, and the offset hash is then added.
      int result = (keyHash * 31 + 0) * 31;
      Integer offset = this.groupOffset;
      int offsetHash = 0;
      if (offset != null) {
         offsetHash = offset.hashCode();
      }

      return result + offsetHash;
   }

   @Override
   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
