/*
 * Represents a bold highlight anchored to one PhraseLocation and gives it value semantics:
 * equality, hash and text form all depend only on that location. One constructor serves the
 * serializer and checks a mask of read fields; the other is for direct use and refuses a null
 * location.
 */
package app.highlight.model;

import dev.snipme.highlights.model.BoldHighlight$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.j0_2;

@Serializable
public final class BoldHighlight extends Highlight {
   public static final BoldHighlightCompanion Companion = new BoldHighlightCompanion();
   public final PhraseLocation location;

   // Deserialization constructor: bit 0 of seen tells whether location was read.
   public BoldHighlight(int seen, PhraseLocation location) {
      if((seen & 1) == 0) {
         BoldHighlight$$serializer serializer = BoldHighlight$$serializer.INSTANCE;
         // With bit 0 clear, the mask and the expected value 1 go to j0_2.k along with the
         // descriptor, and the constructor never finishes normally.
         j0_2.k(seen, 1, serializer.getDescriptor());
         throw null;
      } else {
         this.location = location;
      }
   }

   public BoldHighlight(PhraseLocation location) {
      Intrinsics.checkNotNullParameter(location, "location");
      this.location = location;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(!(other instanceof BoldHighlight)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.location, ((BoldHighlight)other).location)) {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.location.hashCode();
   }

   @Override
   public String toString() {
      return "BoldHighlight(location=" + this.location + ")";
   }
}
