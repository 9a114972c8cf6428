/*
 * Value holder for a list of links used as a ChatEffectX. Its equals, hashCode and toString each
 * depend only on that list.
 */
package app.chat3;

import java.util.List;

public final class ImageGroupItem implements ChatEffectX {
   public final List links;

   public ImageGroupItem(List links) {
      this.links = links;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageGroupItem)) {
         return false;
      } else {
         ImageGroupItem that = (ImageGroupItem)other;
         if (!Vd.l_2.b(this.links, that.links)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // List.hashCode depends on element order as well as contents, so the same links in a
      // different order usually give a different hash.
      return this.links.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImageGroup(links=");
      builder.append(this.links);
      builder.append(")");
      return builder.toString();
   }
}
