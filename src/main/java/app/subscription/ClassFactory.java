package app.subscription;

/**
 * The companion object of SubscriptionLoadViewModel, under the name the view model gives it (it holds no members of
 * its own).
 */
public final class ClassFactory {
}
