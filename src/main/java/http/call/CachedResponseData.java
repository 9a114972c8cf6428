/*
 * Response that forwards status, version and timing to a wrapped response while supplying its own
 * call and headers. The body is produced on demand by passing the wrapped response to a converter
 * function.
 */
package http.call;

import app.coroutine3.HttpResponse;
import date.GmtDate;
import id.ElemPayload;
import id.LoadError;
import id.StatusCode;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CachedResponseData extends HttpResponse {
   public final CoroutineContext coroutineContext;
   public final PlainHttpCall call;
   public final HttpResponse delegate;
   // produces the body channel from the wrapped response
   public final Function1 converter;
   public final ElemPayload headers;

   public CachedResponseData(PlainHttpCall call, HttpResponse delegate, Function1 converter, ElemPayload headers) {
      this.call = call;
      this.delegate = delegate;
      this.converter = converter;
      this.headers = headers;
      // The coroutine context is read once at construction, unlike the timing, version and status
      // getters, which query the delegate on each call.
      this.coroutineContext = delegate.getCoroutineContext();
   }

   @Override
   public ElemPayload getHeaders() {
      return this.headers;
   }

   @Override
   public ByteReadChannel getBody() {
      // The converter runs on every getBody call, and its result must be a ByteReadChannel, or the
      // cast throws ClassCastException.
      return (ByteReadChannel)this.converter.invoke(this.delegate);
   }

   @Override
   public GmtDate getRequestTime() {
      return this.delegate.getRequestTime();
   }

   @Override
   public GmtDate getResponseTime() {
      return this.delegate.getResponseTime();
   }

   @Override
   public LoadError getVersion() {
      return this.delegate.getVersion();
   }

   @Override
   public StatusCode getStatus() {
      return this.delegate.getStatus();
   }

   @Override
   public HttpClientCall getCall() {
      return this.call;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }
}
