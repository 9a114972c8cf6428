/*
 * Base of the text tree: each node has a markup tag, start and end offsets into the text, and a
 * parent link that BranchNode's constructor sets.
 */
package text.tree;

import markup.MarkupTag;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TextNode {
    public BranchNode parent;
    public final MarkupTag type;
    public final int start;
    public final int end;

    public TextNode(MarkupTag markupTag, int start, int end) {
        Intrinsics.checkNotNullParameter(markupTag, "type");
        this.type = markupTag;
        this.start = start;
        this.end = end;
    }

    public abstract List getChildren();
}
