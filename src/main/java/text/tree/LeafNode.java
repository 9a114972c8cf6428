/*
 * Childless node of a text tree that covers one span of the text and is tagged with its markup
 * type.
 */
package text.tree;

import markup.MarkupTag;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LeafNode extends TextNode {
    public static final LeafNodeCompanion Companion = new LeafNodeCompanion();
    /**
     * One shared empty list is returned by every leaf, so adding to it would change the children
     * of all leaves at once.
     */
    public static final ArrayList emptyChildren = new ArrayList(0);

    public LeafNode(MarkupTag markupTag, int start, int end) {
        super(markupTag, start, end);
        Intrinsics.checkNotNullParameter(markupTag, "type");
    }

    @Override
    public final List getChildren() {
        return emptyChildren;
    }

    // Same as above, without the null check on the type
    public LeafNode(MarkupTag markupTag, int start, int end, int flags) {
        super(markupTag, start, end);
    }
}
