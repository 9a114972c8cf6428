/*
 * Unchecked exception that keeps the ImError it was built from and derives its message from that
 * error's code and message.
 */
package app.im;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class TimException extends RuntimeException {
   public final ImError error;

   public TimException(ImError error) {
      super(B0.d(error.code, "TIM(", "): ", error.message));
      this.error = error;
   }
}
