/*
 * Turns the inline content between start and end of the held text into a syntax tree for four
 * specific markup tags, and hands every other tag to the parent class. It lexes that span into a
 * token list and cuts the token indices into parsing spaces at tokens typed rf.d_2.c. It then
 * passes those spaces through a fixed chain of inline parsers, where each parser sees only the
 * spaces the previous one left unclaimed. The nodes gathered from all parsers, plus one node for
 * the whole range, go to InlineTreeBuilder.
 */
package app.functions;

import C9.D_2;

import Gd.u_2;
import Gd.w_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

public final class InlineTextScanner extends sf.b_2 {
    public final i5.g_2 environment;

    public InlineTextScanner(i5.g_2 environment, String str) {
        super(str, 0);
        this.environment = environment;
        Vd.l_2.g(str, "text");
    }

    @Override
    public final List b(D_2 markupTag, int start, int end) {
        // Only these four tag constants get the inline pass; any other tag falls through to
        // super.b with the same bounds.
        if (Vd.l_2.b(markupTag, rf.a_2.j) || Vd.l_2.b(markupTag, rf.d_2.s) || Vd.l_2.b(markupTag, rf.d_2.v) || Vd.l_2.b(markupTag, xf.g_2.e)) {
            CharSequence text = this.a;
            hc.a_2 flavour = (hc.a_2) this.environment.b;
            // The tokenizer and the lexer are both pointed at the same text and the same start and
            // end bounds. The lexer's three position fields all begin at start before the
            // tokenizer reads anything.
            ic.c_2 lexer = new ic.c_2();
            Bf.b_2 tokenizer = new Bf.b_2(lexer);
            tokenizer.d = text;
            tokenizer.e = start;
            tokenizer.f = end;
            lexer.c = text;
            lexer.f = start;
            lexer.d = start;
            lexer.e = start;
            lexer.h = false;
            lexer.g = end;
            lexer.b = 0;
            tokenizer.b = tokenizer.a();
            tokenizer.g = lexer.f;
            tokenizer.b();
            Hf.f_2 tokens = new Hf.f_2(tokenizer);
            ae.k range = new ae.k(0, tokens.b.size(), 1);

            // Split the token range at separator tokens into parsing spaces
            ArrayList ranges = new ArrayList<>();
            int rangeEnd = range.b;
            int last = rangeEnd - 1;
            int spaceStart;
            if (last >= 0) {
                int index = 0;
                spaceStart = 0;
                while (true) {
                    // Example: with a separator at index 2 and spaceStart 0, the piece (0, 1) is
                    // stored and spaceStart moves to 3. Two separators in a row add nothing,
                    // because spaceStart is then not below index.
                    if (Vd.l_2.b(new B7.j_2(index, 3, tokens).r(), rf.d_2.c)) {
                        if (spaceStart < index) {
                            ranges.add(new ae.k(spaceStart, index - 1, 1));
                        }
                        spaceStart = index + 1;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            } else {
                spaceStart = 0;
            }
            // Tokens after the last separator become the final space. When the list ends on a
            // separator, spaceStart equals rangeEnd and nothing is added.
            if (spaceStart < rangeEnd) {
                B0.i(spaceStart, rangeEnd, 1, ranges);
            }

            // Run each inline parser in turn over the spaces left by the previous one
            ArrayList parsedNodes = new ArrayList<>();
            ArrayList parsingSpaces = new ArrayList<>();
            parsingSpaces.add(ranges);
            // Parser order matters: a parser only receives the ranges that earlier parsers
            // returned in result.c, so moving one changes which constructs each parser gets to
            // claim.
            for (Hf.i_2 parser : (List<Hf.i_2>) w_2.k(new Hf.i_2[]{new jc.f_2(), new jc.d_2(), new jc.b_2(),
                    new Hf.d_2(1, w_2.k(new D_2[]{rf.d_2.I, xf.g_2.c})), new If.a_2(0), new If.a_2(2), new If.a_2(1),
                    new If.e_2(), new If.i_2(), new Hf.d_2(0, new Hf.c_2[]{new If.c_2(), new xf.i_2()})})) {
                ArrayList nextSpaces = new ArrayList<>();
                int size = parsingSpaces.size();
                int spaceIndex = 0;
                while (spaceIndex < size) {
                    Object space = parsingSpaces.get(spaceIndex);
                    spaceIndex++;
                    List parsingSpace = (List) space;
                    w0.o_2 result = parser.a(tokens, parsingSpace);
                    parsedNodes.addAll((ArrayList) result.b);
                    nextSpaces.addAll((ArrayList) result.c);
                }
                parsingSpaces = nextSpaces;
            }
            // buildTree gets every parsed node together with an Hf.h_2 made from the full token
            // range and markupTag, built over a fresh sf.b_2 of the same text.
            return w_2.j(new InlineTreeBuilder(new sf.b_2(text, 0), tokens).buildTree(u_2.a0(parsedNodes, (Iterable) w_2.j(new Hf.h_2(range, markupTag)))));
        }
        return super.b(markupTag, start, end);
    }
}
