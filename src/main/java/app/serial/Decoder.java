/*
 * Reader for single values: primitives, strings, enum indices by descriptor, inline values, and,
 * through beginStructure, a CompositeDecoder for structured values.
 */
package app.serial;

import descriptors.SerialDescriptor;

import modules.SerializersModule;

import intrinsics.Intrinsics;

import serialization.DeserializationStrategy;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean e();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    int decodeInt();

    long decodeLong();

    boolean q();

    short decodeShort();

    String decodeString();

    SerializersModule getSerializersModule();

    /**
     * The strategy receives this decoder and pulls its values back through these methods. A null
     * strategy fails the parameter check before anything is read.
     */
    default Object decodeSerializableValue(DeserializationStrategy deserializationStrategy) {
        Intrinsics.checkNotNullParameter(deserializationStrategy, "deserializer");
        return deserializationStrategy.deserialize(this);
    }
}
