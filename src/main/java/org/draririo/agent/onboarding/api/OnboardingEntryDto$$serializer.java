/*
 * Reads and writes the onboarding entry record: a status string and three flags, show_home_entry,
 * show_mine_entry and expired. NewUserTasksDataDto$$serializer uses the shared INSTANCE for its
 * nested entry field. The static block creates that instance and a four-element descriptor.
 * childSerializers, deserialize and serialize all index fields by the descriptor's positions 0 to
 * 3. Decoding collects values and a presence mask, and encoding leaves out an empty status and
 * false flags unless the format asks for defaults.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.OnboardingEntryDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingEntryDto$$serializer implements GeneratedSerializer {
    /**
     * Set before the descriptor, which is built with this instance as its serializer.
     */
    public static final OnboardingEntryDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OnboardingEntryDto$$serializer() {
    }

    static {
        OnboardingEntryDto$$serializer onboardingEntryDtoSerializer = new OnboardingEntryDto$$serializer();
        INSTANCE = onboardingEntryDtoSerializer;
        // Four elements; the count must match the addElement calls and the childSerializers
        // length.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingEntryDto", onboardingEntryDtoSerializer, 4);
        // Every element is optional, so partial input still decodes.
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("show_home_entry", true);
        pluginDescriptor.addElement("show_mine_entry", true);
        pluginDescriptor.addElement("expired", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element 0 is a string and elements 1 to 3 are booleans, in descriptor order.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final OnboardingEntryDto deserialize(Decoder decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i records element i; input with status and expired gives 1 | 8 = 9.
        int mask = 0;
        // Flags default to false, so absent ones reach the constructor as false; an absent status
        // stays null.
        boolean showHomeEntry = false;
        boolean showMineEntry = false;
        boolean expired = false;
        String status = null;
        while (reading) {
            // Elements come in the order the decoder reports them; -1 ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                showHomeEntry = composite.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                showMineEntry = composite.decodeBooleanElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                expired = composite.decodeBooleanElement(desc, 3);
                mask |= 8;
            } else {
                // An index above 3 throws rather than being ignored.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask comes first, then the fields in descriptor order.
        return new OnboardingEntryDto(mask, status, showHomeEntry, showMineEntry, expired);
    }

    public final void serialize(Encoder encoder, OnboardingEntryDto onboardingEntryDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onboardingEntryDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An empty status is skipped unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(onboardingEntryDto.status, "")) {
            composite.encodeStringElement(desc, 0, onboardingEntryDto.status);
        }
        // Each flag is written only when true or when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || onboardingEntryDto.showHomeEntry) {
            composite.encodeBooleanElement(desc, 1, onboardingEntryDto.showHomeEntry);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || onboardingEntryDto.showMineEntry) {
            composite.encodeBooleanElement(desc, 2, onboardingEntryDto.showMineEntry);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || onboardingEntryDto.expired) {
            composite.encodeBooleanElement(desc, 3, onboardingEntryDto.expired);
        }
        // Closes the structure opened above; the encoder needs the matching call to finish the
        // output.
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts to OnboardingEntryDto and delegates; any other type fails with ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OnboardingEntryDto) value);
    }
}
