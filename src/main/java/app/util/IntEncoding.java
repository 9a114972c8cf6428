/*
 * Three integer encoding constants; ProtobufAnnotationImpl here only ever uses DEFAULT.
 */
package app.util;

public enum IntEncoding {
  DEFAULT,
  SIGNED,
  FIXED;

  private IntEncoding() {}
}
