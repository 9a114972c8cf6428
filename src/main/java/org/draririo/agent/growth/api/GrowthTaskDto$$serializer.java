/*
 * Converts GrowthTaskDto, a 13-element task record, to and from kotlinx.serialization encoders and
 * decoders. Its elements are strings, integers, a boolean and a nullable nested
 * GrowthTaskMetadataDto. The static descriptor fixes element names and indices 0 to 12, all of
 * them optional, and childSerializers, the decode switch and the encode sequence all follow that
 * order. Decoding fills local variables in whatever order elements arrive, builds a bit mask of
 * those read and passes it with every value to the constructor. Encoding writes elements in index
 * order and hands the metadata element to GrowthTaskMetadataDto$$serializer.INSTANCE on the same
 * encoder.
 */
package org.draririo.agent.growth.api;

import Fd.c_2;

import org.draririo.agent.growth.api.GrowthTaskDto;
import org.draririo.agent.growth.api.GrowthTaskMetadataDto;

import app.ui3.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class GrowthTaskDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final GrowthTaskDto$$serializer INSTANCE = new GrowthTaskDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 13 must match the thirteen addElement calls. Adding an element means
        // updating this count, childSerializers, the switch, the constructor call and serialize
        // together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthTaskDto", INSTANCE, 13);
        pluginDescriptor.addElement("task_id", true);
        pluginDescriptor.addElement("display", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("btn_text", true);
        pluginDescriptor.addElement("point_description", true);
        pluginDescriptor.addElement("reward_points", true);
        pluginDescriptor.addElement("task_type", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("status_description", true);
        pluginDescriptor.addElement("current_count", true);
        pluginDescriptor.addElement("target_count", true);
        pluginDescriptor.addElement("metadata", true);
        descriptor = pluginDescriptor;
    }

    private GrowthTaskDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the metadata element at position 12 goes through SerializationHelpersKt.nullable.
        // The other twelve positions use primitive serializers, in element-index order.
        KSerializer metadataSerializer = SerializationHelpersKt.nullable(GrowthTaskMetadataDto$$serializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, metadataSerializer};
    }

    @Override
    public final GrowthTaskDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts as null and is passed back as the previous value each time element 12 is decoded,
        // so a repeated metadata key is decoded against the value read so far.
        GrowthTaskMetadataDto growthTaskMetadataDto = null;
        String taskId = null;
        String title = null;
        String btnText = null;
        String pointDescription = null;
        String taskType = null;
        String url = null;
        String status = null;
        String statusDescription = null;
        boolean display = false;
        int rewardPoints = 0;
        // Bit i marks element i as read. A payload with only task_id, status and metadata yields 1
        // | 256 | 4096 = 4353, and all thirteen elements give 8191.
        int seenFields = 0;
        int currentCount = 0;
        int targetCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 when this structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    taskId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    display = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    btnText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    pointDescription = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    rewardPoints = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    taskType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    statusDescription = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    currentCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    targetCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    // The element is decoded as nullable, so an explicit null in the input leaves
                    // the local null but still sets bit 4096.
                    growthTaskMetadataDto = (GrowthTaskMetadataDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, GrowthTaskMetadataDto$$serializer.INSTANCE, growthTaskMetadataDto);
                    seenFields |= 4096;
                    break;
                default:
                    // Any index the switch does not cover aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read arrive as null for the strings and metadata and as false
        // or 0 for the rest. Only the mask records which values came from input.
        return new GrowthTaskDto(seenFields, taskId, display, title, btnText, pointDescription, rewardPoints, taskType, url, status, statusDescription, currentCount, targetCount, growthTaskMetadataDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GrowthTaskDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GrowthTaskMetadataDto metadata = value.metadata;
        int targetCount = value.targetCount;
        int currentCount = value.currentCount;
        String statusDescription = value.statusDescription;
        String status = value.status;
        String url = value.url;
        String taskType = value.taskType;
        int rewardPoints = value.rewardPoints;
        String pointDescription = value.pointDescription;
        String btnText = value.btnText;
        String title = value.title;
        boolean display = value.display;
        String taskId = value.taskId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when defaults are to be encoded or it differs from its default
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(taskId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, taskId);
        }
        if (compositeEncoder.y(serialDescriptor) || display) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, display);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(btnText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, btnText);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(pointDescription, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, pointDescription);
        }
        if (compositeEncoder.y(serialDescriptor) || rewardPoints != 0) {
            // Integer elements use g with the index first and the descriptor last, unlike the
            // string and boolean calls.
            compositeEncoder.g(5, rewardPoints, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(taskType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, taskType);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, url);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, status);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(statusDescription, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, statusDescription);
        }
        if (compositeEncoder.y(serialDescriptor) || currentCount != 0) {
            compositeEncoder.g(10, currentCount, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || targetCount != 0) {
            compositeEncoder.g(11, targetCount, serialDescriptor);
        }
        // Metadata is compared with null, so a present metadata object always passes this check.
        // It is written through the same nested serializer that deserialize uses.
        if (compositeEncoder.y(serialDescriptor) || metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, GrowthTaskMetadataDto$$serializer.INSTANCE, metadata);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (GrowthTaskDto) value);
    }
}
