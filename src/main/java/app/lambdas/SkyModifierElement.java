/*
 * Wraps a SkyState as an element that creates and updates GraphicsLayerNode instances. d builds a
 * fresh node holding the state, while h rewrites the state on an existing node instead of
 * replacing it. Equality, hashing and toString all rest on sky alone.
 */
package app.lambdas;

import y1.b0_2;

import Y0.t_2;

import kotlin.jvm.internal.Intrinsics;

final class SkyModifierElement extends b0_2 {

    /**
     * Checked non-null in the constructor; it is the only value copied into nodes and compared in
     * equals.
     */
    public final SkyState sky;

    public SkyModifierElement(SkyState skyState) {
        Intrinsics.checkNotNullParameter(skyState, "sky");
        this.sky = skyState;
    }

    @Override
    public final t_2 d() {
        SkyState skyState = this.sky;
        Intrinsics.checkNotNullParameter(skyState, "sky");
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.state = skyState;
        e1.f_2.Companion.getClass();
        return graphicsLayerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyModifierElement)) {
            return false;
        }
        SkyModifierElement skyModifierElement = (SkyModifierElement) obj;
        if (!Intrinsics.areEqual(this.sky, skyModifierElement.sky)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(t_2 node) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) node;
        Intrinsics.checkNotNullParameter(graphicsLayerNode, "node");
        SkyState skyState = this.sky;
        Intrinsics.checkNotNullParameter(skyState, "<set-?>");
        graphicsLayerNode.state = skyState;
    }

    @Override
    public final int hashCode() {
        return this.sky.hashCode();
    }

    @Override
    public final String toString() {
        return "SkyModifierElement(sky=" + this.sky + ")";
    }
}
