/*
 * Immutable description of a ModifierNodeImpl: d() builds a node from the stored layout,
 * orientation, colors and two flags, and h() rebinds an existing node with the same values. equals
 * and hashCode cover exactly these five fields, so two elements with matching fields are
 * interchangeable.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeImplElement extends y1.b0_2 {
    public final LayoutSpec layout;
    public final Orientation orientation;
    public final boolean expanded;
    public final boolean enabled;
    public final d0.k colors;

    public ModifierNodeImplElement(LayoutSpec layout, Orientation orientation, boolean expanded, boolean enabled, d0.k colors) {
        this.layout = layout;
        this.orientation = orientation;
        this.expanded = expanded;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Y0.t_2 d() {
        // The first three arguments are always null here, and h() passes the same values in the
        // same order through bind.
        return new ModifierNodeImpl(null, null, null, orientation, layout, colors, expanded, enabled);
    }

    @Override
    public final void h(Y0.t_2 node) {
        ((ModifierNodeImpl) node).bind(null, null, null, orientation, layout, colors, expanded, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModifierNodeImplElement)) return false;
        ModifierNodeImplElement that = (ModifierNodeImplElement) o;

        // orientation is compared by identity, which is enough because Orientation is an enum;
        // layout and colors use equals and tolerate null.
        return Intrinsics.areEqual(layout, that.layout) &&
                orientation == that.orientation &&
                expanded == that.expanded &&
                enabled == that.enabled &&
                Intrinsics.areEqual(colors, that.colors);
    }

    @Override
    public final int hashCode() {
        // layout and orientation are dereferenced without a null check, so both must be non-null;
        // only colors may be null, which then adds 0.
        int result = layout.hashCode() * 31;
        result = (orientation.hashCode() + result) * 961;
        result = W.w0_2.c(result, 31, expanded);
        result = W.w0_2.c(result, 961, enabled);
        return (result + (colors != null ? colors.hashCode() : 0)) * 31;
    }
}
