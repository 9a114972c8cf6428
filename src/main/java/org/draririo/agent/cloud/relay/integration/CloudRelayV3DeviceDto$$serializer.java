/*
 * Converts the relay device record to and from any kotlinx.serialization format through one shared
 * serializer instance and a static descriptor of 26 string elements, each registered as optional
 * under its snake_case wire name. Decoding walks the element indices the format reports and reads
 * each into a local. It records each one in a bit mask and hands the mask plus all 26 values to
 * the DTO constructor. Encoding writes the elements in descriptor order, skipping empty or null
 * values unless the format asks for defaults. childSerializers, the decode cases and the encode
 * branches all agree on which six elements are non-null strings, and a change to one needs the
 * same change in the others.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.cloud.relay.CloudRelayV3DeviceDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: the private constructor means the only instance is the one the static block
 * stores in INSTANCE, and every method reads the same static descriptor.
 */
@Serializable
public final class CloudRelayV3DeviceDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3DeviceDto$$serializer INSTANCE;
    /**
     * Element order in this descriptor fixes the index used by every switch case, mask bit and
     * encode branch below; deserialize and both serialize methods reach it through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer argument; the count 26 must equal the number of addElement calls
        // that follow.
        CloudRelayV3DeviceDto$$serializer cloudRelayV3DeviceDtoSerializer = new CloudRelayV3DeviceDto$$serializer();
        INSTANCE = cloudRelayV3DeviceDtoSerializer;
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDto", cloudRelayV3DeviceDtoSerializer, 26);
        // The second argument true marks the element optional in the descriptor, so a format may
        // leave it out. The call order gives id index 0, sandbox_id index 1, and so on up to
        // destroyed_at at index 25.
        packedValue.addElement("id", true);
        packedValue.addElement("sandbox_id", true);
        packedValue.addElement("sandbox_tag", true);
        packedValue.addElement("owner_user_id", true);
        packedValue.addElement("uid", true);
        packedValue.addElement("name", true);
        packedValue.addElement("mode", true);
        packedValue.addElement("status", true);
        packedValue.addElement("state", true);
        packedValue.addElement("state_reason", true);
        packedValue.addElement("state_updated_at", true);
        packedValue.addElement("provider", true);
        packedValue.addElement("provider_id", true);
        packedValue.addElement("provider_kind", true);
        packedValue.addElement("runtime_status", true);
        packedValue.addElement("runtime_id", true);
        packedValue.addElement("provider_sandbox_id", true);
        packedValue.addElement("runtime_ref", true);
        packedValue.addElement("runtime_reason", true);
        packedValue.addElement("runtime_updated_at", true);
        packedValue.addElement("agent_name", true);
        packedValue.addElement("created_at", true);
        packedValue.addElement("updated_at", true);
        packedValue.addElement("activated_at", true);
        packedValue.addElement("last_seen_at", true);
        packedValue.addElement("destroyed_at", true);
        descriptor = packedValue;
    }

    private CloudRelayV3DeviceDto$$serializer() {
    }

    /**
     * Returns one serializer per element in index order. Slots 0, 5, 6, 14, 21 and 22 hold the
     * plain string serializer and the other twenty hold a nullable wrapper of it, mirroring which
     * decode call each switch case uses.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each nullable slot wraps this one string serializer with getNullable; dravoDexState2
        // holds the same StringSerializer.INSTANCE and fills the six non-null slots.
        KSerializer dravoDexState = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(dravoDexState);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(dravoDexState);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(dravoDexState);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(dravoDexState);
        KSerializer dravoDexState2 = StringSerializer.INSTANCE;
        return new KSerializer[]{dravoDexState2, nullable, nullable2, nullable3, nullable4, dravoDexState2, dravoDexState2, BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), dravoDexState2, BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), dravoDexState2, dravoDexState2, BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState), BuiltinSerializersKt.getNullable(dravoDexState)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, so input order need not follow
     * descriptor order. For input holding only id and name, the loop runs case 0 and case 5, then
     * sees -1, leaving mask 1 | 32 = 33 and the other 24 locals null.
     */
    @Override
    public final CloudRelayV3DeviceDto deserialize(Decoder decoder) {
        // Holds the single-bit value 1 << n for the case just decoded before it is ORed into mask.
        int bit;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        // Bit n of the mask marks element n as read.
        int mask = 0;
        // Each local starts null and stays null if its element never appears, even for the six
        // elements decoded as non-null strings; only the mask records whether a value was actually
        // read.
        String id = null;
        String sandboxId = null;
        String sandboxTag = null;
        String ownerUserId = null;
        String uid = null;
        String name = null;
        String mode = null;
        String status = null;
        String state = null;
        String stateReason = null;
        String stateUpdatedAt = null;
        String provider = null;
        String providerId = null;
        String providerKind = null;
        String runtimeStatus = null;
        String runtimeId = null;
        String providerSandboxId = null;
        String runtimeRef = null;
        String runtimeReason = null;
        String runtimeUpdatedAt = null;
        String agentName = null;
        String createdAt = null;
        String updatedAt = null;
        String activatedAt = null;
        String lastSeenAt = null;
        String destroyedAt = null;
        // Runs until the decoder returns -1, the end-of-structure index. A repeated element is
        // decoded again and overwrites the earlier value, and setting its bit a second time leaves
        // the mask unchanged.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // Non-null elements use decodeStringElement, which takes no previous value;
                    // the nullable cases below use a different call.
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    bit = 1;
                    mask |= bit;
                    continue;
                case 1:
                    // Nullable elements pass the current local as the previous value to
                    // decodeNullableSerializableElement. When the input carries an explicit null,
                    // the local becomes null and the bit is still set, so a present null and an
                    // absent element differ only in the mask.
                    sandboxId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sandboxId);
                    bit = 2;
                    mask |= bit;
                    continue;
                case 2:
                    sandboxTag = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sandboxTag);
                    bit = 4;
                    mask |= bit;
                    continue;
                case 3:
                    ownerUserId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, ownerUserId);
                    bit = 8;
                    mask |= bit;
                    continue;
                case 4:
                    uid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, uid);
                    bit = 16;
                    mask |= bit;
                    continue;
                case 5:
                    name = beginStructure.decodeStringElement(descriptor2, 5);
                    bit = 32;
                    mask |= bit;
                    continue;
                case 6:
                    mode = beginStructure.decodeStringElement(descriptor2, 6);
                    bit = 64;
                    mask |= bit;
                    continue;
                case 7:
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, status);
                    bit = 128;
                    mask |= bit;
                    continue;
                case 8:
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, state);
                    bit = 256;
                    mask |= bit;
                    continue;
                case 9:
                    stateReason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, stateReason);
                    bit = 512;
                    mask |= bit;
                    continue;
                case 10:
                    stateUpdatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, stateUpdatedAt);
                    bit = 1024;
                    mask |= bit;
                    continue;
                case 11:
                    provider = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, provider);
                    bit = 2048;
                    mask |= bit;
                    continue;
                case 12:
                    providerId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, providerId);
                    bit = 4096;
                    mask |= bit;
                    continue;
                case 13:
                    providerKind = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, providerKind);
                    bit = 8192;
                    mask |= bit;
                    continue;
                case 14:
                    // Unlike its runtime neighbours, runtime_status is read as a non-null string,
                    // matching slot 14 of childSerializers and the empty-string test in serialize.
                    runtimeStatus = beginStructure.decodeStringElement(descriptor2, 14);
                    bit = 16384;
                    mask |= bit;
                    continue;
                case 15:
                    runtimeId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, runtimeId);
                    bit = 32768;
                    mask |= bit;
                    continue;
                case 16:
                    providerSandboxId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, providerSandboxId);
                    bit = 65536;
                    mask |= bit;
                    continue;
                case 17:
                    runtimeRef = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, runtimeRef);
                    bit = 131072;
                    mask |= bit;
                    continue;
                case 18:
                    runtimeReason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, runtimeReason);
                    bit = 262144;
                    mask |= bit;
                    continue;
                case 19:
                    runtimeUpdatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, runtimeUpdatedAt);
                    bit = 524288;
                    mask |= bit;
                    continue;
                case 20:
                    agentName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, agentName);
                    bit = 1048576;
                    mask |= bit;
                    continue;
                case 21:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 21);
                    bit = 2097152;
                    mask |= bit;
                    continue;
                case 22:
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 22);
                    bit = 4194304;
                    mask |= bit;
                    continue;
                case 23:
                    activatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, activatedAt);
                    bit = 8388608;
                    mask |= bit;
                    continue;
                case 24:
                    lastSeenAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, lastSeenAt);
                    bit = 16777216;
                    mask |= bit;
                    continue;
                // 33554432 is 1 << 25, the last of the 26 bits, so an input containing every
                // element ends with mask 67108863, the 26 low bits all set.
                case 25:
                    destroyedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, destroyedAt);
                    bit = 33554432;
                    mask |= bit;
                    continue;
                default:
                    // Any index outside 0..25 other than -1 aborts decoding here, before
                    // endStructure runs and before any DTO is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1; it closes the structure opened by beginStructure
        // at the top.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, followed by the 26 values in descriptor order. Because every value
        // is a String, swapping two arguments here would still compile but would store values in
        // the wrong fields.
        return new CloudRelayV3DeviceDto(mask, id, sandboxId, sandboxTag, ownerUserId, uid, name, mode, status, state, stateReason, stateUpdatedAt, provider, providerId, providerKind, runtimeStatus, runtimeId, providerSandboxId, runtimeRef, runtimeReason, runtimeUpdatedAt, agentName, createdAt, updatedAt, activatedAt, lastSeenAt, destroyedAt);
    }

    /**
     * Returns the static descriptor, so encoding and decoding always see identical element names
     * and indices.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 25 between beginStructure and endStructure. A non-null
     * element is skipped when it equals the empty string, and a nullable one when it is null. For
     * example, a device whose id is "d1", whose other non-null strings are empty and whose
     * nullable fields are all null writes only element 0, unless the format requests defaults.
     */
    public final void serialize(Encoder encoder, CloudRelayV3DeviceDto value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !"".equals(value.id)) {
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.sandboxId != null) {
            // Nullable elements go through encodeNullableSerializableElement with the plain string
            // serializer. That call writes the format's null marker when the value is null and the
            // format has asked for defaults.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.sandboxId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.sandboxTag != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.sandboxTag);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.ownerUserId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.ownerUserId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.uid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.uid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !"".equals(value.name)) {
            beginStructure.encodeStringElement(descriptor2, 5, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !"".equals(value.mode)) {
            beginStructure.encodeStringElement(descriptor2, 6, value.mode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.state != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.stateReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.stateReason);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.stateUpdatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.stateUpdatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.provider != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.provider);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.providerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.providerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.providerKind != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.providerKind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || !"".equals(value.runtimeStatus)) {
            // runtime_status uses the empty-string test of the other non-null elements, not the
            // null test used by its neighbours.
            beginStructure.encodeStringElement(descriptor2, 14, value.runtimeStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.runtimeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.runtimeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || value.providerSandboxId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.providerSandboxId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || value.runtimeRef != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.runtimeRef);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || value.runtimeReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.runtimeReason);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || value.runtimeUpdatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.runtimeUpdatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || value.agentName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.agentName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || !"".equals(value.createdAt)) {
            beginStructure.encodeStringElement(descriptor2, 21, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || !"".equals(value.updatedAt)) {
            beginStructure.encodeStringElement(descriptor2, 22, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || value.activatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.activatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || value.lastSeenAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, value.lastSeenAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || value.destroyedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, value.destroyedAt);
        }
        // Closes the structure even when every element was skipped, leaving an empty structure in
        // the output.
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Delegates to the interface default; this serializer supplies no type-argument serializers of
     * its own.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Untyped entry point from the serializer interface. It casts and forwards, so a value of any
     * other type fails with ClassCastException before anything reaches the encoder.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3DeviceDto) value);
    }
}
