/*
 * Converts GetPcAgentHistorySyncStatusResponseData to and from a kotlinx.serialization encoding
 * under seven snake_case keys, user_id through summaries. The static block builds one shared
 * descriptor, and its element order fixes indices 0 to 6. childSerializers, deserialize and
 * serialize all rely on those indices, so they must change together. deserialize reads elements in
 * whatever order the decoder yields them, records each seen index as a bit, and passes that mask
 * to the constructor along with the values. serialize writes an element only when the encoder asks
 * for defaults or the value differs from its default.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;
import kotlin.Lazy;

import collections.EmptyList;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusResponseData;
import app.agent.im.PcAgentHistorySyncNotice;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer with no per-call state: the private constructor is called only from the
 * static block, so INSTANCE is the one object of this class.
 */
@Deprecated
public final class GetPcAgentHistorySyncStatusResponseData$$serializer implements GeneratedSerializer<GetPcAgentHistorySyncStatusResponseData> {

    public static final GetPcAgentHistorySyncStatusResponseData$$serializer INSTANCE;
    /**
     * Shared by every call and assigned only after all seven elements have been added.
     */
    private static final SerialDescriptor descriptor;

    private GetPcAgentHistorySyncStatusResponseData$$serializer() {
    }

    static {
        GetPcAgentHistorySyncStatusResponseData$$serializer getPcAgentHistorySyncStatusResponseData$$serializer = new GetPcAgentHistorySyncStatusResponseData$$serializer();
        INSTANCE = getPcAgentHistorySyncStatusResponseData$$serializer;
        // The third argument, 7, is the element count and must match the addElement calls below;
        // the true argument on each call flags that element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusResponseData", getPcAgentHistorySyncStatusResponseData$$serializer, 7);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("notice_status", true);
        pluginDescriptor.addElement("notice_reason", true);
        pluginDescriptor.addElement("should_prompt", true);
        pluginDescriptor.addElement("notice", true);
        pluginDescriptor.addElement("summaries", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers;
        // The list serializer comes from the data class's shared Lazy array, which is indexed by
        // element position, so slot 6 must stay aligned with the summaries element.
        lazySerializers = GetPcAgentHistorySyncStatusResponseData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: four strings, one boolean, the notice wrapped to
        // accept null, and then the summaries list serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, SerializationHelpersKt.nullable(PcAgentHistorySyncNotice$$serializer.INSTANCE), (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public GetPcAgentHistorySyncStatusResponseData deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = GetPcAgentHistorySyncStatusResponseData.childSerializers;
        // Each local starts at the value it keeps when its element is absent: null for objects and
        // false for should_prompt.
        boolean decoding = true;
        boolean shouldPrompt = false;
        String userId = null;
        String appId = null;
        String noticeStatus = null;
        String noticeReason = null;
        PcAgentHistorySyncNotice notice = null;
        List summaries = null;
        // one bit per element present in the input
        int seenMask = 0;
        while (decoding) {
            // Indices arrive in the order the input presents them, not in descriptor order; -1
            // ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    noticeStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    noticeReason = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    shouldPrompt = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current notice is handed to the decoder as the old value; if the key
                    // repeats, bit 32 is simply set again.
                    notice = (PcAgentHistorySyncNotice) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PcAgentHistorySyncNotice$$serializer.INSTANCE, notice);
                    seenMask |= 32;
                    break;
                case 6:
                    summaries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), summaries);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading this
        // structure before construction.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never seen reach the constructor as null or false, and their bits are
        // clear in seenMask.
        return new GetPcAgentHistorySyncStatusResponseData(seenMask, userId, appId, noticeStatus, noticeReason, shouldPrompt, notice, summaries);
    }

    @Override
    public void serialize(Encoder encoder, GetPcAgentHistorySyncStatusResponseData value) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = GetPcAgentHistorySyncStatusResponseData.childSerializers;
        // Each element is written when the encoder is told to encode defaults or when the value
        // differs from its default; with userId equal to "" and defaults off, user_id is left out
        // entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.appId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.noticeStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.noticeStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.noticeReason, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.noticeReason);
        }
        // should_prompt is written only when it is true, unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.shouldPrompt) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.shouldPrompt);
        }
        // A null notice counts as the default and is skipped unless defaults are forced; when it
        // is written, it goes through the nullable path, so null is allowed.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.notice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PcAgentHistorySyncNotice$$serializer.INSTANCE, value.notice);
        }
        // summaries is compared by equals against the shared empty list, and a match is left out
        // unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.summaries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), value.summaries);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the GeneratedSerializer default, which in kotlinx.serialization is an empty
        // array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
