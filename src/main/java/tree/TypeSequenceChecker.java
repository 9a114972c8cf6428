package tree;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import markdown2.NodeTypes;

import markup.MarkupTag;

import text.tree.TextNode;

/**
 * Inspects the children of a node for line breaks between content nodes.
 */
public final class TypeSequenceChecker {

    /**
     * Returns {@code true} if more than one line break node lies between two content
     * children of the given node. Bullet, number and whitespace children are skipped.
     */
    public static final boolean isValidSequence(TypeSequenceChecker checker, TextNode node) {
        checker.getClass();
        // Stays true until the first content child, so line breaks before it are never counted.
        boolean skipNode = true;
        int sequenceLength = 0;

        for (TextNode child : (List<TextNode>) node.getChildren()) {
            MarkupTag type = child.type;
            if (Intrinsics.areEqual(type, NodeTypes.LINE_BREAK)) {
                ++sequenceLength;
            } else if (Intrinsics.areEqual(type, NodeTypes.BULLET) ||
                Intrinsics.areEqual(type, NodeTypes.NUMBER) ||
                Intrinsics.areEqual(type, NodeTypes.WHITESPACE)
            ) {
                // do nothing
            } else {
                // Counts only between two content children. Breaks after the last content child
                // are ignored. Text, break, break, text returns true; text, break, text returns
                // false.
                if (!skipNode) {
                    if (sequenceLength > 1)
                        return true;
                }
                sequenceLength = 0;
                skipNode = false;
            }
        }
        return false;
    }
}
