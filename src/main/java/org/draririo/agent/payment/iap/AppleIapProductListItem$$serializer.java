/*
 * Converts ProductListItem to and from a kotlinx.serialization structure of fifteen optional
 * elements, from product_id at index 0 to product_type at index 14. The static descriptor, the
 * childSerializers array, the deserialize switch and the serialize checks must all keep this same
 * index order. Decoding reads elements in whatever order the input gives and sets bit 1 << index
 * for each one seen. It then passes that mask and every value to the ProductListItem constructor.
 * Encoding writes each element only when its value differs from the zero, empty or null value it
 * is compared with, or when the encoder's first check asks for it.
 */
package org.draririo.agent.payment.iap;

import Fd.c_2;

import app.iap.ProductListItem;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.SerializationHelpersKt;

@c_2
public final class AppleIapProductListItem$$serializer implements GeneratedSerializer {

    /**
     * Stateless singleton. Its initializer runs before the static block, so the descriptor can
     * name it as its owner.
     */
    public static final AppleIapProductListItem$$serializer INSTANCE = new AppleIapProductListItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls; a new element needs a matching
        // entry in childSerializers, in the switch and in serialize.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapProductListItem", INSTANCE, 15);
        packedValue.addElement("product_id", true);
        packedValue.addElement("apple_product_id", true);
        packedValue.addElement("sort", true);
        packedValue.addElement("product_name", true);
        packedValue.addElement("product_desc", true);
        packedValue.addElement("product_send_score_month", true);
        packedValue.addElement("product_send_score_day", true);
        packedValue.addElement("product_price", true);
        packedValue.addElement("product_send_score_forever", true);
        packedValue.addElement("product_period_day", true);
        packedValue.addElement("level", true);
        packedValue.addElement("description_list", true);
        packedValue.addElement("fission_extra_score", true);
        packedValue.addElement("buy_disable", true);
        packedValue.addElement("product_type", true);
        descriptor = packedValue;
    }

    private AppleIapProductListItem$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only position 11, description_list, comes from the lazily built array; every other
        // element uses a fixed primitive serializer.
        Lazy[] lazyArr = ProductListItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Position by position: 0, 1, 3, 4, 10 and 14 are strings, 2 is an int, 5 to 9 and 12 are
        // longs, 11 is the list, and 13 is a Boolean that may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer,
                longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer,
                (KSerializer) lazyArr[11].getValue(), longSerializer, SerializationHelpersKt.nullable(BooleanSerializer.INSTANCE),
                stringSerializer};
    }

    @Override
    public ProductListItem deserialize(Decoder decoder) {
        int fieldMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);

        Lazy[] lazyArr = ProductListItem.childSerializers;

        // References stay null and numbers stay 0 until their key is read, so a missing element
        // reaches the constructor with that value and its bit clear.
        String productId = null;
        String appleProductId = null;
        String productName = null;
        String productDesc = null;
        String level = null;
        String productType = null;
        List descriptionList = null;
        Boolean buyDisable = null;

        long productSendScoreMonth = 0;
        long productSendScoreDay = 0, productPrice = 0, productSendScoreForever = 0, productPeriodDay = 0, fissionExtraScore = 0;

        // bit mask of the fields read so far
        int seenFields = 0;
        int sort = 0;
        boolean reading = true;

        while (reading) {

            // Reads the next present element's index; fields may come in any order, and a repeated
            // key simply overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);

            switch (decodeElementIndex) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    productId = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    appleProductId = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;

                case 2:
                    sort = beginStructure.decodeIntElement(desc, 2);
                    seenFields |= 4;
                    break;

                case 3:
                    productName = beginStructure.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;

                case 4:
                    productDesc = beginStructure.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;

                case 5:
                    productSendScoreMonth = beginStructure.decodeLongElement(desc, 5);
                    seenFields |= 32;
                    break;

                case 6:
                    productSendScoreDay = beginStructure.decodeLongElement(desc, 6);
                    seenFields |= 64;
                    break;

                case 7:
                    productPrice = beginStructure.decodeLongElement(desc, 7);
                    seenFields |= 128;
                    break;

                case 8:
                    productSendScoreForever = beginStructure.decodeLongElement(desc, 8);
                    seenFields |= 256;
                    break;

                case 9:
                    productPeriodDay = beginStructure.decodeLongElement(desc, 9);
                    seenFields |= 512;
                    break;

                case 10:
                    level = beginStructure.decodeStringElement(desc, 10);
                    seenFields |= 1024;
                    break;

                case 11:

                    // The current list is passed as the previous value, so the decoder has it to
                    // hand when description_list appears more than once.
                    descriptionList = (List) beginStructure.decodeSerializableElement(
                            desc,
                            11,
                            (DeserializationStrategy) lazyArr[11].getValue(),
                            descriptionList
                    );

                    seenFields |= 2048;
                    break;

                case 12:
                    fissionExtraScore = beginStructure.decodeLongElement(desc, 12);
                    seenFields |= 4096;
                    break;

                case 13:

                    // The nullable variant accepts an explicit null in the input, which leaves
                    // buyDisable null yet still sets bit 8192.
                    buyDisable = (Boolean) beginStructure.decodeNullableSerializableElement(
                            desc,
                            13,
                            BooleanSerializer.INSTANCE,
                            buyDisable
                    );

                    seenFields |= 8192;
                    break;

                case 14:
                    productType = beginStructure.decodeStringElement(desc, 14);
                    seenFields |= 16384;
                    break;

                default:
                    // An index outside 0 to 14 stops decoding with UnknownFieldException instead
                    // of silently skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(desc);

        fieldMask = seenFields;
        // Example: input with only product_id, sort and product_price gives the mask 1 | 4 | 128 =
        // 133. The other strings and the list arrive as null, and the other numbers as 0.
        return new ProductListItem(fieldMask, productId, appleProductId, sort, productName, productDesc, productSendScoreMonth,
                productSendScoreDay, productPrice, productSendScoreForever, productPeriodDay, level, descriptionList,
                fissionExtraScore, buyDisable, productType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ProductListItem productListItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productListItem, "value");

        // All fields are read into locals first, so the checks below only compare values.
        String productType = productListItem.productType;
        Boolean buyDisable = productListItem.buyDisable;
        long fissionExtraScore = productListItem.fissionExtraScore;
        List descriptionList = productListItem.descriptionList;
        String level = productListItem.level;
        long productPeriodDay = productListItem.productPeriodDay;
        long productSendScoreForever = productListItem.productSendScoreForever;
        long productPrice = productListItem.productPrice;
        long productSendScoreDay = productListItem.productSendScoreDay;
        long productSendScoreMonth = productListItem.productSendScoreMonth;
        String productDesc = productListItem.productDesc;
        String productName = productListItem.productName;
        int sort = productListItem.sort;
        String appleProductId = productListItem.appleProductId;
        String productId = productListItem.productId;

        SerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        Lazy[] lazyArr = ProductListItem.childSerializers;

        // a field still holding its default is written only when defaults are encoded
        if (beginStructure.y(desc) || !Intrinsics.areEqual(productId, "")) {
            beginStructure.encodeStringElement(desc, 0, productId);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(appleProductId, "")) {
            beginStructure.encodeStringElement(desc, 1, appleProductId);
        }
        // sort is written as an int through g at index 2 whenever it is not zero; a sort of 0 is
        // left out unless the first check is true.
        if (beginStructure.y(desc) || sort != 0) {
            beginStructure.g(2, sort, desc);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(productName, "")) {
            beginStructure.encodeStringElement(desc, 3, productName);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(productDesc, "")) {
            beginStructure.encodeStringElement(desc, 4, productDesc);
        }
        // Each long is left out when it is 0, so a productPrice of 0 does not appear in output
        // written without defaults.
        if (beginStructure.y(desc) || productSendScoreMonth != 0L) {
            beginStructure.encodeLongElement(desc, 5, productSendScoreMonth);
        }
        if (beginStructure.y(desc) || productSendScoreDay != 0L) {
            beginStructure.encodeLongElement(desc, 6, productSendScoreDay);
        }
        if (beginStructure.y(desc) || productPrice != 0L) {
            beginStructure.encodeLongElement(desc, 7, productPrice);
        }
        if (beginStructure.y(desc) || productSendScoreForever != 0L) {
            beginStructure.encodeLongElement(desc, 8, productSendScoreForever);
        }
        if (beginStructure.y(desc) || productPeriodDay != 0L) {
            beginStructure.encodeLongElement(desc, 9, productPeriodDay);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(level, "")) {
            beginStructure.encodeStringElement(desc, 10, level);
        }
        // Any empty List equals EmptyList, so an empty description list is skipped the same way as
        // the default.
        if (beginStructure.y(desc) || !Intrinsics.areEqual(descriptionList, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 11, (SerializationStrategy) lazyArr[11].getValue(), descriptionList);
        }
        if (beginStructure.y(desc) || fissionExtraScore != 0L) {
            beginStructure.encodeLongElement(desc, 12, fissionExtraScore);
        }
        // A null buyDisable is left out; a non-null one, true or false, is always written through
        // the nullable path.
        if (beginStructure.y(desc) || buyDisable != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, buyDisable);
        }
        if (beginStructure.y(desc) || !Intrinsics.areEqual(productType, "")) {
            beginStructure.encodeStringElement(desc, 14, productType);
        }

        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; anything other than a ProductListItem fails the cast with
        // ClassCastException.
        serialize(encoder, (ProductListItem) value);
    }
}
