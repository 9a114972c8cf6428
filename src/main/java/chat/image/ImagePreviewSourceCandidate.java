/*
 * Immutable pair of a source type and a string value that acts as a value object. Equality and
 * hashing cover both fields, so two candidates with the same type and value are interchangeable as
 * map keys or set entries.
 */
package chat.image;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewSourceCandidate {
   public final ImagePreviewSourceType type;
   public final String value;

   public ImagePreviewSourceCandidate(ImagePreviewSourceType imagePreviewSourceType, String string) {
      this.type = imagePreviewSourceType;
      this.value = string;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof ImagePreviewSourceCandidate)) {
         return false;
      }
      ImagePreviewSourceCandidate imagePreviewSourceCandidate = (ImagePreviewSourceCandidate)object;
      // Enum constants are singletons, so an identity check is enough to compare the type.
      if (this.type != imagePreviewSourceCandidate.type) {
         return false;
      }
      return Intrinsics.areEqual(this.value, imagePreviewSourceCandidate.value);
   }

   @Override
   public int hashCode() {
      return this.type.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      return "ImagePreviewSourceCandidate(type=" + this.type + ", value=" + this.value + ")";
   }
}
