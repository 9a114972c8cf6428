package http.call;

import app.plugins.HttpClient;

/**
 * Adds nothing to HttpClientCall; ProxyRequestData with variant 0 casts its call to this type.
 */
public final class PlainHttpCall extends HttpClientCall {
   public PlainHttpCall(HttpClient client) {
      super(client);
   }
}
