/*
 * Describes one model catalog entry as an immutable, serializable value: id and name, an optional
 * context window, token limit, price and reasoning flag, an input list and an optional tooltip.
 * Absent numeric and boolean fields stay null rather than becoming 0 or false, so a missing value
 * stays distinct from zero. id and name default to empty strings, and input defaults to the empty
 * list. equals, hashCode and toString cover all eight fields in serial order.
 */
package app.agent.im;

import hashing.HashUtils;
import app.serialization.ChildSerializerInitializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModelCatalogItem {
    public static final ModelCatalogItemCompanion Companion = new ModelCatalogItemCompanion();
    /**
     * Eight slots in serial order. Slot 6 is the only lazy serializer; it lines up with input,
     * whose bit is 64 = 1 << 6.
     */
    public static final Lazy[] childSerializers;
    /**
     * The boxed Integer, Double and Boolean fields let a value absent from the input remain null.
     */
    public final Integer contextWindow;
    public final String id;
    public final String name;
    public final Integer maxTokens;
    public final Double price;
    public final Boolean reasoning;
    public final List input;
    public final String tooltip;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(11);
        childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ModelCatalogItem(int seen,
                            Integer contextWindow,
                            String id,
                            String name,
                            Integer maxTokens,
                            Double price,
                            Boolean reasoning,
                            List input,
                            String tooltip) {
        // For example, seen = 6 (binary 110) keeps id and name, leaves contextWindow, maxTokens,
        // price, reasoning and tooltip null, and leaves input empty.
        if ((seen & 1) == 0) {
            this.contextWindow = null;
        } else {
            this.contextWindow = contextWindow;
        }
        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.maxTokens = null;
        } else {
            this.maxTokens = maxTokens;
        }
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 64) == 0) {
            this.input = EmptyList.INSTANCE;
        } else {
            this.input = input;
        }
        if ((seen & 128) == 0) {
            this.tooltip = null;
        } else {
            this.tooltip = tooltip;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelCatalogItem)) {
            return false;
        }
        ModelCatalogItem that = (ModelCatalogItem) other;
        if (!Intrinsics.areEqual(this.contextWindow, that.contextWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTokens, that.maxTokens)) {
            return false;
        }
        // For boxed doubles areEqual falls back to Double.equals. That treats two NaN prices as
        // equal and tells 0.0 apart from -0.0.
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, that.reasoning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltip, that.tooltip)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null. The boxed fields are added inline and each sum is
     * multiplied by 31, while id and name go through HashUtils and input through a helper.
     */
    @Override
    public final int hashCode() {
        Integer contextWindow = this.contextWindow;
        int hash = HashUtils.combineHash(HashUtils.combineHash(
                (contextWindow == null ? 0 : contextWindow.hashCode()) * 31, 31, this.id), 31, this.name);
        Integer maxTokens = this.maxTokens;
        // With maxTokens null, the running value is simply multiplied by 31. With maxTokens = 4096
        // it becomes (hash + 4096) * 31, because Integer.hashCode is the value itself.
        int hash2 = (hash + (maxTokens == null ? 0 : maxTokens.hashCode())) * 31;
        Double price = this.price;
        int hash3 = (hash2 + (price == null ? 0 : price.hashCode())) * 31;
        Boolean reasoning = this.reasoning;
        int hash4 = (hash3 + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        int input = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.input, hash4, 31);
        String tooltip = this.tooltip;
        // tooltip is added last without a multiply and counts as 0 when null.
        return input + (tooltip != null ? tooltip.hashCode() : 0);
    }

    /**
     * Plain concatenation, so null boxed fields and a null tooltip print as null.
     */
    @Override
    public final String toString() {
        return "ModelCatalogItem(contextWindow=" + this.contextWindow + ", id=" + this.id + ", name=" + this.name
                + ", maxTokens=" + this.maxTokens + ", price=" + this.price + ", reasoning=" + this.reasoning
                + ", input=" + this.input + ", tooltip=" + this.tooltip + ")";
    }
}
