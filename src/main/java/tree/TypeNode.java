/*
 * A plain branch node that only forwards its tag and children to BranchNode.
 */
package tree;

import java.util.List;

import markup.MarkupTag;

import text.tree.BranchNode;

public final class TypeNode extends BranchNode {
    public TypeNode(MarkupTag markupTag, List list) {
         super(markupTag, list);
    }
}
