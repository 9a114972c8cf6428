/*
 * Serializable reply holding a product list, a one-month card list and a fission strategy string.
 * The two lists need element serializers, which childSerializers supplies by field index. Every
 * field is optional on decode and falls back to an empty list or "".
 */
package app.iap;

import app.agent.ApiData;
import app.markdown.SerializerFactory;
import collections.EmptyList;
import jvm.Intrinsics;
import serialization.Serializable2;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyMode;
import strings.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

@Serializable2
public final class ProductListData extends ApiData {

    public static final ProductListDataCompanion Companion = new ProductListDataCompanion();
    /**
     * Indexed by field position: slots 0 and 1 belong to productList and oneMonthCardList, and
     * slot 2 (fissionV3Strategy) is null.
     */
    public static final Lazy[] childSerializers;

    public final String fissionV3Strategy;

    public final List oneMonthCardList;

    public final List productList;

    static {
        SerializerFactory factory = new SerializerFactory(23);
        LazyMode mode = LazyMode.PUBLICATION;
        // Each serializer is built only on first access, not when the class loads.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new SerializerFactory(24)), null};
    }

    // Deserializing constructor: bit n of i is set when field n was present.
    public ProductListData(int i, List productList, List oneMonthCardList, String fissionV3Strategy) {
        // One shared empty list serves as the default for both lists. Example: i = 4 yields two
        // empty lists plus the decoded strategy string.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.productList = (i & 1) == 0 ? emptyList : productList;
        if ((i & 2) == 0) {
            this.oneMonthCardList = emptyList;
        } else {
            this.oneMonthCardList = oneMonthCardList;
        }
        if ((i & 4) == 0) {
            this.fissionV3Strategy = "";
        } else {
            this.fissionV3Strategy = fissionV3Strategy;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListData)) {
            return false;
        }
        ProductListData productListData = (ProductListData) other;
        // True only when both lists and the strategy string all match.
        if (!Intrinsics.areEqual(this.productList, productListData.productList) || !Intrinsics.areEqual(this.oneMonthCardList, productListData.oneMonthCardList) || !Intrinsics.areEqual(this.fissionV3Strategy, productListData.fissionV3Strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from productList's hash times 31, folds in oneMonthCardList, then adds the
        // strategy's hash.
        return this.fissionV3Strategy.hashCode() + B0.a(this.oneMonthCardList, this.productList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The lists print through StringBuilder.append, which uses each list's own toString.
        StringBuilder sb = new StringBuilder("AppleIapProductListData(productList=");
        sb.append(this.productList);
        sb.append(", oneMonthCardList=");
        sb.append(this.oneMonthCardList);
        sb.append(", fissionV3Strategy=");
        return AnalyticsHelper.appendAndFinish(this.fissionV3Strategy, ")", sb);
    }
}
