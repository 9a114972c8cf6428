/*
 * Stateless singleton: equality goes by type, and its hash and name are fixed, so any instance
 * behaves as INSTANCE.
 */
package voice;

/**
 * Voice notice that shows the host's first toast text.
 */
public final class PrimaryVoiceNotice implements VoiceNotice {
    public static final PrimaryVoiceNotice INSTANCE = new PrimaryVoiceNotice();

    private PrimaryVoiceNotice() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrimaryVoiceNotice;
    }

    @Override
    public final String toString() {
        return "PrimaryVoiceNotice";
    }

    /**
     * Hashes the same constant name that toString returns, so equal instances always get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return "PrimaryVoiceNotice".hashCode();
    }
}
