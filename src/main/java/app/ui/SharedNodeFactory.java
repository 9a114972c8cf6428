/*
 * Single shared NodeFactory that makes a new SharedNode on each createNode call. Equality and
 * hashing use identity, so only INSTANCE equals itself. updateNode casts the node and changes no
 * state.
 */
package app.ui;

import node.NodeFactory;
import app.singleflight.Node2;

public final class SharedNodeFactory extends NodeFactory {
    public static final SharedNodeFactory INSTANCE = new SharedNodeFactory();

    private SharedNodeFactory() {
    }

    @Override
    public final Node2 createNode() {
        return new SharedNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void updateNode(Node2 node) {
        SharedNode sharedNode = (SharedNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
