/*
 * Renders one kind of Markdown syntax-tree node to HTML, with the branch chosen by the kind number
 * fixed at construction. The single entry point a gets the whole source text and the node, and
 * takes node text from the source through q0_2.b or zf.c_2.a. Output goes to the writer in a fixed
 * pattern: e receives a tag name with attributes, c receives content, and d receives the closing
 * tag name. Several branches climb the parent chain through the node's d field to change output
 * based on ancestor type.
 */
package markdown3;

import C9.D_2;

import Cf.g_2;

import Df.e_2;

import Gd.s_2;
import Gd.u_2;
import Gd.w_2;

import P9.H0_2;
import P9.q0_2;

import W.U_2;

import app.markup2.MarkupState;

import de.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import markdown2.d_2;

import zf.q_2;

public final class HtmlNodeRenderer implements zf.b_2 {
    /**
     * Values 0 to 9 each have a branch in a; any other value takes the default branch.
     */
    public final int kind;

    public HtmlNodeRenderer(int kind) {
        this.kind = kind;
    }

    public HtmlNodeRenderer(MarkupState markupState, int kind) {
        this.kind = kind;
    }

    @Override
    public void a(final Cf.c_2 htmlWriter, final String text, final sf.c_2 textNode) {
        D_2 eol = d_2.p;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textNode, "node");
        // Each kind renders a different Markdown node type.
        switch (this.kind) {
            case 0:
                htmlWriter.c(q0_2.b(textNode, text));
                return;
            case 1:
                // The label drops the first and last characters of the node text, so a 7-character
                // text gives a label from characters 1 through 5; the text needs at least two
                // characters for this. The href is built from the full text.
                CharSequence linkText = q0_2.b(textNode, text);
                String label = Af.c_2.a(linkText.subSequence(1, linkText.length() - 1), true, false);
                j_2 locale2 = g_2.b;
                htmlWriter.e(textNode, "a", new CharSequence[]{"href=\"" + q_2.a(H0_2.d(linkText, false)) + '\"'}, false);
                htmlWriter.c(label);
                htmlWriter.d("a");
                return;
            // Leaves the switch and writes nothing.
            case 2:
                break;
            case 3:
                // Of the child lines, only those typed d_2.b or eol produce output, and d_2.b
                // lines pass through zf.c_2.b with 4. A newline always follows before the code tag
                // is closed.
                htmlWriter.c("<pre>");
                htmlWriter.e(textNode, "code", new CharSequence[0], false);
                for (sf.c_2 codeLine : (List<sf.c_2>) textNode.a()) {
                    if (Intrinsics.areEqual(codeLine.a, d_2.b)) {
                        zf.d_2.Companion.getClass();
                        htmlWriter.c(zf.c_2.b(4, zf.c_2.a(text, codeLine, false)));
                    } else if (Intrinsics.areEqual(codeLine.a, eol)) {
                        htmlWriter.c("\n");
                    }
                }
                htmlWriter.c("\n");
                htmlWriter.d("code");
                htmlWriter.c("</pre>");
                break;
            case 4:
                htmlWriter.c("<hr />");
                return;
            case 5:
                htmlWriter.c("<br />");
                return;
            case 6:
                CharSequence autolinkText = q0_2.b(textNode, text);
                // The climb stops at the first ancestor typed rf.a_2.n or rf.a_2.q. If one is
                // found, the text is written without an anchor.
                D_2[] linkParents = {rf.a_2.n, rf.a_2.q};
                sf.c_2 parent = textNode.d;
                while (parent != null && !s_2.b(parent.a, linkParents)) {
                    parent = parent.d;
                }
                if (parent == null) {
                    int slashIndex = de.l_2.M(autolinkText, '/', 0, 6);
                    CharSequence destination;
                    // Prefix a scheme unless the text already has one like "scheme://".
                    if (slashIndex != -1 && slashIndex != 0 && slashIndex + 1 < autolinkText.length() && autolinkText.charAt(slashIndex - 1) == ':' && autolinkText.charAt(slashIndex + 1) == '/') {
                        destination = autolinkText;
                    } else {
                        destination = "http://" + autolinkText;
                    }
                    String autolinkLabel = Af.c_2.a(autolinkText, true, false);
                    j_2 locale22 = g_2.b;
                    htmlWriter.e(textNode, "a", new CharSequence[]{"href=\"" + q_2.a(H0_2.d(destination, false)) + '\"'}, false);
                    htmlWriter.c(autolinkLabel);
                    htmlWriter.d("a");
                    return;
                }
                htmlWriter.c(autolinkText);
                return;
            case 7:
                // isInsideIndentedCodeBlock is true when any ancestor has type xf.g_2.e. It is
                // passed to U_2, which handles each joined child.
                D_2[] codeBlockTypes = {xf.g_2.e};
                sf.c_2 ancestor = textNode.d;
                while (ancestor != null && !s_2.b(ancestor.a, codeBlockTypes)) {
                    ancestor = ancestor.d;
                }
                boolean isInsideIndentedCodeBlock = ancestor != null;
                // The join skips the first and last children, so at least two must exist.
                if (textNode.a().size() < 2) {
                    throw new IllegalStateException("Check failed.");
                }
                String joined = u_2.Q((Iterable) textNode.a().subList(1, textNode.a().size() - 1), "", null, null, new U_2(this, text, isInsideIndentedCodeBlock), 30);
                CharSequence codeText = joined;
                // Strip one surrounding space from non-blank code spans.
                if (!de.l_2.P(codeText)) {
                    if (joined.length() >= 2 && de.l_2.f0(codeText, " ", false) && de.l_2.E(codeText, " ")) {
                        codeText = joined.subSequence(1, joined.length() - 1);
                    } else {
                        codeText = joined.subSequence(0, joined.length());
                    }
                }
                htmlWriter.e(textNode, "code", new CharSequence[0], false);
                htmlWriter.c(codeText);
                htmlWriter.d("code");
                return;
            case 8:
                // indent comes from the node text and de.s_2.o(" ", 10), and is applied to every
                // content line through zf.c_2.b.
                int indent = de.l_2.y(q0_2.b(textNode, text), de.s_2.o(" ", 10)).length();
                htmlWriter.c("<pre>");
                List children = textNode.a();
                // A final child of type d_2.G is left out of the loop.
                List subList = Intrinsics.areEqual(((sf.c_2) u_2.R(children)).a, d_2.G) ? children.subList(0, children.size() - 1) : children;
                ArrayList arrayList = new ArrayList();
                boolean endsWithContent = false;
                // In stage 0, each d_2.D child adds a class="language-X" attribute. X is element 0
                // after splitting the child's u0-processed text on ' '. The first eol child opens
                // the code tag with those attributes and moves to stage 1, where d_2.F and eol
                // children are written.
                int stage = 0;
                for (sf.c_2 child : (List<sf.c_2>) subList) {
                    if (stage == 1 && w_2.k(new D_2[]{d_2.F, eol}).contains(child.a)) {
                        zf.d_2.Companion.getClass();
                        htmlWriter.c(zf.c_2.b(indent, zf.c_2.a(text, child, false)));
                        endsWithContent = Intrinsics.areEqual(child.a, d_2.F);
                    }
                    if (stage == 0 && Intrinsics.areEqual(child.a, d_2.D)) {
                        zf.d_2.Companion.getClass();
                        arrayList.add("class=\"language-" + (String) de.l_2.d0(de.l_2.u0(zf.c_2.a(text, child, true).toString()).toString(), new char[]{' '}).get(0) + '\"');
                    }
                    if (stage == 0 && Intrinsics.areEqual(child.a, eol)) {
                        String[] attributes = (String[]) arrayList.toArray(new String[0]);
                        htmlWriter.e(textNode, "code", Arrays.copyOf(attributes, attributes.length), false);
                        stage = 1;
                    }
                }
                // Without any eol child the code tag is still opened here, so the literal closing
                // string always has an opening to match.
                if (stage == 0) {
                    String[] attributes2 = (String[]) arrayList.toArray(new String[0]);
                    htmlWriter.e(textNode, "code", Arrays.copyOf(attributes2, attributes2.length), false);
                }
                // A newline is added only when the last child written in stage 1 was d_2.F, not
                // eol.
                if (endsWithContent) {
                    htmlWriter.c("\n");
                }
                htmlWriter.c("</code></pre>");
                return;
            case 9:
                // Joins the children between the first and last through e_2, then applies
                // de.l_2.u0 before the code tag.
                String spanText = de.l_2.u0(u_2.Q((Iterable) textNode.a().subList(1, textNode.a().size() - 1), "", null, null, new e_2(text, 3), 30)).toString();
                htmlWriter.e(textNode, "code", new CharSequence[0], false);
                htmlWriter.c(spanText);
                htmlWriter.d("code");
                return;
            default:
                // Only eol and d_2.d children are written, then one newline.
                for (sf.c_2 child2 : (List<sf.c_2>) textNode.a()) {
                    if (w_2.k(new D_2[]{eol, d_2.d}).contains(child2.a)) {
                        htmlWriter.c(q0_2.b(child2, text));
                    }
                }
                htmlWriter.c("\n");
                return;
        }
    }

}
