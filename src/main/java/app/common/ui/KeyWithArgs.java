/*
 * Holds a text key together with a list of arguments as a UiText value, so two instances are equal
 * only when both the key and the args match.
 */
package app.common.ui;

import java.util.List;

public final class KeyWithArgs implements UiText {
    public final String key;
    public final List<?> args;

    public KeyWithArgs(String key, List<? extends Object> args) {
        Vd.l_2.g(key, "key");
        Vd.l_2.g(args, "args");
        this.key = key;
        this.args = args;
    }

    public final String getKey() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyWithArgs)) return false;
        // Keys are compared first, and the args are compared only when the keys match.
        return !Vd.l_2.b(this.key, ((KeyWithArgs) obj).key) ? false : Vd.l_2.b(this.args, ((KeyWithArgs) obj).args);
    }

    public int hashCode() {
        // Combines the two hashes as key times 31 plus args, consistent with equals.
        return (this.key.hashCode() * 31) + this.args.hashCode();
    }

    public String toString() {
        return "Key(key=" + this.key + ", args=" + this.args + ")";
    }
}
