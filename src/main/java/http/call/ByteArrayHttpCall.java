/*
 * Client call whose response body is already in memory as a byte array. The constructor wraps the
 * request, builds an array-backed response and checks the declared content length against the
 * array's length.
 */
package http.call;

import app.chat.builder.ActionModeListener;
import app.coroutine3.HttpResponse;
import app.plugins.HttpClient;
import app.util.ContentTypeFormatter;
import app.util.HttpContentKt;

public final class ByteArrayHttpCall extends HttpClientCall {
   public final boolean ready;

   public ByteArrayHttpCall(HttpClient client, ActionModeListener request, HttpResponse response, byte[] bytes) {
      super(client);
      this.request = new ProxyRequestData(this, request, 1);
      this.response = new ByteArrayResponseData(this, bytes, response);
      HttpContentKt.checkContentLength(ContentTypeFormatter.getContentLength(response), bytes.length, request.getMethod());
      // ready is set only after the length check returns, so isReady is true for every instance
      // whose construction finishes.
      this.ready = true;
   }

   @Override
   public boolean isReady() {
      return this.ready;
   }
}
