/*
 * Converts app.cloud.lobster.PromotionMobileConfig to and from a five-element
 * kotlinx.serialization structure: intervalDays as an int, image, imageUrl and title as strings,
 * and contents as a list whose serializer sits lazily in slot 4 of
 * PromotionMobileConfig.childSerializers. All five elements are optional. Decoding records each
 * element it meets in one bit of seenFields (1, 2, 4, 8, 16 in element order) and passes the mask
 * with the values to the PromotionMobileConfig constructor. Encoding skips any element still at
 * its default (3, empty strings, empty list) unless the format asks for defaults, and
 * PromotionModalDto$$serializer reuses INSTANCE for its nullable mobileConfig element.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.PromotionMobileConfig;

import kotlin.Deprecated;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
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

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PromotionMobileConfigDto$$serializer implements GeneratedSerializer {
    public static final PromotionMobileConfigDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PromotionMobileConfigDto$$serializer serializer = new PromotionMobileConfigDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Element indexes follow the addElement order below. The same indexes drive
        // childSerializers, the decode switch and every encode call, so reordering only one of
        // them would put values under the wrong names.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto", serializer, 5);
        pluginDescriptor.addElement("intervalDays", true);
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.addElement("imageUrl", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("contents", true);
        descriptor = pluginDescriptor;
    }

    private PromotionMobileConfigDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries mirror the element indexes 0 to 4; only contents needs the lazy array, and the
        // rest use the built-in int and string serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)PromotionMobileConfig.childSerializers[4].getValue())};
    }

    @Override
    public final PromotionMobileConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PromotionMobileConfigDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PromotionMobileConfig.childSerializers;
        boolean reading = true;
        List contents = null;
        String imageUrl = null;
        String title = null;
        String image = null;
        // Elements missing from the input leave these at null or 0; for example, an input with
        // only title gives seenFields 8, intervalDays 0 and null for image, imageUrl and contents.
        int seenFields = 0;
        int intervalDays = 0;
        while(reading) {
            // -1 stops the loop, 0 to 4 map to the elements in descriptor order, and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    intervalDays = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    image = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    imageUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    title = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // The current contents is passed as the previous value and overwritten by the
                    // decoder's result, so a repeated contents key keeps the later list.
                    contents = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, ((DeserializationStrategy)childSerializers[4].getValue()), contents);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor takes the mask first, then the values in element order.
        return new PromotionMobileConfig(seenFields, intervalDays, image, imageUrl, title, contents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromotionMobileConfigDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, PromotionMobileConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List contents = value.contents;
        String title = value.title;
        String imageUrl = value.imageUrl;
        String image = value.image;
        int intervalDays = value.intervalDays;
        SerialDescriptor descriptor = PromotionMobileConfigDto$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PromotionMobileConfig.childSerializers;
        // Default values are only written when the format asks for them
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || intervalDays != 3) {
            // intervalDays is skipped only when it is 3: for example, 7 is written under any
            // settings, and 3 is written only if the format requests defaults.
            compositeEncoder.encodeIntElement(descriptor, 0, intervalDays);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(image, "")) {
            // image, imageUrl and title each default to the empty string and are checked
            // separately, so a config with intervalDays 3 and only a non-empty title writes just
            // title.
            compositeEncoder.encodeStringElement(descriptor, 1, image);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(imageUrl, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, imageUrl);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, title);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(contents, EmptyList.INSTANCE)) {
            // Any empty contents list equals EmptyList.INSTANCE by List equality and is skipped
            // under default settings.
            compositeEncoder.encodeSerializableElement(descriptor, 4, ((SerializationStrategy)childSerializers[4].getValue()), contents);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; a value of another class fails the cast with
        // ClassCastException.
        this.serialize(encoder, ((PromotionMobileConfig)value));
    }
}
