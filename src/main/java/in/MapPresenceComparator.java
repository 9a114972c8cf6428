/*
 * Comparator over ShareTargetUi that orders two targets by whether the map lacks an entry for each
 * id, passing the two booleans to q7_2.c.
 */
package in;

import P9.q7_2;

import app.model.ui.ShareTargetUi;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class MapPresenceComparator implements Comparator {
    public final int mode;
    public final LinkedHashMap map;

    public MapPresenceComparator(LinkedHashMap linkedHashMap, int i) {
        this.mode = i;
        this.map = linkedHashMap;
    }

    // Orders targets by whether the map holds no entry for their id.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both mode values run the same comparison. A key mapped to null counts the same as an
        // absent key, since get returns null for both.
        switch (this.mode) {
            case 0:
                String str = ((ShareTargetUi) obj).id;
                LinkedHashMap map = this.map;
                return q7_2.c(map.get(str) == null, map.get(((ShareTargetUi) obj2).id) == null);
            default:
                String str2 = ((ShareTargetUi) obj).id;
                LinkedHashMap map2 = this.map;
                return q7_2.c(map2.get(str2) == null, map2.get(((ShareTargetUi) obj2).id) == null);
        }
    }
}
