/*
 * A single function object whose j method runs one of many unrelated actions, picked by the caseId
 * fixed at construction. captured supplies the context each action needs, and argument carries the
 * per-call input. The cases cover percent-encoding a code point into a builder, testing a line
 * through a TextPosition, cancellation, copying layer properties, and packaging metrics into JSON
 * events posted to a Handler. Others visit nodes, fill ruler values from window insets, and raise
 * a once-only signal in the default branch.
 */
package app.functions;

import A.u_2;
import A.y;

import Fd.H_2;

import G1.A_2;
import G1.C_2;

import K0.g0_2;
import K0.u1;

import P9.L4_2;
import P9.j0_2;
import P9.m5_2;

import U.O_2;

import X.E0;
import X.q_2;

import Z1.s_2;
import Z1.t_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.MotionEvent;

import b9.f0_2;
import b9.r_2;

import app.canvas.Q_2;
import app.canvas.h0_2;
import app.canvas.r0_2;
import app.canvas.w0_2;

import i0.Y_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import le.E_2;

import org.json.JSONObject;

import pointer.input.B_2;
import pointer.input.M_2;

import w1.D_2;
import w1.G0_2;
import w1.I0_2;
import w1.J0_2;
import w1.p0_2;

import y1.H0_2;
import y1.J_2;
import y1.K_2;
import y1.L_2;
import y1.P_2;
import y1.T_2;

import z1.N_2;
import z1.v0_2;
import z1.y0_2;

public final class MultiActionFunction extends Vd.n_2 implements Ud.c_2 {
    /**
     * Selects the switch branch in j; any value outside 0–28 runs the default branch.
     */
    public final int caseId;
    /**
     * Context object for the chosen case. Each branch casts it to its own type, so a value that
     * does not match caseId fails with ClassCastException when j is called.
     */
    public final Object captured;

