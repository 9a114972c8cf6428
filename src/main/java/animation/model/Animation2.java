/*
 * Describes one animation: start and end frame, frame rate, width, height, an optional version,
 * lists of layers, assets, fonts and markers, optional metadata and a raw slot map. Both
 * constructors reduce every slot's JSON object to its "p" member. They wrap the result, or an
 * empty map when slots is null, in a PageSource kept as slotManager. The bitmask constructor fills
 * absent optional fields with null or an empty list, and reports missing required ones against the
 * Animation$$serializer descriptor. render hands the state to each layer in list order.
 */
package animation.model;

import Fd.a_2;

import app.composeresources.ResourceItemSupplier;

import asset.AnimationMeta;

import io.github.alexzhirkevich.compottie.internal.Animation$$serializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import render.Renderable;

import slots.PageSource;

import cyvovel.ResourceMarker;

@Serializable
public final class Animation2 implements Renderable {
    /**
     * Exposes the generated serializer through one shared holder that keeps no state.
     */
    public static final AnimationSerializerHolder Companion = new AnimationSerializerHolder();
    /**
     * One entry per property position, in the same order as the bitmask bits. Entries are null for
     * the five floats, version and meta (positions 0–5 and 8), and hold lazy serializers for
     * layers, assets, fonts, markers and slots (6, 7, 9, 10, 11). PUBLICATION mode lets several
     * threads run an initializer at once but keeps only the first published value.
     */
    public static final Lazy[] childSerializers;
    public final List assets;
    public final List fonts;
    public final float frameRate;
    public final float height;
    public final List layers;
    public final List markers;
    public final AnimationMeta meta;
    /**
     * Raw slot JSON as received, possibly null; slotManager holds the reduced form.
     */
    public final Map slots;
    public final PageSource slotManager;
    public final float startFrame;
    public final float width;
    public final float endFrame;
    public final String version;

    static {
        ResourceItemSupplier supplier = new ResourceItemSupplier(2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, a_2.c(mode, supplier), a_2.c(mode, new ResourceItemSupplier(3)), null,
                a_2.c(mode, new ResourceItemSupplier(4)), a_2.c(mode, new ResourceItemSupplier(5)), a_2.c(mode, new ResourceItemSupplier(6))};
    }

    /**
     * Only markers is checked for null here; the list parameters and the slot map are stored as
     * given.
     */
    public Animation2(float f, float f2, float f3, float f4, float f5, String str, ArrayList arrayList, ArrayList arrayList2, AnimationMeta animationMeta, ArrayList arrayList3, List markers, Map map) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        this.startFrame = f;
        this.endFrame = f2;
        this.frameRate = f3;
        this.width = f4;
        this.height = f5;
        this.version = str;
        this.layers = arrayList;
        this.assets = arrayList2;
        this.meta = animationMeta;
        this.fonts = arrayList3;
        this.markers = markers;
        this.slots = map;
        LinkedHashMap linkedHashMap = null;
        if (map != null) {
            // Each slot keeps only its "p" property
            linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // getJsonObject throws when a slot value is not a JSON object. For a slot "color"
                // mapped to {"p": {"k": 1}}, the new map gets "color" → {"k": 1}.
                Object property = JsonElementKt.getJsonObject((JsonElement) entry.getValue()).get("p");
                if (property == null) {
                    // A slot object without "p" aborts construction, so slotManager never receives
                    // a partial map.
                    throw new IllegalStateException(("Invalid slottable property: " + entry.getValue()).toString());
                }
                linkedHashMap.put(key, (JsonElement) property);
            }
        }
        Map map2 = linkedHashMap;
        // A null slots map yields an empty PageSource rather than null, so slotManager is always
        // set.
        this.slotManager = new PageSource(map2 != null ? map2 : EmptyMap.INSTANCE);
    }

    @Override
    public final void render(CompositionState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List list = this.layers;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ResourceMarker) list.get(i)).render(state);
        }
    }

    /**
     * Bit n of seen is set when the property at position n was present in the input; bits 0–4
     * (mask 31) cover the five floats and are required.
     */
    public Animation2(int seen, float startFrame, float endFrame, float frameRate, float width, float height, String version, List list, List list2, AnimationMeta animationMeta, List list3, List markers, Map map) {
        LinkedHashMap slotProperties = null;
        // Example: seen = 95 (31 + 64) passes this check and keeps the given layers. It defaults
        // version, meta and slots to null, and assets, fonts and markers to empty lists.
        if (31 != (seen & 31)) {
            // Reports which required bits are unset, using the serializer's descriptor for the
            // field names.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, Animation$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        if ((seen & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 64) == 0) {
            this.layers = EmptyList.INSTANCE;
        } else {
            this.layers = list;
        }
        if ((seen & 128) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = list2;
        }
        if ((seen & 256) == 0) {
            this.meta = null;
        } else {
            this.meta = animationMeta;
        }
        if ((seen & 512) == 0) {
            this.fonts = EmptyList.INSTANCE;
        } else {
            this.fonts = list3;
        }
        if ((seen & 1024) == 0) {
            this.markers = EmptyList.INSTANCE;
        } else {
            this.markers = markers;
        }
        if ((seen & 2048) == 0) {
            this.slots = null;
        } else {
            this.slots = map;
        }
        // Same "p" reduction as the other constructor, applied once slots has been resolved from
        // the bitmask.
        Map map2 = this.slots;
        if (map2 != null) {
            slotProperties = new LinkedHashMap(MapsKt.mapCapacity(map2.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                Object key = entry.getKey();
                Object property = JsonElementKt.getJsonObject((JsonElement) entry.getValue()).get("p");
                if (property == null) {
                    throw new IllegalStateException(("Invalid slottable property: " + entry.getValue()).toString());
                }
                slotProperties.put(key, (JsonElement) property);
            }
        }
        Map map3 = slotProperties;
        this.slotManager = new PageSource(map3 != null ? map3 : EmptyMap.INSTANCE);
    }
}
