/*
 * Two unrelated helpers. One records an app update download outcome as a single analytics event.
 * The other prepares a Ktor request with HTTPS as its protocol, lets the caller's block adjust it,
 * and launches a job on the client with a new CompletableDeferred. It then returns what that
 * deferred yields through the continuation.
 */
package app.ui3;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.CompletableDeferred;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import analytics.AnalyticsHelper;
import app.polling.TrackBuffer;

public abstract class AppUpdateAnalytics {
    public static void logDownloadResult(String engine, String targetVersion, String failKind, String reason, boolean success, boolean fallbackUsed) {
        // The event is opened with the reason, each field is put in turn, and flush is called only
        // after all fields are set. The reason key is written a second time below.
        TrackBuffer trackBuffer = AnalyticsHelper.startEvent(reason, "reason", "app_update_download_result");
        // A success of true is recorded as "success" and false as "failed" under the result key.
        trackBuffer.put(success ? "success" : "failed", "result");
        trackBuffer.put(engine, "engine");
        AnalyticsHelper.putWithFlag(trackBuffer, "target_version", targetVersion, fallbackUsed, "fallback_used");
        trackBuffer.put(failKind, "fail_kind");
        trackBuffer.put(reason, "reason");
        trackBuffer.flush();
    }

    public static final Object sendRequest(HttpClient httpClient, Jj.b_2 block, Jj.g_2 continuation) {
        Vc.y.a(httpClient, cd.k.e);
        CompletableDeferred deferred = new CompletableDeferred();
        dd.d_2 requestBuilder = new dd.d_2();
        URLBuilder urlBuilder = requestBuilder.a;
        Vd.l_2.g(urlBuilder, "$this$url");
        Vd.l_2.g(urlBuilder, "it");
        URLProtocol.Companion.getClass();
        // HTTPS is set before block runs, so the caller's block can still change the protocol or
        // any other URL part.
        URLProtocol protocol = URLProtocol.Companion.getHTTPS();
        Vd.l_2.g(protocol, "value");
        urlBuilder.d = protocol;
        urlBuilder.e(urlBuilder.d().b);
        block.j(requestBuilder);
        q4.g_2 statement = new q4.g_2(requestBuilder, httpClient);
        le.E_2.x(httpClient, null, null, new cd.b_2(statement, deferred, null), 3);
        return deferred.M(continuation);
    }
}
