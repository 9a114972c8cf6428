/*
 * One-argument function whose kind, fixed at construction, selects one of three behaviours, each
 * of which can record a value in the shared AlignmentHolder. Kind 0 stores the first attached node
 * it is given and then returns false. Kind 1 keeps the first pointer event marked last. Any other
 * kind stores the alignment line it receives.
 */
package app.flow3;

import jvm.AlignmentHolder;
import jvm.Lambda;

import app.singleflight.Node2;

import app.ui.functions.Function1;

import layout.AlignmentLine;

import pointer.input.PointerEvent;

import nodes.AgentCardComposables;

public final class ResultFunction extends Lambda implements Function1 {
    public final int kind;
    public final AlignmentHolder holder;

    public ResultFunction(AlignmentHolder alignmentHolder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = alignmentHolder;
    }

    @Override // app.ui.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        AlignmentHolder alignmentHolder = this.holder;
        switch (i) {
            case 0:
                AgentCardComposables agentCardComposables = (AgentCardComposables) obj;
                // A detached node returns true and leaves the holder unchanged, while an attached
                // node is stored and the call returns false.
                if (!((Node2) agentCardComposables).node.attached) {
                    return true;
                }
                alignmentHolder.value = agentCardComposables;
                return false;
            case 1:
                PointerEvent pointerEvent = (PointerEvent) obj;
                Object current = alignmentHolder.value;
                // Only the first event with isLast set is kept. Once the holder has a value, later
                // events are only null-checked through getClass, and this branch returns true on
                // every path.
                if (current == null && pointerEvent.isLast) {
                    alignmentHolder.value = pointerEvent;
                } else if (current != null) {
                    pointerEvent.getClass();
                }
                return Boolean.TRUE;
            default:
                alignmentHolder.value = (AlignmentLine) obj;
                return Boolean.TRUE;
        }
    }
}
