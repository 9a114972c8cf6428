/*
 * ByteArrayOutputStream that hands out its internal buf array directly, without copying. Only the
 * first size() bytes hold written data; the rest is spare capacity.
 */
package io.buffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
   public final byte[] getBuffer() {
      byte[] buffer = this.buf;
      Intrinsics.checkNotNullExpressionValue(buffer, "buf");
      return buffer;
   }

   public ExposedByteArrayOutputStream(int size) {
      super(size);
   }
}
