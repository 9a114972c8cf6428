/*
 * Names a configuration option by a non-empty key and carries a default value, plus the KeyUpdater
 * that writes the option into a digest. Equality and hashing use only the key.
 */
package imageload;

import android.text.TextUtils;

import app.di.ProfileInstallerAdapter;

public final class Option {

    public static final ProfileInstallerAdapter NO_OP_UPDATER = new ProfileInstallerAdapter();

    public final String key;
    public final Object value;

    public final KeyUpdater updater;
    /**
     * Filled lazily by Options.updateDigest. It is volatile so that bytes cached by one thread are
     * visible to others.
     */
    public volatile byte[] keyBytes;

    public Option(String key, Object value, KeyUpdater updater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * Takes the value before the key and always attaches NO_OP_UPDATER.
     */
    public static Option of(Object value, String key) {
        return new Option(key, value, NO_OP_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            // Two options with the same key but different defaults compare equal.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }
}
