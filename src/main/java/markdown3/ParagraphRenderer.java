/*
 * Gives the l_2 base paragraph hooks. c passes "p" with no attributes to the writer's e, and b
 * passes "p" to the writer's d. The kind value goes straight to the base constructor, and both
 * hooks reject null text or node before writing.
 */
package markdown3;

import kotlin.jvm.internal.Intrinsics;

import zf.l_2;

public final class ParagraphRenderer extends l_2 {
    @Override
    public final void b(Cf.c_2 writer, String text, sf.c_2 textNode) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textNode, "node");
        writer.d("p");
    }

    @Override
    public final void c(Cf.c_2 writer, String text, sf.c_2 textNode) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textNode, "node");
        writer.e(textNode, "p", new CharSequence[0], false);
    }

    public ParagraphRenderer(int kind) {
        super(kind);
    }
}
