/*
 * Immutable record of a message sent in a conversation: its ids, the sent text, the original
 * prompt, metadata, reward kind, two card-sent switches, the message time and a feedback card
 * message id. copy builds a new context from an existing one and lets the caller replace only the
 * two switches and the feedback card message id. Every other field carries over from the source.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.template.trial;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import Vd.l_2;

import text.LogMessages;

public final class VelnoVoSentContext {
  public final String conversationId;
  public final String localRequestId;
  public final String messageId;
  public final String sentText;
  public final String originalPrompt;
  public final VelnoVoMetadata metadata;
  public final RewardType rewardType;
  /**
   * cardSent, scheduleCardSent and feedbackCardMessageId are the only fields copy can change.
   */
  public final boolean cardSent;
  public final boolean scheduleCardSent;
  public final long messageTimestamp;
  public final String feedbackCardMessageId;

  /**
   * Takes every field as given; unlike VelnoVoPrefillEntry, nothing here is decoded from flags or
   * stamped with the time.
   */
  public VelnoVoSentContext(String conversationId, String localRequestId, String messageId, String sentText, String originalPrompt, VelnoVoMetadata metadata, RewardType rewardType, boolean cardSent, boolean scheduleCardSent, long messageTimestamp, String feedbackCardMessageId) {
    l_2.g(conversationId, "conversationId");
    l_2.g(localRequestId, "localRequestId");
    l_2.g(sentText, "sentText");
    l_2.g(originalPrompt, "originalPrompt");
    l_2.g(metadata, "metadata");
    l_2.g(rewardType, "rewardType");
    this.conversationId = conversationId;
    this.localRequestId = localRequestId;
    this.messageId = messageId;
    this.sentText = sentText;
    this.originalPrompt = originalPrompt;
    this.metadata = metadata;
    this.rewardType = rewardType;
    this.cardSent = cardSent;
    this.scheduleCardSent = scheduleCardSent;
    this.messageTimestamp = messageTimestamp;
    this.feedbackCardMessageId = feedbackCardMessageId;
}

  // Mask bits 128, 256 and 1024 keep the source's cardSent, scheduleCardSent and feedbackCardMessageId.
  public static VelnoVoSentContext copy(VelnoVoSentContext source, boolean cardSent, boolean scheduleCardSent, String feedbackCardMessageId, int mask) {
    // All fields except the three optional ones come from the source unchanged, messageTimestamp
    // included.
    String conversationId = source.conversationId;
    String localRequestId = source.localRequestId;
    String messageId = source.messageId;
    String sentText = source.sentText;
    String originalPrompt = source.originalPrompt;
    VelnoVoMetadata metadata = source.metadata;
    RewardType rewardType = source.rewardType;

    // Example: mask 1280 (256 + 1024) with cardSent true keeps the source's scheduleCardSent and
    // feedbackCardMessageId but sets cardSent to true, because bit 128 is clear.
    boolean currentCardSent = source.cardSent;
    if ((mask & 128) != 0) {
        cardSent = currentCardSent;
    }
    boolean currentScheduleCardSent = source.scheduleCardSent;
    if ((mask & 256) != 0) {
        scheduleCardSent = currentScheduleCardSent;
    }
    long messageTimestamp = source.messageTimestamp;
    if ((mask & 1024) != 0) {
        feedbackCardMessageId = source.feedbackCardMessageId;
    }
    source.getClass();
    l_2.g(conversationId, "conversationId");
    l_2.g(localRequestId, "localRequestId");
    l_2.g(sentText, "sentText");
    l_2.g(originalPrompt, "originalPrompt");
    l_2.g(metadata, "metadata");
    l_2.g(rewardType, "rewardType");
    // Runs after the mask is applied, so with bit 1024 set the argument is ignored and the
    // source's value is the one passed on.
    l_2.g(feedbackCardMessageId, "feedbackCardMessageId");
    // Returns a new object and leaves the source untouched, since every field is final.
    return new VelnoVoSentContext(conversationId, localRequestId, messageId, sentText, originalPrompt, metadata, rewardType, cardSent, scheduleCardSent, messageTimestamp, feedbackCardMessageId);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VelnoVoSentContext)) {
      return false;
    }
    VelnoVoSentContext that = (VelnoVoSentContext) other;
    if (!l_2.b(this.conversationId, that.conversationId)) {
      return false;
    }
    if (!l_2.b(this.localRequestId, that.localRequestId)) {
      return false;
    }
    if (!l_2.b(this.messageId, that.messageId)) {
      return false;
    }
    if (!l_2.b(this.sentText, that.sentText)) {
      return false;
    }
    if (!l_2.b(this.originalPrompt, that.originalPrompt)) {
      return false;
    }
    if (!l_2.b(this.metadata, that.metadata)) {
      return false;
    }
    if (!l_2.b(this.rewardType, that.rewardType)) {
      return false;
    }
    if (this.cardSent != that.cardSent) {
      return false;
    }
    if (this.scheduleCardSent != that.scheduleCardSent) {
      return false;
    }
    // Message time counts toward equality, so contexts that differ only in messageTimestamp are
    // unequal.
    if (this.messageTimestamp != that.messageTimestamp) {
      return false;
    }
    if (!l_2.b(this.feedbackCardMessageId, that.feedbackCardMessageId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains the hash helpers over the first nine fields with 31 at each step, folds in
    // messageTimestamp, then adds feedbackCardMessageId's String hash.
    return this.feedbackCardMessageId.hashCode() + RouteUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashBoolean((this.rewardType.hashCode() + ((this.metadata.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.messageId), 31, this.sentText), 31, this.originalPrompt)) * 31)) * 31, 31, this.cardSent), 31, this.scheduleCardSent), 31, this.messageTimestamp);
  }

  @Override
  public final String toString() {
    StringBuilder sb = LogMessages.joinStrings("VelnoVoSentContext(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", messageId=");
    B0.r(sb, this.messageId, ", sentText=", this.sentText, ", originalPrompt=");
    sb.append(this.originalPrompt);
    sb.append(", metadata=");
    sb.append(this.metadata);
    sb.append(", rewardType=");
    sb.append(this.rewardType);
    sb.append(", cardSent=");
    sb.append(this.cardSent);
    sb.append(", scheduleCardSent=");
    sb.append(this.scheduleCardSent);
    sb.append(", messageTimestamp=");
    sb.append(this.messageTimestamp);
    // Ends with feedbackCardMessageId and the closing parenthesis, keeping the declaration order
    // of the fields.
    return LogMessages.appendAndBuild(sb, ", feedbackCardMessageId=", this.feedbackCardMessageId, ")");
  }
}
