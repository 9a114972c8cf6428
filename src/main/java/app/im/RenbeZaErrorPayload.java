/*
 * Serializable error description made of a code, a message and a retryable flag, and compared,
 * hashed and printed from those three fields.
 */
package app.im;

import kotlinx.serialization.Serializable;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

@Serializable
public final class RenbeZaErrorPayload {
   public static final RenbeZaErrorPayloadCompanion Companion = new RenbeZaErrorPayloadCompanion();
   public final String code;
   public final String message;
   /**
    * The default depends on the path: the app-side constructor sets true, while decoding input
    * that omits it yields false.
    */
   public final boolean retryable;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenbeZaErrorPayload)) {
         return false;
      } else {
         RenbeZaErrorPayload payload = (RenbeZaErrorPayload)other;
         if (!Vd.l_2.b(this.code, payload.code)) {
            return false;
         } else if (!Vd.l_2.b(this.message, payload.message)) {
            return false;
         } else {
            return this.retryable == payload.retryable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // message is folded in after code times 31, then the boolean's hash is added without a
      // further multiply.
      return Boolean.hashCode(this.retryable) + chat.ui.I_2.b(this.code.hashCode() * 31, 31, this.message);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RenbeZaErrorPayload(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", retryable=");
      return B0.e(builder, this.retryable, ")");
   }

   /**
    * Errors built here are always marked retryable.
    */
   public RenbeZaErrorPayload(String code, String message) {
      this.code = code;
      this.message = message;
      this.retryable = true;
   }

   // Deserialization constructor: bits of seenMask mark the fields present in the input.
   public RenbeZaErrorPayload(String code, String message, int seenMask, boolean retryable) {
      // No bit is required, so any mask is accepted; absent code and message become empty strings.
      // For example, mask 3 keeps code and message but leaves retryable false.
      if ((seenMask & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((seenMask & 2) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((seenMask & 4) == 0) {
         this.retryable = false;
      } else {
         this.retryable = retryable;
      }
   }
}
