/*
 * Voice input end state that carries a timeout; unlike Idle, Started, Canceling, Canceled and
 * Recovered it holds data, so equality and hashing use the timeout.
 */
package app.chat.input;

/**
 * 語音聽寫結束
 */
public final class Finished extends VoiceInputState {
    public final long timeout;

    public Finished(long timeout) {
        super("finished");
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Finished)) {
            return false;
        } else {
            Finished other = (Finished) o;
            return this.timeout == other.timeout;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; a timeout of 5000 hashes to
        // 5000.
        return Long.hashCode(this.timeout);
    }

    @Override
    public final String toString() {
        return "Finished(timeout=" + this.timeout + ")";
    }
}
