/*
 * Modifier element that creates and updates FlowNode instances from a FlowSource and an optional
 * FlowPipe. createNode builds a fresh node. updateNode rebinds an existing node to the current
 * source and pipe: it detaches the node from its old pipe and, when the node is attached, wires
 * the new pipe back to it. equals and hashCode use both fields.
 */
package app.flow3;

import app.singleflight.Node2;

import jvm.Intrinsics;

import callbacks.NodeCallback;

import nodes.NodeFactory;

final class FlowNodeElement extends NodeFactory {
    public final FlowSource flow;
    public final FlowPipe delegate;

    public FlowNodeElement(FlowSource flowSource, FlowPipe flowPipe) {
        this.flow = flowSource;
        this.delegate = flowPipe;
    }

    @Override // NodeFactory
    public final Node2 createNode() {
        return new FlowNode(this.flow, this.delegate);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FlowNodeElement)) {
            return false;
        }
        FlowNodeElement flowNodeElement = (FlowNodeElement) obj;
        return Intrinsics.areEqual(flowNodeElement.flow, this.flow) && Intrinsics.areEqual(flowNodeElement.delegate, this.delegate);
    }

    @Override // NodeFactory
    public final void updateNode(Node2 node) {
        FlowNode flowNode = (FlowNode) node;
        flowNode.flow = this.flow;
        FlowPipe flowPipe = flowNode.pipe;
        // The old pipe is unlinked only if it still points at this node, so a link held by another
        // node is left alone.
        if (flowPipe.node == flowNode) {
            flowPipe.node = null;
        }
        FlowPipe flowPipe2 = this.delegate;
        // With no delegate, every update gives the node a fresh FlowPipe. With a delegate equal to
        // the current pipe, the current pipe is kept.
        if (flowPipe2 == null) {
            flowNode.pipe = new FlowPipe();
        } else if (!flowPipe2.equals(flowPipe)) {
            flowNode.pipe = flowPipe2;
        }
        // Only an attached node is reconnected. The pipe points back at it, stale pending values
        // and callbacks are dropped, and the pipe's state is refreshed from the node.
        if (flowNode.attached) {
            FlowPipe flowPipe3 = flowNode.pipe;
            flowPipe3.node = flowNode;
            flowPipe3.pendingValue = null;
            flowNode.pendingCallback = null;
            flowPipe3.callback = new NodeCallback(11, flowNode);
            flowPipe3.state = flowNode.currentState();
        }
    }

    public final int hashCode() {
        // flow must be non-null or hashCode throws, while a null delegate adds 0.
        int hashCode = (this.flow.hashCode() * 31) + 0;
        FlowPipe flowPipe = this.delegate;
        return hashCode + (flowPipe == null ? 0 : flowPipe.hashCode());
    }
}
