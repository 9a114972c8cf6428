/*
 * Stateless reward kind named timingReward, used through INSTANCE and picked by
 * VelnoVoPrefillEntry when flag bit 16 is clear; every instance compares equal.
 */
package app.template.trial;

public final class TimingReward implements RewardType {
  public static final TimingReward INSTANCE = new TimingReward();

  @Override
  public final String getRewardName() {
    return "timingReward";
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || (other instanceof TimingReward);
  }

  @Override
  public final int hashCode() {
    return -1981631544;
  }

  @Override
  public final String toString() {
    return "TimingReward";
  }
}
