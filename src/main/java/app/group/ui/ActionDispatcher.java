/*
 * Packs several small no-argument callbacks into one Function0 class. The kind field picks a
 * branch in invoke, and target and argument carry that branch's two inputs, cast to the types the
 * branch expects. Kind 0 forwards a participant to a callback. Kind 1 computes a value from an
 * animation's size and a fraction. Kind 2 obtains a main coroutine dispatcher or throws a detailed
 * setup error. Kind 3 finds where a dragged selection handle sits, kind 4 launches a suspend
 * lambda, and any other kind finds where a text field's dragged handle sits.
 */
package app.group.ui;

import animation.model.Animation2;

import Fd.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dispatchers.MainDispatcherProvider;
import app.cloud.relay.RelayService;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

import helpers.NoOpCallback;

import java.util.ArrayList;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import measure.Dimensions;

import androidx.compose.runtime.MutableState;

import app.serial.Decoder;
import selection.HandleType;
import androidx.compose.ui.text.TextLayoutResult;

import app.group2.GroupParticipantUi;

import androidx.compose.ui.text.AnnotatedString;
import app.config.converters.Measurement;
import app.config.converters.Spacing;
import androidx.compose.ui.text.TextRange;
import text.TextRangeCompanion;

import textselection.AgentCardComposables;
import textselection.HarnessProposal;
import textselection.ModelLambda;
import textselection.PackedValue;
import textselection.ReceiptEvent;
import app.flow5.Selection2;
import textselection.SelectionState;

import androidx.compose.ui.unit.IntSize;

import app.ui3.KeyDispatchUtil;
import app.ui3.ViewModelUtils;

