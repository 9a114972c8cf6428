/*
 * Login event that carries the new on/off value of fast login, with value-style equality, hash and
 * text.
 */
package app.login;

public final class FastLoginChanged implements LoginEvent {
    public final boolean enabled;

    public FastLoginChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastLoginChanged)) {
            return false;
        }
        FastLoginChanged that = (FastLoginChanged) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // differently.
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "FastLoginChanged(enabled=" + enabled + ")";
    }
}
