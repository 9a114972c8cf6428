/*
 * Converts CloudUpgradeTemplateOption values to and from any kotlinx.serialization format through
 * one shared instance. A static descriptor lists five optional elements. Element indexes 0 to 4
 * tie together the descriptor, childSerializers, the decode branches and the encode blocks, so all
 * four must change together. deserialize reads elements in whatever order the decoder reports
 * them, records each one in a bit mask, and hands the values plus the mask to the class's
 * constructor. serialize writes a field when it differs from its empty value or when the encoder
 * asks for defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudUpgradeTemplateOption;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudUpgradeTemplateOption$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so callers must use this field.
     */
    public static final CloudUpgradeTemplateOption$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudUpgradeTemplateOption$$serializer() {
    }

    static {
        CloudUpgradeTemplateOption$$serializer cloudUpgradeTemplateOption$$serializer = new CloudUpgradeTemplateOption$$serializer();
        INSTANCE = cloudUpgradeTemplateOption$$serializer;
        // Passing this serializer in lets the descriptor get element descriptors from
        // childSerializers, and the count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudUpgradeTemplateOption", cloudUpgradeTemplateOption$$serializer, 5);
        // The true argument marks each element optional, so input without it is accepted and the
        // field keeps its placeholder in deserialize.
        pluginGeneratedSerialDescriptor.addElement("templateId", true);
        pluginGeneratedSerialDescriptor.addElement("manifestPath", true);
        pluginGeneratedSerialDescriptor.addElement("smartSleepEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isDefault", true);
        pluginGeneratedSerialDescriptor.addElement("isCurrent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (CloudUpgradeTemplateOption) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order matches the element indexes: two strings, then the boolean serializer passed
        // through nullable() for smartSleepEnabled, which is a Boolean that may be null, then two
        // plain booleans.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializationHelpersKt.nullable(booleanSerializer), booleanSerializer, booleanSerializer};
    }

    @Override
    public final CloudUpgradeTemplateOption deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Placeholders for absent elements are null for the three references and false for the two
        // booleans.
        String templateId = null;
        String manifestPath = null;
        Boolean smartSleepEnabled = null;
        boolean isDefault = false;
        boolean isCurrent = false;
        // Each bit of i marks a field that was read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker and ends the loop; elements may arrive in any order,
            // and a repeated element replaces the earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                templateId = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                manifestPath = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed as the previous one, and an explicit null in the
                // input leaves smartSleepEnabled null while still setting mask value 4.
                smartSleepEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, smartSleepEnabled);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                isDefault = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                isCurrent = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only templateId and isCurrent gives i = 1 | 16 = 17, with
        // manifestPath and smartSleepEnabled still null and isDefault false.
        return new CloudUpgradeTemplateOption(i, templateId, manifestPath, smartSleepEnabled, isDefault, isCurrent);
    }

    public final void serialize(Encoder encoder, CloudUpgradeTemplateOption cloudUpgradeTemplateOption) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments are checked first, so a null one throws before anything is written.
        Intrinsics.checkNotNullParameter(cloudUpgradeTemplateOption, "value");
        boolean isCurrent = cloudUpgradeTemplateOption.isCurrent;
        boolean isDefault = cloudUpgradeTemplateOption.isDefault;
        Boolean smartSleepEnabled = cloudUpgradeTemplateOption.smartSleepEnabled;
        String manifestPath = cloudUpgradeTemplateOption.manifestPath;
        String templateId = cloudUpgradeTemplateOption.templateId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields at their default value are written only when y() asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(templateId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, templateId);
        }
        // Example: manifestPath "" is skipped unless shouldEncodeElementDefault returns true,
        // while "x" is written in every case.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(manifestPath, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, manifestPath);
        }
        // A null smartSleepEnabled is left out by default; when it is written anyway, it goes
        // through the nullable element path.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || smartSleepEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, smartSleepEnabled);
        }
        // Each boolean is left out while false and written when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || isDefault) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, isDefault);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || isCurrent) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, isCurrent);
        }
        // Closes the structure opened above; every beginStructure needs this matching call.
        beginStructure.endStructure(serialDescriptor);
    }
}
