package onboarding.popup;

/**
 * The companion object of OnboardingPopupController: it holds no members that the files call.
 */
public final class ClassFactory {
}
