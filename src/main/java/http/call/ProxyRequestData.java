/*
 * Request view attached to a client call. Each getter forwards to the wrapped request, so method,
 * URL, headers, attributes, body and context all come from there, while getCall returns the owning
 * call. The variant matters only in getCall, where it chooses the cast; every other switch returns
 * the same delegate value in both branches.
 */
package http.call;

import app.chat.builder.ActionModeListener;
import content.StreamBody;
import id.ApiRoute;
import id.ElemPayload;
import id.HttpUrl;
import kotlin.coroutines.CoroutineContext;
import util.Attributes;

public final class ProxyRequestData implements ActionModeListener {
   public final ActionModeListener delegate;
   public final HttpClientCall call;
   // 0 wraps a PlainHttpCall, 1 a ByteArrayHttpCall
   public final int variant;

   /**
    * ByteArrayHttpCall builds this with variant 1 and passes itself as the call.
    */
   public ProxyRequestData(HttpClientCall call, ActionModeListener request, int variant) {
      this.variant = variant;
      this.delegate = request;
      this.call = call;
   }

   @Override
   public StreamBody getStreamBody() {
      switch(this.variant) {
         case 0:
            return this.delegate.getStreamBody();
         default:
            return this.delegate.getStreamBody();
      }
   }

   @Override
   public ElemPayload getHeaders() {
      switch(this.variant) {
         case 0:
            return this.delegate.getHeaders();
         default:
            return this.delegate.getHeaders();
      }
   }

   @Override
   public HttpClientCall getCall() {
      // The call field must be a PlainHttpCall for variant 0 and a ByteArrayHttpCall for any other
      // variant, or the cast throws ClassCastException.
      switch(this.variant) {
         case 0:
            return (PlainHttpCall)this.call;
         default:
            return (ByteArrayHttpCall)this.call;
      }
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      switch(this.variant) {
         case 0:
            return this.delegate.getCoroutineContext();
         default:
            return this.delegate.getCoroutineContext();
      }
   }

   @Override
   public Attributes getAttributes() {
      switch(this.variant) {
         case 0:
            return this.delegate.getAttributes();
         default:
            return this.delegate.getAttributes();
      }
   }

   @Override
   public ApiRoute getMethod() {
      switch(this.variant) {
         case 0:
            return this.delegate.getMethod();
         default:
            return this.delegate.getMethod();
      }
   }

   @Override
   public HttpUrl getUrl() {
      switch(this.variant) {
         case 0:
            return this.delegate.getUrl();
         default:
            return this.delegate.getUrl();
      }
   }
}
