/*
 * Implements the ProtobufAnnotation annotation type as a plain object with a fixed tag and the
 * DEFAULT int encoding.
 */
package app.util;

public final class ProtobufAnnotationImpl implements ProtobufAnnotation {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProtobufAnnotationImpl)) {
            return false;
        }
        ProtobufAnnotationImpl that = (ProtobufAnnotationImpl) (ProtobufAnnotation) object;
        // The encoding comparison is always true, so equality depends only on tag, and only
        // between ProtobufAnnotationImpl instances.
        return this.tag == that.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this value can differ between runs even for
        // equal tags.
        int hash = this.tag ^ 0xDE0D66;

        return hash + (IntEncoding.DEFAULT.hashCode() ^ 0x79AD669E);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
