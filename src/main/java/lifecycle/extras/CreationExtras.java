/*
 * Abstract key-value holder backed by a LinkedHashMap that subclasses fill and read through get.
 * equals accepts any CreationExtras subclass and decides only by l_2.b over the two maps; hashCode
 * and toString use only the map.
 */
package lifecycle.extras;

import Vd.l_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {

    public final LinkedHashMap extras;
    public static final ClassFactory Companion = new ClassFactory();

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    public abstract Object get(PointsRechargeWebSessionCleanerFactory one);

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) o).extras;
            if (l_2.b(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
