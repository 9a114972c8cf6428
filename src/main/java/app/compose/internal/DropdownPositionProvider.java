/*
 * Chooses where a popup goes relative to an anchor rectangle in a window. The constructor takes a
 * packed offset and the density and turns them into int offsets and a margin. It then prebuilds
 * the candidate strategies. Method k tries x candidates in order until one keeps the popup inside
 * the window width. It then tries y candidates until one respects the vertical margin, and falls
 * back to the last candidate in each list. The packed result goes to onPositionCalculated before
 * it is returned.
 */
package app.compose.internal;

import H0.c0_2;
import H0.c_2;
import H0.d0_2;
import H0.d_2;
import H0.v0_2;
import H0.w0_2;
import java.util.Collection;
import java.util.List;

public final class DropdownPositionProvider implements a2.I_2 {
    public final int verticalMargin;
    public final long contentOffset;
    public final G0.c_2 onPositionCalculated;
    public final W1.d_2 density;
    public final c_2 verticalTop;
    public final c_2 verticalBottom;
    public final v0_2 verticalAlignmentTop;
    public final v0_2 verticalAlignmentBottom;
    public final d_2 leftAlignment;
    public final d_2 rightAlignment;
    public final d_2 horizontalCenter;
    public final w0_2 topPlacement;
    public final w0_2 bottomPlacement;

    public DropdownPositionProvider(long j, W1.d_2 density, G0.c_2 onPositionCalculated) {
        // The margin is G0.u0_2.a passed through density.t0. It is used both for the margin check
        // in k and by the two placement candidates.
        int margin = density.t0(G0.u0_2.a);
        this.contentOffset = j;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The high 32 bits of j hold a float's bits. After density.t0, this int offset goes to the
        // two c_2 candidates that produce the x coordinate.
        int horizontalOffset = density.t0(Float.intBitsToFloat((int) (j >> 32)));
        Y0.f_2.Companion.getClass();
        Y0.i_2 start = Y0.d_2.n;
        this.verticalTop = new c_2(start, start, horizontalOffset);
        Y0.i_2 end = Y0.d_2.p;
        this.verticalBottom = new c_2(end, end, horizontalOffset);
        Y0.g_2 leftEdge = Y0.a_2.c;
        this.verticalAlignmentTop = new v0_2(leftEdge);
        Y0.g_2 rightEdge = Y0.a_2.d;
        this.verticalAlignmentBottom = new v0_2(rightEdge);
        // The low 32 bits of j give the offset for the three d_2 candidates, and those produce the
        // y coordinate.
        int verticalOffset = density.t0(Float.intBitsToFloat((int) (j & 0xffffffffL)));
        Y0.j_2 top = Y0.d_2.k;
        Y0.j_2 bottom = Y0.d_2.m;
        this.leftAlignment = new d_2(top, bottom, verticalOffset);
        // This uses the same two Y0.d_2 values as leftAlignment, in swapped order.
        this.rightAlignment = new d_2(bottom, top, verticalOffset);
        Y0.j_2 center = Y0.d_2.l;
        this.horizontalCenter = new d_2(center, top, verticalOffset);
        // These two placements take the margin, not the content offset.
        this.topPlacement = new w0_2(top, this.verticalMargin);
        this.bottomPlacement = new w0_2(bottom, this.verticalMargin);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof DropdownPositionProvider) {
                DropdownPositionProvider that = (DropdownPositionProvider) other;
                // Only the constructor inputs and the margin are compared. The candidate fields
                // are all derived from them, so they need no comparison.
                if (this.contentOffset == that.contentOffset && Vd.l_2.b(this.density, that.density) && this.verticalMargin == that.verticalMargin
                        && Vd.l_2.b(this.onPositionCalculated, that.onPositionCalculated)) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so two equal providers produce equal
        // hashes.
        return this.onPositionCalculated.hashCode() + W.w0_2.a(this.verticalMargin, (this.density.hashCode() + Long.hashCode(this.contentOffset) * 31) * 31, 31);
    }

    @Override
    public final long k(W1.q_2 intRect, long windowSize, W1.t_2 direction, long popupSize) {
        int anchorX = (int) (intRect.a() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The high halves of intRect.a() and windowSize give an x value and the window width. For
        // example, with a window 1080 wide and an anchor x of 300, 300 < 540 picks
        // verticalAlignmentTop as the third candidate. An anchor x of 700 picks
        // verticalAlignmentBottom.
        v0_2 edgeAlignment = anchorX < windowWidth / 2 ? this.verticalAlignmentTop : this.verticalAlignmentBottom;
        c0_2[] elements = new c0_2[3];
        int y = 0;
        elements[0] = this.verticalTop;
        elements[1] = this.verticalBottom;
        elements[2] = edgeAlignment;
        List items = Gd.w_2.k(elements);
        int size = ((Collection) items).size();
        int index = 0;
        int x;
        // Take the first horizontal candidate that fits in the window, or the last one
        while (true) {
            // The list always holds three candidates, so x falls back to 0 only for an empty list.
            if (index >= size) {
                x = 0;
                break;
            }
            c0_2 candidate = (c0_2) items.get(index);
            int popupWidth = (int) (popupSize >> 32);
            x = candidate.a(intRect, windowSize, popupWidth, direction);
            // The candidate at index Gd.w_2.i(items) is accepted without the fit check. For
            // example, with a popup 400 wide in a window 1080 wide, x = 800 ends at 1200 > 1080
            // and is skipped. x = 600 ends at 1000 and is kept.
            if (index == Gd.w_2.i(items) || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            index++;
        }
        int anchorY = (int) (intRect.a() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // This mirrors the x choice. An anchor y above half the window height adds topPlacement,
        // otherwise bottomPlacement, as the last y candidate.
        w0_2 edgePlacement = anchorY < windowHeight / 2 ? this.topPlacement : this.bottomPlacement;
        List alignmentList = Gd.w_2.k(new d0_2[]{this.leftAlignment, this.rightAlignment, this.horizontalCenter, edgePlacement});
        int alignmentCount = ((Collection) alignmentList).size();
        int i = 0;
        // Take the first vertical candidate that keeps the margins, or the last one
        while (i < alignmentCount) {
            d0_2 candidate = (d0_2) alignmentList.get(i);
            int popupHeight = (int) (popupSize & 0xffffffffL);
            int candidateY = candidate.a(intRect, windowSize, popupHeight);
            if (i != Gd.w_2.i(alignmentList)) {
                int margin = this.verticalMargin;
                // For example, with margin 48, window height 2000 and popup height 600, y = 1500
                // ends at 2100, which is past 1952, so the next candidate is tried. y = 30 fails
                // because it is below 48.
                if (candidateY < margin || popupHeight + candidateY > windowHeight - margin) {
                    i++;
                    continue;
                }
            }
            y = candidateY;
            break;
        }
        // x fills the high 32 bits and y the low 32 bits. The mask stops a negative y from
        // sign-extending over x.
        long position = (long) x << 32 | y & 0xffffffffL;
        // The callback receives the anchor rectangle and the result of P9.k0_2.a combining the
        // chosen position with the popup size.
        this.onPositionCalculated.o(intRect, P9.k0_2.a(position, popupSize));
        return position;
    }

    @Override
    public final String toString() {
        String packedValue;
        String var1 = "DropdownMenuPositionProvider(contentOffset=";
        // The packed offset is turned into text by W1.j_2.a rather than printed as a raw long.
        packedValue = W1.j_2.a(this.contentOffset);
        String intrinsic = ", density=";
        packedValue = var1 + packedValue + intrinsic + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
        return packedValue;
    }
}
