/*
 * A five-argument callback that composes a list item's marker. A ListInfo kind of 0 gives an
 * ordered marker, which is the start number plus the item index followed by ". ", and any other
 * kind gives a bullet. The marker is built as a J1.i_2 from its text and span ranges. It is
 * rendered through TextRenderer.render with a style made by J1.g0_2.a from $textStyle and
 * $colors.color.
 */
package app.markdown.compose;

import Fd.H_2;

import app.markdown.ListInfo;

import app.markdown.model.MarkdownColors;

import app.ui3.TextRenderer;

import app.util.ChatStateHelpers;

import java.util.ArrayList;

public final class ListItemContent implements Ud.h_2 {
    public final MarkdownColors $colors;
    public final String $content;
    public final J1.g0_2 $textStyle;
    public final ListInfo $type;

    public ListItemContent(ListInfo type, String content, int changed, J1.g0_2 textStyle, MarkdownColors colors) {
        this.$type = type;
        this.$content = content;
        this.$textStyle = textStyle;
        this.$colors = colors;
    }

    @Override // Ud.h_2
    public final Object p(Object indexObject, Object startObject, Object nodeObject, Object composerObject, Object flagsObject) {
        // The displayed number is the sum of the two values. For example, start 1 with index 2
        // renders "3. ".
        int itemIndex = ((Number) indexObject).intValue();
        int startNumber = ((Number) startObject).intValue();
        sf.c_2 textNode = (sf.c_2) nodeObject;
        K0.p_2 composer = (K0.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        K0.k0_2 compositionLocals = K0.w_2.a;
        if (textNode != null) {
            ChatStateHelpers.nodeText(textNode, this.$content);
        }
        int kind = this.$type.kind;
        int i = 0;
        Vd.l_2.g(rf.d_2.C, "<unused var>");
        J1.i_2 annotatedString;
        switch (kind) {
            case 0: {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanStyles = new ArrayList<>();
                new ArrayList<>();
                builder.append(startNumber + itemIndex + ". ");
                String text = builder.toString();
                // spanStyles is empty here, so the loop adds no ranges. Any entry would be passed
                // through J1.d_2.a with the builder's final length.
                ArrayList ranges = new ArrayList<>(spanStyles.size());
                int size = spanStyles.size();
                for (; i < size; i++) {
                    ranges.add(((J1.d_2) spanStyles.get(i)).a(builder.length()));
                }
                annotatedString = new J1.i_2(text, ranges);
                break;
            }
            // Any kind other than 0 falls here, so unknown kinds render as a bullet.
            default: {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanStyles = new ArrayList<>();
                new ArrayList<>();
                builder.append("• ");
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(spanStyles.size());
                int size = spanStyles.size();
                for (; i < size; i++) {
                    ranges.add(((J1.d_2) spanStyles.get(i)).a(builder.length()));
                }
                annotatedString = new J1.i_2(text, ranges);
                break;
            }
        }
        // Only the marker text and the derived style vary; the other TextRenderer.render arguments
        // are zeros, nulls and false.
        TextRenderer.render(annotatedString, J1.g0_2.a(this.$textStyle, this.$colors.color, 0L, null, null, null, 0L, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return H_2.a;
    }
}
