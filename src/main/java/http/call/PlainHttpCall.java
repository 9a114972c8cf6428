/*
 * Client call subclass that adds nothing beyond passing the client to its parent.
 */
package http.call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public final class PlainHttpCall extends HttpClientCall {
   public PlainHttpCall(HttpClient client) {
      super(client);
   }
}
