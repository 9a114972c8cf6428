package login;

/**
 * The companion object of LoginFeature: it holds no members that the files call.
 */
public final class LoginFeatureCompanion {
}
