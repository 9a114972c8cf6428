/*
 * Converts ImVisibleCustomCardPayload to and from any kotlinx.serialization format as a structure
 * of nine string elements with snake_case names. One shared INSTANCE and one static descriptor fix
 * each element's name, index and optional flag. childSerializers, deserialize and serialize all
 * rely on the same indices 0 to 8, so adding, removing or reordering an element means changing all
 * four places together. Decoding collects the values plus a presence bitmask and hands both to the
 * payload constructor. Encoding always writes card_type, card_id and anchor_message_id, and skips
 * an optional element that holds the empty string unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.ImVisibleCustomCardPayload;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImVisibleCustomCardPayload$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the private constructor stops callers from
     * making others.
     */
    public static final ImVisibleCustomCardPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ImVisibleCustomCardPayload$$serializer() {
    }

    static {
        ImVisibleCustomCardPayload$$serializer imVisibleCustomCardPayload$$serializer = new ImVisibleCustomCardPayload$$serializer();
        INSTANCE = imVisibleCustomCardPayload$$serializer;
        // The count 9 must equal the number of addElement calls below and the length of the
        // childSerializers array; the order of the addElement calls assigns indices 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ImVisibleCustomCardPayload", imVisibleCustomCardPayload$$serializer, 9);
        // The boolean is the optional flag: elements added with false (card_type, card_id,
        // anchor_message_id) are written on every serialize call, while those added with true may
        // be left out.
        pluginGeneratedSerialDescriptor.addElement("card_type", false);
        pluginGeneratedSerialDescriptor.addElement("card_id", false);
        pluginGeneratedSerialDescriptor.addElement("recommendation_id", true);
        pluginGeneratedSerialDescriptor.addElement("template_id", true);
        pluginGeneratedSerialDescriptor.addElement("anchor_message_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("action_text", true);
        pluginGeneratedSerialDescriptor.addElement("schedule_prompt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer serves every position; entry n of the returned array must describe
        // element n of the descriptor.
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer};
    }

    @Override
    public ImVisibleCustomCardPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is paired with the endStructure call after the loop, and every element
        // read goes through this composite decoder.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element index that was read
        int mask = 0;
        // Each value starts as null and stays null if its element never shows up in the input; in
        // that case the constructor receives null with the matching mask bit clear.
        String cardType = null;
        String cardId = null;
        String recommendationId = null;
        String templateId = null;
        String anchorMessageId = null;
        String title = null;
        String description = null;
        String actionText = null;
        String schedulePrompt = null;
        boolean decoding = true;
        while (decoding) {
            // Formats may hand back indices in any order, so values are matched by index rather
            // than by position; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cardType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n. For example, an input with only card_type, card_id
                    // and anchor_message_id leaves mask at 1 | 2 | 16 = 19.
                    mask |= 1;
                    break;
                case 1:
                    cardId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    recommendationId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    templateId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    anchorMessageId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    actionText = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    schedulePrompt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 that the format reports stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so that the payload constructor can tell which of the nine strings
        // were actually read and which are still null.
        return new ImVisibleCustomCardPayload(mask, cardType, cardId, recommendationId, templateId, anchorMessageId, title, description, actionText, schedulePrompt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ImVisibleCustomCardPayload imVisibleCustomCardPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imVisibleCustomCardPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The optional fields are read into locals up front because each is used in a default
        // comparison and again in the write.
        String strCardType = imVisibleCustomCardPayload.cardType;
        String strSchedulePrompt = imVisibleCustomCardPayload.schedulePrompt;
        String strActionText = imVisibleCustomCardPayload.actionText;
        String strDescription = imVisibleCustomCardPayload.description;
        String strTitle = imVisibleCustomCardPayload.title;
        String strTemplateId = imVisibleCustomCardPayload.templateId;
        String strRecommendationId = imVisibleCustomCardPayload.recommendationId;
        // card_type and card_id are required elements, so they are written without a check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, strCardType);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, imVisibleCustomCardPayload.cardId);
        // An optional element is written when the format asks for defaults or when its value
        // differs from the empty string. So a recommendationId of "" is dropped by a format that
        // does not encode defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(strRecommendationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, strRecommendationId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(strTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, strTemplateId);
        }
        // anchor_message_id is required and is written at its own place between indices 3 and 5,
        // which keeps the writes in descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 4, imVisibleCustomCardPayload.anchorMessageId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(strTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, strTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(strDescription, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, strDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(strActionText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, strActionText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(strSchedulePrompt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, strSchedulePrompt);
        }
        // Closes the structure opened by beginStructure; without it the format may leave the
        // output unfinished.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The payload type takes no type parameters, so this simply returns the interface's
        // default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer signature; passing any other type fails with
        // ClassCastException at this cast.
        serialize(encoder, (ImVisibleCustomCardPayload) value);
    }
}
