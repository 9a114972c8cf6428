/*
 * Converts ProductListData to and from a kotlinx.serialization structure of three optional
 * elements, product_list, one_month_card_list and fission_v_3_strategy, at indices 0, 1 and 2. One
 * static descriptor names these elements, and childSerializers, deserialize and serialize all
 * refer to them by the same indices. The two list elements take their serializers from the lazily
 * built ProductListData.childSerializers array. Decoding records which elements appeared in a bit
 * mask, which is handed to the ProductListData constructor. Encoding leaves out a list that equals
 * the empty list unless the encoder's first check asks for it.
 */
package org.draririo.agent.payment.iap;

import Fd.c_2;

import app.iap.ProductListData;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppleIapProductListData$$serializer implements GeneratedSerializer {

    /**
     * Shared stateless instance that is passed to the descriptor as its owner. Its initializer
     * comes before the static block, so the instance already exists when the descriptor is built.
     */
    public static final AppleIapProductListData$$serializer INSTANCE = new AppleIapProductListData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below and the cases in deserialize.
        // Every element is flagged optional (true), so the input may leave out any of them.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapProductListData", INSTANCE, 3);
        packedValue.addElement("product_list", true);
        packedValue.addElement("one_month_card_list", true);
        packedValue.addElement("fission_v_3_strategy", true);
        descriptor = packedValue;
    }

    private AppleIapProductListData$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: the lazies at positions 0 and 1 supply the two list
        // serializers, and position 2 is a plain string.
        Lazy[] lazyArr = ProductListData.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public ProductListData deserialize(Decoder decoder) {
        int fieldMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);

        Lazy[] lazyArr = ProductListData.childSerializers;

        // Each value stays null until its key is read. An element absent from the input reaches
        // the constructor as null, with its bit clear in the mask.
        Object productList = null;
        Object oneMonthCardList = null;
        String fissionV3Strategy = null;
        boolean reading = true;
        // bit mask of the fields read so far
        int seenFields = 0;

        while (reading) {

            // Elements may arrive in any order. The value -1 ends the structure, and any index
            // other than 0, 1 or 2 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);

            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {

                // The value read so far is passed back as the previous value, so if a key appears
                // twice the decoder has the earlier result to hand.
                productList = beginStructure.decodeSerializableElement(
                        desc,
                        0,
                        (DeserializationStrategy) lazyArr[0].getValue(),
                        productList
                );

                seenFields |= 1;
            } else if (decodeElementIndex == 1) {

                oneMonthCardList = beginStructure.decodeSerializableElement(
                        desc,
                        1,
                        (DeserializationStrategy) lazyArr[1].getValue(),
                        oneMonthCardList
                );

                seenFields |= 2;
            } else if (decodeElementIndex == 2) {

                fissionV3Strategy = beginStructure.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // The structure is closed before the result is built, so a decoder failure at the end
        // surfaces before any ProductListData exists.
        beginStructure.endStructure(desc);

        fieldMask = seenFields;
        // For input holding only product_list and fission_v_3_strategy, the mask is 1 | 4 = 5 and
        // oneMonthCardList is passed as null.
        return new ProductListData(
                fieldMask,
                (List) productList,
                (List) oneMonthCardList,
                (String) fissionV3Strategy
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ProductListData productListData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productListData, "value");

        String fissionV3Strategy = productListData.fissionV3Strategy;
        List oneMonthCardList = productListData.oneMonthCardList;
        List productList = productListData.productList;

        SerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        Lazy[] lazyArr = ProductListData.childSerializers;
        boolean encodeDefaults = beginStructure.y(desc);
        // Both lists are compared to EmptyList with List equality. An empty ArrayList therefore
        // counts as equal and is skipped just like the default.
        EmptyList emptyList = EmptyList.INSTANCE;

        // a field still holding its default is written only when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(productList, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 0, (SerializationStrategy) lazyArr[0].getValue(), productList);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(oneMonthCardList, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 1, (SerializationStrategy) lazyArr[1].getValue(), oneMonthCardList);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(fissionV3Strategy, "")) {
            beginStructure.encodeStringElement(desc, 2, fissionV3Strategy);
        }

        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from SerializationStrategy. The cast throws ClassCastException for
        // any value that is not a ProductListData.
        serialize(encoder, (ProductListData) value);
    }
}
