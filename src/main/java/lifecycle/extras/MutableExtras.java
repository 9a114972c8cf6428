/*
 * Extras whose map starts as a copy of another instance's entries and whose get reads that map,
 * giving null for an absent key.
 */
package lifecycle.extras;

import Vd.l_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends CreationExtras {

    /**
     * The int argument is ignored; the new instance starts from EmptyExtras.EMPTY.
     */
    public MutableExtras(int a) {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(CreationExtras initialExtras) {
        l_2.g(initialExtras, "initialExtras");
        LinkedHashMap map = initialExtras.extras;
        l_2.g(map, "initialExtras");
        this.extras.putAll(map);
    }

    @Override
    public final Object get(PointsRechargeWebSessionCleanerFactory one) {
        return this.extras.get(one);
    }
}
