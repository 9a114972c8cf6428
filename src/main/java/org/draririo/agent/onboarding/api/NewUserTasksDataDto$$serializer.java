/*
 * Reads and writes the new-user task data: a campaign code, three booleans, completed and total
 * counts, a nested entry object and a task list. Nested values go through other serializers. The
 * entry uses OnboardingEntryDto$$serializer, and the task list uses a lazily created serializer
 * kept at slot 7 of NewUserTasksDataDto.childSerializers. The static block registers eight
 * optional elements whose indices drive childSerializers, deserialize and serialize alike.
 * Decoding fills locals and an eight-bit presence mask before constructing the object. Encoding
 * omits each field equal to its default unless the format asks for defaults.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.NewUserTasksDataDto;
import app.onboarding.dto.OnboardingEntryDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NewUserTasksDataDto$$serializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which is constructed with a reference to it.
     */
    public static final NewUserTasksDataDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NewUserTasksDataDto$$serializer() {
    }

    static {
        NewUserTasksDataDto$$serializer newUserTasksDataDtoSerializer = new NewUserTasksDataDto$$serializer();
        INSTANCE = newUserTasksDataDtoSerializer;
        // Eight elements; this count, the addElement calls and the childSerializers array must
        // stay in step.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.NewUserTasksDataDto", newUserTasksDataDtoSerializer, 8);
        // All elements are optional, so any subset may be absent from the input.
        pluginDescriptor.addElement("campaign_code", true);
        pluginDescriptor.addElement("show_task_entry", true);
        pluginDescriptor.addElement("show_entry_popup", true);
        pluginDescriptor.addElement("completed_count", true);
        pluginDescriptor.addElement("total_count", true);
        pluginDescriptor.addElement("all_tasks_completed", true);
        pluginDescriptor.addElement("entry", true);
        pluginDescriptor.addElement("tasks", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slot 7 of the lazy array is read here; getValue resolves the list serializer on
        // first use.
        Lazy[] lazySerializers = NewUserTasksDataDto.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions follow the descriptor: a string, two booleans, two ints, a boolean, the nested
        // entry, then the task list.
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, OnboardingEntryDto$$serializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final NewUserTasksDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The same lazy array as in childSerializers, needed for element 7.
        Lazy[] lazySerializers = NewUserTasksDataDto.childSerializers;
        // Bit i records element i. Input with completed_count and tasks sets 8 | 128 = 136, and
        // the full set gives 255.
        int mask = 0;
        boolean reading = true;
        // Primitives start at 0 and false, so missing counts and flags reach the constructor with
        // those values. Missing campaign code, entry and list stay null.
        int completedCount = 0;
        int totalCount = 0;
        boolean showTaskEntry = false;
        boolean showEntryPopup = false;
        boolean allTasksCompleted = false;
        String campaignCode = null;
        OnboardingEntryDto onboardingEntryDto = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 from decodeElementIndex means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    campaignCode = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    showTaskEntry = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    showEntryPopup = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    completedCount = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalCount = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    allTasksCompleted = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The value read so far is passed as the previous value, so a repeated key
                    // hands the decoder the earlier object.
                    onboardingEntryDto = (OnboardingEntryDto) composite.decodeSerializableElement(desc, 6, OnboardingEntryDto$$serializer.INSTANCE, onboardingEntryDto);
                    mask |= 64;
                    break;
                case 7:
                    // The list is decoded with the serializer from slot 7 and cast to List.
                    list = (List) composite.decodeSerializableElement(desc, 7, (DeserializationStrategy) lazySerializers[7].getValue(), list);
                    mask |= 128;
                    break;
                default:
                    // Indices above 7 throw instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask comes first, then the fields in descriptor order.
        return new NewUserTasksDataDto(mask, campaignCode, showTaskEntry, showEntryPopup, completedCount, totalCount, allTasksCompleted, onboardingEntryDto, list);
    }

    public final void serialize(Encoder encoder, NewUserTasksDataDto newUserTasksDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newUserTasksDataDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = NewUserTasksDataDto.childSerializers;
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(newUserTasksDataDto.campaignCode, "")) {
            composite.encodeStringElement(desc, 0, newUserTasksDataDto.campaignCode);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || newUserTasksDataDto.showTaskEntry) {
            composite.encodeBooleanElement(desc, 1, newUserTasksDataDto.showTaskEntry);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || newUserTasksDataDto.showEntryPopup) {
            composite.encodeBooleanElement(desc, 2, newUserTasksDataDto.showEntryPopup);
        }
        // Counts are skipped when zero, and booleans when false, unless the format encodes
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || newUserTasksDataDto.completedCount != 0) {
            composite.encodeIntElement(desc, 3, newUserTasksDataDto.completedCount);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || newUserTasksDataDto.totalCount != 0) {
            composite.encodeIntElement(desc, 4, newUserTasksDataDto.totalCount);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || newUserTasksDataDto.allTasksCompleted) {
            composite.encodeBooleanElement(desc, 5, newUserTasksDataDto.allTasksCompleted);
        }
        // The entry is omitted when it equals, by equals, a freshly built OnboardingEntryDto,
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(newUserTasksDataDto.entry, new OnboardingEntryDto())) {
            composite.encodeSerializableElement(desc, 6, OnboardingEntryDto$$serializer.INSTANCE, newUserTasksDataDto.entry);
        }
        // Compared with the empty list through List equality, so any empty task list is left out
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(newUserTasksDataDto.tasks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 7, (SerializationStrategy) lazySerializers[7].getValue(), newUserTasksDataDto.tasks);
        }
        // Ends the structure begun above; the encoder needs this call to complete the object.
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and forwards to the typed serialize; other types raise ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewUserTasksDataDto) value);
    }
}
