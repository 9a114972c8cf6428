/*
 * Stateless singleton reward action named claim_reward.
 */
package app.onboarding5;

public final class ClaimReward implements RewardAction {

    public static final ClaimReward instance = new ClaimReward();

    @Override
    public final String name() {
        return "claim_reward";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any ClaimReward equals the shared one; the fixed
        // hashCode matches that.
        return this == obj || (obj instanceof ClaimReward);
    }

    @Override
    public final int hashCode() {
        return 1632869939;
    }

    @Override
    public final String toString() {
        return "ClaimReward";
    }
}
