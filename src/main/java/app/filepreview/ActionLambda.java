/*
 * Stores three captured objects plus an integer kind, and each call of j runs the branch that kind
 * selects, casting the fields and the argument to that branch's types. The constructors differ
 * only in argument order and in whether kind is passed in or fixed at 20, 21 or 22. The branches
 * launch coroutine work, draw onto canvas scopes, fill lazy lists, register lifecycle observers,
 * route settings item ids and decode images from content URIs. Most branches return the shared
 * value Fd.H_2.a. Kinds 9, 11, 12, 14 and 15 return an object built from what they set up, and
 * kind 27 may return null.
 */
package app.filepreview;

import G0.G0_2;
import G0.R2_2;
import G0.X0_2;
import G0.f2_2;

import H0.T_2;
import H0.p0_2;

import J1.Q_2;
import J1.Z_2;
import J1.e0_2;

import K0.g0_2;
import K0.u1;

import P9.K7;
import P9.h6_2;

import U.O_2;

import W.w0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.WebView;

import app.ui6.T1_2;
import app.ui6.g1_2;
import app.ui6.i1_2;
import app.ui6.k1_2;
import app.ui6.n1_2;

import foundation.H0_2;

import app.canvas.U_2;
import app.canvas.Y_2;
import app.canvas.a0_2;
import app.canvas.u0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.debug.screen.F0_2;
import app.debug.screen.r0_2;

import w1.W_2;
import w1.k0_2;
import w1.l0_2;

/**
 * Callback lambdas merged into one class; {@link #kind} picks the body that runs.
 */
public final class ActionLambda implements Ud.c_2 {

