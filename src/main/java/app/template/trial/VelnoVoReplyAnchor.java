/*
 * Immutable pointer to one message, given by conversation id, message id and timestamp; equals,
 * hashCode and toString each use all three fields.
 */
package app.template.trial;

import chat.ui.ChatTextUtils;

import Vd.l_2;

import text.LogMessages;

import analytics.AnalyticsHelper;

public final class VelnoVoReplyAnchor {
  public final String conversationId;
  public final String messageId;
  public final long timestamp;

  public VelnoVoReplyAnchor(String conversationId, String messageId, long timestamp) {
    l_2.g(conversationId, "conversationId");
    l_2.g(messageId, "messageId");
    this.conversationId = conversationId;
    this.messageId = messageId;
    this.timestamp = timestamp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VelnoVoReplyAnchor)) {
      return false;
    }
    VelnoVoReplyAnchor that = (VelnoVoReplyAnchor) other;
    if (!l_2.b(this.conversationId, that.conversationId)) {
      return false;
    }
    if (!l_2.b(this.messageId, that.messageId)) {
      return false;
    }
    // The timestamp counts toward equality, so one message anchored at two different times yields
    // two distinct anchors.
    if (this.timestamp != that.timestamp) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the two ids with multiplier 31, then adds Long.hashCode of the timestamp, which XORs
    // its upper and lower 32 bits.
    int hash = ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.messageId);
    return Long.hashCode(this.timestamp) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = LogMessages.joinStrings("VelnoVoReplyAnchor(conversationId=", this.conversationId, ", messageId=", this.messageId, ", timestamp=");
    return AnalyticsHelper.appendLongAndFinish(this.timestamp, ")", sb);
  }
}
