/*
 * Converts DeleteAccountReq to and from a kotlinx.serialization format with two elements: a
 * required tail_number string at index 0 and an optional version int at index 1. Decoding accepts
 * the two in either order and passes the raw values, plus a bit mask of which ones arrived, to the
 * DTO constructor. Note that the constructor receives version before tailNumber. Encoding always
 * writes tail_number, but writes version only when it differs from 1 or the encoder asks for
 * defaults.
 */
package org.draririo.agent.setting.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.setting.data.DeleteAccountReq;

/**
 * Provides serialization support for a delete account request.
 *
 * The delete account request includes a tail number and an optional version number.
 * The version number defaults to 1 if not specified.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DeleteAccountReq$$serializer implements GeneratedSerializer<DeleteAccountReq> {
    public static final DeleteAccountReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountReq$$serializer deleteAccountReqSer = new DeleteAccountReq$$serializer();
        INSTANCE = deleteAccountReqSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountReq", deleteAccountReqSer, 2);
        // The false flag marks tail_number as required in the descriptor, unlike version, which is
        // optional.
        pluginDescriptor.addElement("tail_number", false);
        pluginDescriptor.addElement("version", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountReq$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in index order: the string serializer for tail_number, then the int serializer
        // for version.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountReq deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String tailNumber = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // version starts at 0, not 1. When the element is absent, bit 2 in seen stays clear, and
        // that bit is the only record that no version was read.
        int version = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                // These nested checks send index 1 to version and index 0 to tail_number, and
                // reject anything else.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    version = compositeDecoder.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    tailNumber = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // The argument order is mask, version, tailNumber, which differs from the element order.
        // Example: input with only tail_number yields seen = 1 and version 0.
        return new DeleteAccountReq(seen, version, tailNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeleteAccountReq value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        String tailNumber = value.tailNumber;
        int version = value.version;
        // tail_number is written with no default check, so it appears in every output.
        compositeEncoder.encodeStringElement(desc, 0, tailNumber);
        // The default version is only written when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || version != 1) {
            compositeEncoder.encodeIntElement(desc, 1, version);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
