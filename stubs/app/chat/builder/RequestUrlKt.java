// app.chat.builder.RequestUrlKt stands for io.ktor.client.request.HttpRequestKt (HttpRequestBuilder.url(urlString)).
package app.chat.builder;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class RequestUrlKt {
    private RequestUrlKt() {
    }

    public static void url(HttpRequestBuilder builder, String urlString) {
        HttpRequestKt.url(builder, urlString);
    }
}
