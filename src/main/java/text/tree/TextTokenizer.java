/*
 * Builds text tree nodes over a character sequence. createNode picks the branch class for a markup
 * tag. tokenize turns a tagged span into leaves, cutting whitespace spans at each line break so
 * that every newline gets its own one-character node.
 */
package text.tree;

import markup.MarkupTag;

import Gd.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.functions.TextOptions;

import markdown2.MarkdownTokenTypes;
import markdown2.NodeTypes;

import tree.LazyTypeNode;
import tree.TypeNode;

import java.util.ArrayList;
import java.util.List;

public class TextTokenizer {
    public static final TextTokenizerCompanion Companion = new TextTokenizerCompanion();
    public final CharSequence text;
    public final TextOptions options;

    public TextTokenizer(CharSequence text, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.options = TextOptions.DEFAULT;
    }

    /**
     * Both list tags get a LazyTypeNode, a list item gets a TypeNode, and any other tag gets a
     * plain BranchNode over the given children.
     */
    public final BranchNode createNode(MarkupTag type, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.options.getClass();
        return (type.equals(MarkdownTokenTypes.unorderedList) || type.equals(MarkdownTokenTypes.orderedList)) ? new LazyTypeNode(type, arrayList) : type.equals(MarkdownTokenTypes.listItem) ? new TypeNode(MarkdownTokenTypes.listItem, arrayList) : new BranchNode(type, arrayList);
    }

    public List tokenize(MarkupTag markupTag, int start, int end) {
        Intrinsics.checkNotNullParameter(markupTag, "type");
        // Spans that are not whitespace become a single leaf covering the whole range from start
        // to end.
        if (!markupTag.equals(NodeTypes.whiteSpace)) {
            // The four-argument constructor is used here for non-whitespace spans.
            return w_2.j(new LeafNode(markupTag, start, end, 0));
        }
        ArrayList arrayList = new ArrayList();
        // Trace for text of two spaces, two line breaks and a space, over 0 to 5: the first pass
        // adds whitespace 0-2 and newline 2-3. The next pass adds newline 3-4 with no whitespace
        // before it. Then no break is found, and 4-5 becomes trailing whitespace, giving four
        // leaves.
        while (true) {
            if (start >= end) {
                break;
            }
            this.options.getClass();
            Companion.getClass();
            // first line break in [start, end), or -1 if there is none
            int firstIndexOf = -1;
            for (int index = start; index < end; index++) {
                if (this.text.charAt(index) == '\n') {
                    firstIndexOf = index;
                    break;
                }
            }
            if (firstIndexOf == -1) {
                break;
            }
            if (firstIndexOf > start) {
                arrayList.add(new LeafNode(NodeTypes.whiteSpace, start, firstIndexOf));
            }
            int next = firstIndexOf + 1;
            arrayList.add(new LeafNode(NodeTypes.newLine, firstIndexOf, next));
            start = next;
        }
        // Covers the text after the last line break, or the whole span if it has none; an empty
        // span yields an empty list.
        if (end > start) {
            arrayList.add(new LeafNode(NodeTypes.whiteSpace, start, end));
        }
        return arrayList;
    }
}
