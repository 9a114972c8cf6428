/*
 * Bundles many small, unrelated lambdas into one Function1 and picks the body to run from the
 * integer id given at construction. Its branches encode message parts as tagged strings, build
 * painter settings and a brush, draw two crossing lines on a canvas, and set up HTTP client
 * plugins for validation, charset negotiation and timeouts. Other branches unwrap Android
 * contexts, step through navigation destinations, and call shared listeners under a common lock.
 * An instance holds nothing but its id, so it can be invoked any number of times, and each id
 * above 28 reaches the navigation-options branch.
 */
package app.common.ui;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.navigation.NavOptionsBuilder;
import io.ktor.client.HttpClientConfig;

import androidx.navigation.internal.NavGraphImpl;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush.Companion;
import androidx.compose.ui.geometry.Offset;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import A.P_2;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.collections.EmptyList;
import Gd.w_2;

import Kc.D_2;

import P9.R5_2;
import P9.u0_2;
import P9.v0_2;
import P9.w0_2;

import Vc.K_2;
import io.ktor.client.plugins.HttpTimeoutConfig;
import Vc.d0_2;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import Vc.s_2;
import Vc.z_2;

import W.j0_2;

import android.content.Context;
import android.content.ContextWrapper;

import chat.ui.NorbeRioCompletionCardUi;

import app.canvas.Q_2;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import cloud.evnolix.NorbeRioCompletionReplyAnchor;
import cloud.evnolix.LobsterIntroComponentsKt;

import app.onboarding4.OnboardingTaskExperienceOverlay;

import welmenix.C_2;
import welmenix.E_2;
import welmenix.G_2;
import welmenix.O_2;
import welmenix.k;
import welmenix.m_2;
import welmenix.n_2;
import welmenix.r_2;
import welmenix.u_2;

