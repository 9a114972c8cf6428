/*
 * Turns marker events and token ranges from a TokenSource into tree nodes built by a TextTokenizer
 * held as parser state. handleEvent advances a token cursor up to each event's position and turns
 * every token it passes into a single-token ParsedNode. buildNode assembles a branch node from a
 * marker's child nodes plus the plain tokens that sit before, between and after them, which
 * collectText gathers. The cursor in position is shared across handleEvent calls and starts unset
 * at -1.
 */
package app.functions;

import errors.ParsingException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lexer.TokenIterator;

import markup.MarkupTag;

import text.tree.BranchNode;
import text.tree.TextNode;
import text.tree.TextTokenizer;

import tokens.TokenSource;
import tokens.TypedRange;

import java.util.ArrayList;
import java.util.List;

public final class TextSegmentVisitor extends BaseParser {
    public final TokenSource source;
    /**
     * Index of the next token handleEvent has not yet consumed; -1 until the first event arrives.
     */
    public int position;

    public TextSegmentVisitor(TextTokenizer tokenizer, TokenSource source) {
        super(0, tokenizer);
        this.source = source;
        this.position = -1;
    }

    @Override
    public final void handleEvent(Marker event, List parentNodes) {
        Intrinsics.checkNotNullParameter(event, "event");
        int currentPos = event.position;

        // The first event only anchors the cursor, so no tokens are emitted for it.
        if (this.position == -1) {
            this.position = currentPos;
        }

        // Each token from the cursor up to, but excluding, the event position becomes its own node
        // spanning [index, index + 1). With a null parentNodes the tokens are still consumed but
        // discarded.
        while (this.position < currentPos) {
            TokenIterator scanner = new TokenIterator(this.position, 3, this.source);
            // A position with no token type is treated as a parse failure.
            if (scanner.currentType() == null) throw new ParsingException("", false, 8);

            TextTokenizer tokenizer = (TextTokenizer) this.state;
            MarkupTag tag = scanner.currentType();
            Intrinsics.checkNotNull(tag);

            Iterable<TextNode> nodes = tokenizer.tokenize(tag, scanner.info(0).start, scanner.info(0).end);

            for (TextNode node : nodes) {
                if (parentNodes != null) {
                    parentNodes.add(new ParsedNode(node, scanner.index, scanner.index + 1));
                }
            }
            this.position++;
        }
    }

    /**
     * Steps from start in direction dir while the next token has a type and its start differs from
     * limit. It then walks back toward start, tokenizing each visited token except start itself,
     * and each token's range ends where the following token begins. With dir -1 and typed tokens
     * at -1 and -2 but none at -3, it emits -2 and then -1.
     */
    public final void collectText(TokenSource source, ArrayList out, int start, int dir, int limit) {
        TokenIterator scanner = new TokenIterator(start, 3, source);
        int offset = 0;
        while (scanner.info(offset + dir).type != null && scanner.info(offset + dir).start != limit) {
            offset += dir;
        }
        for (; offset != 0; offset -= dir) {
            MarkupTag tag = scanner.info(offset).type;
            Intrinsics.checkNotNull(tag);
            out.addAll(((TextTokenizer) this.state).tokenize(tag, scanner.info(offset).start, scanner.info(offset + 1).start));
        }
    }

    @Override
    public final ParsedNode buildNode(Marker enter, List siblings, boolean hasText) {
        Intrinsics.checkNotNullParameter(siblings, "currentNodeChildren");

        TypedRange mNode = enter.node;
        MarkupTag type = mNode.type;
        int start = mNode.range.a;
        int end = mNode.range.b;

        ArrayList children = new ArrayList(siblings.size());

        // Leading text is gathered backwards from the start token.
        if (hasText) {
            collectText(this.source, children, start, -1, -1);
        }

        int size = siblings.size();
        for (int i = 1; i < size; i++) {
            ParsedNode prev = (ParsedNode) siblings.get(i - 1);
            ParsedNode curr = (ParsedNode) siblings.get(i);
            children.add(prev.astNode);
            // Between two children, the tokens after the previous child's last token up to the
            // start of the next child's first token are inserted, so the gaps sit between the
            // children they separate.
            collectText(this.source, children, prev.end - 1, 1, new TokenIterator(curr.start, 3, this.source).info(0).start);
        }
        if (!siblings.isEmpty()) {
            children.add(((ParsedNode) CollectionsKt.last(siblings)).astNode);
        }

        if (hasText) {
            // Trailing text runs from the last token inside the range up to the start of the token
            // at end.
            collectText(this.source, children, end - 1, 1, new TokenIterator(end, 3, this.source).info(0).start);
        }

        BranchNode tokenNode = ((TextTokenizer) this.state).createNode(type, children);

        return new ParsedNode(tokenNode, start, end);
    }
}
