package sandbox;

/**
 * The companion of SandboxRef; its callers use no member of it.
 */
public final class ClassFactory {
    public ClassFactory() {
    }
}
