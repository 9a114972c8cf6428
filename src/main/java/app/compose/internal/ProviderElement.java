/*
 * Modifier element that creates and updates a ProviderNode with the same key and content, and it
 * always sets orientation to G0_2.Vertical. Methods d and h write the same three values, so a
 * fresh node and an updated one end in the same state.
 */
package app.compose.internal;

import H0.x_2;
import app.ui6.G0_2;

final class ProviderElement<T> extends y1.b0_2 {
    public final Ud.e_2 content;
    public final x_2 key;

    public ProviderElement(x_2 key, Ud.e_2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Y0.t_2 d() {
        ProviderNode providerNode = new ProviderNode();
        providerNode.state = this.key;
        providerNode.content = this.content;
        providerNode.orientation = G0_2.Vertical;
        return providerNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderElement)) {
            return false;
        }
        ProviderElement that = (ProviderElement) other;
        // The keys compare by Vd.l_2.b but content compares by reference. A new lambda instance
        // therefore makes the elements unequal even if it behaves the same.
        return Vd.l_2.b(this.key, that.key) && this.content == that.content;
    }

    @Override
    public final void h(Y0.t_2 node) {
        ProviderNode providerNode = (ProviderNode) node;
        providerNode.state = this.key;
        providerNode.content = this.content;
        providerNode.orientation = G0_2.Vertical;
    }

    @Override
    public final int hashCode() {
        // The constant orientation is mixed in last, so it adds the same amount to every hash.
        int i = this.key.hashCode() * 31;
        int i1 = (this.content.hashCode() + i) * 31;
        return G0_2.Vertical.hashCode() + i1;
    }
}
