/*
 * A Function2 that replays ImageRenderer.renderImage with the captured content, node and changed
 * value when a restart scope registered through updateScope is recomposed. renderImage builds it
 * with $r8$classId 0 on its early exit and 1 at its normal end, and both cases make the same call.
 */
package app.markdown.compose;

import org.intellij.markdown.ast.ASTNode;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ImageLambda implements Function2 {
    public final String $content;
    public final int $$changed;
    public final ASTNode $node;
    public final int $r8$classId;

    public ImageLambda(String content, ASTNode node, int changed, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$node = node;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        int classId = this.$r8$classId;
        // The Composer used is the one passed in at replay time, not one stored at construction.
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        switch (classId) {
            case 0:
                // Bit 0 is set on the captured value before K0.v_2.L. For example, 2 becomes 3.
                int updatedFlags = K0.v_2.L(this.$$changed | 1);
                ImageRenderer.renderImage(this.$content, this.$node, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = K0.v_2.L(this.$$changed | 1);
                ImageRenderer.renderImage(this.$content, this.$node, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
