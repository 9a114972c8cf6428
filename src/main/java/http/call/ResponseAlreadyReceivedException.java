/*
 * IllegalStateException whose message embeds the string form of a call.
 */
package http.call;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
   public final String message;

   public ResponseAlreadyReceivedException(HttpClientCall call) {
      super();
      Intrinsics.checkNotNullParameter(call, "call");
      // The message is built once here and returned by getMessage, because super() is given no
      // message.
      this.message = "Response already received: " + call;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
