/*
 * Maps NorbeRioSubscriptionSandboxDto onto kotlinx.serialization formats with one singleton
 * serializer. Its static descriptor lists sandbox_id then sandbox_type. childSerializers, the
 * decode loop and the encode checks all rely on that index order. Decoding gathers the two strings
 * in whatever order the format yields them and records which arrived in a bitmask passed to the
 * constructor. Encoding omits either string when it equals the empty string, unless the encoder
 * requests defaults.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.reminder.NorbeRioSubscriptionSandboxDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioSubscriptionSandboxDto. It has two optional string elements:
 * sandbox_id at index 0 and sandbox_type at index 1.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioSubscriptionSandboxDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block in the text, so it is set before being handed to the
     * descriptor constructor.
     */
    public static final NorbeRioSubscriptionSandboxDto$$serializer INSTANCE = new NorbeRioSubscriptionSandboxDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private NorbeRioSubscriptionSandboxDto$$serializer() {
    }

    static {
        // The element count 2 must stay in step with the addElement calls and the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 serializes sandbox_id and slot 1 serializes sandbox_type, both as strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final NorbeRioSubscriptionSandboxDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Both strings stay null when their element is missing from the input. They reach the
        // constructor that way, with their mask bit clear.
        String sandboxId = null;
        String sandboxType = null;
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 means the structure has no more elements.
            if (pluginDecodeElementIndex == -1) {
                decoding = false;
            } else if (pluginDecodeElementIndex == 0) {
                sandboxId = pluginBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks sandbox_id and bit 2 marks sandbox_type. For example, input carrying
                // only sandbox_type yields a mask of 2.
                seenFields |= 1;
            } else {
                // Indices past 1 have no field, so decoding stops with UnknownFieldException.
                if (pluginDecodeElementIndex != 1) {
                    throw new UnknownFieldException(pluginDecodeElementIndex);
                }
                sandboxType = pluginBeginStructure.decodeStringElement(serialDescriptor, 1);
                // A duplicated sandbox_type key replaces the earlier string; OR-ing the same bit
                // again leaves the mask unchanged.
                seenFields |= 2;
            }
        }
        // endStructure is only reached after the loop has seen the -1 end signal.
        pluginBeginStructure.endStructure(serialDescriptor);
        return new NorbeRioSubscriptionSandboxDto(seenFields, sandboxId, sandboxType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSubscriptionSandboxDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String sandboxType = value.sandboxType;
        String sandboxId = value.sandboxId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // Under default settings, a sandbox_id of "" is left out, and any other string, such as
        // "a1", is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(sandboxId, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 0, sandboxId);
        }
        // This check is independent of sandbox_id, so an output can carry sandbox_type alone.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(sandboxType, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 1, sandboxType);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The interface's default behaviour is reused unchanged.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped bridge. A value that is not a NorbeRioSubscriptionSandboxDto
        // triggers ClassCastException.
        serialize(encoder, (NorbeRioSubscriptionSandboxDto) value);
    }
}
