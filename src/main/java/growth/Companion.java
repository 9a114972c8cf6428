package growth;

/**
 * The companion object of GrowthTaskUiModel: it holds no members that the files call.
 */
public final class Companion {
}
