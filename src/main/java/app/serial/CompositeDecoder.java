/*
 * Reader for one structured value. Decoder.beginStructure returns it, and each typed method reads
 * the element at index i of the structure that the SerialDescriptor describes. decodeElementIndex
 * takes only the descriptor and returns an int index, and endStructure takes the same descriptor.
 * Companion exposes ClassFactory.INSTANCE.
 */
package app.serial;

import descriptors.SerialDescriptor;

import modules.SerializersModule;

import serialization.DeserializationStrategy;

public interface CompositeDecoder {
    public static final ClassFactory Companion = ClassFactory.INSTANCE;

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(SerialDescriptor serialDescriptor, int i);

    char decodeCharElement(SerialDescriptor serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Returns a Decoder for the inline element at index i, so its value is read through the
     * single-value Decoder methods.
     */
    Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * v and y share one signature: descriptor, element index, a DeserializationStrategy and an
     * existing value. Which of the two is called is left to callers.
     */
    Object v(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj);

    Object y(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj);

    short decodeShortElement(SerialDescriptor serialDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();
}
