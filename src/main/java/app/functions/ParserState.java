/*
 * Immutable snapshot of a parser's current and next constraints and its markers stack, equal to
 * another snapshot only when all three match.
 */
package app.functions;

import java.util.List;

public final class ParserState {
    public final Df.g_2 currentConstraints;
    public final Df.g_2 nextConstraints;
    public final List markersStack;

    public ParserState(Df.g_2 currentConstraints, Df.g_2 nextConstraints, List markersStack) {
        Vd.l_2.g(currentConstraints, "currentConstraints");
        Vd.l_2.g(nextConstraints, "nextConstraints");
        Vd.l_2.g(markersStack, "markersStack");
        this.currentConstraints = currentConstraints;
        this.nextConstraints = nextConstraints;
        this.markersStack = markersStack;
    }

    @Override
    public final boolean equals(Object other) {
        ParserState parserState = other instanceof ParserState ? (ParserState) other : null;
        if (parserState == null) {
            return false;
        }
        // Any object that is not a ParserState, null included, yields false before any field is
        // compared.
        return Vd.l_2.b(this.currentConstraints, parserState.currentConstraints) && Vd.l_2.b(this.nextConstraints, parserState.nextConstraints) && Vd.l_2.b(this.markersStack, parserState.markersStack);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 37. The fields are dereferenced directly, so
        // none of them may be null.
        return (((this.currentConstraints.hashCode() * 37) + this.nextConstraints.hashCode()) * 37) + this.markersStack.hashCode();
    }
}
