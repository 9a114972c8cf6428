/*
 * Implements a one-argument callback whose branch is picked by variant, with a single long value
 * whose role depends on that branch. In most branches the argument is cast to h1.g_2 and its h()
 * long is split into its two float halves. Packed points or grid coordinates are built from those
 * halves and passed with value to X, o, F or x. The other branches complete a ResumeRequest,
 * compare a map entry's Long against value, wrap value in a Size2, add an ImApi item, or store a
 * semantics entry. Both fields are final and set once in the constructor.
 */
package app.filepreview;

import android.graphics.DashPathEffect;

import app.canvas.Bitmap2;
import app.canvas.BlendModes;
import app.canvas.ColorFilters;
import app.canvas.DashStyle;
import app.canvas.NonGroupDecision;
import app.canvas.PathEffects;
import app.canvas.PathEffectsCompanion;
import app.canvas.PathWrapper;
import app.canvas.Paths;
import app.canvas.ResolutionDecision;
import app.compose.ResumeRequest;
import app.debug.screen.DebugTarget;
import app.flow5.ClusterContentLambda;
import app.flow5.ContactEventCollector;
import app.flow5.PackedValue;
import app.flow5.ResolvedTarget;
import app.geometry.OffsetValue;
import app.layout.LayoutScope;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.ui.ImApi;
import app.units.Size2;

import java.util.Map;

/**
 * Small callbacks selected by {@code variant}. Offsets and sizes are packed into a long with the
 * x float bits in the high word and the y float bits in the low word.
 */
public final class FragmentMatcher implements Ud.c_2 {
    /**
     * Selects the branch in j. Cases 0 through 14 have their own code, and every other int,
     * including negatives, runs the default case.
     */
    public final int variant;
    /**
     * Its role depends on variant. It is the color in every drawing branch and the boxed argument
     * to the block in case 3. In case 7 it is the number the entry's Long is subtracted from, in
     * case 10 the Size2 contents, in case 12 the input to ColorFilters.create, and in case 13 the
     * position.
     */
    public final long value;

