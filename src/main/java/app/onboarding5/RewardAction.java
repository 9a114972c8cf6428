/*
 * Reward actions such as ClaimReward and GoComplete expose a snake_case name through it.
 */
package app.onboarding5;

public interface RewardAction {
    String name();
}
