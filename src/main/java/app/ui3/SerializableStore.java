/*
 * Serializable p_2 subclass that creates a fresh w_2 when constructed, throws unless it starts
 * empty, and keeps it in a transient field that Java serialization skips.
 */
package app.ui3;

import P9.p_2;
import P9.w_2;
import java.io.Serializable;

public final class SerializableStore extends p_2 implements Serializable {
    public final transient w_2 store;

    public SerializableStore() {
        super(0);
        w_2 element = new w_2();
        if (!element.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.store = element;
    }
}
