package layout;

/**
 * The companion object of ActionPolicy: it holds no members that the files call.
 */
public final class ActionPolicyCompanion {
}
