/*
 * Inner node of a text tree that holds a list of child nodes and claims each non-null child by
 * setting that child's parent link to itself.
 */
package text.tree;

import markup.MarkupTag;

import Gd.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public class BranchNode extends TextNode {
    public final List children;

    public BranchNode(MarkupTag markupTag, List list) {
        // Start and end are taken from the nodes that two list helpers return, and fall back to 0
        // when a helper returns null.
        super(markupTag, u_2.K(list) != null ? ((TextNode) u_2.K(list)).start : 0, u_2.S(list) != null ? ((TextNode) u_2.S(list)).end : 0);
        Intrinsics.checkNotNullParameter(markupTag, "type");
        Intrinsics.checkNotNullParameter(list, "children");
        this.children = list;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TextNode textNode = (TextNode) it.next();
            if (textNode != null) {
                textNode.parent = this;
            }
        }
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
