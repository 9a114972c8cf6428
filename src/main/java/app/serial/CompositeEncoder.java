/*
 * Writer for one structured value and the counterpart of CompositeDecoder. Encoder.beginStructure
 * returns it, and each typed method writes a value at index i of the structure the
 * SerialDescriptor describes, with endStructure taking the same descriptor. A and p take a
 * CardSerializer together with the value for an element.
 */
package app.serial;

import serialization.CardSerializer;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z);

    void encodeByteElement(SerialDescriptor serialDescriptor, int i, byte b);

    void encodeCharElement(SerialDescriptor serialDescriptor, int i, char c);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int i, double d);

    /**
     * Returns an Encoder for the inline element at index i, so its value is written through the
     * single-value Encoder methods.
     */
    Encoder encodeInlineElement(SerialDescriptor serialDescriptor, int i);

    void encodeFloatElement(SerialDescriptor serialDescriptor, int i, float f);

    void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j);

    void A(SerialDescriptor serialDescriptor, int i, CardSerializer cardSerializer, Object obj);

    void p(SerialDescriptor serialDescriptor, int i, CardSerializer cardSerializer, Object obj);

    void encodeShortElement(SerialDescriptor serialDescriptor, int i, short s);

    void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str);

    void endStructure(SerialDescriptor serialDescriptor);

    void g(int i, int i2, SerialDescriptor serialDescriptor);

    /**
     * The default checks that the descriptor is non-null and returns true for every descriptor;
     * implementations may override it.
     */
    default boolean y(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
