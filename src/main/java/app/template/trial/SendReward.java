/*
 * Stateless reward kind named sendReward, used through INSTANCE; every instance of the class
 * compares equal and returns the same fixed hash code.
 */
package app.template.trial;

public final class SendReward implements RewardType {
  public static final SendReward INSTANCE = new SendReward();

  @Override
  public final String getRewardName() {
    return "sendReward";
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || (other instanceof SendReward);
  }

  @Override
  public final int hashCode() {
    return 512674886;
  }

  @Override
  public final String toString() {
    return "SendReward";
  }
}
