package app.im;

import org.draririo.agent.tencent.im.RenbeZaErrorPayload$$serializer;

public final class RenbeZaErrorPayloadCompanion {
   /**
    * Returns the serializer singleton for RenbeZaErrorPayload.
    */
   public final He.c_2 serializer() {
      return RenbeZaErrorPayload$$serializer.INSTANCE;
   }
}
