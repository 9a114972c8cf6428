package imageload;

import cachedmap.ActionModeCallbacks;

import arraymap.ContactListLoader;

import java.security.MessageDigest;

/**
 * Contains a map of {@link Option} to value of configuration options.
 *
 * <p> Each option's key and value are fed into the digest by the option's {@link KeyUpdater}. </p>
 */
public final class Options implements ActionModeState {

    public final ActionModeCallbacks values = new ActionModeCallbacks(0);

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < values.size; i++) {
            Option option = (Option) values.keyAt(i);
            Object value = values.valueAt(i);

            KeyUpdater updater = option.updater;

            // Encoded once and cached on the shared Option. Two threads racing here would store
            // identical bytes.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(CHARSET);
            }

            // The updater decides how the key and value reach the digest.
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    public Object get(Option option) {
        ContactListLoader values = this.values;
        // An option missing from the map falls back to its default value. An option mapped to null
        // yields null.
        return values.containsKey(option) ? values.get(option) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            // Equal only when the stored option-to-value maps are equal.
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {

        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values +  '}';
    }
}
