package experiments;

/**
 * One A/B experiment read through SafeCallable.callSafely: its config key and the suffix the lookup takes, the
 * handling of the config value, and the value to fall back on when the lookup or the handling fails.
 */
public abstract class CallRequest {
    public final Object key;
    public final Object fallback;

    protected CallRequest(String key, Object fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    /** The suffix passed with the key to the config lookup. */
    public abstract String getSuffix();

    /** Turns the config value into the experiment's result. */
    public abstract Object handle(Object config);
}
