/*
 * Converts CloudRelayV1UpgradeDto values to and from a structured Encoder/Decoder format with 30
 * named elements, from id through version. One shared INSTANCE and one static descriptor are built
 * once in the static block. The descriptor's addElement order, the childSerializers slots, the
 * deserialize switch cases and the serialize calls all refer to elements by the same indexes 0 to
 * 29, so they must stay in step. Decoding gathers elements in whatever order the decoder reports
 * them and hands all 30 values plus a presence bitmask to the DTO constructor. Encoding writes
 * elements in index order and leaves out values that equal their defaults unless y returns true.
 */
package org.draririo.agent.cloud.relay.integration;

import Fd.c_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields, and the private constructor leaves INSTANCE as the only object, so
 * every call works only on its arguments and the static descriptor.
 */
@c_2
public final class CloudRelayV1UpgradeDto$$serializer implements GeneratedSerializer {
    /**
     * CloudRelayV1UpgradeLatestDataDto$$serializer uses this instance to handle its nested
     * "upgrade" element.
     */
    public static final CloudRelayV1UpgradeDto$$serializer INSTANCE;
    /**
     * Shared by getDescriptor and by every beginStructure, element and endStructure call in this
     * class, so element indexes always resolve against the same layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serializer object is created before the descriptor because the descriptor
        // constructor takes it as an argument.
        CloudRelayV1UpgradeDto$$serializer cloudRelayV1UpgradeDto$$serializer = new CloudRelayV1UpgradeDto$$serializer();
        INSTANCE = cloudRelayV1UpgradeDto$$serializer;
        // The third argument, 30, is the element count. It must equal the number of addElement
        // calls below and the array size in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeDto", cloudRelayV1UpgradeDto$$serializer, 30);
        // The true argument marks the element optional. All 30 elements are marked this way, so
        // input may omit any of them, even those that serialize as non-null strings, booleans or
        // longs.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("owner_user_id", true);
        pluginGeneratedSerialDescriptor.addElement("provider_id", true);
        pluginGeneratedSerialDescriptor.addElement("provider_kind", true);
        pluginGeneratedSerialDescriptor.addElement("from_runtime_id", true);
        pluginGeneratedSerialDescriptor.addElement("from_runtime_ref", true);
        pluginGeneratedSerialDescriptor.addElement("from_provider_sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("from_template_id", true);
        pluginGeneratedSerialDescriptor.addElement("to_runtime_id", true);
        pluginGeneratedSerialDescriptor.addElement("to_runtime_ref", true);
        pluginGeneratedSerialDescriptor.addElement("to_provider_sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("target_template_id", true);
        pluginGeneratedSerialDescriptor.addElement("target_image", true);
        // Index 14 is the only boolean element; its slot in childSerializers and its decode and
        // encode calls use boolean forms.
        pluginGeneratedSerialDescriptor.addElement("skip_child_health_check", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("triggered_by", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("rollback_reason", true);
        pluginGeneratedSerialDescriptor.addElement("started_at", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade_completed_at", true);
        pluginGeneratedSerialDescriptor.addElement("rollback_started_at", true);
        pluginGeneratedSerialDescriptor.addElement("rollback_completed_at", true);
        // Indexes 23 and 24, together with 29 (version), are the only long elements.
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("rollback_duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("error_message", true);
        pluginGeneratedSerialDescriptor.addElement("metadata_json", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        // This is the last element at index 29. Adding an element would mean raising the count to
        // 31, adding a childSerializers slot, a switch case with bit 1 << 30, a constructor
        // argument and an encode step.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV1UpgradeDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer is reused for every string slot, wrapped with nullable where
        // the element may carry null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot i gives the serializer for element i, in the same order as the addElement calls in
        // the static block.
        KSerializer[] serializers = new KSerializer[30];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // The nullable wrapper lets an element hold an explicit null. Elements 0, 1, 15, 27 and 28
        // use the plain serializer and are read with decodeStringElement, so they do not accept
        // null.
        serializers[2] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[3] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[4] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[5] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[6] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[7] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[8] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[9] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[10] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[11] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[12] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[13] = SerializationHelpersKt.nullable(stringSerializer);
        // A BooleanSerializer for skip_child_health_check, matching decodeBooleanElement at index
        // 14.
        serializers[14] = BooleanSerializer.INSTANCE;
        serializers[15] = stringSerializer;
        serializers[16] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[17] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[18] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[19] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[20] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[21] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[22] = SerializationHelpersKt.nullable(stringSerializer);
        // One LongSerializer is shared by slots 23, 24 and 29, matching the decodeLongElement and
        // encodeLongElement calls at those indexes.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[23] = longSerializer;
        serializers[24] = longSerializer;
        serializers[25] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[26] = SerializationHelpersKt.nullable(stringSerializer);
        serializers[27] = stringSerializer;
        serializers[28] = stringSerializer;
        serializers[29] = longSerializer;
        return serializers;
    }

    @Override
    public final CloudRelayV1UpgradeDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder returned here must be used for every element read and for the
        // closing endStructure call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These initial values, null, false or 0, are what the constructor receives for any
        // element the input does not contain.
        String id = null;
        String sandboxId = null;
        String ownerUserId = null;
        String providerId = null;
        String providerKind = null;
        String fromRuntimeId = null;
        String fromRuntimeRef = null;
        String fromProviderSandboxId = null;
        String fromTemplateId = null;
        String toRuntimeId = null;
        String toRuntimeRef = null;
        String toProviderSandboxId = null;
        String targetTemplateId = null;
        String targetImage = null;
        boolean skipChildHealthCheck = false;
        String status = null;
        String triggeredBy = null;
        String reason = null;
        String rollbackReason = null;
        String startedAt = null;
        String upgradeCompletedAt = null;
        String rollbackStartedAt = null;
        String rollbackCompletedAt = null;
        long durationMs = 0L;
        long rollbackDurationMs = 0L;
        String errorMessage = null;
        String metadataJson = null;
        String createdAt = null;
        String updatedAt = null;
        long version = 0L;
        // one bit per element that was present in the input
        int bitMask = 0;
        boolean reading = true;
        // Elements may arrive in any order. If a key repeats, its case runs again and the later
        // value replaces the earlier one; the OR on bitMask leaves the bit unchanged.
        while (reading) {
            // The decoder returns the descriptor index of the next element, or -1 once the
            // structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the only exit from the loop; endStructure is reached only after it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i, so index 0 sets 1 and index 1 sets 2.
                    bitMask |= 1;
                    break;
                case 1:
                    sandboxId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. The returned value, which
                    // may be null, is assigned whether or not the key appeared before.
                    ownerUserId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerUserId);
                    bitMask |= 4;
                    break;
                case 3:
                    providerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, providerId);
                    bitMask |= 8;
                    break;
                case 4:
                    providerKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, providerKind);
                    bitMask |= 16;
                    break;
                case 5:
                    fromRuntimeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fromRuntimeId);
                    bitMask |= 32;
                    break;
                case 6:
                    fromRuntimeRef = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fromRuntimeRef);
                    bitMask |= 64;
                    break;
                case 7:
                    fromProviderSandboxId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fromProviderSandboxId);
                    bitMask |= 128;
                    break;
                case 8:
                    fromTemplateId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fromTemplateId);
                    bitMask |= 256;
                    break;
                case 9:
                    toRuntimeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, toRuntimeId);
                    bitMask |= 512;
                    break;
                case 10:
                    toRuntimeRef = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, toRuntimeRef);
                    bitMask |= 1024;
                    break;
                case 11:
                    toProviderSandboxId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, toProviderSandboxId);
                    bitMask |= 2048;
                    break;
                case 12:
                    targetTemplateId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, targetTemplateId);
                    bitMask |= 4096;
                    break;
                case 13:
                    targetImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, targetImage);
                    bitMask |= 8192;
                    break;
                case 14:
                    skipChildHealthCheck = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    // 16384 is 1 << 14, the bit for skip_child_health_check.
                    bitMask |= 16384;
                    break;
                case 15:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    bitMask |= 32768;
                    break;
                case 16:
                    triggeredBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, triggeredBy);
                    bitMask |= 65536;
                    break;
                case 17:
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, reason);
                    bitMask |= 131072;
                    break;
                case 18:
                    rollbackReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, rollbackReason);
                    bitMask |= 262144;
                    break;
                case 19:
                    startedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, startedAt);
                    bitMask |= 524288;
                    break;
                case 20:
                    upgradeCompletedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, upgradeCompletedAt);
                    bitMask |= 1048576;
                    break;
                case 21:
                    rollbackStartedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, rollbackStartedAt);
                    bitMask |= 2097152;
                    break;
                case 22:
                    rollbackCompletedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, rollbackCompletedAt);
                    bitMask |= 4194304;
                    break;
                case 23:
                    durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 23);
                    // 8388608 is 1 << 23, the bit for duration_ms.
                    bitMask |= 8388608;
                    break;
                case 24:
                    rollbackDurationMs = compositeDecoder.decodeLongElement(serialDescriptor, 24);
                    bitMask |= 16777216;
                    break;
                case 25:
                    errorMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, errorMessage);
                    bitMask |= 33554432;
                    break;
                case 26:
                    metadataJson = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, metadataJson);
                    bitMask |= 67108864;
                    break;
                case 27:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                    bitMask |= 134217728;
                    break;
                case 28:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 28);
                    bitMask |= 268435456;
                    break;
                case 29:
                    version = compositeDecoder.decodeLongElement(serialDescriptor, 29);
                    // 536870912 is 1 << 29, the highest bit used. With all 30 elements present,
                    // bitMask is 2^30 - 1 = 1073741823, which still fits in a positive int.
                    bitMask |= 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 and not -1 throws UnknownFieldException, leaving
                    // the loop without calling endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure on the same composite decoder and descriptor passed to
        // beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // After bitMask, the arguments follow element indexes 0 to 29. For example, input holding
        // only id and status gives bitMask 1 | 32768 = 32769, with every other argument left at
        // null, false or 0.
        return new CloudRelayV1UpgradeDto(bitMask, id, sandboxId, ownerUserId, providerId, providerKind, fromRuntimeId, fromRuntimeRef, fromProviderSandboxId, fromTemplateId, toRuntimeId, toRuntimeRef, toProviderSandboxId, targetTemplateId, targetImage, skipChildHealthCheck, status, triggeredBy, reason, rollbackReason, startedAt, upgradeCompletedAt, rollbackStartedAt, rollbackCompletedAt, durationMs, rollbackDurationMs, errorMessage, metadataJson, createdAt, updatedAt, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This typed overload does the encoding; the Object overload below casts and forwards to it.
     */
    public final void serialize(Encoder encoder, CloudRelayV1UpgradeDto value) {
        // The fields are copied into locals before the structure opens. The output order still
        // comes from the encode steps below, which run from index 0 to 29.
        long version = value.version;
        String updatedAt = value.updatedAt;
        String createdAt = value.createdAt;
        String metadataJson = value.metadataJson;
        String errorMessage = value.errorMessage;
        long rollbackDurationMs = value.rollbackDurationMs;
        long durationMs = value.durationMs;
        String rollbackCompletedAt = value.rollbackCompletedAt;
        String rollbackStartedAt = value.rollbackStartedAt;
        String upgradeCompletedAt = value.upgradeCompletedAt;
        String startedAt = value.startedAt;
        String rollbackReason = value.rollbackReason;
        String reason = value.reason;
        String triggeredBy = value.triggeredBy;
        String status = value.status;
        boolean skipChildHealthCheck = value.skipChildHealthCheck;
        String targetImage = value.targetImage;
        String targetTemplateId = value.targetTemplateId;
        String toProviderSandboxId = value.toProviderSandboxId;
        String toRuntimeRef = value.toRuntimeRef;
        String toRuntimeId = value.toRuntimeId;
        String fromTemplateId = value.fromTemplateId;
        String fromProviderSandboxId = value.fromProviderSandboxId;
        String fromRuntimeRef = value.fromRuntimeRef;
        String fromRuntimeId = value.fromRuntimeId;
        String providerKind = value.providerKind;
        String providerId = value.providerId;
        String ownerUserId = value.ownerUserId;
        String sandboxId = value.sandboxId;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // elements still at their default value are written only when the encoder asks for defaults
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(sandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, sandboxId);
        }
        // Nullable elements are left out when null and y returns false, so a decoder reading the
        // output gets null back from the initial value.
        if (compositeEncoder.y(serialDescriptor) || ownerUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerUserId);
        }
        if (compositeEncoder.y(serialDescriptor) || providerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, providerId);
        }
        if (compositeEncoder.y(serialDescriptor) || providerKind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, providerKind);
        }
        if (compositeEncoder.y(serialDescriptor) || fromRuntimeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fromRuntimeId);
        }
        if (compositeEncoder.y(serialDescriptor) || fromRuntimeRef != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fromRuntimeRef);
        }
        if (compositeEncoder.y(serialDescriptor) || fromProviderSandboxId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fromProviderSandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || fromTemplateId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fromTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || toRuntimeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, toRuntimeId);
        }
        if (compositeEncoder.y(serialDescriptor) || toRuntimeRef != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, toRuntimeRef);
        }
        if (compositeEncoder.y(serialDescriptor) || toProviderSandboxId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, toProviderSandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || targetTemplateId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, targetTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || targetImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, targetImage);
        }
        // The boolean is written when true. false is left out unless y returns true, which matches
        // the false that deserialize starts with.
        if (compositeEncoder.y(serialDescriptor) || skipChildHealthCheck) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, skipChildHealthCheck);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, status);
        }
        if (compositeEncoder.y(serialDescriptor) || triggeredBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, triggeredBy);
        }
        if (compositeEncoder.y(serialDescriptor) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, reason);
        }
        if (compositeEncoder.y(serialDescriptor) || rollbackReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, rollbackReason);
        }
        if (compositeEncoder.y(serialDescriptor) || startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, startedAt);
        }
        if (compositeEncoder.y(serialDescriptor) || upgradeCompletedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, upgradeCompletedAt);
        }
        if (compositeEncoder.y(serialDescriptor) || rollbackStartedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, rollbackStartedAt);
        }
        if (compositeEncoder.y(serialDescriptor) || rollbackCompletedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, rollbackCompletedAt);
        }
        // A durationMs of 0 is left out unless y returns true. Decoding such output still yields
        // 0, but bit 23 stays clear in the bitmask.
        if (compositeEncoder.y(serialDescriptor) || durationMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 23, durationMs);
        }
        if (compositeEncoder.y(serialDescriptor) || rollbackDurationMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 24, rollbackDurationMs);
        }
        if (compositeEncoder.y(serialDescriptor) || errorMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, errorMessage);
        }
        if (compositeEncoder.y(serialDescriptor) || metadataJson != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, metadataJson);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, createdAt);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 28, updatedAt);
        }
        // version follows the same zero test as the two duration elements; index 29 is always the
        // last one written.
        if (compositeEncoder.y(serialDescriptor) || version != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 29, version);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Defers to the GeneratedSerializer default, since this serializer has no type-argument
     * serializers to supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Bridge for callers holding an untyped serializer. A value that is not a
     * CloudRelayV1UpgradeDto fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV1UpgradeDto) value);
    }
}