/**
 * Every branch except 10 and 22 casts obj to the type it expects, so an argument of the wrong type
 * fails with ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Read only by invoke. Ids 0 to 28 pick a numbered case, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int id;

    /**
     * The opcode is stored as given, with no range check.
     */
    public DispatchFunction(int opcode) {
        this.id = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Encodes a part as a one-letter type tag, a colon and the value's string form. For
            // example, TextValue "hi" becomes "t:hi", LongValue 7 becomes "l:7" and DoubleValue
            // 1.5 becomes "d:1.5".
            case 0:
                AgentMessagePart part = (AgentMessagePart) obj;
                Vd.l_2.g(part, "arg");
                if (part instanceof TextValue) {
                    return "t:" + ((TextValue) part).value;
                }
                if (part instanceof IntValue) {
                    return "i:" + ((IntValue) part).value;
                }
                if (part instanceof LongValue) {
                    return "l:" + ((LongValue) part).value;
                }
                if (part instanceof DoubleValue) {
                    return "d:" + ((DoubleValue) part).value;
                }
                // Any other AgentMessagePart ends here with NoWhenBranchMatchedException instead
                // of a fallback string.
                throw new NoWhenBranchMatchedException();
            case 1:
                ImageBitmap graphicsLayer = (ImageBitmap) obj;
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Vd.l_2.g(it, "it");
                return Unit.INSTANCE;
            // Configures the receiver in place. Field b gets four color values, where dark, frame
            // and ball share one Q_2.e constant and light uses another. Field a gets the four
            // shapes, with 1 as the last G_2 argument.
            case 3:
                C_2 rememberWelmeNixPainter = (C_2) obj;
                Vd.l_2.g(rememberWelmeNixPainter, "$this$rememberWelmeNixPainter");
                m_2 colorCompanion = n_2.Companion;
                O_2 darkColor = v0_2.f(colorCompanion, Q_2.e(4279308561L));
                O_2 lightColor = v0_2.f(colorCompanion, Q_2.e(4294178038L));
                O_2 frameColor = v0_2.f(colorCompanion, Q_2.e(4279308561L));
                O_2 ballColor = v0_2.f(colorCompanion, Q_2.e(4279308561L));
                rememberWelmeNixPainter.b = new r_2(darkColor, lightColor, frameColor, ballColor);
                Vd.l_2.g(E_2.Companion, "<this>");
                P_2 darkPixelShape = new P_2(0.44F);
                P_2 lightPixelShape = new P_2(0.44F);
                so.l_2 frameShape = u0_2.b(k.Companion, 0.52F);
                j0_2 ballShape = w0_2.b(u_2.Companion, 0.4F, 0.9F);
                rememberWelmeNixPainter.a = new G_2(darkPixelShape, lightPixelShape, frameShape, ballShape, 1);
                return Unit.INSTANCE;
            // Start is 0L, which packs to (0, 0) because a zero float has all-zero raw bits, and
            // end is (gradientEnd, gradientEnd). With gradientEnd 200f the three colors span from
            // (0, 0) to (200, 200).
            case 4:
                float gradientEnd = (Float) obj;
                Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                colors[0] = app.canvas.C_2.box(Q_2.e(4285847695L));
                colors[1] = app.canvas.C_2.box(Q_2.e(4284072826L));
                colors[2] = app.canvas.C_2.box(Q_2.e(4282559848L));
                List colorList = w_2.k(colors);
                Offset.Companion.getClass();
                // Both offset coordinates are packed into one long: x in the high bits, y in the low bits.
                long endBits = Float.floatToRawIntBits(gradientEnd);
                // The low half is masked with 0xffffffffL so that a y bit pattern with its sign
                // bit set does not sign-extend over the x half.
                return f1.u_2.c(brushCompanion, colorList, 0L, Float.floatToRawIntBits(gradientEnd) & 0xffffffffL | endBits << 32, 8);
            case 5:
                NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi) obj;
                Vd.l_2.g(card, "it");
                // Case 6 below does exactly the same.
                return card.cardId;
            case 6:
                NorbeRioCompletionCardUi card2 = (NorbeRioCompletionCardUi) obj;
                Vd.l_2.g(card2, "it");
                return card2.cardId;
            case 7:
                NorbeRioCompletionReplyAnchor anchor = (NorbeRioCompletionReplyAnchor) obj;
                Vd.l_2.g(anchor, "anchor");
                // Yields true only when de.l_2.P returns false for the anchor's messageId.
                return Boolean.valueOf(!de.l_2.P(anchor.messageId));
            // Draws two segments with the same color and stroke, each kept one inset (run through
            // toPx) in from the edges. One runs from the top-left inset corner to the
            // bottom-right, the other from the top-right to the bottom-left, so they cross. On a
            // 100 by 50 canvas with a 2-pixel inset, they run from (2,2) to (98,48) and from
            // (98,2) to (2,48).
            case 8:
                DrawScope Canvas = (DrawScope) obj;
                Vd.l_2.g(Canvas, "$this$Canvas");
                float stroke = h1.g_2.toPx(Canvas, (float) 1.8);
                long primary = LobsterIntroComponentsKt.colorTextPrimary;
                float inset = 1;
                float startX = h1.g_2.toPx(Canvas, inset);
                float startY = h1.g_2.toPx(Canvas, inset);
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The canvas size uses the same packing as an offset, so the high 32 bits hold the
                // width and the low 32 bits the height.
                float endX = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) >> 32)) - h1.g_2.toPx(Canvas, inset);
                float endY = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) & 0xffffffffL)) - h1.g_2.toPx(Canvas, inset);
                long endXBits = Float.floatToRawIntBits(endX);
                long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                StrokeCap.Companion.getClass();
                // Passes the packed start and end with the stroke width to h1.g_2.X. The second
                // call below mirrors the x coordinates.
                h1.g_2.X(Canvas, primary, start, end, stroke, 1, null, 480);
                float secondStartX = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) >> 32)) - h1.g_2.toPx(Canvas, inset);
                float secondStartY = h1.g_2.toPx(Canvas, inset);
                long secondStart = (long) Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                float secondEndX = h1.g_2.toPx(Canvas, inset);
                float secondEndY = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) & 0xffffffffL)) - h1.g_2.toPx(Canvas, inset);
                long secondEndXBits = Float.floatToRawIntBits(secondEndX);
                h1.g_2.X(Canvas, primary, secondStart, Float.floatToRawIntBits(secondEndY) & 0xffffffffL | secondEndXBits << 32, stroke, 1, null, 480);
                return Unit.INSTANCE;
            case 9:
                Map values = (Map) obj;
                // A new wrapper is built on every call.
                return new V0.e_2(values);
            case 10:
                // Passes the argument through unchanged.
                return obj;
            // Registers two handlers, under d0_2.b and K_2.b. Each call to invoke creates fresh
            // handler instances.
            case 11:
                ClientPluginBuilder base = (ClientPluginBuilder) obj;
                Vd.l_2.g(base, "$this$createClientPlugin");
                base.a(d0_2.b, new Gc.h_2(3, null, 1));
                base.a(K_2.b, new Vc.b_2(2, null));
                return Unit.INSTANCE;
            // Sets flag c to false and appends one Vc.e_2 handler to list a. Case 14 reads these
            // same fields from an HttpCallValidatorConfig, passing c on as
            // validateLegacyInterceptorOnReceive and a as requestHandlers.
            case 12:
                HttpCallValidatorConfig HttpResponseValidator = (HttpCallValidatorConfig) obj;
                Vd.l_2.g(HttpResponseValidator, "$this$HttpResponseValidator");
                HttpResponseValidator.c = false;
                Vc.e_2 validator = new Vc.e_2(2, null);
                HttpResponseValidator.a.add(validator);
                return Unit.INSTANCE;
            case 13:
                ClientPluginBuilder base2 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base2, "$this$createClientPlugin");
                base2.on.h.g(fd.b_2.g, new D_2(3, null, 8));
                return Unit.INSTANCE;
            // Reads the validator config once, while the plugin is built. The request list goes to
            // the Wc.g_2.c hook, the response list to both K_2.d and K_2.c (as s_2 modes 0 and 1),
            // and the flag to the Wc.g_2.d hook.
            case 14:
                ClientPluginBuilder base3 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base3, "$this$createClientPlugin");
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) base3.getPluginConfig();
                List requestHandlers = Gd.u_2.g0(validatorConfig.a);
                List responseHandlers = Gd.u_2.g0(validatorConfig.b);
                boolean validateLegacyInterceptorOnReceive = validatorConfig.c;
                base3.a(Wc.g_2.d, new Vc.r_2(validateLegacyInterceptorOnReceive, null));
                base3.a(Wc.g_2.c, new Nc.G_2(requestHandlers, null, 3));
                base3.a(K_2.d, new s_2(responseHandlers, null, 0));
                base3.a(K_2.c, new s_2(responseHandlers, null, 1));
                return Unit.INSTANCE;
            // Derives an Accept-Charset value and a fallback charset for responses from the
            // charset config, then registers them together with the send charset.
            case 15:
                ClientPluginBuilder base4 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base4, "$this$createClientPlugin");
                z_2 config = (z_2) base4.getPluginConfig();
                LinkedHashMap charsetQuality = config.b;
                LinkedHashSet availableCharsets = config.a;
                // Turns the quality map into key-value pairs in insertion order. An empty map
                // stays EmptyList, a single entry goes through w_2.j, and more entries fill an
                // ArrayList presized to the map's size.
                Object qualityPairs = EmptyList.INSTANCE;
                Vd.l_2.g(charsetQuality, "<this>");
                if (charsetQuality.size() != 0) {
                    Iterator entries = charsetQuality.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry firstEntry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            qualityPairs = w_2.j(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(charsetQuality.size());
                            pairs.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                            qualityPairs = pairs;
                        }
                    }
                }
                List sortedCharsetQuality = Gd.u_2.k0((Iterable) qualityPairs, new Vc.C_2(1));
                Charset sendCharset = config.c;
                ArrayList withoutQuality = new ArrayList<>();
                Iterator availableIterator = availableCharsets.iterator();
                while (availableIterator.hasNext()) {
                    Object element = availableIterator.next();
                    // Charsets that have a quality are left out of this list, so each charset is
                    // written once even when it sits in both collections.
                    if (!charsetQuality.containsKey((Charset) element)) {
                        withoutQuality.add(element);
                    }
                }
                List unspecifiedCharsets = Gd.u_2.k0(withoutQuality, new Vc.C_2(0));
                // The Accept-Charset value is only built when some charset other than the default one is configured.
                boolean hasNonDefaultCharset = false;
                for (Object element : availableCharsets) {
                    if (!Vd.l_2.b((Charset) element, de.c_2.a)) {
                        hasNonDefaultCharset = true;
                        break;
                    }
                }
                // The quality map's keys are checked as well, so a non-default charset that
                // appears only with a quality still produces the header.
                if (!hasNonDefaultCharset) {
                    for (Object key : charsetQuality.keySet()) {
                        if (!Vd.l_2.b((Charset) key, de.c_2.a)) {
                            hasNonDefaultCharset = true;
                            break;
                        }
                    }
                }
                String acceptCharsetHeader;
                // With no non-default charset, including when both collections are empty, the
                // header stays null.
                if (!hasNonDefaultCharset) {
                    acceptCharsetHeader = null;
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Plain charsets are written first, then the quality entries. A comma is added
                    // only once the builder holds text, so the value never starts with one.
                    for (Charset charset : (List<Charset>) unspecifiedCharsets) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(R5_2.g(charset));
                    }
                    for (Pair pair : (List<Pair>) sortedCharsetQuality) {
                        Charset qualityCharset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        double qualityValue = quality;
                        // A quality must lie between 0 and 1 inclusive. A value such as 1.5, or
                        // NaN (which fails both comparisons), throws IllegalStateException.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Dividing by 100.0 yields a double, so the appended text always has a
                        // decimal point, for example q=1.0 rather than q=1.
                        double roundedQuality = Xd.b_2.e(100 * quality) / 100.0;
                        builder.append(R5_2.g(qualityCharset) + ";q=" + roundedQuality);
                    }
                    acceptCharsetHeader = builder.toString();
                }
                // Takes the first plain charset if Gd.u_2.K gives one. Otherwise it takes the
                // first quality charset, and if that is also null it falls back to de.c_2.a.
                Charset responseCharsetFallback = (Charset) Gd.u_2.K(unspecifiedCharsets);
                if (responseCharsetFallback == null) {
                    Pair firstQuality = (Pair) Gd.u_2.K(sortedCharsetQuality);
                    if (firstQuality != null) {
                        responseCharsetFallback = (Charset) firstQuality.getFirst();
                    } else {
                        responseCharsetFallback = null;
                    }
                    if (responseCharsetFallback == null) {
                        responseCharsetFallback = de.c_2.a;
                    }
                }
                base4.a(d0_2.c, new Qh.g_2(acceptCharsetHeader, responseCharsetFallback, null, 1));
                base4.a(Wc.g_2.f, new Vc.B_2(sendCharset, null));
                return Unit.INSTANCE;
            case 16:
                ClientPluginBuilder base5 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base5, "$this$createClientPlugin");
                ((Vc.E_2) base5.getPluginConfig()).getClass();
                // The handler receives the builder itself, not a copy of its config.
                base5.a(Wc.g_2.c, new D_2(base5, null, 9));
                return Unit.INSTANCE;
            case 17:
                ClientPluginBuilder base6 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base6, "$this$createClientPlugin");
                base6.a(d0_2.d, new Nc.G_2(base6, null, 4));
                return Unit.INSTANCE;
            // Reads the three timeout values from the config while the plugin is built and passes
            // them together to a single Nc.B_2 handler under Wc.g_2.c.
            case 18:
                ClientPluginBuilder base7 = (ClientPluginBuilder) obj;
                Vd.l_2.g(base7, "$this$createClientPlugin");
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) base7.getPluginConfig();
                Long connectTimeout = timeoutConfig.a;
                Long requestTimeout = timeoutConfig.b;
                Long socketTimeout = timeoutConfig.c;
                base7.a(Wc.g_2.c, new Nc.B_2(connectTimeout, requestTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            case 19:
                KClass kClass = (KClass) obj;
                Vd.l_2.g(kClass, "it");
                return hg.a_2.a(kClass);
            case 20:
                OnboardingTaskExperienceOverlay overlay = (OnboardingTaskExperienceOverlay) obj;
                Vd.l_2.g(overlay, "overlay");
                // For example, taskId "t1", a status that prints as DONE and rewardGranted true
                // give "t1:DONE:true", so equal triples give equal strings.
                return overlay.taskId + ":" + overlay.rewardStatus + ":" + overlay.rewardGranted;
            case 21:
                JsonBuilder Json = (JsonBuilder) obj;
                Vd.l_2.g(Json, "$this$Json");
                Json.c = true;
                Json.a = true;
                return Unit.INSTANCE;
            // Calls each listener in W0.o_2.i with the argument while holding the W0.o_2.c
            // monitor, so two dispatches through this branch do not interleave. The size is read
            // once, so a listener added during the loop is not called in this pass.
            case 22:
                synchronized (W0.o_2.c) {
                    Object listeners = W0.o_2.i;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                W0.n_2 event = (W0.n_2) obj;
                DispatchFunction registryCallback = W0.o_2.a;
                return Unit.INSTANCE;
            // Unwraps one ContextWrapper layer and returns null for any other Context. Applying it
            // repeatedly walks down to the innermost context and then stops. Case 25 is identical.
            case 24:
                Context context = (Context) obj;
                Vd.l_2.g(context, "it");
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                ContextWrapper contextWrapper = (ContextWrapper) context;
                return contextWrapper.getBaseContext();
            case 25:
                Context context2 = (Context) obj;
                Vd.l_2.g(context2, "it");
                if (!(context2 instanceof ContextWrapper)) {
                    return null;
                }
                ContextWrapper contextWrapper2 = (ContextWrapper) context2;
                return contextWrapper2.getBaseContext();
            case 26:
                // The extras are not read, and a new W2.r_2 is returned on each call.
                CreationExtras initializer = (CreationExtras) obj;
                Vd.l_2.g(initializer, "$this$initializer");
                return new W2.r_2();
            case 27:
                // Applying this repeatedly climbs toward the root, stopping once getParent returns
                // null.
                NavDestination routeDestination = (NavDestination) obj;
                Vd.l_2.g(routeDestination, "it");
                return routeDestination.getParent();
            // A destination that is not a graph gives null. A graph passes its start destination
            // id to c on its NavGraphImpl and returns the result.
            case 28:
                NavDestination destination = (NavDestination) obj;
                Vd.l_2.g(destination, "it");
                if (!(destination instanceof NavGraph)) {
                    return null;
                }
                NavGraphImpl argumentHolder = ((NavGraph) destination).e;
                return argumentHolder.c(argumentHolder.getStartDestId());
            // Every id not matched above, such as 29 or -1, lands here and sets navOptions.b to
            // true.
            default:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Vd.l_2.g(navOptions, "$this$navOptions");
                navOptions.b = true;
                return Unit.INSTANCE;
        }
    }

    /**
     * The config is not used. The id is fixed at 12, so invoke runs the HttpResponseValidator
     * branch.
     */
    public DispatchFunction(HttpClientConfig config) {
        this.id = 12;
    }
}
