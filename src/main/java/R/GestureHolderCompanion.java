package R;

/**
 * The companion object of GestureHolder; its callers read no member of it.
 */
public final class GestureHolderCompanion {
}
