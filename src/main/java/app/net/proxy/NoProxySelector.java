/*
 * ProxySelector with one shared instance that sends every connection direct: select builds its
 * answer from Proxy.NO_PROXY alone without looking at the URI's scheme or host, and reported
 * failures are ignored.
 */
package app.net.proxy;

import Gd.w_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * 總是回傳 NO_PROXY，強制直連。
 */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI fails with IllegalArgumentException, as the ProxySelector contract requires,
        // before any result is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        } else return w_2.j(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // 連線失敗不需特別處理
    }
}
