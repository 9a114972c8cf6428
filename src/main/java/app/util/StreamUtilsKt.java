/*
 * Two helpers. The first gathers pool ids from a list through a chain of lazy filters. The second
 * builds a PlainHttpCall that reuses an existing call's client, request delegate and response.
 */
package app.util;

import app.links.DispatchFunction;
import app.settings.ActionHandler;
import app.ui.functions.Function1;
import app.ui6.LambdaAdapter;
import collections.CollectionUtils;
import headers.Headers;
import http.call.CachedResponseData;
import http.call.HttpClientCall;
import http.call.PlainHttpCall;
import http.call.ProxyRequestData;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import recommend.RecommendTaskPoolConfig;
import sequences.FilteringSequence;
import sequences.SequenceIterator;

public abstract class StreamUtilsKt {
    public static final LinkedHashSet collectDistinct(ArrayList list, LambdaAdapter onResult) {
        LinkedHashMap seen = new LinkedHashMap();
        // The list becomes a lazy sequence that passes through two FilteringSequence stages:
        // DispatchFunction(7) first, then an ActionHandler given the seen map and onResult.
        // Nothing runs until the iterator below pulls items.
        FilteringSequence distinctItem = new FilteringSequence(new FilteringSequence(CollectionUtils.asSequence(list), true, new DispatchFunction(7)), true, new ActionHandler(seen, 9, onResult));
        LinkedHashSet targetSet = new LinkedHashSet();
        SequenceIterator iterator = new SequenceIterator(distinctItem);

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every surviving item must be a RecommendTaskPoolConfig or the cast throws. Repeated
            // poolIds collapse in the LinkedHashSet, which keeps the order in which each id was
            // first seen.
            RecommendTaskPoolConfig pool = (RecommendTaskPoolConfig) item;
            targetSet.add(pool.poolId);
        }

        return targetSet;
    }

    public static PlainHttpCall wrapWithHeaders(HttpClientCall originalCall, Function1 onHeader) {
        Headers headers = originalCall.getResponse().getHeaders();
        Intrinsics.checkNotNullParameter(originalCall, "<this>");
        Intrinsics.checkNotNullParameter(headers, "headers");

        PlainHttpCall wrappedCall = new PlainHttpCall(originalCall.client);
        wrappedCall.proxyRequest = new ProxyRequestData(wrappedCall, originalCall.getDelegate(), 0);
        // The response data keeps the original response, the onHeader callback and the headers
        // read above.
        wrappedCall.cachedResponse = new CachedResponseData(wrappedCall, originalCall.getResponse(), onHeader, headers);
        return wrappedCall;
    }
}
