/*
 * Converts WelroLiaUpgrade records to and from an encoder's element stream through one shared
 * descriptor. A record has thirty elements: mostly strings, three longs, one boolean and four
 * nullable strings. The static block registers the element names once, and childSerializers
 * supplies the serializer for each index. deserialize gathers elements in any order into locals
 * plus a presence bitmask, then calls the class constructor. serialize writes elements in index
 * order and omits those equal to their defaults unless y returns true. startedAt through
 * rollbackCompletedAt, indices 19 to 22, are the only elements decoded and encoded through the
 * nullable element calls.
 */
package org.draririo.agent.cloud.relay.integration;

import stdlib.Serializable2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import org.draririo.agent.cloud.relay.integration.WelroLiaUpgrade;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WelroLiaUpgrade with 30 elements. Element indices, the name order in the
 * descriptor, the slots in childSerializers, the switch cases and the seenMask bits must all stay
 * in step, because each of them is addressed by position.
 */
@Serializable2
public final class WelroLiaUpgrade$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block body runs, so the descriptor constructor receives a
     * non-null serializer.
     */
    public static final WelroLiaUpgrade$$serializer INSTANCE = new WelroLiaUpgrade$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 30 must match the addElement calls below. Every element is flagged optional,
        // so any of them may be absent from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaUpgrade", INSTANCE, 30);
        // Registration order fixes each index: id is 0 and version is 29.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("sandboxId", true);
        pluginDescriptor.addElement("ownerUserId", true);
        pluginDescriptor.addElement("providerId", true);
        pluginDescriptor.addElement("providerKind", true);
        pluginDescriptor.addElement("fromRuntimeId", true);
        pluginDescriptor.addElement("fromRuntimeRef", true);
        pluginDescriptor.addElement("fromProviderSandboxId", true);
        pluginDescriptor.addElement("fromTemplateId", true);
        pluginDescriptor.addElement("toRuntimeId", true);
        pluginDescriptor.addElement("toRuntimeRef", true);
        pluginDescriptor.addElement("toProviderSandboxId", true);
        pluginDescriptor.addElement("targetTemplateId", true);
        pluginDescriptor.addElement("targetImage", true);
        // skipChildHealthCheck at index 14 is the only boolean, and strings sit on both sides of
        // it.
        pluginDescriptor.addElement("skipChildHealthCheck", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("triggeredBy", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("rollbackReason", true);
        // Indices 19 to 22 are the nullable elements, and 23 and 24 are longs.
        pluginDescriptor.addElement("startedAt", true);
        pluginDescriptor.addElement("upgradeCompletedAt", true);
        pluginDescriptor.addElement("rollbackStartedAt", true);
        pluginDescriptor.addElement("rollbackCompletedAt", true);
        pluginDescriptor.addElement("durationMs", true);
        pluginDescriptor.addElement("rollbackDurationMs", true);
        pluginDescriptor.addElement("errorMessage", true);
        pluginDescriptor.addElement("metadataJson", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        // version at index 29 takes the highest bit used in seenMask.
        pluginDescriptor.addElement("version", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer object of this class.
     */
    private WelroLiaUpgrade$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of these four wraps the same string serializer so that slots 19 to 22 accept null.
        // The wrapper is requested separately for each slot.
        KSerializer startedAtSerializer = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer upgradeCompletedAtSerializer = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer rollbackStartedAtSerializer = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer rollbackCompletedAtSerializer = SerializationHelpersKt.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions are: 0 to 13 strings, 14 boolean, 15 to 18 strings, 19 to 22 nullable strings,
        // 23 and 24 longs, 25 to 28 strings, and 29 long.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, startedAtSerializer, upgradeCompletedAtSerializer, rollbackStartedAtSerializer, rollbackCompletedAtSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final WelroLiaUpgrade deserialize(Decoder decoder) {
        // Rejects a null decoder before anything is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same descriptor object is used for beginStructure, every element call and
        // endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // String locals begin at null. An element absent from the input leaves its local at null
        // and its bit clear.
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
        String status = null;
        String triggeredBy = null;
        String reason = null;
        String rollbackReason = null;
        String startedAt = null;
        String upgradeCompletedAt = null;
        String rollbackStartedAt = null;
        String rollbackCompletedAt = null;
        String errorMessage = null;
        String metadataJson = null;
        String createdAt = null;
        String updatedAt = null;
        // Primitive locals cannot hold null, so they start at 0 or false. An absent long or
        // boolean is told apart only by its clear bit.
        long durationMs = 0;
        long rollbackDurationMs = 0;
        long version = 0;
        boolean skipChildHealthCheck = false;
        // one bit per decoded element, handed to the class's synthetic constructor
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sandboxId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ownerUserId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    providerId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    providerKind = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fromRuntimeId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fromRuntimeRef = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    fromProviderSandboxId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    fromTemplateId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    toRuntimeId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    toRuntimeRef = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    toProviderSandboxId = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    targetTemplateId = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    targetImage = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // Bit 14 (16384) records the boolean as present even when it decodes as false.
                    skipChildHealthCheck = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    triggeredBy = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    rollbackReason = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    // The previous value is passed in as the old value. Bit 19 (524288) is set
                    // whatever value comes back, null included.
                    startedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, startedAt);
                    seenMask |= 524288;
                    break;
                case 20:
                    upgradeCompletedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, upgradeCompletedAt);
                    seenMask |= 1048576;
                    break;
                case 21:
                    rollbackStartedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, rollbackStartedAt);
                    seenMask |= 2097152;
                    break;
                case 22:
                    rollbackCompletedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, rollbackCompletedAt);
                    seenMask |= 4194304;
                    break;
                case 23:
                    // Longs decode straight into primitives, and an absent durationMs stays 0.
                    durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    rollbackDurationMs = compositeDecoder.decodeLongElement(serialDescriptor, 24);
                    seenMask |= 16777216;
                    break;
                case 25:
                    errorMessage = compositeDecoder.decodeStringElement(serialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    metadataJson = compositeDecoder.decodeStringElement(serialDescriptor, 26);
                    seenMask |= 67108864;
                    break;
                case 27:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                    seenMask |= 134217728;
                    break;
                case 28:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 28);
                    seenMask |= 268435456;
                    break;
                case 29:
                    // Bit 29 is 536870912, so input holding all thirty elements yields seenMask
                    // 1073741823, which is 2 to the 30th minus 1. An int has 32 bits, so two
                    // remain unused.
                    version = compositeDecoder.decodeLongElement(serialDescriptor, 29);
                    seenMask |= 536870912;
                    break;
                // Any index outside 0 to 29 throws UnknownFieldException before the object is
                // built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes seenMask first, then the thirty values in index order.
        return new WelroLiaUpgrade(seenMask, id, sandboxId, ownerUserId, providerId, providerKind, fromRuntimeId, fromRuntimeRef, fromProviderSandboxId, fromTemplateId, toRuntimeId, toRuntimeRef, toProviderSandboxId, targetTemplateId, targetImage, skipChildHealthCheck, status, triggeredBy, reason, rollbackReason, startedAt, upgradeCompletedAt, rollbackStartedAt, rollbackCompletedAt, durationMs, rollbackDurationMs, errorMessage, metadataJson, createdAt, updatedAt, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Typed entry point. A null encoder or value fails the not-null checks before anything is
     * written.
     */
    public final void serialize(Encoder encoder, WelroLiaUpgrade value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are read into locals in reverse index order. This does not change the output,
        // because writing below runs strictly from 0 to 29.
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
        // From here on, each element is written only if y returns true for the descriptor or its
        // value differs from its default.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The string default is the empty string, so an empty id is omitted unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(sandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, sandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(ownerUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, ownerUserId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(providerId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, providerId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(providerKind, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, providerKind);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(fromRuntimeId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, fromRuntimeId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(fromRuntimeRef, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, fromRuntimeRef);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(fromProviderSandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, fromProviderSandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(fromTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, fromTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(toRuntimeId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, toRuntimeId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(toRuntimeRef, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, toRuntimeRef);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(toProviderSandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, toProviderSandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(targetTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, targetTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(targetImage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, targetImage);
        }
        // The boolean is written only when it is true, so a false value leaves no element in the
        // output unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || skipChildHealthCheck) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, skipChildHealthCheck);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, status);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(triggeredBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 16, triggeredBy);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(reason, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, reason);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(rollbackReason, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, rollbackReason);
        }
        // Nullable strings are skipped when null, not when empty, so an empty startedAt is still
        // written.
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
        // The long default is 0. For example, a durationMs of 0 is omitted, while a durationMs of
        // 1500 is written at index 23.
        if (compositeEncoder.y(serialDescriptor) || durationMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 23, durationMs);
        }
        if (compositeEncoder.y(serialDescriptor) || rollbackDurationMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 24, rollbackDurationMs);
        }
        // errorMessage and the three strings after it go back to the empty-string check.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(errorMessage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 25, errorMessage);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(metadataJson, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 26, metadataJson);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, createdAt);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 28, updatedAt);
        }
        // A version of 0 is omitted in the same way, so a reader of this output sees bit 29 clear.
        if (compositeEncoder.y(serialDescriptor) || version != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 29, version);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. An argument that is not a WelroLiaUpgrade fails the cast.
        serialize(encoder, (WelroLiaUpgrade) value);
    }
}
