/*
 * An n_2 subclass that only adds the RandomAccess marker and forwards all four constructor
 * arguments unchanged.
 */
package app.ui3;

import P9.n_2;
import P9.q_2;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends n_2 implements RandomAccess {
    public WrappedRandomAccessList(q_2 parent, Object key, List delegate, n_2 ancestor) {
        super(parent, key, delegate, ancestor);
    }
}
