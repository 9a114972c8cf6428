/*
 * Value holder that wraps one ChatRemoteFilePreviewLink as a ChatEffectX. Its equality, hash and
 * text form all come from that link alone.
 */
package app.chat3;

import chat.ui.ChatRemoteFilePreviewLink;

public final class FileCardItem implements ChatEffectX {
   public final ChatRemoteFilePreviewLink link;

   public FileCardItem(ChatRemoteFilePreviewLink link) {
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileCardItem)) {
         return false;
      } else {
         FileCardItem that = (FileCardItem)other;
         // After the identity shortcut and the type check, equality depends only on Vd.l_2.b
         // applied to the two links.
         if (!Vd.l_2.b(this.link, that.link)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as FileCard(link=...), using the link's own toString.
      builder.append("FileCard(link=");
      builder.append(this.link);
      builder.append(")");
      return builder.toString();
   }
}
