/*
 * Writer for single values: primitives, strings, null, enum indices by descriptor, inline values,
 * and, through beginStructure, a CompositeEncoder for structured values. The defaults pass values
 * to a CardSerializer, which writes back through this encoder.
 */
package app.serial;

import serialization.CardSerializer;

import descriptors.SerialDescriptor;

import modules.SerializersModule;

import intrinsics.Intrinsics;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeEnum(SerialDescriptor serialDescriptor, int i);

    void encodeFloat(float f);

    Encoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeNull();

    void encodeShort(short s);

    void encodeString(String str);

    SerializersModule getSerializersModule();

    default void encodeNullableSerializableValue(CardSerializer cardSerializer, Object obj) {
        Intrinsics.checkNotNullParameter(cardSerializer, "serializer");
        // A nullable descriptor means the serializer handles null itself. Otherwise null goes to
        // encodeNull, and a non-null value goes to the serializer; for example, a non-nullable
        // descriptor with a null obj writes encodeNull.
        if (cardSerializer.getDescriptor().isNullable()) {
            encodeSerializableValue(cardSerializer, obj);
        } else if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(cardSerializer, obj);
        }
    }

    default void encodeSerializableValue(CardSerializer cardSerializer, Object obj) {
        Intrinsics.checkNotNullParameter(cardSerializer, "serializer");
        // The serializer writes the value through this encoder's own methods.
        cardSerializer.serialize(this, obj);
    }
}
