/*
 * Wraps another matcher: the iterator is passed to the delegate, and its payload is returned
 * inside a new ResponseBuilder whose enabled flag follows the network monitor setting.
 */
package app.agenthome.interceptor;

import iteration.MapIterator;

import matching.ElemPayload;
import matching.FragmentMatcher;

import app.web.RequestMonitor;

public final class TracingDecorator implements FragmentMatcher {
    public final FragmentMatcher delegate;

    public TracingDecorator(FragmentMatcher fragmentMatcher) {
        this.delegate = fragmentMatcher;
    }

    /**
     * A null delegate gives a null payload rather than an exception, and a builder is still
     * returned.
     */
    @Override
    public final ElemPayload intercept(MapIterator mapIterator) {
        FragmentMatcher fragmentMatcher = this.delegate;
        ElemPayload delegatePayload = fragmentMatcher != null ? fragmentMatcher.intercept(mapIterator) : null;
        // A new builder, buffer and continuation are made on every call, so calls share no trace
        // state.
        ResponseBuilder responseBuilder = new ResponseBuilder();
        responseBuilder.enabled = true;
        responseBuilder.buffer = new StringBuilder();
        responseBuilder.payload = delegatePayload;
        RefreshContinuation refreshContinuation = new RefreshContinuation();
        responseBuilder.continuation = refreshContinuation;
        // Tracing stays off while the monitor is disabled.
        if (!RequestMonitor.getInstance().isNetMonitorEnabled()) {
            responseBuilder.enabled = false;
        }
        return responseBuilder;
    }
}