public final class ActionDispatcher implements Function0 {
    /**
     * Branch selector read on every invoke; any value other than 0 to 4 falls into the text-field
     * handle branch.
     */
    public final int kind;
    /**
     * Cast inside invoke on every call, so a kind paired with the wrong objects fails with
     * ClassCastException only when invoked, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * General constructor: the argument order is target, kind, argument, which differs from the
     * field order.
     */
    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        long r;
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke((GroupParticipantUi) obj);
                return unit;
            case 1:
                Animation2 animation = (Animation2) obj2;
                Function0 function0 = (Function0) obj;
                Dimensions dimensions = animation.spec.size;
                // The supplier is invoked on every call, so the result follows its current value;
                // the width and height of spec.size and that float go to KeyDispatchUtil.lerp,
                // whose result is returned as is.
                return KeyDispatchUtil.lerp(dimensions.width, dimensions.height, ((Number) function0.invoke()).floatValue());
            case 2:
                MainDispatcherProvider mainDispatcherProvider = (MainDispatcherProvider) obj2;
                ArrayList arrayList = (ArrayList) obj;
                MainCoroutineDispatcher job;
                // Any failure while building the dispatcher from the factory list is rethrown with
                // the setup message, keeping the original exception as its cause.
                try {
                    job = mainDispatcherProvider.createDispatcher(arrayList);
                } catch (Throwable th) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
                }
                // Only a dispatcher whose immediate form is not a RelayService is returned; for a
                // RelayService this branch always ends by throwing.
                if (!(job.getImmediate() instanceof RelayService)) {
                    return job;
                }
                // dispatching on the missing dispatcher yields the cause to report
                try {
                    job.dispatch(job, new NoOpCallback(0));
                } catch (Throwable th) {
                    // unit is reused to hold the failure built from the thrown exception, so
                    // exceptionOrNull below can pull that exception out as the cause.
                    unit = ResultKt.createFailure(th);
                }
                Throwable cause = Result.exceptionOrNull(unit);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", cause);
            case 3:
                SelectionState selectionState = (SelectionState) obj2;
                // The container size is read from the state on each call rather than captured, so
                // each call sees its current value.
                long containerSize = ((IntSize) ((MutableState) obj).getValue()).W1.s_2.value;
                Selection2 selection = selectionState.selection();
                if (selection == null) {
                    Offset.Companion.getClass();
                    // both coordinates NaN: no position
                    r = 9205357640488583168L;
                } else {
                    HandleType handle = selectionState.draggingHandle();
                    // A null handle maps to -1. Otherwise the switch map turns the handle's
                    // ordinal into 1, 2 or 3: 1 uses selection.start, 2 uses selection.end, and 3
                    // throws the cursor error. Any other value throws
                    // NoWhenBranchMatchedException.
                    int handleSwitch = handle == null ? -1 : HarnessProposal.$SwitchMap$selection$HandleType[handle.ordinal()];
                    if (handleSwitch == -1) {
                        Offset.Companion.getClass();
                        r = 9205357640488583168L;
                    } else if (handleSwitch != 1) {
                        if (handleSwitch != 2) {
                            if (handleSwitch == 3) {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        // PackedValue.handlePosition gets the state, the container size and the
                        // chosen end of the selection; its packed result becomes the returned
                        // Offset.
                        r = PackedValue.handlePosition(selectionState, containerSize, selection.end);
                    } else {
                        r = PackedValue.handlePosition(selectionState, containerSize, selection.start);
                    }
                }
                return new Offset(r);
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                SuspendLambda suspendLambda = (SuspendLambda) obj;
                // The suspend lambda is wrapped in ModelLambda. With CoroutineStart.UNDISPATCHED
                // the coroutine starts running on the calling thread up to its first suspension,
                // and invoke returns Unit without waiting for it to finish.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ModelLambda((Function1) suspendLambda, null), 1);
                return unit;
            default:
                ReceiptEvent receiptEvent = (ReceiptEvent) obj2;
                long fieldSize = ((IntSize) ((MutableState) obj).getValue()).W1.s_2.value;
                // Every missing input below yields the same no-position Offset: no drag position,
                // null or empty text, no dragging handle, no layout result or no layout text.
                Offset dragPosition = receiptEvent.dragPosition();
                if (dragPosition != null) {
                    long dragOffset = dragPosition.packed;
                    AnnotatedString annotatedText = receiptEvent.annotatedText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        HandleType handleType = (HandleType) receiptEvent.draggingHandle.getValue();
                        // Index 1 or 2 takes the upper 32 bits of the packed selection range, 3
                        // takes the lower 32 bits, and -1 means no handle is being dragged.
                        int handleIndex = handleType == null ? -1 : AgentCardComposables.$SwitchMap$selection$HandleType[handleType.ordinal()];
                        if (handleIndex != -1) {
                            long selectionEdge;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selectionRange = receiptEvent.fieldValue().selection;
                                TextRangeCompanion rangeCompanion = TextRange.Companion;
                                selectionEdge = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = receiptEvent.fieldValue().selection;
                                TextRangeCompanion rangeCompanion = TextRange.Companion;
                                selectionEdge = selectionRange >> 32;
                            }
                            int selectionOffset = (int) selectionEdge;
                            Decoder decoder = receiptEvent.layoutState;
                            TextLayoutResult layoutResult;
                            if (decoder != null && (layoutResult = decoder.layoutResult()) != null) {
                                Decoder decoder2 = receiptEvent.layoutState;
                                AnnotatedString layoutText;
                                if (decoder2 != null && (layoutText = decoder2.textDelegate.text) != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // the layout text length; e.g. a transformed offset of 12 in
                                    // 10-character text becomes 10, and -3 becomes 0.
                                    int offset = ViewModelUtils.coerceIn(receiptEvent.offsetMapping.toTransformed(selectionOffset), 0, layoutText.text.length());
                                    // The upper 32 bits of the point in inner coordinates hold the
                                    // x coordinate as float bits.
                                    float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toInnerCoordinates(dragOffset) >> 32));
                                    Measurement measurement = layoutResult.layout;
                                    Spacing spacing = measurement.multiParagraph;
                                    int line = spacing.lineForOffset(offset);
                                    float lineLeft = measurement.lineLeft(line);
                                    float lineRight = measurement.lineRight(line);
                                    // x is clamped to the line's horizontal span, using min and
                                    // max because lineLeft may exceed lineRight; e.g. with a span
                                    // of 20..320, a drag at 500 becomes 320.
                                    float x = ViewModelUtils.coerceIn(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    IntSize.Companion.getClass();
                                    // too far from the line horizontally: no position
                                    if (!IntSize.W1.s_2.a(fieldSize, 0L) && Math.abs(intBitsToFloat - x) > (int) (fieldSize >> 32) / 2) {
                                        Offset.Companion.getClass();
                                        r = 9205357640488583168L;
                                    } else {
                                        float lineTop = spacing.lineTop(line);
                                        // y is the vertical middle of the line; e.g. top 40 and
                                        // bottom 60 give 50.
                                        float y = (spacing.lineBottom(line) - lineTop) / 2 + lineTop;
                                        long xBits = Float.floatToRawIntBits(x);
                                        // x goes into the upper 32 bits and y into the lower 32
                                        // bits as raw float bits, the same layout this branch
                                        // reads x from above.
                                        r = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                    }
                                } else {
                                    Offset.Companion.getClass();
                                    r = 9205357640488583168L;
                                }
                            } else {
                                Offset.Companion.getClass();
                                r = 9205357640488583168L;
                            }
                        } else {
                            Offset.Companion.getClass();
                            r = 9205357640488583168L;
                        }
                    } else {
                        Offset.Companion.getClass();
                        r = 9205357640488583168L;
                    }
                } else {
                    Offset.Companion.getClass();
                    r = 9205357640488583168L;
                }
                return new Offset(r);
        }
    }

    /**
     * Kind 4 constructor; the function must be a SuspendLambda, or the cast throws
     * ClassCastException here rather than in invoke.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 4;
        this.target = coroutineScope;
        this.argument = (SuspendLambda) function1;
    }

    /**
     * Kind 2 constructor; the list becomes the argument that invoke hands to createDispatcher.
     */
    public ActionDispatcher(MainDispatcherProvider mainDispatcherProvider, ArrayList arrayList, TestMainDispatcherFactory factory) {
        this.kind = 2;
        this.target = mainDispatcherProvider;
        this.argument = arrayList;
    }
}
