/*
 * Builds a text tree from parsed production items using a tokenizer held as state. For each closed
 * item, buildNode interleaves the already-built children with GAP tokens covering every uncovered
 * stretch of the span, then wraps them in a branch node. handleEvent only checks its argument.
 * Example: a span from 0 to 10 with children at 2 to 5 and 7 to 9 gives gap 0 to 2, child, gap 5
 * to 7, child, gap 9 to 10.
 */
package app.functions;

import markup.MarkupTag;

import listutils.CollectionUtils;

import production.ProductionItem;

import ranges.Span;

import markdown2.NodeTypes;

import text.tree.BranchNode;
import text.tree.TextNode;
import text.tree.TextTokenizer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TreeNodeBuilder extends BaseParser {
    @Override
    public final void handleEvent(Marker evt, List currentNodeChildren) {

        Intrinsics.checkNotNullParameter(evt, "event");
    }

    @Override
    public final ParsedNode buildNode(Marker entry, List currentNodeChildren, boolean isRoot) {
        TextTokenizer text = (TextTokenizer) this.state;

        Intrinsics.checkNotNullParameter(currentNodeChildren, "currentNodeChildren");
        ProductionItem myNode = entry.node;
        MarkupTag markupTag = myNode.tag;
        Span span = myNode.span;
        int pos0 = span.start;
        int pos1 = span.end;
        // A self-closing tag ignores any children and uses the first token of its whole span.
        if (markupTag != null && markupTag.selfClosing) {
            List tnChildren = text.tokenize(markupTag, pos0, pos1);
            return new ParsedNode((TextNode) CollectionUtils.first(tnChildren), pos0, pos1);
        }

        List children = new ArrayList(currentNodeChildren.size());
        ParsedNode firstNode = (ParsedNode) CollectionUtils.firstOrNull(currentNodeChildren);
        // With no children, the first position is the span end, so the whole span becomes one gap.
        int firstPos = firstNode != null ? firstNode.start : pos1;

        if (pos0 != firstPos) { // gap before the first child:
            children.addAll(text.tokenize(NodeTypes.GAP, pos0, firstPos));
        }

        // Each step adds the previous child and any gap before the next child; the last child is
        // added after the loop.
        for (int i = 1, n = currentNodeChildren.size(); i < n; ++i) {
            ParsedNode prev = (ParsedNode) currentNodeChildren.get(i - 1);
            ParsedNode next = (ParsedNode) currentNodeChildren.get(i);
            children.add(prev.astNode);
            int prevPos1 = prev.end;
            int nextPos0 = next.start;
            if (prevPos1 != nextPos0) {
                children.addAll(text.tokenize(NodeTypes.GAP, prevPos1, nextPos0));
            }
        }

        if (!currentNodeChildren.isEmpty()) { // last child and the gap after it:
            children.add(((ParsedNode) CollectionUtils.last(currentNodeChildren)).astNode);
            int lastPos1 = ((ParsedNode) CollectionUtils.last(currentNodeChildren)).end;
            if (lastPos1 != pos1) {
                children.addAll(text.tokenize(NodeTypes.GAP, lastPos1, pos1));
            }
        }

        BranchNode currentTn = text.createNode(markupTag, children);
        return new ParsedNode(currentTn, pos0, pos1);


    }

    public TreeNodeBuilder(int kind, Object state) {
        super(kind, state);
    }

}
