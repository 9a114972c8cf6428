/*
 * Appends a flow node element, built from the given source and pipe, to a modifier chain and
 * returns the combined modifier.
 */
package app.flow3;

import app.singleflight.Modifier;

public abstract class FlowAttach {
    public static final Modifier attach(Modifier modifier, FlowSource flowSource, FlowPipe flowPipe) {
        return modifier.then(new FlowNodeElement(flowSource, flowPipe));
    }
}
