/*
 * Converts MobileSandboxWorkspaceConfig to and from a structure of two optional booleans,
 * enable_show and enale_download. The second element also carries an AlternativeNames annotation
 * that lists two names. deserialize fills both flags from whichever elements the decoder reports
 * and tracks them in a bit mask handed to the constructor. serialize treats false as the default
 * and writes a flag only when it is true or when the encoder asks for defaults.
 */
package org.draririo.agent.tracker.abtest;

import kotlin.Deprecated;

import abtest.AlternativeNames;
import abtest.MobileSandboxWorkspaceConfig;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class MobileSandboxWorkspaceConfig$$serializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created before the descriptor because the descriptor constructor
     * receives it.
     */
    public static final MobileSandboxWorkspaceConfig$$serializer INSTANCE;
    private static final SerialDescriptor classDesc;

    static {
        INSTANCE = new MobileSandboxWorkspaceConfig$$serializer();
        // The count 2 must match the two addElement calls and the indices handled in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tracker.abtest.MobileSandboxWorkspaceConfig", MobileSandboxWorkspaceConfig$$serializer.INSTANCE, 2);
        generatedDescriptor.addElement("enable_show", true);
        generatedDescriptor.addElement("enale_download", true);
        // Attach the accepted alternative names to the element added last
        AlternativeNames alternativeNames = new AlternativeNames(new String[]{"enale_download", "enable_download"});
        // Keep this directly after the addElement for index 1. Moving it above that call would
        // attach the names to enable_show instead.
        generatedDescriptor.pushAnnotation(alternativeNames);
        classDesc = generatedDescriptor;
    }

    private MobileSandboxWorkspaceConfig$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Both elements are booleans. Index 0 is enable_show and index 1 is the second element.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileSandboxWorkspaceConfig$$serializer.classDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point. It throws ClassCastException for any other type.
        this.serialize(encoder, ((MobileSandboxWorkspaceConfig)value));
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final MobileSandboxWorkspaceConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MobileSandboxWorkspaceConfig$$serializer.classDesc;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Both flags start false, so a flag the input omits ends up false.
        boolean enableDownload = false;
        boolean enableShow = false;
        int seenMask = 0;
        while(decoding) {
            // The decoder chooses the order. -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                enableShow = compositeDecoder.decodeBooleanElement(descriptor, 0);
                // Bits are 1 shl index. Input with only the second element gives a mask of 2, and
                // input with both gives 3.
                seenMask |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than 0 or 1 throws.
                    throw new UnknownFieldException(index);
                }
                enableDownload = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the flags in element order.
        return new MobileSandboxWorkspaceConfig(seenMask, enableShow, enableDownload);
    }

    public final void serialize(Encoder encoder, MobileSandboxWorkspaceConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean enableDownload = value.enableDownload;
        boolean enableShow = value.enableShow;
        SerialDescriptor descriptor = MobileSandboxWorkspaceConfig$$serializer.classDesc;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A false flag is left out unless defaults are requested. A config with both flags false
        // can therefore encode to an empty structure.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || enableShow) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, enableShow);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || enableDownload) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, enableDownload);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
