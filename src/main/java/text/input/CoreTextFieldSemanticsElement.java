/*
 * Describes a text field's semantics inputs as an element of type b0_2. d() creates a
 * CoreTextFieldSemanticsNode holding copies of all eight fields. h() moves new values into an
 * existing node, recomputes its semantics when enabled, IME options or the value's range check
 * require it, and re-points the manager's callback when the manager changes. equals and hashCode
 * both cover all eight fields. toString also reports readOnly and isPassword, always as false.
 */
package text.input;

import J1.e0_2;

import O1.F_2;
import O1.M_2;

import W.w0_2;

import app.debug.screen.a0_2;

import app.flow5.H0_2;

import y1.b0_2;

public final class CoreTextFieldSemanticsElement extends b0_2 {
    public final boolean enabled;
    public final O1.n_2 imeOptions;
    public final d1.w_2 focusRequester;
    public final H0_2 manager;
    public final O1.w_2 offsetMapping;
    public final a0_2 state;
    public final F_2 value;
    public final M_2 transformedText;

    public CoreTextFieldSemanticsElement(M_2 transformedText, F_2 value, a0_2 state, boolean enabled, O1.w_2 offsetMapping, H0_2 manager, O1.n_2 imeOptions, d1.w_2 focusRequester) {
        super();
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * Builds a fresh node from every field and binds the manager's callback to it with tag 4. Any
     * callback the manager held before is overwritten.
     */
    @Override
    public final Y0.t_2 d() {
        CoreTextFieldSemanticsNode node = new CoreTextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        this.manager.f = new SemanticsCallback(node, 4);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreTextFieldSemanticsElement)) {
            return false;
        }
        CoreTextFieldSemanticsElement element = (CoreTextFieldSemanticsElement) other;
        if (!this.transformedText.equals(element.transformedText)) {
            return false;
        }
        if (!Vd.l_2.b(this.value, element.value)) {
            return false;
        }
        if (!this.state.equals(element.state)) {
            return false;
        }
        if (this.enabled != element.enabled) {
            return false;
        }
        if (!Vd.l_2.b(this.offsetMapping, element.offsetMapping)) {
            return false;
        }
        if (!this.manager.equals(element.manager)) {
            return false;
        }
        if (!Vd.l_2.b(this.imeOptions, element.imeOptions)) {
            return false;
        }
        if (!Vd.l_2.b(this.focusRequester, element.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(Y0.t_2 node) {
        CoreTextFieldSemanticsNode semanticsNode = (CoreTextFieldSemanticsNode) node;
        boolean oldEnabled = semanticsNode.enabled;
        O1.n_2 oldImeOptions = semanticsNode.imeOptions;
        H0_2 oldManager = semanticsNode.manager;
        semanticsNode.transformedText = this.transformedText;
        F_2 value = semanticsNode.value = this.value;
        semanticsNode.state = this.state;
        boolean enabled = this.enabled;
        semanticsNode.enabled = enabled;
        semanticsNode.offsetMapping = this.offsetMapping;
        H0_2 manager = this.manager;
        semanticsNode.manager = manager;
        O1.n_2 imeOptions = semanticsNode.imeOptions = this.imeOptions;
        semanticsNode.focusRequester = this.focusRequester;
        // y1.l_2.m runs on the node when enabled flips, when the IME options differ by Vd.l_2.b,
        // or when e0_2.c rejects value.b. Otherwise the node's semantics are left as they were.
        if (enabled != oldEnabled || enabled != oldEnabled || !Vd.l_2.b(imeOptions, oldImeOptions) || !e0_2.c(value.b)) {
            y1.l_2.m(semanticsNode);
        }

        // The callback is rebound with tag 0 only for a different manager, so an unchanged manager
        // keeps its existing callback.
        if (!manager.equals(oldManager)) {
            manager.f = new SemanticsCallback(semanticsNode, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them. The two false
        // constants passed to w0_2.c match the fixed readOnly=false and isPassword=false in
        // toString.
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        int flags = w0_2.c(w0_2.c(w0_2.c((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + flags) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        builder.append(this.transformedText);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", readOnly=false, enabled=");
        builder.append(this.enabled);
        builder.append(", isPassword=false, offsetMapping=");
        builder.append(this.offsetMapping);
        builder.append(", manager=");
        builder.append(this.manager);
        builder.append(", imeOptions=");
        builder.append(this.imeOptions);
        builder.append(", focusRequester=");
        builder.append(this.focusRequester);
        builder.append(')');
        return builder.toString();
    }
}
