/*
 * Runs one of two jobs chosen by kind. Kind 0 returns b(argument) of an s0_2 source, which
 * StyledTextPaint.setBrush uses for its shader. Any other kind runs a ping step on an mf.f_2
 * source and returns argument.
 */
package app.ui.text;

import analytics.AnalyticsHelper;

import app.canvas.s0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class DeferredTask implements Ud.a_2 {
    public final int kind;
    public final Object source;
    public final long argument;

    public DeferredTask(final Object source, final long argument, final int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: {
                final mf.f_2 webSocket = (mf.f_2) source;
                ping: {
                    mf.k frameWriter;
                    int n;
                    locked: {
                        // Decides under the source's lock. If u is set or k_2 is null, nothing is
                        // sent. Otherwise n takes v only when w is already set, then v is
                        // incremented and w set, all before the lock is released so the send
                        // happens outside it.
                        synchronized (webSocket) {
                            if (!webSocket.u) {
                                frameWriter = webSocket.k_2;
                                if (frameWriter != null) {
                                    if (webSocket.w) {
                                        n = webSocket.v;
                                    }
                                    else {
                                        n = -1;
                                    }
                                    webSocket.v++;
                                    webSocket.w = true;
                                    break locked;
                                }
                            }
                            break ping;
                        }
                    }
                    // a previous ping still awaiting its pong means a timeout
                    if (n != -1) {
                        // With v at 4 here, n is 4 and the message reports 3 successful
                        // ping/pongs; the timeout goes to mf.f_2.c and no frame is sent.
                        mf.f_2.c(webSocket, new SocketTimeoutException(AnalyticsHelper.appendIntString(new StringBuilder("sent ping but didn't receive pong within ").append(webSocket.c).append("ms (after "), n - 1, " successful ping/pongs)")), null, 2);
                    }
                    else {
                        try {
                            final nf.k payload = nf.k.d;
                            // An IOException from this write goes to mf.f_2.c the same way as a
                            // timeout.
                            frameWriter.a(9, payload);
                        }
                        catch (IOException ex) {
                            mf.f_2.c(webSocket, ex, null, 2);
                        }
                    }
                }
                return argument;
            }
            case 0:
                return ((s0_2) source).b(argument);
        }
    }
}