    /**
     * All four fields are final and set once by a constructor. What each slot holds depends on
     * kind, because every branch of j casts them to its own types. A constructor call must
     * therefore put values into the slots that branch reads: kind 8 reads first as a Context, and
     * second and third as state holders.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Arguments are stored in declared order: first, second and third, with kind last.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here kind comes first and the second value is passed before the first. The trailing boolean
     * only selects this overload and is not stored.
     */
    public ActionLambda(int kind, Object second, Object first, Object third, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind at 22. That branch places every model in first, then every entry in third, and
     * afterwards reads second only through getValue. The boolean only tells this overload apart
     * from the others.
     */
    public ActionLambda(g0_2 second, ArrayList first, List third, boolean marker) {
        this.kind = 22;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind at 21 and does not store the animation argument. The two Vd.u_2 holders are
     * written by the kind 21 branch on every call, so they carry values from one call to the next.
     */
    public ActionLambda(Vd.u_2 first, i1_2 second, Vd.u_2 third, b0.k animation) {
        this.kind = 21;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 20 and does not keep scrollScope. The branch reads first for the direction
     * flag and the value holder, second as the scope that receives a cancellation, and third for
     * the scroll logic.
     */
    public ActionLambda(b0.i_2 first, T1_2 scrollScope, le.g0_2 second, k1_2 third) {
        this.kind = 20;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The g0_2 argument is third in order but is stored in second, so the argument order here is
     * first, third, second, then kind.
     */
    public ActionLambda(Object first, Object third, g0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Used by kind 27: first is the step id, second is a string to match, third is the step, and
     * the argument is the pool whose entries are examined.
     */
    private final Object selectPool(Object arg) {
        String stepId = (String) this.first;
        String str = (String) this.second;
        steps.Step step = (steps.Step) this.third;
        pools.Pool pool = (pools.Pool) arg;
        Vd.l_2.g(pool, "pool");
        Gd.r_2 sequence = Gd.u_2.x(pool.entries);
        // Each ce.h_2 wrapper takes the previous one as its source along with one check object.
        // The chain is built in this order: EntryLambda ids 10, 11 and 12, then a match on the
        // step id, a match on the second string, and a g1_2 check bound to the step.
        selectors.EntryLambda firstCheck = new selectors.EntryLambda(10);
        ce.h_2 firstPass = new ce.h_2(sequence, true, firstCheck);
        selectors.EntryLambda secondCheck = new selectors.EntryLambda(11);
        ce.h_2 secondPass = new ce.h_2(firstPass, true, secondCheck);
        selectors.EntryLambda thirdCheck = new selectors.EntryLambda(12);
        ce.h_2 thirdPass = new ce.h_2(secondPass, true, thirdCheck);
        MatchPredicate stepIdMatch = new MatchPredicate(stepId, 28);
        ce.h_2 stepIdPass = new ce.h_2(thirdPass, true, stepIdMatch);
        MatchPredicate valueMatch = new MatchPredicate(str, 29);
        ce.h_2 valuePass = new ce.h_2(stepIdPass, true, valueMatch);
        g1_2 stepCheck = new g1_2(20, step);
        ce.h_2 stepPass = new ce.h_2(valuePass, true, stepCheck);
        // The last wrapper goes through the EntryLambda with id 8 inside ce.c_2. ce.m_2.i then
        // turns that chain into the List whose size decides the result.
        selectors.EntryLambda mapper = new selectors.EntryLambda(8);
        ce.c_2 mapped = new ce.c_2(stepPass, mapper, 0);
        List list = ce.m_2.i(mapped);
        // fewer than three matches make no selection
        if (list.size() < 3) {
            return null;
        }
        // A list of exactly three items already qualifies. The selection copies index, key, title
        // and subtitle from the pool and carries the collected list unchanged.
        return new pools.PoolSelection(pool.index, pool.key, pool.title, pool.subtitle, list);
    }

    /**
     * Used by kind 28: first is the callback for text changes, second holds the whole value
     * object, and third holds the last text seen.
     */
    private final Object onValueChange(Object arg) {
        Ud.c_2 onTextChange = (Ud.c_2) this.first;
        g0_2 valueState = (g0_2) this.second;
        g0_2 textState = (g0_2) this.third;
        O1.F_2 state = (O1.F_2) arg;
        // The value object is stored before the text comparison, so this holder updates even when
        // the text stays the same.
        valueState.setValue(state);
        // The comparison reads textState before it is overwritten just below. If the two steps
        // were swapped, the comparison would see the new text and onTextChange would never fire.
        boolean unchanged = Vd.l_2.b((String) textState.getValue(), state.a.b);
        J1.i_2 text = state.a;
        textState.setValue(text.b);
        // The callback fires only when the comparison fails, so an update that changes other parts
        // of the value but keeps state.a.b the same reaches neither onTextChange nor any caller.
        if (!unchanged) {
            onTextChange.j(text.b);
        }
        return Fd.H_2.a;
    }

    /**
     * Entry point for every kind. Most branches return unit; the exceptions are listed in each
     * branch.
     */
    @Override
    public final Object j(Object arg) {
        Fd.H_2 unit = Fd.H_2.a;
        // Any kind outside 0 to 28 falls through to the default branch, which treats the fields as
        // text field drawing state.
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.first;
                    u1 webViewState = (g0_2) this.second;
                    g0_2 lastUrl = (g0_2) this.third;
                    Vd.l_2.g((WebView) arg, "it");
                    WebView webView = (WebView) webViewState.getValue();
                    // The argument WebView is only checked. The WebView that loads is the one held
                    // in webViewState, and nothing happens while that holder is empty. lastUrl is
                    // written before loadUrl, so a second call with the same string finds them
                    // equal and does not reload.
                    if (webView != null && !Vd.l_2.b((String) lastUrl.getValue(), str)) {
                        lastUrl.setValue(str);
                        webView.loadUrl(str);
                    }
                    return unit;
                }
            case 1:
                {
                    theme.AppColors colors = (theme.AppColors) this.first;
                    u1 hoverProgress = (u1) this.second;
                    u1 slideProgress = (u1) this.third;
                    h1.g_2 drawScope = (h1.g_2) arg;
                    Vd.l_2.g(drawScope, "$this$Canvas");
                    // shortSide is the value e1.l_2.c returns for the canvas size. It bounds the
                    // thumb position, the track width and the glow height. position scales it by
                    // hoverProgress: with shortSide 200 and hover 0.25, position is 50.
                    float shortSide = e1.l_2.c(drawScope.h());
                    float position = ((Number) hoverProgress.getValue()).floatValue() * (shortSide - 0.0F) + 0.0F;
                    float trackWidth = drawScope.k0(dimens.Dimens.trackWidth);
                    // The track is never wider than shortSide, so trackLeft below can never go
                    // negative.
                    if (trackWidth > shortSide) {
                        trackWidth = shortSide;
                    }
                    // (slide − 0.28) / 0.72 gives 0 at slide 0.28, 0.5 at slide 0.64 and 1 at
                    // slide 1.0, and h6_2.e receives 0 and 1 as its bounds. thumbHeight grows from
                    // trackHeight by up to 6.8 dp as this fraction rises.
                    float slideFraction = h6_2.e((((Number) slideProgress.getValue()).floatValue() - 0.28F) / 0.72F, 0.0F, 1.0F);
                    float baseHeight = drawScope.k0(dimens.Dimens.trackHeight);
                    float thumbHeight = drawScope.k0((float) 6.8) * slideFraction + baseHeight;
                    float trackLeft = (shortSide - trackWidth) / 2.0F;
                    // min(hover, 1 − hover) / 0.16 is 3.125 at hover 0.5 and 0.25 at hover 0.04,
                    // with 0.18 and 1 passed as the bounds. The thumb is therefore dimmer only
                    // near either end of its travel.
                    float edgeFactor = h6_2.e(Math.min(((Number) hoverProgress.getValue()).floatValue(),
                            1.0F - ((Number) hoverProgress.getValue()).floatValue()) / 0.16F, 0.18F, 1.0F);
                    // emphasis is 0.32 at slideFraction 0 and 1.0 at slideFraction 1. With
                    // edgeFactor 1 and emphasis 1, thumbAlpha is 0.54 + 0.46 = 1.0. With
                    // edgeFactor 0.18 and emphasis 0.32 it is about 0.49.
                    float emphasis = h6_2.e(0.68F * slideFraction + 0.32F, 0.0F, 1.0F);
                    float thumbAlpha = h6_2.e(edgeFactor * 0.54F * emphasis + 0.46F, 0.0F, 1.0F);
                    float halfThumb = thumbHeight / 2.0F;
                    float hairline = 1;
                    // The glow starts one hairline below the thumb's lower edge (position +
                    // halfThumb) and is capped at shortSide, which keeps spaceBelow at zero or
                    // more.
                    float glowTop = drawScope.k0(hairline) + (position + halfThumb);
                    if (glowTop > shortSide) {
                        glowTop = shortSide;
                    }
                    float glowMin = drawScope.k0(6);
                    float glowRange = drawScope.k0(76);
                    // glowLength runs from 6 dp at hover 0 to 82 dp at hover 1. The choice below
                    // keeps the smaller of glowLength and spaceBelow. With shortSide 200, glowTop
                    // 190 and glowLength 30, glowHeight is 10.
                    float glowLength = ((Number) hoverProgress.getValue()).floatValue() * glowRange + glowMin;
                    float spaceBelow = shortSide - glowTop;
                    if (spaceBelow < 0.0F) {
                        spaceBelow = 0.0F;
                    }
                    float glowHeight = !(glowLength > spaceBelow) ? glowLength : spaceBelow;
                    // The blended value is passed with bounds 0 and 0.08, which keeps the glow
                    // faint whatever emphasis is.
                    float glowAlpha = h6_2.e(mathutil.MathHelpers.blend(emphasis, 0.52F, 0.48F,
                            (1.0F - ((Number) hoverProgress.getValue()).floatValue()) * 0.08F), 0.0F, 0.08F);
                    long fadeColor = colors.background;
                    long trackColor = colors.accent;
                    long trackFill = app.canvas.C_2.b(0.14F * emphasis + 0.16F, app.canvas.C_2.b(0.96F, trackColor));
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits. Every offset, size and radius below uses the same
                    // layout, and drawScope.h() is read back the same way further down.
                    long trackSize = (long) Float.floatToRawIntBits(shortSide) << 32 | Float.floatToRawIntBits(shortSide) & 0xffffffffL;
                    float corner = dimens.Dimens.cornerRadius;
                    float cornerX = drawScope.k0(corner);
                    float cornerY = drawScope.k0(corner);
                    long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    float strokeBase = drawScope.k0(hairline);
                    float strokeWidth = drawScope.k0((float) 0.45) * slideFraction + strokeBase;
                    // The track outline is drawn first, so the glow and the thumb that follow are
                    // painted over it.
                    h1.g_2.x(drawScope, trackFill, 0L, trackSize, cornerRadius, new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                    // Skipped when the thumb sits at the bottom and glowTop reaches shortSide,
                    // because the glow would then have no height.
                    if (glowHeight > 0.0F) {
                        f1.u_2 glowBrushes = f1.v_2.Companion;
                        Fd.j_2[] stops = new Fd.j_2[4];
                        Float stop0 = 0.0F;
                        long stopColor0 = app.canvas.C_2.b(glowAlpha, trackColor);
                        app.canvas.C_2 color0 = new app.canvas.C_2(stopColor0);
                        stops[0] = new Fd.j_2(stop0, color0);
                        Float stop1 = 0.16F;
                        long stopColor1 = app.canvas.C_2.b(0.22F * glowAlpha, trackColor);
                        app.canvas.C_2 color1 = new app.canvas.C_2(stopColor1);
                        stops[1] = new Fd.j_2(stop1, color1);
                        Float stop2 = 0.42F;
                        long stopColor2 = app.canvas.C_2.b(0.05F * glowAlpha, fadeColor);
                        app.canvas.C_2 color2 = new app.canvas.C_2(stopColor2);
                        stops[2] = new Fd.j_2(stop2, color2);
                        Float stop3 = 1.0F;
                        long stopColor3 = app.canvas.C_2.b(0.0F, fadeColor);
                        app.canvas.C_2 color3 = new app.canvas.C_2(stopColor3);
                        stops[3] = new Fd.j_2(stop3, color3);
                        // The four stops fade from the accent color at glowAlpha through 22% and
                        // 5% of it to a fully transparent background color. glowTop and glowTop +
                        // glowHeight are passed as the gradient's two ends.
                        Y_2 glowBrush = f1.u_2.f(glowBrushes, stops, glowTop, glowTop + glowHeight, 8);
                        // The glow is inset 8 dp from each side of the track, and its width never
                        // goes below zero even on a track narrower than 16 dp.
                        long glowOffset = (long) Float.floatToRawIntBits(drawScope.k0(8) + trackLeft) << 32
                                | Float.floatToRawIntBits(glowTop) & 0xffffffffL;
                        float glowWidth = trackWidth - drawScope.k0(16);
                        long glowSize = (long) Float.floatToRawIntBits(glowWidth < 0.0F ? 0.0F : glowWidth) << 32
                                | Float.floatToRawIntBits(glowHeight) & 0xffffffffL;
                        float glowCorner = 14;
                        float glowCornerX = drawScope.k0(glowCorner);
                        float glowCornerY = drawScope.k0(glowCorner);
                        h1.g_2.C(drawScope, glowBrush, glowOffset, glowSize,
                                (long) Float.floatToRawIntBits(glowCornerX) << 32
                                | Float.floatToRawIntBits(glowCornerY) & 0xffffffffL, null, 240);
                    }
                    // The five colors are symmetric around the center stop, so the thumb reads the
                    // same from either end: background at 72%, accent at 96%, background at full
                    // thumbAlpha, accent at 96%, background at 72%.
                    f1.u_2 thumbBrushes = f1.v_2.Companion;
                    app.canvas.C_2[] thumbColors = new app.canvas.C_2[5];
                    float edgeAlpha = thumbAlpha * 0.72F;
                    long edgeColor = app.canvas.C_2.b(edgeAlpha, fadeColor);
                    thumbColors[0] = new app.canvas.C_2(edgeColor);
                    float midAlpha = thumbAlpha * 0.96F;
                    long midColor = app.canvas.C_2.b(midAlpha, trackColor);
                    thumbColors[1] = new app.canvas.C_2(midColor);
                    long centerColor = app.canvas.C_2.b(thumbAlpha * 1.0F, fadeColor);
                    thumbColors[2] = new app.canvas.C_2(centerColor);
                    long lowerMidColor = app.canvas.C_2.b(midAlpha, trackColor);
                    thumbColors[3] = new app.canvas.C_2(lowerMidColor);
                    long lowerEdgeColor = app.canvas.C_2.b(edgeAlpha, fadeColor);
                    thumbColors[4] = new app.canvas.C_2(lowerEdgeColor);
                    // The thumb rectangle is centered on position, and its corner radius equals
                    // halfThumb on both axes, so its short ends are fully rounded.
                    h1.g_2.C(drawScope, f1.u_2.a(thumbBrushes, Gd.w_2.k(thumbColors)),
                            (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(position - halfThumb) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(halfThumb) << 32 | Float.floatToRawIntBits(halfThumb) & 0xffffffffL,
                            null, 240);
                    // corner marks around the canvas center
                    float centerX = Float.intBitsToFloat((int) (drawScope.h() >> 32)) / 2.0F;
                    // centerY comes from the low 32 bits of the size, just as centerX comes from
                    // the high bits.
                    float centerY = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) / 2.0F;
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                    long markColor = app.canvas.C_2.b(emphasis * 0.16F + 0.78F, trackColor);
                    // The marks outline a 30 dp square around the center. Each corner gets two 8
                    // dp arms, one vertical and one horizontal, which makes eight line calls in
                    // all. Every end point is packed the same way as the sizes above.
                    float markSize = drawScope.k0(30);
                    float armLength = drawScope.k0(8);
                    float markStroke = drawScope.k0((float) 2.6);
                    float halfMark = markSize / 2.0F;
                    int centerXRaw = (int) (center >> 32);
                    float left = Float.intBitsToFloat(centerXRaw) - halfMark;
                    float right = Float.intBitsToFloat(centerXRaw) + halfMark;
                    int centerYRaw = (int) (center & 0xffffffffL);
                    float top = Float.intBitsToFloat(centerYRaw) - halfMark;
                    float bottom = Float.intBitsToFloat(centerYRaw) + halfMark;
                    float topArmEnd = top + armLength;
                    long leftArmStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(topArmEnd) & 0xffffffffL;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    h1.g_2.X(drawScope, markColor, leftArmStart, topLeft, markStroke, 1, null, 480);
                    long topLeftCorner = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float leftArmEnd = left + armLength;
                    h1.g_2.X(drawScope, markColor, topLeftCorner,
                            (long) Float.floatToRawIntBits(leftArmEnd) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    float rightArmStart = right - armLength;
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(rightArmStart) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(topArmEnd) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    float bottomArmStart = bottom - armLength;
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottomArmStart) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(leftArmEnd) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(rightArmStart) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    h1.g_2.X(drawScope, markColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottomArmStart) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            markStroke, 1, null, 480);
                    return unit;
                }
            case 2:
                {
                    le.B_2 coroutineScope = (le.B_2) this.first;
                    f2_2 snackbarHostState = (f2_2) this.second;
                    Ud.a_2 onClickActionEvent = (Ud.a_2) this.third;
                    float timeout = ((Float) arg).floatValue();
                    // Starts X0_2 with the snackbar state and the timeout through the same
                    // le.E_2.x call, with two nulls and flag 3, that cases 4, 13 and 16 use. G0_2
                    // is then chained onto the object that call returns, carrying the click
                    // callback.
                    le.E_2.x(coroutineScope, null, null, new X0_2(snackbarHostState, timeout, null), 3)
                            .t(new G0_2(snackbarHostState, onClickActionEvent, 1));
                    return unit;
                }
            case 3:
                {
                    p0_2 sizeState = (p0_2) this.first;
                    H0_2 paddingValues = (H0_2) this.second;
                    Y0.e_2 arrangement = (Y0.e_2) this.third;
                    h1.c_2 contentScope = (h1.c_2) arg;
                    long labelSize = ((e1.l_2) sizeState.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    // A label width of zero or less skips the clipping and draws the content
                    // directly in the else branch.
                    if (labelWidth > 0.0F) {
                        float gapDp = G0.u1.a;
                        y1.L_2 nodeScope = (y1.L_2) contentScope;
                        float gap = nodeScope.k0(gapDp);
                        h1.b_2 canvasScope = nodeScope.a;
                        float startPadding = nodeScope.k0(paddingValues.b(nodeScope.getLayoutDirection()));
                        float endPadding = nodeScope.k0(paddingValues.d(nodeScope.getLayoutDirection()));
                        // The arrangement places the rounded label width inside the canvas width
                        // minus both paddings, and startPadding is added back afterwards. With
                        // width 300, paddings of 16 and an arrangement result of 0, labelStart is
                        // 16.
                        float labelStart = arrangement.a(Xd.b_2.e(labelWidth),
                                Xd.b_2.e(Float.intBitsToFloat((int) (canvasScope.h() >> 32)) - startPadding - endPadding),
                                nodeScope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        float labelCenter = labelStart + halfWidth;
                        // The cut spans the label plus gap on each side and is held within 0 and
                        // the canvas width. With labelStart 16, a label width of 60 and a gap of
                        // 4, the cut runs from 12 to 80.
                        float cutStart = labelCenter - halfWidth - gap;
                        float clipLeft = cutStart < 0.0F ? 0.0F : cutStart;
                        float cutEnd = labelCenter + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.h() >> 32));
                        float clipRight = cutEnd > canvasWidth ? canvasWidth : cutEnd;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        // The vertical span is centered on y = 0 and is the label's height tall,
                        // so only the band around the top edge is cut out.
                        float clipTop = -labelHeight / two;
                        float clipBottom = labelHeight / two;
                        W2.A_2 drawContext = canvasScope.b;
                        long previousSize = drawContext.h();
                        // The call on drawContext.n() before try is paired with w0_2.v in finally,
                        // which receives the size read before the clip. That pairing runs even if
                        // drawing the content throws.
                        drawContext.n().l();
                        try {
                            // draws the content with the label's span clipped out
                            ((L5.a_2) drawContext.c).b(clipLeft, clipTop, clipRight, clipBottom, 0);
                            nodeScope.a();
                        } finally {
                            w0_2.v(drawContext, previousSize);
                        }
                    } else {
                        ((y1.L_2) contentScope).a();
                    }
                    return unit;
                }
            case 4:
                {
                    le.B_2 coroutineScope = (le.B_2) this.first;
                    g0_2 textState = (g0_2) this.second;
                    R2_2 snackbarHostState = (R2_2) this.third;
                    d1.A_2 event = (d1.A_2) arg;
                    // Hands the event, the text holder and the snackbar state to an H0.L_2 block
                    // on the given scope. Nothing waits for it, so the branch returns at once.
                    le.E_2.x(coroutineScope, null, null, new H0.L_2(event, textState, snackbarHostState, null), 3);
                    return unit;
                }
            case 5:
                {
                    String label = (String) this.first;
                    le.B_2 coroutineScope = (le.B_2) this.second;
                    R2_2 snackbarHostState = (R2_2) this.third;
                    G1.C_2 semantics = (G1.C_2) arg;
                    actions.ScopedAction onClick = new actions.ScopedAction(coroutineScope, 9, snackbarHostState);
                    // Adds an entry under G1.p_2.c that pairs the label with a ScopedAction of id
                    // 9, which is bound to the coroutine scope and the snackbar state.
                    semantics.a(G1.p_2.c, new G1.a_2(label, onClick));
                    return unit;
                }
            case 6:
                {
                    w1.v_2 layoutNode = (W_2) this.first;
                    T_2 scrollNode = (T_2) this.second;
                    l0_2 placeable = (l0_2) this.third;
                    k0_2 placementScope = (k0_2) arg;
                    float offset;
                    // layoutNode.h0() chooses where the offset comes from. When it is true, the
                    // offset is computed from scrollNode.o.d() applied to the current value in
                    // scrollNode.o.h. Otherwise scrollNode.o.f() supplies it.
                    if (layoutNode.h0()) {
                        offset = scrollNode.o.d().d(scrollNode.o.h.getValue());
                    } else {
                        offset = scrollNode.o.f();
                    }
                    b0.G0_2 orientation = scrollNode.q;
                    // Only one axis moves: a Horizontal orientation puts the offset in x, a
                    // Vertical one puts it in y, and any other value leaves both at zero.
                    float x = orientation == b0.G0_2.Horizontal ? offset : 0.0F;
                    float y = orientation != b0.G0_2.Vertical ? 0.0F : offset;
                    // The flag on placementScope is set only around this one placement and cleared
                    // right after, the same pattern case 22 uses.
                    placementScope.a = true;
                    placementScope.f(placeable, Xd.b_2.e(x), Xd.b_2.e(y), 0.0F);
                    placementScope.a = false;
                    return unit;
                }
            case 7:
                {
                    chat.ReplyListState ui = (chat.ReplyListState) this.first;
                    Ud.c_2 regenerateClickEvent = (Ud.c_2) this.second;
                    Ud.c_2 onReplyEvent = (Ud.c_2) this.third;
                    h0.g_2 lazyScope = (h0.g_2) arg;
                    Vd.l_2.g(lazyScope, "$this$LazyColumn");
                    // loading is checked before empty, so a state with both set shows only the
                    // loading item. The reply items are added only when neither is set.
                    if (ui.loading) {
                        h0.g_2.m(lazyScope, null, placeholders.ListPlaceholders.loadingItem, 3);
                    } else if (ui.empty) {
                        h0.g_2.m(lazyScope, null, placeholders.ListPlaceholders.emptyItem, 3);
                    } else {
                        List replyList = ui.replies;
                        keyfns.ItemKeys keyFactory = new keyfns.ItemKeys(9);
                        int size = replyList.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 7, replyList);
                        ItemTypeLambda itemType = new ItemTypeLambda(replyList, 7);
                        replies.ReplyItemContent content = new replies.ReplyItemContent(replyList, regenerateClickEvent, (Object) onReplyEvent, 1);
                        // The key and type lambdas and the content all hold the same replyList, so
                        // the size passed here must match what they index.
                        lazyScope.n(size, itemKey, itemType, new S0.e_2(2039820996, content, true));
                    }
                    return unit;
                }
            case 8:
                {
                    u1 onImageLoaded = (g0_2) this.second;
                    Context applicationContext = (Context) this.first;
                    u1 pendingCrop = (g0_2) this.third;
                    // Works only for a true argument while pendingCrop holds a URI; false or an
                    // empty holder does nothing.
                    if ((Boolean) arg) {
                        Uri uri = (Uri) pendingCrop.getValue();
                        if (uri != null) {
                            // The callback is read from its holder at call time, so the latest
                            // value stored there is the one invoked.
                            Ud.c_2 value = (Ud.c_2) onImageLoaded.getValue();
                            ContentResolver contentResolver = applicationContext.getContentResolver();
                            Vd.l_2.f(contentResolver, "getContentResolver(...)");
                            Bitmap bitmap = null;
                            // The stream is closed by try-with-resources. Any exception while
                            // opening or decoding is printed and turns into a null bitmap.
                            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                                bitmap = BitmapFactory.decodeStream(inputStream);
                            } catch (Exception e) {
                                e.printStackTrace();
                                bitmap = null;
                            }
                            // The event is sent even when decoding failed, carrying a null bitmap
                            // together with the context and the URI.
                            value.j(new images.ImageLoadedEvent(applicationContext, bitmap, uri));
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
                    P2.d_2 observer = (P2.d_2) this.second;
                    Ud.c_2 onAction = (Ud.c_2) this.third;
                    // The Vd.x_2 reference is shared by the registered P2.a_2 and the returned
                    // P2.b_2, so both sides see what either one stores there.
                    Vd.x_2 observerRef = new Vd.x_2();
                    P2.a_2 lifecycleObserver = new P2.a_2(observer, observerRef, onAction, 0);
                    lifecycleOwner.j().a(lifecycleObserver);
                    // The returned object holds the owner and the same observer instance that was
                    // added, so it can act on that registration later.
                    return new P2.b_2(lifecycleOwner, lifecycleObserver, observerRef, 0);
                }
            case 10:
                {
                    Ud.c_2 onImageLoadedEvent = (Ud.c_2) this.first;
                    Context applicationContext = (Context) this.second;
                    ContentResolver contentResolver = (ContentResolver) this.third;
                    Uri uri = (Uri) arg;
                    // A null URI does nothing. Otherwise this follows the same decode path as case
                    // 8 and sends the event even when the bitmap is null.
                    if (uri != null) {
                        Vd.l_2.g(contentResolver, "contentResolver");
                        Bitmap bitmap = null;
                        try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (Exception e) {
                            e.printStackTrace();
                            bitmap = null;
                        }
                        onImageLoadedEvent.j(new images.ImageLoadedEvent(applicationContext, bitmap, uri));
                    }
                    return unit;
                }
            case 11:
                {
                    regions.RegionTracker tracker = (regions.RegionTracker) this.first;
                    e1.h_2 key = (e1.h_2) this.second;
                    e1.h_2 previousRect = (e1.h_2) this.third;
                    Vd.l_2.g((K0.M_2) arg, "$this$DisposableEffect");
                    // The region is updated from the tracker's current region combined with key by
                    // a0_2.d, with previousRect passed alongside. The returned CleanupAction has
                    // id 0.
                    tracker.update(a0_2.d(tracker.region(), key), previousRect);
                    return new cleanup.CleanupAction(0);
                }
            case 12:
                {
                    V0.e_2 stateHolder = (V0.e_2) this.first;
                    V0.k entry = (V0.k) this.third;
                    O_2 registries = stateHolder.b;
                    // The key is checked before anything changes, so a key that is already
                    // registered throws IllegalArgumentException and leaves both stores as they
                    // were.
                    if (registries.b(this.second)) {
                        String str3 = ("Key " + this.second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(str3);
                    }
                    // The key is removed from stateHolder.a before the entry is registered under
                    // it, so the same key is not left in both places.
                    stateHolder.a.remove(this.second);
                    registries.m(this.second, entry);
                    // The returned P2.b_2 with id 1 keeps the holder, the key and the entry that
                    // was just registered.
                    return new P2.b_2(stateHolder, this.second, entry, 1);
                }
            case 13:
                {
                    le.B_2 coroutineScope = (le.B_2) this.first;
                    Ud.c_2 onCaptureEvent = (Ud.c_2) this.second;
                    Ud.c_2 onResultEvent = (Ud.c_2) this.third;
                    U_2 imageBitmap = (U_2) arg;
                    Vd.l_2.g(imageBitmap, "imageBitmap");
                    // Launches CaptureTask with the bitmap and both callbacks; the callbacks run
                    // from inside that task.
                    le.E_2.x(coroutineScope, null, null, new capture.CaptureTask(imageBitmap, onCaptureEvent, onResultEvent, null), 3);
                    return unit;
                }
            case 14:
                {
                    W0.t_2 entries = (W0.t_2) this.first;
                    W2.k entry = (W2.k) this.second;
                    X2.s_2 owner = (X2.s_2) this.third;
                    // The entry is added at once, and the returned P2.b_2 with id 3 keeps the
                    // owner, the entry and the collection it was added to.
                    entries.add(entry);
                    return new P2.b_2(owner, entry, entries, 3);
                }
            case 15:
                {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
                    le.B_2 coroutineScope = (le.B_2) this.second;
                    screens.ScreenController uiState = (screens.ScreenController) this.third;
                    Vd.l_2.g((K0.M_2) arg, "$this$DisposableEffect");
                    // The observer is bound to the coroutine scope and the screen controller. The
                    // returned RemoveObserverAction holds the same instance so that exact observer
                    // can be matched later.
                    observers.ScopedLifecycleObserver observer = new observers.ScopedLifecycleObserver(coroutineScope, 0, uiState);
                    lifecycleOwner.j().a(observer);
                    return new callbacks.RemoveObserverAction(lifecycleOwner, 27, observer);
                }
            case 16:
                {
                    le.B_2 coroutineScope = (le.B_2) this.first;
                    f2_2 alarmIntentFactory = (f2_2) this.second;
                    Ud.c_2 hasExactAlarmPermission = (Ud.c_2) this.third;
                    tasks.ScheduledTask task = (tasks.ScheduledTask) arg;
                    Vd.l_2.g(task, "task");
                    // The task, the intent factory and the permission check all go to
                    // ScheduleAlarmTask, launched without waiting for it.
                    le.E_2.x(coroutineScope, null, null, new alarms.ScheduleAlarmTask(alarmIntentFactory, hasExactAlarmPermission, task, null), 3);
                    return unit;
                }
            case 17:
                {
                    tasklist.TaskListState taskList = (tasklist.TaskListState) this.first;
                    Ud.c_2 onEvent = (Ud.c_2) this.second;
                    Ud.a_2 refreshEvent = (Ud.a_2) this.third;
                    h0.g_2 lazyScope = (h0.g_2) arg;
                    Vd.l_2.g(lazyScope, "$this$LazyColumn");
                    List list = taskList.items;
                    taskkeys.TaskKey keyFactory = new taskkeys.TaskKey(24);
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 14, list);
                    ItemTypeLambda itemType = new ItemTypeLambda(list, 13);
                    listrows.ItemRowContent rowContent = new listrows.ItemRowContent(3, onEvent, list);
                    // Task rows are added first and the footer afterwards, so the footer always
                    // comes after the last task row, even when the list is empty.
                    lazyScope.n(size, itemKey, itemType, new S0.e_2(802480018, rowContent, true));
                    callbacks.FooterItemContent footerContent = new callbacks.FooterItemContent(taskList, 8, refreshEvent);
                    h0.g_2.m(lazyScope, null, new S0.e_2(-1761211382, footerContent, true), 3);
                    return unit;
                }
            case 18:
                {
                    tracking.TrackEventAction analyticsTracker = (tracking.TrackEventAction) this.second;
                    String conversationId = (String) this.first;
                    timers.ElapsedTimeProvider reviewTimer = (timers.ElapsedTimeProvider) this.third;
                    forms.ReviewForm form = (forms.ReviewForm) arg;
                    Vd.l_2.g(form, "form");
                    String flowId = form.flowId;
                    String source = form.source;
                    // The timer is looked up by the form's flowId, which also ends up in the
                    // event.
                    long elapsed = ((Number) reviewTimer.j(flowId)).longValue();
                    Vd.l_2.g(conversationId, "conversationId");
                    Vd.l_2.g(flowId, "flowId");
                    // Negative elapsed values become 0 and one is then added: elapsed −5 is
                    // reported as 1, and elapsed 1200 as 1201.
                    long clampedElapsed = elapsed < 0L ? 0L : elapsed;
                    analyticsTracker.j(new analytics.ReviewTimerEvent(conversationId, flowId, "review_timer_stopped",
                            clampedElapsed + 1L, source, null, null, null, null, null, 8160));
                    return unit;
                }
            case 19:
                {
                    Ud.e_2 action = (Ud.e_2) this.first;
                    messages.MessageItem message = (messages.MessageItem) this.third;
                    g0_2 pinnedState = (g0_2) this.second;
                    Boolean pinned = (Boolean) arg;
                    // The action receives the message id and the new flag before the local holder
                    // is updated.
                    action.o(message.id, pinned);
                    pinnedState.setValue(pinned);
                    return unit;
                }
            case 20:
                {
                    b0.i_2 parent = (b0.i_2) this.first;
                    le.g0_2 scope = (le.g0_2) this.second;
                    k1_2 scrollState = (k1_2) this.third;
                    float delta = (Float) arg;
                    float sign;
                    // parent.q decides the sign applied to the incoming delta, and the same sign
                    // is applied again to the consumed amount.
                    if (parent.q) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float mainAxisDelta = sign * delta;
                    n1_2 state = parent.p;
                    long pixels = state.h(mainAxisDelta);
                    long complete = state.e(pixels);
                    n1_2 scrollingLogic = scrollState.a;
                    // The delta goes through state.h and state.e, then through scrollingLogic.c
                    // using scrollingLogic.k and mode 1, and state.g turns the result back into a
                    // main axis float.
                    float consumedMainAxisDelta = state.g(state.e(scrollingLogic.c(scrollingLogic.k, complete, 1))) * sign;
                    // Comparing absolute values works in both directions. With delta 10 and 4
                    // consumed, the scope gets a cancellation whose message ends in "(4.0 <
                    // 10.0)". Consuming all 10 leaves the scope alone.
                    if (Math.abs(consumedMainAxisDelta) < Math.abs(delta)) {
                        scope.b(le.E_2.a("Scroll animation cancelled because scroll was not consumed (" + consumedMainAxisDelta + " < " + delta + ")", null));
                    }
                    return unit;
                }
            case 21:
                {
                    Vd.u_2 totalConsumed = (Vd.u_2) this.first;
                    i1_2 scrollableState = (i1_2) this.second;
                    Vd.u_2 currentValue = (Vd.u_2) this.third;
                    X.k scrollScope = (X.k) arg;
                    // delta2 is only the part of the value added since the last call, because
                    // totalConsumed holds the previous reading. With a value of 30 and a total of
                    // 20, 10 is offered.
                    float delta2 = ((Number) scrollScope.e.getValue()).floatValue() - totalConsumed.a;
                    float consumed2 = scrollableState.a(delta2);
                    // totalConsumed takes the full value even when only part was consumed, so the
                    // next call offers only new movement.
                    totalConsumed.a = ((Number) scrollScope.e.getValue()).floatValue();
                    currentValue.a = ((Number) scrollScope.a.b.j(scrollScope.f)).floatValue();
                    // Up to 0.5 pixel left unconsumed is tolerated. Consuming 9.8 of 10 continues,
                    // while consuming 5 of 10 calls scrollScope.a().
                    if (Math.abs(delta2 - consumed2) > 0.5F) {
                        scrollScope.a();
                    }
                    return unit;
                }
            case 22:
                {
                    u1 shapeReady = (g0_2) this.second;
                    ArrayList combinedModels = (ArrayList) this.first;
                    List prepareEvents = (List) this.third;
                    k0_2 placementScope = (k0_2) arg;
                    // Every combined model is placed before any prepare entry, and the flag stays
                    // set for both loops.
                    placementScope.a = true;
                    int count = combinedModels.size();
                    for (int i = 0; i < count; i++) {
                        ((h0.m_2) combinedModels.get(i)).b(placementScope);
                    }
                    int size = prepareEvents.size();
                    for (int i = 0; i < size; i++) {
                        ((h0.m_2) prepareEvents.get(i)).b(placementScope);
                    }
                    placementScope.a = false;
                    // The holder is read after placement and its value is discarded.
                    shapeReady.getValue();
                    return unit;
                }
            case 23:
                {
                    Vd.j_2 onNavigate = (Vd.j_2) this.first;
                    Vd.j_2 onLanguage = (Vd.j_2) this.second;
                    Vd.j_2 onAppearance = (Vd.j_2) this.third;
                    String itemId = (String) arg;
                    Vd.l_2.g(itemId, "itemId");
                    // Only language goes to onLanguage, and only appearance_mode goes to
                    // onAppearance. Every other listed id goes to onNavigate with its own route
                    // object.
                    switch (itemId) {
                        case "user_agreement":
                            ((Ud.c_2) onNavigate).j(settings.UserAgreementRoute.INSTANCE);
                            return unit;
                        case "developer_option":
                            ((Ud.c_2) onNavigate).j(settings.DeveloperOptionRoute.INSTANCE);
                            return unit;
                        case "optimization_plan":
                            ((Ud.c_2) onNavigate).j(settings.OptimizationPlanRoute.INSTANCE);
                            return unit;
                        case "language":
                            ((Ud.c_2) onLanguage).j(language.LanguageRoute.INSTANCE);
                            return unit;
                        case "personal_info_list":
                            ((Ud.c_2) onNavigate).j(settings.PersonalInfoListRoute.INSTANCE);
                            return unit;
                        case "delete_account":
                            ((Ud.c_2) onNavigate).j(settings.DeleteAccountRoute.INSTANCE);
                            return unit;
                        case "appearance_mode":
                            ((Ud.c_2) onAppearance).j(settings.AppearanceModeRoute.INSTANCE);
                            return unit;
                        case "notification":
                            ((Ud.c_2) onNavigate).j(settings.NotificationRoute.INSTANCE);
                            return unit;
                        case "more_info":
                            ((Ud.c_2) onNavigate).j(settings.MoreInfoRoute.INSTANCE);
                            return unit;
                        case "auto_renew_management":
                            ((Ud.c_2) onNavigate).j(settings.AutoRenewManagementRoute.INSTANCE);
                            return unit;
                        case "third_party_info":
                            ((Ud.c_2) onNavigate).j(settings.ThirdPartyInfoRoute.INSTANCE);
                            return unit;
                        case "privacy_policy":
                            ((Ud.c_2) onNavigate).j(settings.PrivacyPolicyRoute.INSTANCE);
                            return unit;
                        // An id that matches none of the listed strings does nothing.
                        default:
                            return unit;
                    }
                }
            case 24:
                {
                    List items = (List) this.first;
                    Ud.c_2 onAction = (Ud.c_2) this.second;
                    theme.AppColors colors = (theme.AppColors) this.third;
                    h0.g_2 lazyScope = (h0.g_2) arg;
                    Vd.l_2.g(lazyScope, "$this$LazyRow");
                    // Same list setup as case 26, but here ChipItemContent receives the action
                    // before the colors.
                    chipkeys.ChipKey keyFactory = new chipkeys.ChipKey(26);
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 17, items);
                    ItemTypeLambda itemType = new ItemTypeLambda(items, 15);
                    chips.ChipItemContent content = new chips.ChipItemContent(items, onAction, colors);
                    lazyScope.n(size, itemKey, itemType, new S0.e_2(802480018, content, true));
                    return unit;
                }
            case 25:
                {
                    String currentText = (String) this.first;
                    Ud.c_2 onTextChange = (Ud.c_2) this.third;
                    g0_2 fieldValue = (g0_2) this.second;
                    O1.F_2 updatedValue = (O1.F_2) arg;
                    Vd.l_2.g(updatedValue, "value");
                    fieldValue.setValue(updatedValue);
                    J1.i_2 text = updatedValue.a;
                    // The new text is compared with the text captured when this object was built,
                    // not with a holder. The callback therefore fires on every update whose text
                    // differs from that captured string.
                    if (!Vd.l_2.b(text.b, currentText)) {
                        onTextChange.j(text.b);
                    }
                    return unit;
                }
            case 26:
                {
                    sections.SectionListState sectionState = (sections.SectionListState) this.first;
                    theme.AppColors colors = (theme.AppColors) this.second;
                    Ud.c_2 onAction = (Ud.c_2) this.third;
                    h0.g_2 lazyScope = (h0.g_2) arg;
                    Vd.l_2.g(lazyScope, "$this$LazyColumn");
                    List items = sectionState.items;
                    sectionkeys.SectionKey keyFactory = new sectionkeys.SectionKey(3);
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 19, items);
                    ItemTypeLambda itemType = new ItemTypeLambda(items, 17);
                    // This overload receives colors before the action, the reverse of case 24.
                    chips.ChipItemContent content = new chips.ChipItemContent(items, colors, onAction);
                    lazyScope.n(size, itemKey, itemType, new S0.e_2(802480018, content, true));
                    return unit;
                }
            case 27:
                return selectPool(arg);
            case 28:
                return onValueChange(arg);
            default:
                {
                    n0.a0_2 fieldState = (n0.a0_2) this.first;
                    O1.F_2 value = (O1.F_2) this.second;
                    O1.w_2 offsetMapping = (O1.w_2) this.third;
                    h1.g_2 drawScope = (h1.g_2) arg;
                    // Nothing is drawn while fieldState.d() is null.
                    F0_2 layoutProxy = fieldState.d();
                    if (layoutProxy != null) {
                        f1.x_2 canvas = drawScope.o0().n();
                        long primaryRange = ((e0_2) fieldState.A.getValue()).a;
                        long secondaryRange = ((e0_2) fieldState.B.getValue()).a;
                        Z_2 textLayout = layoutProxy.a;
                        J1.t_2 multiParagraph = textLayout.b;
                        J1.Y_2 layoutInput = textLayout.a;
                        f1.h_2 highlightPaint = fieldState.y;
                        long highlightColor = fieldState.z;
                        // At most one highlight is drawn. The primary range has first priority,
                        // then the secondary range, then the selection in value.b, each used only
                        // when e0_2.c returns false for it.
                        if (!e0_2.c(primaryRange)) {
                            highlightPaint.h(highlightColor);
                            r0_2.a(canvas, primaryRange, offsetMapping, textLayout, highlightPaint);
                        } else if (!e0_2.c(secondaryRange)) {
                            long textColor = layoutInput.b.b();
                            app.canvas.C_2 colorOrNull = new app.canvas.C_2(textColor);
                            // 16 is the unspecified color
                            if (textColor == 16L) {
                                colorOrNull = null;
                            }
                            long baseColor;
                            if (colorOrNull != null) {
                                baseColor = colorOrNull.a;
                            } else {
                                baseColor = app.canvas.C_2.b;
                            }
                            // The secondary highlight uses the text color, or app.canvas.C_2.b
                            // when that color is unspecified, at one fifth of its alpha. A color
                            // with alpha 1.0 becomes 0.2.
                            highlightPaint.h(app.canvas.C_2.b(app.canvas.C_2.d(baseColor) * 0.2F, baseColor));
                            r0_2.a(canvas, secondaryRange, offsetMapping, textLayout, highlightPaint);
                        } else if (!e0_2.c(value.b)) {
                            highlightPaint.h(highlightColor);
                            r0_2.a(canvas, value.b, offsetMapping, textLayout, highlightPaint);
                        }
                        // clip to the layout bounds when text overflows and the overflow is not visible (3)
                        int clipped;
                        // Clipping applies only when textLayout.d() is true and the overflow value
                        // in layoutInput.f is anything other than 3.
                        if (textLayout.d()) {
                            int overflow = layoutInput.f;
                            if (overflow != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                        } else {
                            clipped = 0;
                        }
                        if (clipped != 0) {
                            long layoutSize = textLayout.c;
                            // The layout size holds two ints, width in the high bits and height in
                            // the low bits. Each is converted to a float and packed again so that
                            // K7.b receives the rectangle from the origin to that size.
                            e1.h_2 clipRect = K7.b(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            canvas.l();
                            f1.x_2.q(canvas, clipRect);
                        }
                        // Decoration, shadow and draw style each fall back to a default object
                        // when the span leaves them null.
                        Q_2 spanStyle = layoutInput.b.a;
                        U1.A_2 decoration = spanStyle.m;
                        U1.F_2 foreground = spanStyle.a;
                        if (decoration == null) {
                            decoration = U1.A_2.b;
                        }
                        u0_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = u0_2.d;
                        }
                        h1.h_2 style = spanStyle.p;
                        h1.h_2 drawStyle = style == null ? h1.k.a : style;
                        // The canvas.l() call before clipping is matched by canvas.s() in finally
                        // only when clipped is set, so both calls happen in equal numbers even if
                        // drawing throws.
                        try {
                            f1.v_2 brush = foreground.c();
                            U1.E_2 unspecifiedForeground = U1.E_2.a;
                            // When the foreground supplies a brush, its alpha is used unless the
                            // foreground is the unspecified one, in which case 1.0 is used.
                            // Without a brush, the foreground's color is drawn, or
                            // app.canvas.C_2.b for the unspecified foreground.
                            if (brush != null) {
                                J1.t_2.m(multiParagraph, canvas, brush,
                                        foreground != unspecifiedForeground ? foreground.a() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecifiedForeground) {
                                    color = foreground.b();
                                } else {
                                    color = app.canvas.C_2.b;
                                }
                                J1.t_2.k(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clipped != 0) {
                                canvas.s();
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
