/*
 * An immutable record of one contact-home load, tracking the friend and group requests separately.
 * A sequence and start time identify the load, each request has its own completion and success
 * flags, and the record also holds the loaded sections and groups. copy keeps sequence and
 * startedAtMillis and replaces the other fields by mask, so one request can be marked done while
 * the other request's fields stay as they were. equals, hashCode and toString cover all eight
 * fields.
 */
package app.contact2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashCombiner;
import hashing.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.util.List;

public final class ContactHomeLoadSnapshot {
   /**
    * copy carries the sequence and startedAtMillis over unchanged.
    */
   public final int sequence;
   public final long startedAtMillis;
   public final boolean friendCompleted;
   public final boolean groupCompleted;
   public final boolean friendSuccess;
   public final boolean groupSuccess;
   public final List sections;
   public final List groups;

   public ContactHomeLoadSnapshot(int sequence, long startedAtMillis, boolean friendCompleted, boolean groupCompleted, boolean friendSuccess, boolean groupSuccess, List sections, List groups) {
      // Both lists must be non-null; a null list throws before any field is set.
      Intrinsics.checkNotNullParameter(sections, "sections");
      Intrinsics.checkNotNullParameter(groups, "groups");
      this.sequence = sequence;
      this.startedAtMillis = startedAtMillis;
      this.friendCompleted = friendCompleted;
      this.groupCompleted = groupCompleted;
      this.friendSuccess = friendSuccess;
      this.groupSuccess = groupSuccess;
      this.sections = sections;
      this.groups = groups;
   }

   // Cleared mask bits mark the completion flags as done; set bits keep the snapshot's values.
   public static ContactHomeLoadSnapshot copy(ContactHomeLoadSnapshot snapshot, boolean friendSuccess, boolean groupSuccess, List sections, List groups, int mask) {
      int sequence = snapshot.sequence;
      long startedAtMillis = snapshot.startedAtMillis;
      // Example: mask 232 (0b11101000) clears bits 4 and 0x10. friendCompleted becomes true and
      // friendSuccess takes the argument, while groupCompleted, groupSuccess, sections and groups
      // keep the snapshot's values and the list arguments are ignored.
      boolean friendCompleted = (mask & 4) != 0 ? snapshot.friendCompleted : true;
      boolean groupCompleted = (mask & 8) != 0 ? snapshot.groupCompleted : true;
      boolean newFriendSuccess = (mask & 0x10) != 0 ? snapshot.friendSuccess : friendSuccess;
      boolean newGroupSuccess = (mask & 0x20) != 0 ? snapshot.groupSuccess : groupSuccess;
      List newSections = (mask & 0x40) != 0 ? snapshot.sections : sections;
      List newGroups = (mask & 0x80) != 0 ? snapshot.groups : groups;
      // A list taken from an argument is checked here, so passing a null list with its bit cleared
      // throws.
      Intrinsics.checkNotNullParameter(newSections, "sections");
      Intrinsics.checkNotNullParameter(newGroups, "groups");
      return new ContactHomeLoadSnapshot(sequence, startedAtMillis, friendCompleted, groupCompleted, newFriendSuccess, newGroupSuccess, newSections, newGroups);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ContactHomeLoadSnapshot)) {
         return false;
      } else {
         ContactHomeLoadSnapshot other = (ContactHomeLoadSnapshot)obj;
         if (this.sequence != other.sequence) {
            return false;
         } else if (this.startedAtMillis != other.startedAtMillis) {
            return false;
         } else if (this.friendCompleted != other.friendCompleted) {
            return false;
         } else if (this.groupCompleted != other.groupCompleted) {
            return false;
         } else if (this.friendSuccess != other.friendSuccess) {
            return false;
         } else if (this.groupSuccess != other.groupSuccess) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groups, other.groups);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the six scalar fields in declaration order with multiplier 31, then the sections,
      // then adds the groups hash. It reads the same fields that equals compares, so equal
      // snapshots get equal hashes.
      int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
            LongHashing.combine(Integer.hashCode(this.sequence) * 31, 31, this.startedAtMillis), 31, this.friendCompleted), 31, this.groupCompleted),
            31, this.friendSuccess), 31, this.groupSuccess);
      int withSections = HashCombiner.combine(this.sections, result, 31);
      return this.groups.hashCode() + withSections;
   }

   @Override
   public String toString() {
      int sequence = this.sequence;
      long startedAtMillis = this.startedAtMillis;
      boolean friendCompleted = this.friendCompleted;
      boolean groupCompleted = this.groupCompleted;
      boolean friendSuccess = this.friendSuccess;
      boolean groupSuccess = this.groupSuccess;
      List sections = this.sections;
      List groups = this.groups;
      StringBuilder builder = new StringBuilder("ContactHomeLoadSnapshot(sequence=");
      builder.append(sequence);
      builder.append(", startedAtMillis=");
      builder.append(startedAtMillis);
      builder.append(", friendCompleted=");
      builder.append(friendCompleted);
      builder.append(", groupCompleted=");
      builder.append(groupCompleted);
      builder.append(", friendSuccess=");
      builder.append(friendSuccess);
      builder.append(", groupSuccess=");
      builder.append(groupSuccess);
      builder.append(", sections=");
      builder.append(sections);
      builder.append(", groups=");
      builder.append(groups);
      builder.append(")");
      return builder.toString();
   }
}
