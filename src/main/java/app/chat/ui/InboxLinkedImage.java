/*
 * Pairs a markdown link node with the image node inside it, compared by both nodes.
 * InboxComposables reads linkNode for the destination and passes imageNode to the image renderer.
 */
package app.chat.ui;

import org.intellij.markdown.ast.ASTNode;
import kotlin.jvm.internal.Intrinsics;

public final class InboxLinkedImage {
    public final ASTNode linkNode;
    public final ASTNode imageNode;

    public InboxLinkedImage(ASTNode linkNode, ASTNode imageNode) {
        this.linkNode = linkNode;
        this.imageNode = imageNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxLinkedImage)) {
            return false;
        }
        InboxLinkedImage linkedImage = (InboxLinkedImage) obj;
        if (!Intrinsics.areEqual(this.linkNode, linkedImage.linkNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageNode, linkedImage.imageNode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on both nodes, so hashing needs both to be non-null, while equals accepts
        // nulls through areEqual.
        return this.imageNode.hashCode() + (this.linkNode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InboxLinkedImage(linkNode=" + this.linkNode + ", imageNode=" + this.imageNode + ")";
    }
}
