package compose.markdown;

/**
 * The companion object of ComposeDefaults: it holds no members that the files call.
 */
public final class ComposeDefaultsCompanion {
}
