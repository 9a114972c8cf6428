/*
 * Immutable value describing a prompt to prefill into a target conversation. It carries the
 * prompt's metadata, a reward kind, two feature switches, the creation time and the ids of the
 * source card and card message. The constructor decodes the reward kind and both switches from one
 * flag word and stamps the time itself, so callers pass neither. equals, hashCode and toString
 * cover all ten fields in declaration order, so entries can serve as map keys and read clearly in
 * logs.
 */
package app.template.trial;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import kotlin.time.Clock;

import Vd.l_2;

import text.LogMessages;

public final class VelnoVoPrefillEntry {
  public final String trialPrefillId;
  public final String targetConversationId;
  public final String originalPrompt;
  public final VelnoVoMetadata metadata;
  /**
   * Never null: the constructor always picks either SendReward or TimingReward.
   */
  public final RewardType rewardType;
  public final boolean attachTrialCloudCustomData;
  public final boolean flowCardsEnabled;
  /**
   * Read from the system clock once in the constructor; there is no way to pass it in.
   */
  public final long createdAtMillis;
  public final String sourceCardId;
  public final String sourceCardMessageId;

  // Flag bits: 16 selects the send reward (otherwise timing reward), 32 attaches trial cloud custom data,
  // 64 enables flow cards, 256 and 512 blank out the source card id and source card message id.
  public VelnoVoPrefillEntry(String trialPrefillId, String targetConversationId, String originalPrompt, VelnoVoMetadata metadata, String sourceCardId, String sourceCardMessageId, int flags) {
    // For flags 80 (16 + 64) this gives SendReward, flow cards on, no cloud custom data and both
    // source ids kept; flags 0 gives TimingReward with both switches off.
    RewardType rewardType2 = (flags & 16) != 0 ? SendReward.INSTANCE : TimingReward.INSTANCE;
    boolean flowCardsEnabled2 = (flags & 64) != 0;
    // Because the time is stamped here, two entries built from identical arguments in different
    // milliseconds are unequal.
    long createdAtMillis2 = Clock.System.INSTANCE.getTimeSource().currentTimeMillis();
    // Blanking happens before the calls below, so with bit 256 or 512 set the caller's argument
    // for that id is never used.
    String sourceCardId2 = (flags & 256) != 0 ? "" : sourceCardId;
    String sourceCardMessageId2 = (flags & 512) != 0 ? "" : sourceCardMessageId;
    l_2.g(trialPrefillId, "trialPrefillId");
    l_2.g(targetConversationId, "targetConversationId");
    l_2.g(originalPrompt, "originalPrompt");
    l_2.g(sourceCardId2, "sourceCardId");
    l_2.g(sourceCardMessageId2, "sourceCardMessageId");
    this.trialPrefillId = trialPrefillId;
    this.targetConversationId = targetConversationId;
    this.originalPrompt = originalPrompt;
    this.metadata = metadata;
    this.rewardType = rewardType2;
    this.attachTrialCloudCustomData = (flags & 32) != 0;
    this.flowCardsEnabled = flowCardsEnabled2;
    this.createdAtMillis = createdAtMillis2;
    this.sourceCardId = sourceCardId2;
    this.sourceCardMessageId = sourceCardMessageId2;
}

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VelnoVoPrefillEntry)) {
      return false;
    }
    VelnoVoPrefillEntry that = (VelnoVoPrefillEntry) other;
    if (!l_2.b(this.trialPrefillId, that.trialPrefillId)) {
      return false;
    }
    if (!l_2.b(this.targetConversationId, that.targetConversationId)) {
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
    if (this.attachTrialCloudCustomData != that.attachTrialCloudCustomData) {
      return false;
    }
    if (this.flowCardsEnabled != that.flowCardsEnabled) {
      return false;
    }
    // Creation time counts toward equality, so an entry rebuilt later only matches the first if it
    // was made in the same millisecond.
    if (this.createdAtMillis != that.createdAtMillis) {
      return false;
    }
    if (!l_2.b(this.sourceCardId, that.sourceCardId)) {
      return false;
    }
    if (!l_2.b(this.sourceCardMessageId, that.sourceCardMessageId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains the hash helpers over the fields in the same order equals compares them, passing 31
    // at each step, and adds sourceCardMessageId's String hash last.
    return this.sourceCardMessageId.hashCode() + ChatTextUtils.combineHashWithString(RouteUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashBoolean((this.rewardType.hashCode() + ((this.metadata.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.trialPrefillId.hashCode() * 31, 31, this.targetConversationId), 31, this.originalPrompt)) * 31)) * 31, 31, this.attachTrialCloudCustomData), 31, this.flowCardsEnabled), 31, this.createdAtMillis), 31, this.sourceCardId);
  }

  @Override
  public final String toString() {
    StringBuilder sb = LogMessages.joinStrings("VelnoVoPrefillEntry(trialPrefillId=", this.trialPrefillId, ", targetConversationId=", this.targetConversationId, ", originalPrompt=");
    sb.append(this.originalPrompt);
    sb.append(", metadata=");
    sb.append(this.metadata);
    sb.append(", rewardType=");
    sb.append(this.rewardType);
    sb.append(", attachTrialCloudCustomData=");
    sb.append(this.attachTrialCloudCustomData);
    sb.append(", flowCardsEnabled=");
    sb.append(this.flowCardsEnabled);
    sb.append(", createdAtMillis=");
    sb.append(this.createdAtMillis);
    B0.r(sb, ", sourceCardId=", this.sourceCardId, ", sourceCardMessageId=", this.sourceCardMessageId);
    return sb.append(")").toString();
  }
}
