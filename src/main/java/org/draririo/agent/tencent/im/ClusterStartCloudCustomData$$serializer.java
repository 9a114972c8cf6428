/*
 * Converts ClusterStartCloudCustomData to and from a five-key object with the keys kind, schema,
 * version, request_id and sent_at. Only request_id is required, and it is always written. kind,
 * schema and version have fixed defaults and are written only when the value differs from the
 * default or the format asks for defaults. sent_at is a nullable long that is left out when null.
 * Decoding accepts keys in whatever order the decoder reports them and records each one in a bit
 * mask, which is passed to the constructor along with the values. The static descriptor fixes
 * indices 0 to 4 for both directions.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.im.ClusterStartCloudCustomData;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see GeneratedSerializer
 */
@Serializable
public final class ClusterStartCloudCustomData$$serializer implements GeneratedSerializer {
    public static final ClusterStartCloudCustomData$$serializer INSTANCE = new ClusterStartCloudCustomData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ClusterStartCloudCustomData", INSTANCE, 5);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("schema", true);
        pluginDescriptor.addElement("version", true);
        // request_id is the only element added as not optional, which is why serialize writes it
        // without any condition.
        pluginDescriptor.addElement("request_id", false);
        pluginDescriptor.addElement("sent_at", true);
        descriptor = pluginDescriptor;
    }

    private ClusterStartCloudCustomData$$serializer() {
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        // sent_at is the only nullable child. Array positions follow element indices 0 to 4.
        KSerializer nullableSentAt = SerializationHelpersKt.nullable(LongSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableSentAt};
    }

    /**
     * @see KSerializer
     */
    @Override
    public final ClusterStartCloudCustomData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ClusterStartCloudCustomData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element read from the input
        int seenMask = 0;
        // version starts at 0, not at the 1 that serialize treats as its default. When the key is
        // absent, this placeholder goes to the constructor with bit 4 clear.
        int version = 0;
        String kind = null;
        String schema = null;
        String requestId = null;
        Long sentAt = null;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    schema = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    version = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // sent_at is read with the plain long serializer, and its bit 0x10 belongs to
                    // the fifth element.
                    sentAt = (Long)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, sentAt);
                    seenMask |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only request_id gives seenMask 8, and input holding all five keys
        // gives 0x1F, that is 31.
        return new ClusterStartCloudCustomData(seenMask, kind, schema, version, requestId, sentAt);
    }

    /**
     * @see KSerializer
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return ClusterStartCloudCustomData$$serializer.descriptor;
    }

    /**
     * @see KSerializer
     */
    public final void serialize(Encoder encoder, ClusterStartCloudCustomData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int version = value.version;
        String schema = value.schema;
        String kind = value.kind;
        SerialDescriptor serialDescriptor = ClusterStartCloudCustomData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written when defaults are forced or the value differs from its default
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(kind, "autoclaw_cluster_start")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, kind);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(schema, "autoclaw.cluster.start.v1")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, schema);
        }
        // version is compared by value: 1 is omitted unless defaults are forced, while 2 or 0 is
        // written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, version);
        }
        String requestId = value.requestId;
        Long sentAt = value.sentAt;
        // Required element with no default check, so it is written even when the format skips
        // defaults.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, requestId);
        // sent_at is skipped only when null, so a value of 0 is still written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || sentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, sentAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, since there are no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and delegates to the typed serialize, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClusterStartCloudCustomData) value);
    }
}
