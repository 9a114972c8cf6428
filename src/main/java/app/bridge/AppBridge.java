/*
 * Implements several callback interfaces whose methods build typefaces, return null identifiers,
 * wrap and query a Binder id service, find the OpenSSLSocketImpl class behind an SSL socket,
 * create a SHA-256 digest holder, forward log lines, write a drawable's byte buffer to a file and
 * queue JSON for a monitor. f and c both go through createTypeface. The Binder path needs two
 * calls in order: d wraps an IBinder in a proxy, then a(Object) sends transaction 3 through that
 * proxy's binder.
 */
package app.bridge;

import Aa.o_2;

import N1.s_2;
import N1.u_2;
import N1.x_2;

import R2.c_2;

import Ve.q_2;

import Zc.n_2;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.bytedance.android.monitor.logger.MonitorLog;

import f4.l_2;

import imageload.k;

import gf.g_2;
import gf.h_2;

import i8.z_2;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.TreeSet;

import javax.net.ssl.SSLSocket;

import app.logging2.d_2;

import org.json.JSONObject;

import q4.b_2;

import s4.e_2;

/**
 * Stateless implementation shared by several SDK callback interfaces.
 */
public final class AppBridge implements o_2, n_2, x_2, q_2, c_2, l_2, gf.o_2, D8.a_2, b_2, k, w4.a_2 {
    /**
     * For mode 0 with no name, returns Typeface.DEFAULT when Vd.l_2.b(style, s_2.h) holds.
     * Otherwise it starts from the named family or the default one, applies style.a as weight, and
     * sets italic only when i is 1. Example: name "serif" with i 1 gives serif at weight style.a,
     * italic.
     */
    public static Typeface createTypeface(String str, s_2 style, int i) {
        N1.o_2.Companion.getClass();
        if (i == 0) {
            s_2.Companion.getClass();
            if (Vd.l_2.b(style, s_2.h) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        Typeface family = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(family, style.a, i == 1);
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b_4() {
        return null;
    }

    @Override
    public String c_5() {
        return null;
    }

    /**
     * Returns null for a null binder, and the in-process object when its local interface is an
     * h4.c_2. Otherwise the binder is wrapped in a new h4.a_2, which a(Object) casts back to reach
     * field a.
     */
    @Override
    public Object d(IBinder binder) {
        int i = h4.b_2.a;
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
        if (localInterface != null && (localInterface instanceof h4.c_2)) {
            return (h4.c_2) localInterface;
        }
        h4.a_2 proxy = new h4.a_2();
        proxy.a = binder;
        return proxy;
    }

    /**
     * Climbs superclasses from the socket's runtime class until one is simply named
     * OpenSSLSocketImpl, then builds h_2 from it; running out of superclasses throws
     * AssertionError.
     */
    @Override
    public gf.q_2 e(SSLSocket sslSocket) throws NoSuchMethodException {
        g_2 companion = h_2.Companion;
        Class<?> socketClass = sslSocket.getClass();
        companion.getClass();
        Class<?> current = socketClass;
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new h_2(current);
    }

    @Override
    public Typeface f(u_2 family, s_2 style, int i) {
        return createTypeface(family.d, style, i);
    }

    @Override
    public String getDid() {
        return null;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public Object i() {
        try {
            return new k8.g_2(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void log(String msg) {
        Vd.l_2.g(msg, "message");
        Jj.o_2 instance = Jj.o_2.a;
        ((d_2) Jj.o_2.i()).e("BraraVex", msg);
    }

    @Override
    public boolean u(Object data, File file, g8.h_2 options) {
        // data must be a z_2 whose get() yields a t8.d_2, or the cast throws ClassCastException.
        t8.d_2 drawable = (t8.d_2) ((z_2) data).get();
        try {
            // Writing a read-only view leaves the drawable's own buffer position and limit
            // unchanged.
            C8.c_2.b(drawable.a.a.a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // The warning is logged only when the tag is loggable at level 5 (Log.WARN); the
            // result is false either way.
            if (!Log.isLoggable("GifEncoder", 5)) {
                return false;
            }
            Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            return false;
        }
    }

    @Override
    public Object x() {
        return new TreeSet();
    }

    // Calls transaction 3 of the MSA id service and returns its string reply.
    @Override
    public Object a(Object service) throws RemoteException {
        h4.c_2 idService = (h4.c_2) service;
        if (idService == null) {
            return null;
        }
        h4.a_2 proxy = (h4.a_2) idService;
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking two-way call; the token must match the one the remote
            // side checks.
            request.writeInterfaceToken("com.bun.lib.MsaIdInterface");
            proxy.a.transact(3, request, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public boolean b(SSLSocket sslSocket) {
        return de.s_2.s(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Typeface c(s_2 style, int i) {
        return createTypeface(null, style, i);
    }

    @Override
    public void a(JSONObject json) {
        try {
            if (e_2.b) {
                Log.d("ApmInsight", Q9.s_2.a(new String[]{"Receive:HybridData"}));
            }
            MonitorLog.d("TTLiveWebViewMonitorDefault", "monitorStatusAndDuration:begin:" + json);
            // Any Exception from logging or queuing is swallowed, so the caller sees no failure.
            z4.a_2.g().c(new A4.b_2(0, "hybrid", json));
        } catch (Exception ignored) {
        }
    }

    @Override
    public int w(g8.h_2 options) {
        return 1;
    }
}
