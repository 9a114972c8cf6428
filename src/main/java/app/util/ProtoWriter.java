/*
 * Writes objects in the protobuf wire format. Each field's number comes from the
 * ProtobufAnnotation in its descriptor and is shifted left three bits, with the wire type in the
 * low bits. encodeObject picks varint, fixed 64- or 32-bit little-endian, or length-delimited
 * output by runtime type. Nested messages go through encodeMessage, which runs the encoder once
 * into a counting stream to get the length, then again into the real stream. Since that first pass
 * swaps the output field, calls on one instance must not interleave.
 */
package app.util;

import app.growth3.RouteUtils;
import app.ui3.CountingOutputStream;
import app.ui3.FieldValueContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoWriter implements ua.e_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final ua.c_2 KEY_TAG;
    public static final ua.c_2 VALUE_TAG;
    public static final EntryEncoder DEFAULT_ENCODER;
    /**
     * One context object is reused for every value-encoder call; encodeObject overwrites its
     * encoded, field and skipDefault before each call.
     */
    public final FieldValueContext valueContext = new FieldValueContext(this, 1);
    /**
     * During encodeMessage's measuring pass this holds the counting stream, and it is restored
     * afterwards.
     */
    public OutputStream output;
    /**
     * Looked up by the object's exact class, so a subclass of a registered type is not matched and
     * falls through to the later checks.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * Used for any object that none of encodeObject's other branches handles.
     */
    public final ua.d_2 fallbackEncoder;

    static {
        // Map entries are written as messages whose key and value fields use these two
        // descriptors, built from ProtobufAnnotationImpl(1) and (2).
        HashMap keyAnnotations = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));
        KEY_TAG = new ua.c_2("key", RouteUtils.toAnnotationMap(keyAnnotations));
        HashMap valueAnnotations = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(2));
        VALUE_TAG = new ua.c_2("value", RouteUtils.toAnnotationMap(valueAnnotations));
        DEFAULT_ENCODER = EntryEncoder.entryEncoder;
    }

    public ProtoWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders,
            ua.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A missing annotation throws ua.b_2. For example, tag 2 with wire type 2 gives (2 << 3) | 2 =
     * 18 as the key byte.
     */
    public static int fieldTag(ua.c_2 field) {
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) (Annotation) field.b.get(ProtobufAnnotation.class);
        if (protobufAnnotation == null) {
            throw new ua.b_2("Field has no @Protobuf config");
        }
        return ((ProtobufAnnotationImpl) protobufAnnotation).tag;
    }

    @Override
    public final ua.e_2 a(ua.c_2 field, long value) throws IOException {
        if (value != 0L) {
            ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) (Annotation) field.b.get(ProtobufAnnotation.class);
            if (protobufAnnotation == null) {
                throw new ua.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufAnnotationImpl) protobufAnnotation).tag << 3);
            writeVarint64(value);
            return this;
        }
        return this;
    }

    /**
     * With skipDefault set, empty strings and byte arrays, zero numbers, false and zero-length
     * messages write nothing.
     */
    public final void encodeObject(ua.c_2 field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // The UTF-8 byte count is written, not the character count: "é" gives length 2.
            writeVarint32((fieldTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Elements go out one by one under the same field with skipDefault false. Empty
            // strings or zeros inside a list are still written, while the first check drops null
            // elements.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            // Each entry becomes a nested message through EntryEncoder with skipDefault false. An
            // entry whose key and value are both defaults is therefore still written, as a
            // zero-length message.
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                encodeMessage(DEFAULT_ENCODER, field, (Map.Entry) it2.next(), false);
            }
            return;
        }
        // Double and Float must be tested before the general Number branch, which would truncate
        // them through longValue.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((fieldTag(field) << 3) | 1);
            // Wire type 1: eight bytes, least significant first.
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Wire type 5: four little-endian bytes.
            writeVarint32((fieldTag(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Any other Number goes out as a varint of its long value; a negative value is
            // sign-extended to 64 bits and takes ten bytes.
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) (Annotation) field.b.get(ProtobufAnnotation.class);
            if (protobufAnnotation == null) {
                throw new ua.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufAnnotationImpl) protobufAnnotation).tag << 3);
            writeVarint64(longValue);
            return;
        }
        if (obj instanceof Boolean) {
            // With skipDefault set, false writes nothing; true writes the varint 1.
            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (!(obj instanceof byte[])) {
            // Lookup order is object encoders, then value encoders, Counted, Enum and finally the
            // fallback; the first match wins.
            ua.d_2 objectEncoder = (ua.d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeMessage(objectEncoder, field, obj, skipDefault);
                return;
            }
            ua.a_2 valueEncoder = (ua.f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                FieldValueContext context = this.valueContext;
                context.encoded = false;
                context.field = field;
                context.skipDefault = skipDefault;
                valueEncoder.a(obj, context);
                return;
            }
            // Counted values and enums are always written with skipDefault true. A count of 0 or
            // an ordinal of 0 therefore writes nothing, even inside a collection.
            if (obj instanceof Counted) {
                encodeInt(field, ((Counted) obj).count(), true);
                return;
            }
            if (obj instanceof Enum) {
                encodeInt(field, ((Enum) obj).ordinal(), true);
                return;
            }
            encodeMessage(this.fallbackEncoder, field, obj, skipDefault);
            return;
        }
        byte[] bytes = (byte[]) obj;
        if (skipDefault && bytes.length == 0) {
            return;
        }
        // The raw bytes follow their varint length.
        writeVarint32((fieldTag(field) << 3) | 2);
        writeVarint32(bytes.length);
        this.output.write(bytes);
    }

    @Override
    public final ua.e_2 c(ua.c_2 field, Object obj) throws IOException {
        encodeObject(field, obj, true);
        return this;
    }

    /**
     * Unlike the Number path, this value goes through writeVarint32, so -1 takes five bytes here
     * instead of ten.
     */
    public final void encodeInt(ua.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) (Annotation) field.b.get(ProtobufAnnotation.class);
        if (protobufAnnotation == null) {
            throw new ua.b_2("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufAnnotationImpl) protobufAnnotation).tag << 3);
        writeVarint32(value);
    }

    public final void encodeMessage(ua.d_2 encoder, ua.c_2 field, Object obj, boolean skipDefault) throws IOException {
        // The message is encoded once into a counting stream to learn its length, then written for real.
        CountingOutputStream countingOutputStream = new CountingOutputStream(1);
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream previous = this.output;
            // Everything the encoder writes in this pass lands in the counter; the finally
            // restores the real stream even if the encoder throws.
            this.output = countingOutputStream;
            try {
                encoder.a(obj, this);
            } finally {
                this.output = previous;
            }
            length = countingOutputStream.count;
        } catch (Throwable error) {
            // A close failure is attached to the encoder's error as suppressed through reflection,
            // and any reflection failure is ignored; the encoder's error is then rethrown.
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                try {
                    Object[] args = {closeError};
                    Class[] types = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(error, args);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        countingOutputStream.close();
        // An empty message is omitted only when skipDefault is set.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldTag(field) << 3) | 2);
        writeVarint64(length);
        // The encoder runs a second time, against the real stream. It must write the same bytes
        // both times, or the length prefix will not match.
        encoder.a(obj, this);
    }

    /**
     * Uses seven bits per byte, lowest group first, with 0x80 marking that more bytes follow; for
     * example, 300 gives 0xAC 0x02. The unsigned shift lets negative ints end after five bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & ~0x7f) != 0L) {
            this.output.write(value & 0x7f | 0x80);
            value >>>= 7;
        }
        this.output.write(value & 0x7f);
    }

    /**
     * Same scheme for 64 bits, so at most ten bytes; any negative value uses all ten.
     */
    public final void writeVarint64(long value) throws IOException {
        while ((~0x7fL & value) != 0L) {
            this.output.write((int) value & 0x7f | 0x80);
            value >>>= 7;
        }
        this.output.write((int) value & 0x7f);
    }
}
