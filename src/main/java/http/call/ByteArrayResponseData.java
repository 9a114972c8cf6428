/*
 * Response with two storage modes chosen by the constructor. Variant 0 copies metadata from an
 * existing response and keeps the body as a byte array; variant 1 copies it from a ResponseData
 * and keeps a ByteReadChannel. Every getter switches on variant, but only getBody, getHeaders and
 * getCall treat the two modes differently; the rest return the same field either way.
 */
package http.call;

import app.chat.builder.ResponseData;
import app.coroutine3.HttpResponse;
import app.websocket.AbstractMapEntry;
import date.GmtDate;
import id.ElemPayload;
import id.LoadError;
import id.StatusCode;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.M_2;
import io.ktor.utils.io.s_2;
import kotlin.coroutines.CoroutineContext;

public final class ByteArrayResponseData extends HttpResponse {
   public final CoroutineContext coroutineContext;
   public final GmtDate requestTime;
   public final GmtDate responseTime;
   public final StatusCode status;
   public final LoadError version;
   public final HttpClientCall call;
   // byte[] for variant 0, a ByteReadChannel for variant 1
   public final Object body;
   /**
    * Fixed by the constructor that was used: 0 for the byte-array constructor, 1 for the
    * ResponseData one.
    */
   public final int variant;
   public final ElemPayload headers;

   public ByteArrayResponseData(ByteArrayHttpCall call, byte[] body, HttpResponse response) {
      // Status, version, times, headers and context are captured once from the source response,
      // and this object does not consult that response again.
      this.variant = 0;
      this.call = call;
      this.body = body;
      this.version = response.getVersion();
      this.status = response.getStatus();
      this.requestTime = response.getRequestTime();
      this.responseTime = response.getResponseTime();
      this.headers = response.getHeaders();
      this.coroutineContext = response.getCoroutineContext();
   }

   public ByteArrayResponseData(HttpClientCall call, ResponseData responseData) {
      super();
      this.variant = 1;
      this.call = call;
      this.coroutineContext = responseData.getCoroutineContext();
      this.version = responseData.getVersion();
      this.status = responseData.getStatus();
      this.requestTime = responseData.getRequestTime();
      this.responseTime = responseData.getResponseTime();
      Object content = responseData.getBody();
      // A body that is not a ByteReadChannel, including null, is replaced by s_2.b, which is then
      // held in the channel field.
      ByteReadChannel channel = content instanceof ByteReadChannel ? (ByteReadChannel)content : null;
      if (channel == null) {
         channel = s_2.b;
      }

      this.body = channel;
      this.headers = responseData.getHeaders();
   }

   @Override
   public ElemPayload getHeaders() {
      switch(this.variant) {
         case 0:
            return this.headers;
         default:
            return (ElemPayload)(AbstractMapEntry)this.headers;
      }
   }

   @Override
   public ByteReadChannel getBody() {
      switch(this.variant) {
         case 0:
            // The array is handed to M_2.b on every call instead of one channel being stored, so
            // nothing from an earlier getBody call is reused.
            return M_2.b((byte[])this.body);
         default:
            return (ByteReadChannel)this.body;
      }
   }

   @Override
   public GmtDate getRequestTime() {
      switch(this.variant) {
         case 0:
            return this.requestTime;
         default:
            return this.requestTime;
      }
   }

   @Override
   public GmtDate getResponseTime() {
      switch(this.variant) {
         case 0:
            return this.responseTime;
         default:
            return this.responseTime;
      }
   }

   @Override
   public LoadError getVersion() {
      switch(this.variant) {
         case 0:
            return this.version;
         default:
            return this.version;
      }
   }

   @Override
   public StatusCode getStatus() {
      switch(this.variant) {
         case 0:
            return this.status;
         default:
            return this.status;
      }
   }

   @Override
   public HttpClientCall getCall() {
      switch(this.variant) {
         case 0:
            // This cast holds because variant 0 is built only by the constructor that takes a
            // ByteArrayHttpCall.
            return (ByteArrayHttpCall)this.call;
         default:
            return this.call;
      }
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      switch(this.variant) {
         case 0:
            return this.coroutineContext;
         default:
            return this.coroutineContext;
      }
   }
}
