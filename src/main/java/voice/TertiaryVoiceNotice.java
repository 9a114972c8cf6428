/*
 * Stateless singleton whose equals, hashCode and toString depend only on the type, never on
 * identity or fields.
 */
package voice;

/**
 * Voice notice that shows the host's third toast text.
 */
public final class TertiaryVoiceNotice implements VoiceNotice {
    public static final TertiaryVoiceNotice INSTANCE = new TertiaryVoiceNotice();

    private TertiaryVoiceNotice() {
    }

    /**
     * A null other fails instanceof, so comparing with null gives false.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TertiaryVoiceNotice;
    }

    @Override
    public final String toString() {
        return "TertiaryVoiceNotice";
    }

    @Override
    public final int hashCode() {
        return "TertiaryVoiceNotice".hashCode();
    }
}
