/*
 * Converts RuntimeDiagnostics to and from a kotlinx.serialization structure of three optional
 * string elements: storefrontCountry, storefrontId and bundleId, at indices 0 to 2. The static
 * descriptor fixes these indices, and the deserialize switch and the serialize checks use the same
 * ones. Decoding records each element it reads as a bit in a mask that is passed with the three
 * strings to the RuntimeDiagnostics constructor. Encoding writes an element only when it differs
 * from the value it is compared with, or when the encoder's first check asks for it.
 */
package org.draririo.agent.payment.iap;

import Fd.c_2;

import app.iap.RuntimeDiagnostics;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppleIapRuntimeDiagnostics$$serializer implements GeneratedSerializer {

    /**
     * Singleton initialized before the static block so the descriptor can take it as owner.
     */
    public static final AppleIapRuntimeDiagnostics$$serializer INSTANCE = new AppleIapRuntimeDiagnostics$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls and the switch cases below; every
        // element is optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor(
                "org.draririo.agent.payment.iap.AppleIapRuntimeDiagnostics",
                INSTANCE,
                3
        );
        packedValue.addElement("storefrontCountry", true);
        packedValue.addElement("storefrontId", true);
        packedValue.addElement("bundleId", true);
        descriptor = packedValue;
    }

    private AppleIapRuntimeDiagnostics$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements use the same string serializer, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public RuntimeDiagnostics deserialize(Decoder decoder) {
        int fieldMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);

        // A string stays null when its key is absent from the input; the cleared bit in the mask
        // records that absence.
        String storefrontCountry = null;
        String storefrontId = null;
        String bundleId = null;

        // bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;

        while (reading) {
            // Elements may come in any order; a repeated key overwrites the earlier string.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);

            switch (decodeElementIndex) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    storefrontCountry = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    storefrontId = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;

                case 2:
                    bundleId = beginStructure.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;

                default:
                    // An index other than 0, 1, 2 or the end marker -1 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(desc);

        fieldMask = seenFields;

        // Example: input with storefrontCountry and bundleId only gives the mask 1 | 4 = 5 and a
        // null storefrontId.
        return new RuntimeDiagnostics(fieldMask, storefrontCountry, storefrontId, bundleId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RuntimeDiagnostics runtimeDiagnostics) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(runtimeDiagnostics, "value");

        // The values are read before the structure is opened, so the checks below only compare
        // locals.
        String bundleId = runtimeDiagnostics.bundleId;
        String storefrontId = runtimeDiagnostics.storefrontId;
        String storefrontCountry = runtimeDiagnostics.storefrontCountry;

        SerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        // a field still holding its default is written only when defaults are encoded
        if (beginStructure.y(desc) || !Intrinsics.areEqual(storefrontCountry, "")) {
            beginStructure.encodeStringElement(desc, 0, storefrontCountry);
        }

        if (beginStructure.y(desc) || !Intrinsics.areEqual(storefrontId, "")) {
            beginStructure.encodeStringElement(desc, 1, storefrontId);
        }

        if (beginStructure.y(desc) || !Intrinsics.areEqual(bundleId, "")) {
            beginStructure.encodeStringElement(desc, 2, bundleId);
        }

        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type fails the cast to RuntimeDiagnostics.
        serialize(encoder, (RuntimeDiagnostics) value);
    }
}
