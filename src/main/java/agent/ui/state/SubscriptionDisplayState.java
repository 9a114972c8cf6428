package agent.ui.state;

/**
 * Common type of the SubscriptionDisplayState variants of this package (PremiumManagement); it carries no members of its own.
 */
public interface SubscriptionDisplayState {
}
