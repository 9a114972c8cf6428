/*
 * Holds three unrelated static helpers: packing two floats into one long, checking a component
 * list for duplicate providers and dependency cycles, and routing a Status to a callback's success
 * or failure path. The cycle check builds one node per provided class and component, links nodes
 * through the classes they provide and require, then repeatedly removes nodes whose c set is
 * empty. Nodes that are never removed cause an exception that lists the ones still linked in both
 * directions.
 */
package app.ui3;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ComponentGraphUtils {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packFloats(float x, float y) {
        // The bits of x end up in the top half, so packFloats(1.0f, 0.0f) gives
        // 0x3F80000000000000.
        long xBits = (long) Float.floatToRawIntBits(x) << 32;
        // The mask is needed because a negative y has int bits that sign-extend when widened, and
        // those bits would otherwise fill the high half and overwrite x.
        long yBits = ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
        return xBits | yBits;
    }

    public static void checkDependencyCycles(ArrayList list) {
        final HashMap map = new HashMap(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sa.b_2 component = (sa.b_2) it.next();
            sa.h_2 node = new sa.h_2(component);
            for (Class cls : (Set<Class>) component.a) {
                boolean single = component.c == 0;
                // The key pairs the provided class with a flag that is true whenever component.c
                // is non-zero, so the same class can sit under both flags without clashing.
                sa.i_2 nodeKey = new sa.i_2(cls, !single);
                if (!map.containsKey(nodeKey)) {
                    map.put(nodeKey, new HashSet());
                }
                Set set = (Set) map.get(nodeKey);
                // A second component that offers the same class under the false flag is rejected.
                // Under the true flag, any number of components may share the key.
                if (!set.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
                set.add(node);
            }
        }
        for (Set set2 : (Collection<Set>) map.values()) {
            for (sa.h_2 componentNode : (Set<sa.h_2>) set2) {
                Iterator it2 = ((Set) componentNode.a.b).iterator();
                while (it2.hasNext()) {
                    sa.j_2 dependency = (sa.j_2) it2.next();
                    // Only dependencies whose c is 0 create edges. The lookup flag is true only
                    // when dependency.b is 2, and a class that no component provides adds no edge.
                    if (dependency.c == 0) {
                        Set<sa.h_2> set3 = (Set) map.get(new sa.i_2(dependency.a, dependency.b == 2));
                        if (set3 != null) {
                            for (sa.h_2 componentNode2 : set3) {
                                // Each edge is stored on both ends so that the removal loop below
                                // can reach the other node and drop the link.
                                componentNode.b.add(componentNode2);
                                componentNode2.c.add(componentNode);
                            }
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        for (Set set4 : (Collection<Set>) map.values()) {
            hashSet.addAll(set4);
        }
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        Iterator it3 = hashSet.iterator();
        while (it3.hasNext()) {
            sa.h_2 componentNode3 = (sa.h_2) it3.next();
            if (componentNode3.c.isEmpty()) {
                hashSet2.add(componentNode3);
            }
        }
        // A removed node is taken out of the c set of every node in its b set. Any node whose c
        // set becomes empty joins the queue, while nodes caught in a cycle never reach empty.
        while (!hashSet2.isEmpty()) {
            sa.h_2 componentNode4 = (sa.h_2) hashSet2.iterator().next();
            hashSet2.remove(componentNode4);
            hashSet3.add(componentNode4);
            Iterator it4 = componentNode4.b.iterator();
            while (it4.hasNext()) {
                sa.h_2 componentNode5 = (sa.h_2) it4.next();
                componentNode5.c.remove(componentNode4);
                if (componentNode5.c.isEmpty()) {
                    hashSet2.add(componentNode5);
                }
            }
        }
        // If fewer nodes were removed than components were passed in, the error is raised.
        if (hashSet3.size() != list.size()) {
            ArrayList arrayList = new ArrayList();
            Iterator it5 = hashSet.iterator();
            while (it5.hasNext()) {
                sa.h_2 componentNode6 = (sa.h_2) it5.next();
                // Only leftover nodes whose b and c sets are both non-empty are named in the
                // message.
                if (!componentNode6.c.isEmpty() && !componentNode6.b.isEmpty()) {
                    arrayList.add(componentNode6.a);
                }
            }
            throw new sa.k("Dependency cycle detected: " + Arrays.toString(arrayList.toArray()));
        }
    }

    public static void handleStatusResult(Status status, Object result, U9.f_2 callback) {
        // A code of 0 or below takes the success path and hands result on. A positive code wraps
        // status in one of two types, chosen by whether status.c is set, and passes it to
        // callback.a.
        final int statusCode = status.a;
        if (statusCode <= 0) {
            callback.a.j(result);
            return;
        }
        callback.a(status.c != null ? new A9.k(status) : new A9.d_2(status));
    }
}
