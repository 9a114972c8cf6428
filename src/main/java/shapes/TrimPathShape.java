/*
 * Carries a trim-path shape's animated start, end and offset plus a mode byte, and serves as an
 * object-typed value to the script runtime. update advances the three animations against the
 * composition state. resolve builds a new instance from their copies, and the bitmask constructor
 * rebuilds one from parsed fields. The script methods return fixed results: isEnabled gives TRUE,
 * evaluate EmptyValues, initialize undefined, and materialize this instance.
 */
package shapes;

import animation.AnimatedNumber;

import collections.EmptyValues;

import animation.model.CompositionState;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import engine.pipeline.Runtime;

import app.util.EvalUtils;

import internal.Intrinsics;

import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape$$serializer;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

import properties.TrimMode;

import serialization.Serializable;

import app.collect.JsValue;
import app.collect.UndefinedValue;

@Serializable
public final class TrimPathShape implements ShapeContent {

    public static final TrimPathShapeCompanion Companion = new TrimPathShapeCompanion();
    public final String name;
    public final String label;
    public final boolean hidden;
    public final AnimatedNumber start;
    public final AnimatedNumber end;
    public final AnimatedNumber offset;
    /**
     * Trim mode code; deserialization sets 1 when the field is absent.
     */
    public final byte mode;

    public TrimPathShape(String name, String label, boolean hidden, AnimatedNumber start, AnimatedNumber end,
            AnimatedNumber offset, byte mode) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.name = name;
        this.label = label;
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final boolean isHidden() {
        throw null;
    }

    @Override
    public final Object isEnabled(JsValue value, Runtime runtime, Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final void onTag(String tag) {
    }

    @Override
    public final void update(CompositionState compositionState) {
        // start, end and offset are each updated with the same state object.
        Intrinsics.checkNotNullParameter(compositionState, "state");
        this.start.update(compositionState);
        this.end.update(compositionState);
        this.offset.update(compositionState);
    }

    /**
     * Deserialization constructor. Bits 1, 2 and 4 mark name, label and hidden; 8, 16 and 32 mark
     * the required start, end and offset; 64 marks the mode. Absent optional fields take null,
     * false or mode 1.
     */
    public TrimPathShape(int i, String name, String label, boolean hidden, AnimatedNumber start, AnimatedNumber end,
            AnimatedNumber offset, TrimMode trimMode) {
        // start, end and offset are required fields
        if (56 != (i & 56)) {
            // For example, i = 24 lacks bit 32, so 24 & 56 is 24 and the missing-field exception
            // is raised.
            PluginExceptionsKt.throwMissingFieldException(i, 56, TrimPathShape$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        this.start = start;
        this.end = end;
        this.offset = offset;
        if ((i & 64) == 0) {
            TrimMode.Companion.getClass();
            this.mode = 1;
        } else {
            this.mode = trimMode.type;
        }
    }

    @Override
    public final ShapeContent resolve() {
        // Name, label, hidden and mode are reused; only the three animations come from copy().
        AnimatedNumber startCopy = this.start.copy();
        AnimatedNumber endCopy = this.end.copy();
        AnimatedNumber offsetCopy = this.offset.copy();
        byte mode = this.mode;
        return new TrimPathShape(this.name, this.label, this.hidden, startCopy, endCopy, offsetCopy, mode);
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // contentsAfter must be non-null; beyond that check, neither list is used.
        Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
    }

    @Override
    public final Object evaluate(Runtime runtime, boolean enabled, ContinuationImpl continuation) {
        return EmptyValues.INSTANCE;
    }

    @Override
    public final Object initialize(Runtime runtime, ContinuationImpl continuation) {
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Object materialize(Runtime runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object resolveValue(JsValue value, Runtime runtime, Continuation continuation) {
        // Delegates value lookup to EvalUtils.resolveValue, with this shape as the target.
        return EvalUtils.resolveValue(this, value, runtime, continuation);
    }
}
