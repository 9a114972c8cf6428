/*
 * Singleton without state: it equals any SecondaryVoiceNotice object, with a constant hash and
 * name, so comparisons and map lookups act on the type alone.
 */
package voice;

/**
 * Voice notice that shows the host's second toast text.
 */
public final class SecondaryVoiceNotice implements VoiceNotice {
    public static final SecondaryVoiceNotice INSTANCE = new SecondaryVoiceNotice();

    private SecondaryVoiceNotice() {
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is only a shortcut; the instanceof test alone decides.
        return this == other || other instanceof SecondaryVoiceNotice;
    }

    @Override
    public final String toString() {
        return "SecondaryVoiceNotice";
    }

    @Override
    public final int hashCode() {
        return "SecondaryVoiceNotice".hashCode();
    }
}
