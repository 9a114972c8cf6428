/*
 * Base for handlers that locate and act on a markup element at a text position. Subclasses supply
 * the matching, completion and policy methods, while performAction applies an action code to the
 * current tag. The listener is told through markDone only for action 1 or 3.
 */
package layout;

import storage.BackingMap;

import markup.MarkupTag;

import app.functions.TextPosition;

import host.ActionModeHost;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

public abstract class ActionHandler {

    public final ActionModeHost constraints;
    public final BackingMap listener;
    public int state;
    public ActionPolicy policy;

    public ActionHandler(ActionModeHost constraints, BackingMap listener) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        this.constraints = constraints;
        this.listener = listener;
        // state starts at -2 and is not changed anywhere in this class.
        this.state = -2;
    }

    public abstract int findStart(TextPosition pos);

    public abstract MarkupTag currentType();

    public abstract boolean isAtPosition(TextPosition pos);

    public abstract boolean isComplete();

    public abstract ActionPolicy resolveAction(TextPosition pos, ActionModeHost constraints);

    public final boolean performAction(int action) {
        RouteUtils.requireNonZero(action, "action");
        // Action 3 is handled the same way as action 1.
        int effectiveAction = action == 3 ? 1 : action;
        MarkupTag type = currentType();
        // Trace: 1 or 3 calls listener.markDone with the current tag and returns true. 2 or any
        // other code only null-checks the tag and returns true. 4 null-checks the tag and returns
        // false.
        if (effectiveAction != 1) {
            if (effectiveAction == 2 || effectiveAction != 3) {
                Intrinsics.checkNotNullParameter(type, "type");
            } else {
                Intrinsics.checkNotNullParameter(type, "type");
                throw new UnsupportedOperationException("Should not be invoked");
            }
        } else {
            Intrinsics.checkNotNullParameter(type, "type");
            this.listener.markDone(type);
        }
        return effectiveAction != 4;
    }
}
