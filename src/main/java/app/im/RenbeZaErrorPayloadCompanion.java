/*
 * Holder that RenbeZaErrorPayload exposes as its Companion to reach the generated kotlinx
 * serializer.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.RenbeZaErrorPayload$$serializer;

public final class RenbeZaErrorPayloadCompanion {
   /**
    * Returns the serializer singleton for RenbeZaErrorPayload.
    */
   public final KSerializer serializer() {
      return RenbeZaErrorPayload$$serializer.INSTANCE;
   }
}
