/*
 * Modifier element that creates and updates a MenuNode holding the same s2_2 state. Method d
 * builds a new node, and h reassigns the state on an existing node before calling y1.l_2.m on it.
 * Equality compares state by reference, while hashCode uses the state's own hashCode.
 */
package app.compose.internal;

import G0.s2_2;

public final class MenuElement extends y1.b0_2 {
    public final s2_2 state;

    public MenuElement(s2_2 state) {
        this.state = state;
    }

    @Override
    public final Y0.t_2 d() {
        MenuNode menuNode = new MenuNode();
        menuNode.state = this.state;
        return menuNode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof MenuElement) {
                s2_2 anchorMap = ((MenuElement) other).state;
                if (this.state == anchorMap) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final void h(Y0.t_2 node) {
        MenuNode menuNode = (MenuNode) node;
        menuNode.state = this.state;
        y1.l_2.m(menuNode);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
