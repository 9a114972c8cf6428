/*
 * Immutable chat message record holding the conversation and message ids, sender identity fields,
 * text, group mention ids, an optional group tip, card content, metadata, a timestamp and a self
 * flag. The constructor passes only conversationId and text, with their names, to Vd.l_2.g, and
 * stores every argument as given. equals, hashCode and toString each walk all fourteen fields in
 * declaration order, and groupTip is the only field that hashCode checks for null.
 */
package app.im;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;

public final class ImMessage {
   public final String conversationId;
   public final String messageId;
   public final String sender;
   public final String senderDisplayName;
   public final String senderFaceUrl;
   public final String senderNameCard;
   public final String senderNickName;
   public final String text;
   /**
    * Raw list of mentioned user ids; equals and hashCode call its methods directly, so it must not
    * be null.
    */
   public final ArrayList groupAtUserIds;
   /**
    * Optional tip; hashCode turns a null tip into 0.
    */
   public final ImGroupTip groupTip;
   public final CustomCard content;
   public final ImMessageMetadata metadata;
   public final long timestamp;
   public final boolean isSelf;

   public ImMessage(String conversationId, String messageId, String sender, String senderDisplayName, String senderFaceUrl, String senderNameCard, String senderNickName, String text, ArrayList groupAtUserIds, ImGroupTip groupTip, CustomCard content, ImMessageMetadata metadata, long timestamp, boolean isSelf) {
      Vd.l_2.g(conversationId, "conversationId");
      Vd.l_2.g(text, "text");
      this.conversationId = conversationId;
      this.messageId = messageId;
      this.sender = sender;
      this.senderDisplayName = senderDisplayName;
      this.senderFaceUrl = senderFaceUrl;
      this.senderNameCard = senderNameCard;
      this.senderNickName = senderNickName;
      this.text = text;
      this.groupAtUserIds = groupAtUserIds;
      this.groupTip = groupTip;
      this.content = content;
      this.metadata = metadata;
      this.timestamp = timestamp;
      this.isSelf = isSelf;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be an ImMessage and every
      // field must match.
      if (this != other) {
         boolean same;
         label70: {
            if (other instanceof ImMessage) {
               ImMessage message = (ImMessage)other;
               // messageId, the sender strings, groupAtUserIds, content and metadata use their own
               // equals, so a null in this object throws NullPointerException instead of yielding
               // false; timestamp and isSelf compare as primitives.
               if (Vd.l_2.b(this.conversationId, message.conversationId) && this.messageId.equals(message.messageId) && this.sender.equals(message.sender) && this.senderDisplayName.equals(message.senderDisplayName) && this.senderFaceUrl.equals(message.senderFaceUrl) && this.senderNameCard.equals(message.senderNameCard) && this.senderNickName.equals(message.senderNickName) && Vd.l_2.b(this.text, message.text) && this.groupAtUserIds.equals(message.groupAtUserIds) && Vd.l_2.b(this.groupTip, message.groupTip) && this.content.equals(message.content) && this.metadata.equals(message.metadata) && this.timestamp == message.timestamp && this.isSelf == message.isSelf) {
                  same = true;
                  break label70;
               }
            }

            same = false;
         }

         return same;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // conversationId is hashed directly, so it must not be null; each later field is folded in
      // with multiplier 31 in declaration order, and reordering these steps changes hash values
      // but not equality.
      int result = this.conversationId.hashCode() * 31;
      result = chat.ui.I_2.b(result, 31, this.messageId);
      result = chat.ui.I_2.b(result, 31, this.sender);
      result = chat.ui.I_2.b(result, 31, this.senderDisplayName);
      result = chat.ui.I_2.b(result, 31, this.senderFaceUrl);
      result = chat.ui.I_2.b(result, 31, this.senderNameCard);
      result = chat.ui.I_2.b(result, 31, this.senderNickName);
      result = chat.ui.I_2.b(result, 31, this.text);
      result = (result + this.groupAtUserIds.hashCode()) * 31;
      ImGroupTip groupTip = this.groupTip;
      int groupTipHash;
      // A missing group tip contributes 0 to the hash.
      if (groupTip == null) {
         groupTipHash = 0;
      } else {
         groupTipHash = groupTip.hashCode();
      }

      result = (result + groupTipHash) * 31;
      // content and then metadata are folded in before timestamp, matching their declaration
      // order.
      result = Li.c_2.c((this.metadata.hashCode() + (result + this.content.hashCode()) * 31) * 31, 31, this.timestamp);
      // isSelf is added last without a further multiply by 31.
      return result + Boolean.hashCode(this.isSelf);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImMessage(conversationId=");
      builder.append(this.conversationId);
      builder.append(", messageId=");
      builder.append(this.messageId);
      builder.append(", sender=");
      B0.r(builder, this.sender, ", senderDisplayName=", this.senderDisplayName, ", senderFaceUrl=");
      B0.r(builder, this.senderFaceUrl, ", senderNameCard=", this.senderNameCard, ", senderNickName=");
      B0.r(builder, this.senderNickName, ", text=", this.text, ", groupAtUserIds=");
      builder.append(this.groupAtUserIds);
      builder.append(", groupTip=");
      builder.append(this.groupTip);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", isSelf=");
      builder.append(this.isSelf);
      builder.append(")");
      return builder.toString();
   }
}
