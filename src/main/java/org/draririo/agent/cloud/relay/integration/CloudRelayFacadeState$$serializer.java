/*
 * Converts the relay facade state to and from kotlinx.serialization formats: a selection, a
 * connection state, an optional sandbox status snapshot and an optional last error string. One
 * shared instance and a static four-element descriptor fix element indexes 0 to 3, which
 * childSerializers, deserialize and serialize must keep in step. Nested values go to
 * CloudRelaySelection$$serializer, to WelroLiaStatusSnapshot$$serializer wrapped as nullable, and
 * to the lazily held serializer at slot 1. Decoding builds a bit mask of the elements seen and
 * passes it with the values to the CloudRelayFacadeState constructor; encoding omits each element
 * that matches its comparison value.
 */
package org.draririo.agent.cloud.relay.integration;

import Fd.c_2;

import kotlin.Lazy;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import builtins.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import org.draririo.agent.cloud.relay.integration.CloudRelayFacadeState;
import app.cloud.relay.CloudRelaySelection;
import app.cloud.relay.WelroLiaStatusSnapshot;
import app.cloud.relay.ConnectionState;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CloudRelayFacadeState}.
 */
@c_2
public final class CloudRelayFacadeState$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final CloudRelayFacadeState$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayFacadeState$$serializer cloudRelayFacadeState_serializer = new CloudRelayFacadeState$$serializer();
        INSTANCE = cloudRelayFacadeState_serializer;
        // All four elements are flagged optional, so an empty structure decodes without reading
        // any element.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayFacadeState", cloudRelayFacadeState_serializer, 4);
        serialDesc.addElement("selection", true);
        serialDesc.addElement("connectionState", true);
        serialDesc.addElement("sandboxStatus", true);
        serialDesc.addElement("lastError", true);
        descriptor = serialDesc;
    }

    private CloudRelayFacadeState$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the lazy array supplies the connectionState serializer; sandboxStatus and
        // lastError are wrapped with getNullable so they accept null.
        return new KSerializer[]{CloudRelaySelection$$serializer.INSTANCE, (KSerializer) CloudRelayFacadeState.childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(WelroLiaStatusSnapshot$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CloudRelayFacadeState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudRelayFacadeState.childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        // All four start null; e.g. input holding only connectionState leaves the other three null
        // and gives seenMask 2.
        CloudRelaySelection cloudRelaySelection = null;
        ConnectionState connectionState = null;
        WelroLiaStatusSnapshot welroLiaStatusSnapshot = null;
        String str = null;
        boolean z = true;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index == 1) {
                    connectionState = (ConnectionState) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), connectionState);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The snapshot decoded so far, if any, is passed as the old value to the
                    // nested serializer.
                    welroLiaStatusSnapshot = (WelroLiaStatusSnapshot) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, WelroLiaStatusSnapshot$$serializer.INSTANCE, welroLiaStatusSnapshot);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    seenMask |= 8;
                }
            } else {
                // selection is decoded through its own serializer, with the previous selection
                // passed along as the old value.
                cloudRelaySelection = (CloudRelaySelection) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, CloudRelaySelection$$serializer.INSTANCE, cloudRelaySelection);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CloudRelayFacadeState(seenMask, cloudRelaySelection, connectionState, welroLiaStatusSnapshot, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayFacadeState value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All four fields are copied to locals before the structure opens.
        String str = value.lastError;
        WelroLiaStatusSnapshot welroLiaStatusSnapshot = value.sandboxStatus;
        ConnectionState connectionState = value.connectionState;
        CloudRelaySelection cloudRelaySelection = value.selection;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudRelayFacadeState.childSerializers;
        // selection is compared with areEqual against a CloudRelaySelection built fresh on each
        // call, and it is left out when equal unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(cloudRelaySelection, new CloudRelaySelection())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, CloudRelaySelection$$serializer.INSTANCE, cloudRelaySelection);
        }
        // connectionState is left out when it is ConnectionState.Idle.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || connectionState != ConnectionState.Idle) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), connectionState);
        }
        // sandboxStatus, and lastError below, are omitted when null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || welroLiaStatusSnapshot != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, WelroLiaStatusSnapshot$$serializer.INSTANCE, welroLiaStatusSnapshot);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface's default result, with no type parameters involved.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast bridge; a value that is not a CloudRelayFacadeState fails with ClassCastException.
        serialize(encoder, (CloudRelayFacadeState) value);
    }
}
