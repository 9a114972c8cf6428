/*
 * Serializable pair of a file name and a file kind. It is built only through the mask-checked
 * constructor, which requires both fields, and it is compared, hashed and printed from those two
 * fields.
 */
package app.im;

import kotlinx.serialization.Serializable;

import org.draririo.agent.tencent.im.SubagentFilePayload$$serializer;

@Serializable
public final class SubagentFilePayload {
   public static final SubagentFilePayloadSerializer Companion = new SubagentFilePayloadSerializer();
   public final String name;
   public final String kind;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubagentFilePayload)) {
         return false;
      } else {
         SubagentFilePayload payload = (SubagentFilePayload)other;
         if (!Vd.l_2.b(this.name, payload.name)) {
            return false;
         } else {
            return Vd.l_2.b(this.kind, payload.kind);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as kindHash + 31 * nameHash; e.g. a name hash of 5 and a kind hash of 2 give 155
      // + 2 = 157.
      return this.kind.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return t.t_2.f("SubagentFilePayload(name=", this.name, ", kind=", this.kind, ")");
   }

   public SubagentFilePayload(int seenMask, String name, String kind) {
      // Bit 1 marks name and bit 2 marks kind; a mask of 1 or 2 fails, while any mask with both
      // bits set passes.
      if (3 != (seenMask & 3)) {
         // The descriptor goes with the mask to j0_2.k, and the throw after it means construction
         // never completes normally on this path.
         kotlinx.serialization.internal.j0_2.k(seenMask, 3, SubagentFilePayload$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.kind = kind;
      }
   }
}
