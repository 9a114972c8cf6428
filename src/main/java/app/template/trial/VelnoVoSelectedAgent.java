/*
 * Immutable description of an agent: IM user id, display name, description, avatar url, a list of
 * scene tags and the isWelroLia switch. Equality, hashing and the string form cover all six
 * fields. sceneTags takes part by its contents, through ArrayList equals and hashCode.
 */
package app.template.trial;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;

import chat.ui.ChatTextUtils;

import Vd.l_2;

import text.LogMessages;

public final class VelnoVoSelectedAgent {
  public final String agentImUserId;
  public final String displayName;
  public final String description;
  public final String avatarUrl;
  /**
   * The constructor keeps the caller's list object itself, so later changes to that list change
   * this agent's equality and hash.
   */
  public final ArrayList sceneTags;
  public final boolean isWelroLia;

  public VelnoVoSelectedAgent(String agentImUserId, String displayName, String description, String avatarUrl, ArrayList sceneTags, boolean isWelroLia) {
    l_2.g(agentImUserId, "agentImUserId");
    l_2.g(displayName, "displayName");
    l_2.g(description, "description");
    l_2.g(avatarUrl, "avatarUrl");
    this.agentImUserId = agentImUserId;
    this.displayName = displayName;
    this.description = description;
    this.avatarUrl = avatarUrl;
    this.sceneTags = sceneTags;
    this.isWelroLia = isWelroLia;
}

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof VelnoVoSelectedAgent) {
        VelnoVoSelectedAgent velnoVoSelectedAgent = (VelnoVoSelectedAgent) other;
        // True only when all six fields match; sceneTags must hold equal elements in the same
        // order.
        if (l_2.b(this.agentImUserId, velnoVoSelectedAgent.agentImUserId) && l_2.b(this.displayName, velnoVoSelectedAgent.displayName) && l_2.b(this.description, velnoVoSelectedAgent.description) && l_2.b(this.avatarUrl, velnoVoSelectedAgent.avatarUrl) && this.sceneTags.equals(velnoVoSelectedAgent.sceneTags) && this.isWelroLia == velnoVoSelectedAgent.isWelroLia) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the four strings and then sceneTags with multiplier 31, and adds Boolean.hashCode of
    // isWelroLia last, 1231 for true and 1237 for false.
    return Boolean.hashCode(this.isWelroLia) + ((this.sceneTags.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.agentImUserId.hashCode() * 31, 31, this.displayName), 31, this.description), 31, this.avatarUrl)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = LogMessages.joinStrings("VelnoVoSelectedAgent(agentImUserId=", this.agentImUserId, ", displayName=", this.displayName, ", description=");
    B0.r(sb, this.description, ", avatarUrl=", this.avatarUrl, ", sceneTags=");
    sb.append(this.sceneTags);
    sb.append(", isWelroLia=");
    sb.append(this.isWelroLia);
    sb.append(")");
    return sb.toString();
}
}
