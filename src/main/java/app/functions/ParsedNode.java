/*
 * Pairs a built tree node, which must be non-null, with the start and end of the span it covers.
 */
package app.functions;

import checks.Intrinsics;

import text.tree.TextNode;

public final  class ParsedNode{

    public final TextNode astNode;
    public final int start;
    public final int end;
    public  ParsedNode(TextNode astNode, int start, int end) {
        Intrinsics.checkNotNullParameter(astNode, "astNode");
        this.astNode = astNode;
        this.start = start;
        this.end = end;
    }
}
