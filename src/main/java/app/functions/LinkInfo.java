/*
 * Immutable value that holds a markdown AST node with a link destination and an optional title,
 * compared and hashed on all three fields.
 */
package app.functions;

import org.intellij.markdown.ast.ASTNode;

public final class LinkInfo {
    public static final ActionModeState Companion = new ActionModeState();
    public final ASTNode node;
    public final String destination;
    public final CharSequence title;

    public LinkInfo(ASTNode node, String destination, String title) {
        this.node = node;
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) obj;
        // node and destination are compared with equals directly, so both are expected to be
        // non-null; title goes through Vd.l_2.b instead.
        return this.node.equals(linkInfo.node) && this.destination.equals(linkInfo.destination) && Vd.l_2.b(this.title, linkInfo.title);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual multiplier of 31. A null title contributes 0, so
        // title may be null here while node and destination may not.
        int iHashCode = ((this.node.hashCode() * 31) + this.destination.hashCode()) * 31;
        CharSequence charSequence = this.title;
        return iHashCode + (charSequence == null ? 0 : charSequence.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkInfo(node=");
        sb.append(this.node);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
