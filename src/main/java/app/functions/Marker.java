/*
 * Marks one boundary of a production item and orders markers so that sorted replay opens and
 * closes spans in nesting order.
 */
package app.functions;

import production.ProductionItem;

import checks.Intrinsics;

public final class Marker implements Comparable {
    public final int position;
    public final int index;
    public final ProductionItem node;

    public Marker(int position, int index, ProductionItem node) {
        this.position = position;
        this.index = index;
        this.node = node;
    }

    /**
     * A marker at the span's end counts as closing, so an empty item's only marker is a close.
     */
    public final boolean isOpen() {
        return this.node.span.end != this.position;
    }


    @Override
    public final String toString() {
        return (isOpen() ? "Open" : "Close") + ": " + this.position + " (" + this.node + ')';
    }
    @Override
    public final int compareTo(Object obj) {
        Marker o =(Marker) obj;
        Intrinsics.checkNotNullParameter(o, "other");
        int it = o.position;
        if (this.position != it) {
            return this.position - it;
        }
        // Same-kind ties compare start plus end. When both items are non-empty the larger sum
        // sorts first, so open 0 to 10 precedes open 0 to 4; if either is empty, the smaller sum
        // sorts first. Equal sums fall back to index, reversed for opens.
        if (isOpen() == o.isOpen()) {
            int thisLen = this.node.span.start + this.node.span.end;
            int omLen = o.node.span.start + o.node.span.end;
            int lenDiff = thisLen - omLen;
            if (lenDiff != 0) {
                if (this.node.span.start == this.node.span.end) {
                    return lenDiff;
                }
                if (o.node.span.start == o.node.span.end) {
                    return lenDiff;
                }
                return -lenDiff;
            }
            int iDiff = this.index - o.index;
            return isOpen() ? -iDiff : iDiff;
        } else {
            return isOpen() ? 1 : -1;
        }
    }
}