    public MultiActionFunction(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object j(Object argument) {
        try {
            // _unit is what every branch returns when it has no result of its own.
            H_2 _unit = H_2.a;
            Object depth = this.captured;
            switch (this.caseId) {
                case 0: {
                    // Percent-encodes a single code point into the captured builder
                    int intValue = ((Number) argument).intValue();
                    StringBuilder builder = (StringBuilder) depth;
                    char cCharValue = (char) intValue;
                    // Space is handled first because URLEncoder would write '+' for it instead of
                    // %20.
                    if (intValue == 32) {
                        builder.append("%20");
                    } else if (intValue >= 32 && intValue < 128 && !de.l_2.B("\".<>\\^_`{|}", cCharValue)) {
                        builder.append(cCharValue);
                    } else {
                        String str;
                        if (intValue >= 65536) {
                            // Supplementary code point: build the surrogate pair
                            char[] chars = {(char) ((intValue >>> 10) + 55232), (char) ((intValue & 0x3ff) + 56320)};
                            str = new String(chars);
                        } else {
                            str = String.valueOf(cCharValue);
                        }
                        // URLEncoder writes the UTF-8 bytes as %XX, so 'é' (233) becomes %C3%A9.
                        String encoded = URLEncoder.encode(str, "UTF-8");
                        builder.append(encoded);
                    }
                    return _unit;
                }
                case 1: {
                    TextPosition pos = (TextPosition) argument;
                    Df.g_2 constraints = (Df.g_2) depth;
                    Df.f_2 applied = ((Df.f_2) constraints).b(pos);
                    String line = pos.line;
                    int index = m5_2.f(applied, line);
                    boolean result = false;
                    // The result is true only when m5_2.h accepts applied against constraints and
                    // one more condition holds. Either index is at or past the line length, or
                    // only spaces or tabs remain once pos is moved index + 1 places.
                    if (m5_2.h(applied, constraints)) {
                        if (index < line.length()) {
                            // advance returns null past the last line, and indentOffset returns
                            // null when the rest of the line is blank, so both cases count as an
                            // empty remainder.
                            TextPosition next = pos.advance(index + 1);
                            if ((next != null ? next.indentOffset() : null) == null) {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                    }
                    return Boolean.valueOf(result);
                }
                case 2:
                    // Only a non-null throwable cancels the captured signal; a null argument
                    // leaves it untouched.
                    if (((Throwable) argument) != null) {
                        ((CancellationSignal) depth).cancel();
                    }
                    return _unit;
                case 3:
                    A_2.f((C_2) argument, ((G1.m_2) depth).a);
                    return _unit;
                case 4:
                    ((List) argument).add((Float) ((Y_2) depth).b());
                    return Boolean.TRUE;
                case 5: {
                    y cameraX = (y) argument;
                    // Writes into the single static P.e_2.g instance. Every call therefore
                    // overwrites the camera and context left by the previous one and returns that
                    // same object.
                    P.e_2 content = P.e_2.g;
                    content.d = cameraX;
                    Context context = L4_2.b((Context) depth);
                    content.e = context;
                    return content;
                }
                case 6:
                    return ((y) depth).j;
                case 7:
                    return Boolean.valueOf(Vd.l_2.b(argument, depth));
                case 8: {
                    q_2 color = (q_2) argument;
                    // Clamps b and a to 0..1 and c and d to -0.5..0.5 before packing. For example,
                    // (b 1.2, c -0.7, d 0.3, a 1.5) becomes (1.0, -0.5, 0.3, 1.0).
                    float first = color.b;
                    if (first < 0.0f) {
                        first = 0.0f;
                    }
                    if (first > 1.0f) {
                        first = 1.0f;
                    }
                    float second = color.c;
                    if (second < -0.5f) {
                        second = -0.5f;
                    }
                    if (second > 0.5f) {
                        second = 0.5f;
                    }
                    float third = color.d;
                    if (third < -0.5f) {
                        third = -0.5f;
                    }
                    if (third > 0.5f) {
                        third = 0.5f;
                    }
                    float alpha = color.a;
                    if (alpha < 0.0f) {
                        alpha = 0.0f;
                    }
                    if (alpha > 1.0f) {
                        alpha = 1.0f;
                    }
                    // The clamped components go to Q_2.b with g1.h_2.x, and C_2.a converts that
                    // value using the captured g1.g_2.
                    long value = app.canvas.C_2.a(Q_2.b(first, second, third, alpha, g1.h_2.x), (g1.g_2) depth);
                    return new app.canvas.C_2(value);
                }
                case 9:
                    return Boolean.valueOf(!Vd.l_2.b(argument, ((E0) depth).d.getValue()));
                case 10:
                    ((r0_2) argument).b(((Number) ((u1) depth).getValue()).floatValue());
                    return _unit;
                case 11: {
                    W1.d_2 density = (W1.d_2) argument;
                    ((J_2) depth).d0(density);
                    return _unit;
                }
                case 12: {
                    e1.h_2 mask = (e1.h_2) argument;
                    t_2 outerClip = (t_2) depth;
                    // Work is started through E_2.x only while outerClip.n is set; otherwise the
                    // mask is dropped.
                    if (outerClip.n) {
                        E_2.x(outerClip.G0(), null, null, new s_2(outerClip, mask, null), 3);
                    }
                    return _unit;
                }
                case 13: {
                    b1.g_2 it = (b1.g_2) argument;
                    H0_2 action;
                    // A node whose a.n flag is off has its whole subtree skipped.
                    if (!it.a.n) {
                        action = H0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A fresh visitor sharing the same captured value visits the child in it.p
                        // first. y1.l_2.B continues into that child only when the visitor returns
                        // ContinueTraversal for it.
                        b1.g_2 child = it.p;
                        action = H0_2.ContinueTraversal;
                        if (child != null) {
                            MultiActionFunction visitor = new MultiActionFunction(13, (i5.g_2) depth);
                            if (visitor.j(child) == action) {
                                y1.l_2.B(child, visitor);
                            }
                        }
                        // Both p and o are cleared after the child is handled, so a second visit
                        // of this node finds no child.
                        it.p = null;
                        it.o = null;
                    }
                    return action;
                }
                case 14: {
                    f0_2 sender = (f0_2) depth;
                    List metricsList = (List) argument;
                    ArrayList events = new ArrayList<>();
                    Iterator it2 = metricsList.iterator();
                    while (it2.hasNext()) {
                        R8.d_2 mtrc = (R8.d_2) it2.next();
                        r_2 event = new b9.r0_2();
                        b9.o_2 config = sender.c;
                        config.m.b(config.c, event);
                        // i holds aggregation bit flags: 2 adds the sum, 4 the average b / a, 8
                        // the values and 16 the interval. For i = 6, both the sum and the average
                        // are written.
                        int i = mtrc.g;
                        JSONObject json = new JSONObject();
                        JSONObject extras = mtrc.i;
                        if (extras != null) {
                            // Extras are copied before the fixed keys, so a fixed key put later
                            // overwrites an extra of the same name. A failure while copying is
                            // printed and the remaining extras are skipped.
                            try {
                                Iterator<String> itKeys = extras.keys();
                                while (itKeys.hasNext()) {
                                    String key = itKeys.next();
                                    json.put(key, extras.opt(key));
                                }
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                        json.put("metrics_start_ms", mtrc.h);
                        json.put("metrics_end_ms", mtrc.c);
                        json.put("metrics_aggregation", i);
                        json.put("metrics_count", mtrc.a);
                        if ((i & 2) > 0) {
                            json.put("metrics_sum", mtrc.b);
                        }
                        if ((i & 4) > 0) {
                            json.put("metrics_avg", mtrc.b / mtrc.a);
                        }
                        if ((i & 8) > 0) {
                            json.put("metrics_values", mtrc.d);
                        }
                        if ((i & 16) > 0) {
                            json.put("metrics_interval", mtrc.j);
                        }
                        event.o = json;
                        events.add(event);
                    }
                    // Events are posted as message 1 carrying the list, then as message 2 with no
                    // payload, queued in that order on the same handler.
                    Handler handler = sender.a;
                    handler.sendMessage(handler.obtainMessage(1, events));
                    sender.a.sendEmptyMessage(2);
                    return _unit;
                }
                case 15: {
                    h1.c_2 hint = (h1.c_2) argument;
                    ((Di.c_2) depth).j(hint);
                    ((L_2) hint).a();
                    return _unit;
                }
                case 16: {
                    r0_2 graphicsLayer = (r0_2) argument;
                    c1.p_2 params = (c1.p_2) depth;
                    float scale = params.b;
                    // The scale multiplies the layer's current i() value, so repeated calls
                    // compound, while the other four properties are replaced outright.
                    graphicsLayer.n(graphicsLayer.i() * scale);
                    graphicsLayer.p(params.c);
                    graphicsLayer.d(params.d);
                    graphicsLayer.c(params.e);
                    graphicsLayer.s(params.f);
                    return _unit;
                }
                case 17: {
                    r0_2 graphicsLayer2 = (r0_2) argument;
                    w0_2 layer = (w0_2) depth;
                    graphicsLayer2.k(layer.o);
                    graphicsLayer2.l(layer.p);
                    graphicsLayer2.b(layer.q);
                    // v and y are reset to 0 on every copy, whatever the source layer holds.
                    graphicsLayer2.v(0.0f);
                    graphicsLayer2.y(0.0f);
                    graphicsLayer2.n(layer.r);
                    graphicsLayer2.j(layer.s);
                    float f = layer.t;
                    // k and s are written directly. Flag bits 0x800 and 0x80000 are OR-ed into a
                    // only when the new value differs, so an unchanged value leaves a as it was.
                    if (graphicsLayer2.k != f) {
                        graphicsLayer2.a |= 0x800;
                        graphicsLayer2.k = f;
                    }
                    graphicsLayer2.t(layer.u);
                    graphicsLayer2.p(layer.v);
                    graphicsLayer2.d(layer.w);
                    graphicsLayer2.f(null);
                    graphicsLayer2.c(layer.x);
                    graphicsLayer2.s(layer.y);
                    int iA = layer.z;
                    if (graphicsLayer2.s != iA) {
                        graphicsLayer2.a |= 0x80000;
                        graphicsLayer2.s = iA;
                    }
                    return _unit;
                }
                case 18: {
                    h1.g_2 renderer = (h1.g_2) argument;
                    i1.f_2 nodeCoordinator = (i1.f_2) depth;
                    h0_2 block = nodeCoordinator.l;
                    // The block is applied around drawing only when n and w are both set and block
                    // exists; otherwise d draws directly.
                    if (nodeCoordinator.n && nodeCoordinator.w && block != null) {
                        h1.d_2 drawScope = renderer.o0();
                        // previousSize is captured before n().l() and handed to u_2.q in the
                        // finally block, which runs even if drawing throws.
                        long previousSize = drawScope.h();
                        drawScope.n().l();
                        try {
                            drawScope.k().a(block, 1);
                            nodeCoordinator.d(renderer);
                        } finally {
                            u_2.q(drawScope, previousSize);
                        }
                    } else {
                        nodeCoordinator.d(renderer);
                    }
                    return _unit;
                }
                case 19: {
                    l1.C_2 item = (l1.C_2) argument;
                    l1.b_2 holder = (l1.b_2) depth;
                    holder.g(item);
                    // holder.g runs before the optional callback, which sees the same item.
                    Ud.c_2 callback = holder.i;
                    if (callback != null) {
                        callback.j(item);
                    }
                    return _unit;
                }
                case 20:
                    ((Z1.e_2) ((B_2) depth).d()).j((MotionEvent) argument);
                    return _unit;
                case 21: {
                    Throwable th3 = (Throwable) argument;
                    M_2 pointerEventScopeImpl = (M_2) depth;
                    // The pending continuation, if any, receives the throwable. c is nulled
                    // afterwards, so a later call has nothing left to pass it to.
                    le.l_2 continuation = pointerEventScopeImpl.c;
                    if (continuation != null) {
                        continuation.a(th3);
                    }
                    pointerEventScopeImpl.c = null;
                    return _unit;
                }
                case 22: {
                    y1.a_2 node = (y1.a_2) argument;
                    K_2 msgCount = (K_2) depth;
                    // Nodes whose y() is Integer.MAX_VALUE are skipped entirely.
                    if (node.y() != Integer.MAX_VALUE) {
                        if (node.a().b) {
                            node.P();
                        }
                        // Each entry's value is added at this node's own coordinator first, before
                        // the walk up the chain.
                        for (Map.Entry entry : (Set<Map.Entry>) node.a().i.entrySet()) {
                            K_2.a(msgCount, (w1.b_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.j());
                        }
                        y1.h0_2 coordinator = node.j().q;
                        Vd.l_2.d(coordinator);
                        // Walk up the parents until the root coordinator is reached
                        while (!coordinator.equals(((y1.a_2) msgCount.a).j())) {
                            for (w1.b_2 line : (Set<w1.b_2>) msgCount.b(coordinator).keySet()) {
                                K_2.a(msgCount, line, msgCount.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.q;
                            Vd.l_2.d(coordinator);
                        }
                    }
                    return _unit;
                }
                case 23: {
                    Y0.s_2 state = (Y0.s_2) argument;
                    ((M0.d_2) depth).b(state);
                    return Boolean.TRUE;
                }
                case 24:
                    return ((d1.C_2) argument).Z0(((d1.g_2) depth).a);
                case 25: {
                    P_2 scope = (P_2) argument;
                    z1.B_2 view = ((z1.s_2) depth).p;
                    // Rulers are filled only when the insets listener reports g.g() above 0, and
                    // only then is scope.a set to true.
                    if (view.getInsetsListener().g.g() > 0) {
                        scope.a = true;
                        T_2 owner = scope.d;
                        w1.A_2 coordinates = owner.F0();
                        long current = scope.b;
                        // While scope.b still equals the sentinel it is compared to, b and c are
                        // filled from the current coordinates.
                        if (W1.o_2.b(current, 9223372034707292159L)) {
                            scope.b = j0_2.c(D_2.q(coordinates));
                            scope.c = coordinates.s();
                        }
                        owner.H0().H.b();
                        long layoutSize = coordinates.s();
                        O_2 windowInsetsHolder = view.getInsetsListener().f;
                        // The size packs the width in the high 32 bits and the height in the low
                        // 32 bits; (100L << 32) | 50 gives width 100 and height 50.
                        int width = (int) (layoutSize >> 32);
                        int height = (int) (layoutSize & 4294967295L);
                        // For every insets type, the ruler pairs rulers.b/insets.h and
                        // rulers.c/insets.i are always applied. The pairs f/j and g/k are applied
                        // only when insets.b holds true.
                        for (G0_2 insetsType : I0_2.b) {
                            Object value = windowInsetsHolder.g(insetsType);
                            Vd.l_2.d(value);
                            J0_2 insets = (J0_2) value;
                            w1.H0_2 rulers = (w1.H0_2) insetsType;
                            I0_2.a(scope, rulers.b, insets.h, width, height);
                            if ((Boolean) insets.b.getValue()) {
                                I0_2.a(scope, insets.f, insets.j, width, height);
                                I0_2.a(scope, insets.g, insets.k, width, height);
                            }
                            I0_2.a(scope, rulers.c, insets.i, width, height);
                        }
                        U.J_2 subInsetsMap = view.getInsetsListener().h;
                        if (subInsetsMap.i()) {
                            W0.t_2 subInsetIdToRect = view.getInsetsListener().i;
                            Object[] rectDataArray = subInsetsMap.a;
                            int rectDataSize = subInsetsMap.b;
                            int rectDataIndex = 0;
                            // Entries of subInsetsMap and subInsetIdToRect are paired by index,
                            // and each rectangle sets four rulers for left, top, right and bottom.
                            for (; rectDataIndex < rectDataSize; rectDataIndex++) {
                                u1 rectData = (g0_2) rectDataArray[rectDataIndex];
                                p0_2 indexId = (p0_2) subInsetIdToRect.get(rectDataIndex);
                                Rect rect = (Rect) rectData.getValue();
                                scope.a(indexId.b(), rect.left);
                                scope.a(indexId.c(), rect.top);
                                scope.a(indexId.d(), rect.right);
                                scope.a(indexId.a(), rect.bottom);
                            }
                        }
                    }
                    return _unit;
                }
                case 26: {
                    G1.u_2 semantics = (G1.u_2) argument;
                    return ((U.o_2) depth).a(semantics.g);
                }
                case 27:
                    return N_2.i((G1.u_2) argument, (Resources) depth);
                case 28: {
                    v0_2 holder = (v0_2) depth;
                    return new Em.u_2(23, holder);
                }
                default:
                    // y0_2.b is static, so across every instance only the call that flips it from
                    // false to true triggers q. All later calls just return the unit value.
                    if (y0_2.b.compareAndSet(false, true)) {
                        ((ne.f_2) depth).q(_unit);
                    }
                    return _unit;
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, so an exception from any case leaves j as the same
            // object it was thrown as.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder or JSONObject) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
