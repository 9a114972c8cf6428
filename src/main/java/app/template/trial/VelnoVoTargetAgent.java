/*
 * Immutable value naming a target agent by conversation id and user id, along with a display name,
 * avatar url and avatar label. equals, hashCode and toString all cover the five fields in
 * declaration order, so two agents are equal only when every string matches.
 */
package app.template.trial;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import Vd.l_2;

import text.LogMessages;

import analytics.AnalyticsHelper;

public final class VelnoVoTargetAgent {
  public final String conversationId;
  public final String userId;
  public final String displayName;
  public final String avatarUrl;
  public final String avatarLabel;

  public VelnoVoTargetAgent(String conversationId, String userId, String displayName, String avatarUrl, String avatarLabel) {
    l_2.g(conversationId, "conversationId");
    l_2.g(userId, "userId");
    l_2.g(displayName, "displayName");
    l_2.g(avatarUrl, "avatarUrl");
    this.conversationId = conversationId;
    this.userId = userId;
    this.displayName = displayName;
    this.avatarUrl = avatarUrl;
    this.avatarLabel = avatarLabel;
}

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VelnoVoTargetAgent)) {
      return false;
    }
    VelnoVoTargetAgent that = (VelnoVoTargetAgent) other;
    if (!l_2.b(this.conversationId, that.conversationId)) {
      return false;
    }
    if (!l_2.b(this.userId, that.userId)) {
      return false;
    }
    if (!l_2.b(this.displayName, that.displayName)) {
      return false;
    }
    if (!l_2.b(this.avatarUrl, that.avatarUrl)) {
      return false;
    }
    // The label takes part in equality, so the same user with a different label counts as a
    // different agent.
    if (!l_2.b(this.avatarLabel, that.avatarLabel)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the first four strings with multiplier 31 and adds avatarLabel's String hash last,
    // mirroring the order equals checks.
    return this.avatarLabel.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.userId), 31, this.displayName), 31, this.avatarUrl);
  }

  @Override
  public final String toString() {
    StringBuilder sb = LogMessages.joinStrings("VelnoVoTargetAgent(conversationId=", this.conversationId, ", userId=", this.userId, ", displayName=");
    B0.r(sb, this.displayName, ", avatarUrl=", this.avatarUrl, ", avatarLabel=");
    // Appends avatarLabel and the closing parenthesis to finish the text.
    return AnalyticsHelper.appendStringAndFinish(this.avatarLabel, ")", sb);
  }
}
