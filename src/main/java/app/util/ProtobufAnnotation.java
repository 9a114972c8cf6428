package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field annotation of the protobuf encoders (com.google.firebase.encoders.proto.Protobuf, whose artifact is not on
 * the class path): the encoder classes key their field descriptors' properties by this type, and
 * ProtobufAnnotationImpl is the instance they build for a field tag (its int encoding is always IntEncoding.DEFAULT).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufAnnotation {
}
