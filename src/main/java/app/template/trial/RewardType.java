/*
 * Contract for a reward kind, which reports its name as a string.
 */
package app.template.trial;

public interface RewardType {
  String getRewardName();
}