    public FragmentMatcher(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * Returns unit except in case 7 (a Boolean), case 10 (a Size2) and case 12 (whatever item.add
     * returns). An argument of the wrong type for the chosen variant throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object j(Object argument) {
        int variant = this.variant;
        // Never reassigned, so it only supplies the false result in case 7.
        boolean matched = false;
        long value = this.value;
        Fd.H_2 unit = Fd.H_2.a;
        switch (variant) {
            case 0:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // The three X calls below all use this width and value as the color.
                    float strokeWidth = canvas.k0((float) 1.5);
                    float startX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.32F;
                    float startY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.68F;
                    // The x half is scaled by 0.32 and the y half by 0.68, and the end point swaps
                    // the factors. With halves 100 and 50 the first segment runs from (32, 34) to
                    // (68, 16).
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.68F;
                    float endY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.32F;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    long color = this.value;
                    h1.g_2.X(canvas, color, start, end, strokeWidth, 1, null, 480);
                    // Two more segments share the corner at factors (0.68, 0.32). One runs left
                    // along y 0.32 to x 0.44, and the other runs down along x 0.68 to y 0.56.
                    float headStartX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.44F;
                    float headStartY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.32F;
                    long headStart = (long) Float.floatToRawIntBits(headStartX) << 32 | Float.floatToRawIntBits(headStartY) & 0xffffffffL;
                    float headEndX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.68F;
                    float headEndY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.32F;
                    long headEndXBits = Float.floatToRawIntBits(headEndX);
                    // The halves are packed low word first, with the x bits shifted afterwards,
                    // which yields the same long as the other points.
                    h1.g_2.X(canvas, color, headStart, Float.floatToRawIntBits(headEndY) & 0xffffffffL | headEndXBits << 32, strokeWidth, 1, null, 480);
                    float sideStartX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.68F;
                    float sideStartY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.32F;
                    long sideStart = (long) Float.floatToRawIntBits(sideStartX) << 32 | Float.floatToRawIntBits(sideStartY) & 0xffffffffL;
                    float sideEndX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.68F;
                    float sideEndY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.56F;
                    long sideEndXBits = Float.floatToRawIntBits(sideEndX);
                    h1.g_2.X(canvas, color, sideStart, Float.floatToRawIntBits(sideEndY) & 0xffffffffL | sideEndXBits << 32, strokeWidth, 1, null, 480);
                    return unit;
                }
            case 1:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // The coordinates below are on a 24-unit grid scaled by unitSize of h(). With
                    // unitSize 48, scale is 2, so u17 is 34 and u2 is 4.
                    float scale = OffsetValue.unitSize(canvas.h()) / 24.0F;
                    Object strokeCompanion = h1.m_2.Companion;
                    NonGroupDecision.Companion.getClass();
                    ResolutionDecision.Companion.getClass();
                    float u2 = scale * 2.0F;
                    // The stroke width is two grid units, and the two X calls below reuse the same
                    // u2 as their width.
                    h1.m_2 stroke = new h1.m_2(u2, 0.0F, 1, 1, null, 18);
                    PathWrapper path = Paths.create();
                    // The path is a closed outline. It has a top edge at y 2 from x 17 to 7 and
                    // rounded corners made with quadTo. The sides step in from x 6 and 18 to x 8
                    // and 16 around y 9.6, then run straight down to y 20 and meet a rounded
                    // bottom edge at y 22.
                    float u17 = 17.0F * scale;
                    path.moveTo(u17, u2);
                    float u7 = 7.0F * scale;
                    path.lineTo(u7, u2);
                    float u6 = scale * 6.0F;
                    float u3 = 3.0F * scale;
                    path.quadTo(u6, u2, u6, u3);
                    path.lineTo(u6, u7);
                    float u8083 = 8.083F * scale;
                    float u88 = 8.8F * scale;
                    path.quadTo(u6, u8083, 6.6F * scale, u88);
                    float u96 = 9.6F * scale;
                    path.lineTo(7.2F * scale, u96);
                    float u8 = 8.0F * scale;
                    float u10667 = 10.667F * scale;
                    float u12 = 12.0F * scale;
                    path.quadTo(u8, u10667, u8, u12);
                    float u20 = 20.0F * scale;
                    path.lineTo(u8, u20);
                    float u22 = scale * 22.0F;
                    path.quadTo(u8, u22, scale * 10.0F, u22);
                    float u14 = scale * 14.0F;
                    path.lineTo(u14, u22);
                    float u16 = 16.0F * scale;
                    path.quadTo(u16, u22, u16, u20);
                    path.lineTo(u16, u12);
                    path.quadTo(u16, u10667, 16.8F * scale, u96);
                    path.lineTo(17.4F * scale, u88);
                    float u18 = scale * 18.0F;
                    path.quadTo(u18, u8083, u18, u7);
                    path.lineTo(u18, u3);
                    path.quadTo(u18, u2, u17, u2);
                    path.close();
                    long color = this.value;
                    h1.g_2.F(canvas, path, color, 0.0F, stroke, 52);
                    // Adds a short segment at x 12 from y 13 to 14 and a full segment at y 6 from
                    // x 6 to 18.
                    h1.g_2.X(canvas, color,
                            (long) Float.floatToRawIntBits(u12) << 32 | Float.floatToRawIntBits(13.0F * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(u12) << 32 | Float.floatToRawIntBits(u14) & 0xffffffffL, u2,
                            1, null, 480);
                    h1.g_2.X(canvas, color,
                            (long) Float.floatToRawIntBits(u6) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(u18) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL, u2,
                            1, null, 480);
                    return unit;
                }
            case 2:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    float strokeWidth = canvas.k0((float) 1.8);
                    // The centre is at 0.42 of each half and the radius is 0.26 of unitSize(h()).
                    // With a 100 by 100 area and unitSize 100, the circle's edge on the diagonal
                    // is near 60.4, so the handle starting at 62 begins just beyond it.
                    float centerX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.42F;
                    float centerY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.42F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float radius = OffsetValue.unitSize(canvas.h()) * 0.26F;
                    float handleStartX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.62F;
                    float handleStartY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.62F;
                    long handleStart = (long) Float.floatToRawIntBits(handleStartX) << 32 | Float.floatToRawIntBits(handleStartY) & 0xffffffffL;
                    float handleEndX = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.86F;
                    float handleEndY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.86F;
                    long handleEnd = (long) Float.floatToRawIntBits(handleEndX) << 32 | Float.floatToRawIntBits(handleEndY) & 0xffffffffL;
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    long color = this.value;
                    h1.g_2.o(canvas, color, radius, center, stroke, 104);
                    NonGroupDecision.Companion.getClass();
                    h1.g_2.X(canvas, color, handleStart, handleEnd, strokeWidth, 1, null, 480);
                    return unit;
                }
            case 3:
                {
                    ResumeRequest request = (ResumeRequest) argument;
                    Ud.c_2 block = request.block;
                    // The block runs only when both block and continuation are set. Otherwise
                    // nothing happens and unit is returned.
                    if (block != null) {
                        le.l_2 continuation = request.continuation;
                        if (continuation != null) {
                            Object outcome;
                            try {
                                // value is autoboxed to a Long before it reaches block.j.
                                outcome = block.j(value);
                            } catch (Throwable error) {
                                // A Throwable from the block is passed through Fd.a_2.b, and that
                                // result goes to continuation.f instead, so a throwing block does
                                // not propagate out of j.
                                outcome = Fd.a_2.b(error);
                            }
                            continuation.f(outcome);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // The coordinates are on a 14-unit grid. The circle is centred at (5.25,
                    // 7.58333) with radius 4.08333, so it spans x 1.16667 to 9.33333 in grid
                    // units.
                    float scale = OffsetValue.unitSize(canvas.h()) / 14.0F;
                    Object strokeCompanion = h1.m_2.Companion;
                    NonGroupDecision.Companion.getClass();
                    ResolutionDecision.Companion.getClass();
                    h1.m_2 stroke = new h1.m_2(1.4F * scale, 0.0F, 1, 1, null, 18);
                    float radius = scale * 4.08333F;
                    long center = (long) Float.floatToRawIntBits(5.25F * scale) << 32
                            | Float.floatToRawIntBits(7.58333F * scale) & 0xffffffffL;
                    long color = this.value;
                    h1.g_2.o(canvas, color, radius, center, stroke, 104);
                    PathWrapper path = Paths.create();
                    float arcX = scale * 10.8532F;
                    // The open path starts at (10.8532, 11.0833) and bulges right to x 12.8333 at
                    // y 7.58334, about the circle's centre height. It ends at (10.8532, 4.08333);
                    // the final y reuses radius because both equal 4.08333 grid units.
                    path.moveTo(arcX, 11.0833F * scale);
                    float x1 = scale * 11.1379F;
                    float x2 = scale * 11.4014F;
                    float x3 = scale * 11.6373F;
                    path.cubicTo(x1, scale * 10.9122F, x2, scale * 10.7066F, x3, scale * 10.4707F);
                    float x4 = scale * 12.0165F;
                    float x5 = scale * 12.3173F;
                    float x6 = scale * 12.5225F;
                    path.cubicTo(x4, scale * 10.0915F, x5, scale * 9.64137F, x6, scale * 9.14596F);
                    float x7 = 12.7277F * scale;
                    float rightX = 12.8333F * scale;
                    path.cubicTo(x7, 8.65055F * scale, rightX, 8.11957F * scale, rightX, scale * 7.58334F);
                    path.cubicTo(rightX, 7.04711F * scale, x7, 6.51613F * scale, x6, scale * 6.02071F);
                    path.cubicTo(x5, scale * 5.5253F, x4, scale * 5.07516F, x3, scale * 4.69598F);
                    path.cubicTo(x2, 4.46003F * scale, x1, scale * 4.25443F, arcX, radius);
                    h1.g_2.F(canvas, path, color, 0.0F, stroke, 52);
                    return unit;
                }
            case 5:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // Same construction as case 4 on a 12-unit grid. The circle is centred at
                    // (4.5, 6.5) with radius 3.5, and the stroke is one unit wide.
                    float scale = OffsetValue.unitSize(canvas.h()) / 12.0F;
                    Object strokeCompanion = h1.m_2.Companion;
                    NonGroupDecision.Companion.getClass();
                    ResolutionDecision.Companion.getClass();
                    h1.m_2 stroke = new h1.m_2(1.0F * scale, 0.0F, 1, 1, null, 18);
                    float radius = scale * 3.5F;
                    float centerY = scale * 6.5F;
                    long center = (long) Float.floatToRawIntBits(4.5F * scale) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long color = this.value;
                    h1.g_2.o(canvas, color, radius, center, stroke, 104);
                    PathWrapper path = Paths.create();
                    float arcX = scale * 9.30277F;
                    // The open path runs from (9.30277, 9.5) out to x 11 at centerY, then to
                    // (9.30277, 3.5). The last point reuses radius as its y because both equal 3.5
                    // grid units.
                    path.moveTo(arcX, 9.5F * scale);
                    float x1 = 9.54682F * scale;
                    float x2 = 9.77263F * scale;
                    float x3 = 9.97487F * scale;
                    path.cubicTo(x1, 9.35335F * scale, x2, 9.17712F * scale, x3, 8.97487F * scale);
                    float x4 = 10.2999F * scale;
                    float x5 = 10.5577F * scale;
                    float x6 = 10.7336F * scale;
                    path.cubicTo(x4, 8.64987F * scale, x5, 8.26403F * scale, x6, 7.83939F * scale);
                    float x7 = scale * 10.9095F;
                    float rightX = scale * 11.0F;
                    path.cubicTo(x7, scale * 7.41475F, rightX, scale * 6.95963F, rightX, centerY);
                    path.cubicTo(rightX, 6.04037F * scale, x7, 5.58525F * scale, x6, 5.16061F * scale);
                    path.cubicTo(x5, scale * 4.73597F, x4, scale * 4.35013F, x3, scale * 4.02513F);
                    path.cubicTo(x2, scale * 3.82288F, x1, scale * 3.64665F, arcX, radius);
                    h1.g_2.F(canvas, path, color, 0.0F, stroke, 52);
                    return unit;
                }
            case 6:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // On a 24-unit grid this makes a vertical segment at x 12 from y 6 to 18 and a
                    // horizontal one at y 12 from x 6 to 18, each two units wide. With scale 1
                    // they cross at (12, 12).
                    float scale = OffsetValue.unitSize(canvas.h()) / 24.0F;
                    float u12 = scale * 12.0F;
                    float u6 = scale * 6.0F;
                    long topXBits = Float.floatToRawIntBits(u12);
                    long top = Float.floatToRawIntBits(u6) & 0xffffffffL | topXBits << 32;
                    float u18 = scale * 18.0F;
                    long bottomXBits = Float.floatToRawIntBits(u12);
                    long bottom = Float.floatToRawIntBits(u18) & 0xffffffffL | bottomXBits << 32;
                    NonGroupDecision.Companion.getClass();
                    long color = this.value;
                    float strokeWidth = 2.0F * scale;
                    h1.g_2.X(canvas, color, top, bottom, strokeWidth, 1, null, 480);
                    h1.g_2.X(canvas, color,
                            (long) Float.floatToRawIntBits(u6) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(u18) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL, strokeWidth, 1,
                            null, 480);
                    return unit;
                }
            case 7:
                {
                    Map.Entry entry = (Map.Entry) argument;
                    Vd.l_2.g(entry, "<destruct>");
                    // Only the entry's value is read, and it must be a Long. With value 5,000,000,
                    // a timestamp of 3,000,000 gives a difference of 2,000,000 and true. A
                    // difference of exactly 1,800,000 gives false because the test is strict.
                    Object timestamp = entry.getValue();
                    Vd.l_2.f(timestamp, "component2(...)");
                    // true when the entry is older than 30 minutes
                    return value - ((Long) timestamp).longValue() > 1800000L ? true : matched;
                }
            case 8:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    e1.f_2.Companion.getClass();
                    // end keeps the x half of h() and sets y to 0, so the segment runs from 0L,
                    // which packs 0.0 in both halves, along y 0.
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.h() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float strokeWidth = canvas.k0(1);
                    PathEffectsCompanion effects = PathEffects.Companion;
                    float dashLength = 3;
                    // Both intervals are k0(3), so the on and off lengths are equal, and the
                    // DashPathEffect phase is 0.
                    float[] intervals = {canvas.k0(dashLength), canvas.k0(dashLength)};
                    effects.getClass();
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    DashStyle dashStyle = new DashStyle(effect);
                    // Unlike the other X calls, this one passes 0 instead of 1, the DashStyle
                    // instead of null, and 464 as its last int.
                    h1.g_2.X(canvas, this.value, 0L, end, strokeWidth, 0, dashStyle, 464);
                    return unit;
                }
            case 9:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // inset comes from the x half only but is subtracted from both halves. For a
                    // 100 by 60 area the segments run (29, 29) to (71, 31) and (71, 29) to (29,
                    // 31).
                    float inset = Float.intBitsToFloat((int) (canvas.h() >> 32)) * 0.29F;
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float rightX = Float.intBitsToFloat((int) (canvas.h() >> 32)) - inset;
                    float bottomY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) - inset;
                    long bottomRight = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                    float strokeDp = (float) 1.5;
                    float strokeWidth = canvas.k0(strokeDp);
                    NonGroupDecision.Companion.getClass();
                    long color = this.value;
                    h1.g_2.X(canvas, color, topLeft, bottomRight, strokeWidth, 1, null, 480);
                    long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.h() >> 32)) - inset) << 32
                            | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float bottomLeftY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) - inset;
                    h1.g_2.X(canvas, color, topRight,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL,
                            canvas.k0(strokeDp), 1, null, 480);
                    return unit;
                }
            case 10:
                // The argument only goes to Vd.l_2.g. The result is a Size2 built from value, not
                // unit.
                Vd.l_2.g((W1.d_2) argument, "$this$offset");
                return new Size2(value);
            case 11:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    // k0(3) serves as the stroke width and as the gap at both the top and the
                    // bottom. The first segment runs at half the x half, from bottomY up to topY.
                    float margin = 3;
                    float strokeWidth = canvas.k0(margin);
                    float centerX = Float.intBitsToFloat((int) (canvas.h() >> 32)) / 2.0F;
                    float topY = canvas.k0(margin);
                    float bottomY = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) - canvas.k0(margin);
                    long bottom = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                    long top = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    long color = this.value;
                    h1.g_2.X(canvas, color, bottom, top, strokeWidth, 1, null, 480);
                    // tip and tip2 equal top, so both later segments start at that point and end
                    // k0(8) down, k0(4) in from the left and right edges.
                    long tip = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                    float wingInset = 4;
                    float leftX = canvas.k0(wingInset);
                    float wingDrop = 8;
                    float leftY = canvas.k0(wingDrop);
                    long leftXBits = Float.floatToRawIntBits(leftX);
                    h1.g_2.X(canvas, color, tip, Float.floatToRawIntBits(leftY) & 0xffffffffL | leftXBits << 32, strokeWidth, 1, null, 480);
                    long tip2 = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                    float rightX = Float.intBitsToFloat((int) (canvas.h() >> 32)) - canvas.k0(wingInset);
                    float rightY = canvas.k0(wingDrop);
                    h1.g_2.X(canvas, color, tip2,
                            (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, strokeWidth,
                            1, null, 480);
                    return unit;
                }
            case 12:
                {
                    LayoutScope item = (LayoutScope) argument;
                    // radius is half of the x half of drawScope.h(). It goes to createBitmap and
                    // to ImApi along with the filter built from value, and j returns item.add's
                    // result.
                    float radius = Float.intBitsToFloat((int) (item.drawScope.h() >> 32)) / 2.0F;
                    Bitmap2 bitmap = PackedValue.createBitmap(item, radius);
                    f1.q_2 colorFilter = ColorFilters.create(BlendModes.Companion, value);
                    return item.add(new ImApi(radius, bitmap, colorFilter, 4));
                }
            case 13:
                {
                    SemanticsScope scope = (SemanticsScope) argument;
                    SemanticsKey key = ClusterContentLambda.Key;
                    ResolvedTarget anchor = ResolvedTarget.Middle;
                    DebugTarget handle = DebugTarget.Cursor;
                    long position = this.value;
                    // Stores, under ClusterContentLambda.Key, a ContactEventCollector holding
                    // Cursor, the position from value, Middle and true.
                    scope.set(key, new ContactEventCollector(handle, position, anchor, true));
                    return unit;
                }
            case 14:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    float strokeWidth = canvas.k0((float) 1.5);
                    float frontLeftDp = (float) 5.5;
                    // frontLeftDp (5.5) is also the top of the second rectangle. Before k0, the
                    // first is at (5.5, 2.5) sized 6 by 8, and the second at (3, 5.5) sized 8 by
                    // 8, both with corner 2.
                    float frontLeft = canvas.k0(frontLeftDp);
                    float frontTop = canvas.k0((float) 2.5);
                    long frontTopLeft = (long) Float.floatToRawIntBits(frontLeft) << 32 | Float.floatToRawIntBits(frontTop) & 0xffffffffL;
                    float frontWidth = canvas.k0(6);
                    float sideDp = 8;
                    float frontHeight = canvas.k0(sideDp);
                    long frontSize = (long) Float.floatToRawIntBits(frontWidth) << 32 | Float.floatToRawIntBits(frontHeight) & 0xffffffffL;
                    float cornerDp = 2;
                    float cornerX = canvas.k0(cornerDp);
                    float cornerY = canvas.k0(cornerDp);
                    long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    // The second x call builds its own h1.m_2 from the same arguments rather than
                    // reusing this one.
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    long color = this.value;
                    h1.g_2.x(canvas, color, frontTopLeft, frontSize, cornerRadius, stroke, 224);
                    float backLeft = canvas.k0(3);
                    float backTop = canvas.k0(frontLeftDp);
                    long backLeftBits = Float.floatToRawIntBits(backLeft);
                    long backTopLeft = Float.floatToRawIntBits(backTop) & 0xffffffffL | backLeftBits << 32;
                    float backWidth = canvas.k0(sideDp);
                    float backHeight = canvas.k0(sideDp);
                    long backWidthBits = Float.floatToRawIntBits(backWidth);
                    long backSize = Float.floatToRawIntBits(backHeight) & 0xffffffffL | backWidthBits << 32;
                    float backCornerX = canvas.k0(cornerDp);
                    float backCornerY = canvas.k0(cornerDp);
                    h1.g_2.x(canvas, color, backTopLeft, backSize,
                            (long) Float.floatToRawIntBits(backCornerX) << 32 | Float.floatToRawIntBits(backCornerY) & 0xffffffffL,
                            new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                    return unit;
                }
            // Runs for every variant outside 0 through 14.
            default:
                {
                    h1.g_2 canvas = (h1.g_2) argument;
                    Vd.l_2.g(canvas, "$this$Canvas");
                    float strokeWidth = canvas.k0((float) 1.5);
                    PathWrapper chevron = Paths.create();
                    float chevronX = (float) 6.5;
                    // Before k0, the first path is an open polyline (6.5, 4) to (3.5, 7) to (6.5,
                    // 10).
                    chevron.moveTo(canvas.k0(chevronX), canvas.k0(4));
                    float pointX = canvas.k0((float) 3.5);
                    float middleY = 7;
                    chevron.lineTo(pointX, canvas.k0(middleY));
                    chevron.lineTo(canvas.k0(chevronX), canvas.k0(10));
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    long color = this.value;
                    h1.g_2.F(canvas, chevron, color, 0.0F, stroke, 52);
                    PathWrapper curve = Paths.create();
                    // The second path starts at (4.5, 7) and curves through controls (8.5, 7) and
                    // (12.5, 7.5) to (12.5, 11), with the same width as the first and a fresh
                    // h1.m_2.
                    curve.moveTo(canvas.k0((float) 4.5), canvas.k0(middleY));
                    float controlX = canvas.k0((float) 8.5);
                    float controlY = canvas.k0(middleY);
                    float endX = (float) 12.5;
                    curve.cubicTo(controlX, controlY, canvas.k0(endX), canvas.k0((float) 7.5), canvas.k0(endX), canvas.k0(11));
                    h1.g_2.F(canvas, curve, color, 0.0F, new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    return unit;
                }
        }
    }
}
