/*
 * Converts RouterEntry values to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor of nine named elements in a fixed order.
 * childSerializers, deserialize and serialize all address elements by those index positions, so
 * the four must change together. Decoding accepts elements in whatever order the format delivers
 * them and records which ones it saw in a bit mask handed to the RouterEntry constructor. Encoding
 * always writes the four required elements and skips an optional one that still holds its default,
 * unless the format asks for defaults.
 */
package org.draririo.agent.appupdate.platform;

import kotlin.Deprecated;

import app.update3.RouterEntry;
import app.update3.UpdateSource;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE can be shared by every caller; the private
 * constructor keeps it the only instance.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdateDownloadRouter$RouterEntry$$serializer implements GeneratedSerializer {
    public static final AppUpdateDownloadRouter$RouterEntry$$serializer INSTANCE = new AppUpdateDownloadRouter$RouterEntry$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below. Each boolean marks an element optional in the descriptor: externalId, engine, url
        // and filePath are required, and the other five are optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.platform.AppUpdateDownloadRouter.RouterEntry", INSTANCE, 9);
        builder.addElement("externalId", false);
        builder.addElement("engine", false);
        builder.addElement("systemDownloadId", true);
        builder.addElement("url", false);
        builder.addElement("filePath", false);
        builder.addElement("fallbackUsed", true);
        builder.addElement("resultReported", true);
        builder.addElement("notificationTitle", true);
        builder.addElement("notificationDescription", true);
        // The descriptor is published only after all nine elements are added, so every reader sees
        // the complete list.
        descriptor = builder;
        $stable = 8;
    }

    private AppUpdateDownloadRouter$RouterEntry$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // RouterEntry.serializers holds serializers that are created on first use. Only slot 1 is
        // read here and in both conversion methods, so slot 1 must stay the UpdateSource
        // serializer for engine.
        Lazy[] serializers = RouterEntry.serializers;
        // The entries follow descriptor order: Long for externalId and systemDownloadId, String
        // for url, filePath and the two notification fields, and Boolean for the two flags.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RouterEntry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppUpdateDownloadRouter$RouterEntry$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = RouterEntry.serializers;
        // bit n is set once element n has been read
        int presentMask = 0;
        // Locals start at zero, false or null. An element missing from the input leaves its local
        // at that value, and its mask bit stays clear.
        boolean fallbackUsed = false;
        boolean resultReported = false;
        long externalId = 0L;
        long systemDownloadId = 0L;
        UpdateSource updateSource = null;
        String url = null;
        String filePath = null;
        String notificationTitle = null;
        String notificationDescription = null;
        int type = 1;
        while (type != 0) {
            // Returns the descriptor index of the next element in input order, or -1 (DECODE_DONE)
            // when the structure ends. Any index outside 0..8 reaches the default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    type = 0;
                    break;
                case 0:
                    externalId = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Example: input holding only externalId, engine, url and filePath sets bits
                    // 1, 2, 8 and 16, which gives a mask of 27.
                    presentMask |= 1;
                    break;
                case 1:
                    // The current updateSource is passed as the previous value, so a format may
                    // merge a repeated engine element into it. On the first read it is null.
                    updateSource = (UpdateSource) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), updateSource);
                    presentMask |= 2;
                    break;
                case 2:
                    systemDownloadId = compositeDecoder.decodeLongElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    url = compositeDecoder.decodeStringElement(descriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    filePath = compositeDecoder.decodeStringElement(descriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    fallbackUsed = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    resultReported = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    notificationTitle = compositeDecoder.decodeStringElement(descriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    notificationDescription = compositeDecoder.decodeStringElement(descriptor, 8);
                    presentMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees -1, which lets the format check and close the
        // structure it opened.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order. engine sits between
        // externalId and systemDownloadId to match indices 0 to 2.
        return new RouterEntry(presentMask, externalId, updateSource, systemDownloadId, url, filePath, fallbackUsed, resultReported, notificationTitle, notificationDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RouterEntry routerEntry) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routerEntry, "value");
        SerialDescriptor descriptor = AppUpdateDownloadRouter$RouterEntry$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = RouterEntry.serializers;
        compositeEncoder.encodeLongElement(descriptor, 0, routerEntry.externalId);
        // engine has no default check and is always written, through the same slot 1 serializer
        // that decoding uses.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), routerEntry.engine);
        // optional elements are written only when they differ from their default or the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || routerEntry.systemDownloadId != 0L) {
            // Example: a systemDownloadId of 0 is written only when the format requests defaults,
            // while any nonzero id such as 42 is always written.
            compositeEncoder.encodeLongElement(descriptor, 2, routerEntry.systemDownloadId);
        }
        compositeEncoder.encodeStringElement(descriptor, 3, routerEntry.url);
        compositeEncoder.encodeStringElement(descriptor, 4, routerEntry.filePath);
        // Both flags default to false, so a true value is always written and false is written only
        // on request.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || routerEntry.fallbackUsed) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, routerEntry.fallbackUsed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || routerEntry.resultReported) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, routerEntry.resultReported);
        }
        // Both notification strings default to "". An empty title or description is skipped unless
        // the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(routerEntry.notificationTitle, "")) {
            compositeEncoder.encodeStringElement(descriptor, 7, routerEntry.notificationTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(routerEntry.notificationDescription, "")) {
            compositeEncoder.encodeStringElement(descriptor, 8, routerEntry.notificationDescription);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interfaces. It casts and delegates, so a value
        // that is not a RouterEntry fails with ClassCastException.
        serialize(encoder, (RouterEntry) value);
    }
}
