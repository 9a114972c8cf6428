package app.util;

/**
 * Normal form of the ids the sandbox and device screens compare and key maps by: surrounding whitespace is
 * dropped and a missing id becomes "", so a blank result means "no id".
 */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }

    /** A sandbox id in normal form (ids come from listSandbox/apply and are kept as they are otherwise). */
    public static String normalizeSandboxId(String sandboxId) {
        return normalize(sandboxId);
    }
}
