/*
 * Implements a four-argument callback whose branch is chosen by kind. Kind 0 renders a state panel
 * whose content is a MessageListLambda. Kind 1 handles crop gestures that drag handles or zoom a
 * view. Every other kind handles a variant that also pans the image, keeps a minimum crop size and
 * clamps the zoom scale. The gesture branches read and update a mutable gesture record held in the
 * Ref.ObjectRef passed as state, so the same instance must receive every event of a gesture. The
 * first event with one or more pointers picks pan or zoom mode, and later events keep that choice.
 * Positions are Offsets packed into a long, with x in the high 32 bits and y in the low 32 bits.
 */
package app.ui.action;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import K0.w_2;

import app.crop.PanInfo;
import app.crop.PanState;
import app.crop.SizeConstants;
import app.crop.ZoomState;
import app.gesture.GestureStates;
import app.home.HomeUiState;
import app.home.ImBootstrapState;
import app.image2.ChatRoomInputBarCallbacks;
import app.image2.DragState;
import app.image2.ImageMatrix;
import app.image2.ImageTransformsKt;
import app.image2.LoadError;
import app.image2.PageSource;
import app.image2.RegionMath;
import app.math.FloatMath;
import app.transform.Matrix2;
import app.transform.MatrixFactory;
import app.transform.ScaleBounds;
import app.transform.ZoomGestureState;
import app.ui3.PackedMath;
import app.util.ChatStateHelpers;

import androidx.compose.ui.graphics.Matrix;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves three callers. Kind decides both the branch in invoke and what state and
 * context must hold, so a mismatched pair makes the casts in invoke throw ClassCastException.
 */
public final class GestureLambda implements Function4 {
    public final int kind;
    /**
     * For kind 0 this is a HomeUiState. For the gesture kinds it is a Ref.ObjectRef whose element
     * is the gesture record; the branches read element again at each use rather than caching it.
     */
    public final Object state;
    /**
     * For kind 0 this is the menu action handed on to MessageListLambda. For the gesture kinds it
     * is the GestureStates that supply the zoom and pan holders.
     */
    public final Object context;

    /**
     * The parameter order differs from the field order: state comes first and kind second.
     */
    public GestureLambda(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    HomeUiState uiState = (HomeUiState) state;
                    FunctionReferenceImpl menuAction = (FunctionReferenceImpl) context;
                    Function2 firstSlot = (Function2) o1;
                    Function2 secondSlot = (Function2) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    int dirty;
                    // Bits 1–2 of changed describe the first slot. When both bits are clear the
                    // caller gave no information, so changedInstance chooses 4 (changed) or 2
                    // (same). Example: changed 0 with a new first slot gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(firstSlot) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4–5 do the same for the second slot, adding 32 when it changed and 16
                    // when it did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(secondSlot) ? 32 : 16;
                    }
                    // The body can be skipped only when dirty masked with 0x93 equals exactly 146.
                    // That requires bit 0x80 and both "same" bits 2 and 16 to be set, and bit 1 to
                    // be clear. A changed slot sets 4 or 32 instead of 2 or 16, which prevents the
                    // match.
                    boolean notSkippable = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute also receives the low bit of dirty and makes the final
                    // decision. When it returns false, skipToGroupEnd passes over this group's
                    // content.
                    if (composerImpl.shouldExecute(notSkippable, dirty & 1)) {
                        CompositionTracer compositionLocal = w_2.a;
                        // The panel's flag is true only when imBootstrapState is Ready. Its
                        // content is a MessageListLambda carrying the ui state, both slots and the
                        // menu action, handed through S0.f_2.d with a fixed key.
                        ChatStateHelpers.renderStatePanel(null, uiState.imBootstrapState == ImBootstrapState.Ready,
                                S0.f_2.d(-393130325, new MessageListLambda(uiState, firstSlot, menuAction, secondSlot), composerImpl),
                                composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Ref.ObjectRef gestureRef = (Ref.ObjectRef) state;
                    GestureStates states = (GestureStates) context;
                    State zoomHolder = states.zoom;
                    State panHolder = states.pan;
                    Offset centroid = (Offset) o1;
                    float zoom = (Float) o3;
                    LoadError gesture = (LoadError) gestureRef.element;
                    // The first event of a gesture decides between dragging a crop handle and zooming
                    if (!gesture.panActive && !gesture.zoomActive) {
                        int pointerCount = gesture.pointerCount;
                        // Exactly one pointer starts pan mode, and more than one starts zoom mode.
                        // With zero pointers neither flag is set, so the next event makes the
                        // choice again.
                        if (pointerCount == 1) {
                            ChatRoomInputBarCallbacks value = (ChatRoomInputBarCallbacks) panHolder.getValue();
                            // startPosition is unpacked into x and y and packed again. That value,
                            // passed with the view transform's values through Matrix.c, gives
                            // point, which is then compared against the handles and the bounds.
                            float startX = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).startPosition >> 32));
                            float startY = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).startPosition & 0xffffffffL));
                            long point = Matrix.c((long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                    ((Matrix) value.matrix.transform.getValue()).a);
                            List handles = value.handles;
                            Rect bounds = value.bounds;
                            float slop = value.slop;
                            // Each handle is a relative offset. FloatMath.interpolate places it
                            // between the bounds' left and right using its relative x, and between
                            // top and bottom using its relative y.
                            Iterator iterator = ((Iterable) handles).iterator();
                            Object candidate;
                            float handleY;
                            long handleXBits;
                            // Find the first handle within the touch slop of the start point
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                long relative = ((Offset) candidate).getPackedValue();
                                float[] empty = RegionMath.EMPTY;
                                float left = bounds.getLeft();
                                float relativeX = Float.intBitsToFloat((int) (relative >> 32));
                                float handleX = FloatMath.interpolate(bounds.getRight(), left, relativeX, left);
                                float top = bounds.getTop();
                                float relativeY = Float.intBitsToFloat((int) (relative & 0xffffffffL));
                                handleY = FloatMath.interpolate(bounds.getBottom(), top, relativeY, top);
                                handleXBits = Float.floatToRawIntBits(handleX);
                            } while (!(e1.f_2.e(e1.f_2.f(Float.floatToRawIntBits(handleY) & 0xffffffffL | handleXBits << 32, point)) <= slop));
                            Offset hit = (Offset) candidate;
                            Offset handle;
                            // A hit handle wins. Otherwise, a point accepted by bounds.a yields
                            // HALF_SIZE, which the resize step below routes to its other branch.
                            // If neither holds, no drag starts.
                            if (hit != null) {
                                handle = e1.f_2.box(hit.getPackedValue());
                            } else if (bounds.a(point)) {
                                handle = e1.f_2.box(ImageTransformsKt.HALF_SIZE);
                            } else {
                                handle = null;
                            }
                            if (handle != null) {
                                // The DragState captures the handle, the mapped start point and
                                // the bounds at this moment. The resize step measures every later
                                // move from these captured values, not from the previous event.
                                value.dragEvents.j(new DragState(handle.getPackedValue(), point, bounds));
                            }
                            // Pan mode starts even when no handle was found. Later events of this
                            // gesture then enter the pan branch, and they resize only if
                            // value.activeDrag is set.
                            LoadError started = (LoadError) gestureRef.element;
                            started.anchorPosition = started.startPosition;
                            started.panActive = true;
                        } else if (pointerCount > 1) {
                            // The centroid of this first multi-pointer event becomes the pivot
                            // position. zoomActive then keeps the gesture in zoom mode.
                            PageSource value = (PageSource) zoomHolder.getValue();
                            float centroidX = Float.intBitsToFloat((int) (centroid.getPackedValue() >> 32));
                            float centroidY = Float.intBitsToFloat((int) (centroid.getPackedValue() & 0xffffffffL));
                            long high = Float.floatToRawIntBits(centroidX);
                            long packed = Float.floatToRawIntBits(centroidY) & 0xffffffffL | high << 32;
                            value.pivot.position = packed;
                            ((LoadError) gestureRef.element).zoomActive = true;
                        }
                    }
                    LoadError current = (LoadError) gestureRef.element;
                    // Pan mode takes precedence. In the shown code, zoomActive is set only while
                    // panActive is false, so a gesture that began with one pointer keeps resizing
                    // even if more pointers join.
                    if (current.panActive) {
                        ChatRoomInputBarCallbacks value = (ChatRoomInputBarCallbacks) panHolder.getValue();
                        float deltaX = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).currentPosition >> 32))
                                - Float.intBitsToFloat((int) (((LoadError) gestureRef.element).anchorPosition >> 32));
                        float deltaY = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).currentPosition & 0xffffffffL))
                                - Float.intBitsToFloat((int) (((LoadError) gestureRef.element).anchorPosition & 0xffffffffL));
                        float currentX = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).currentPosition >> 32));
                        float currentY = Float.intBitsToFloat((int) (((LoadError) gestureRef.element).currentPosition & 0xffffffffL));
                        int pointers = ((LoadError) gestureRef.element).pointerCount;
                        Float.floatToRawIntBits(deltaX);
                        Float.floatToRawIntBits(deltaY);
                        // position packs currentPosition again. This is the value the resize maps
                        // through the view transform.
                        long position = (long) Float.floatToRawIntBits(currentX) << 32
                                | Float.floatToRawIntBits(currentY) & 0xffffffffL;
                        DragState drag = value.activeDrag;
                        if (drag != null) {
                            Rect startBounds = drag.startBounds;
                            long dragHandle = drag.handle;
                            // delta comes from e1.f_2.f applied to the current position (passed
                            // through Matrix.c with the view transform's values) and the drag's
                            // start point, rounded by PackedMath.roundPacked. Because delta is
                            // measured against the start point and applied to startBounds, each
                            // event rebuilds the rectangle from the gesture's start instead of
                            // adding increments.
                            long delta = PackedMath.roundPacked(e1.f_2.f(Matrix.c(position, ((Matrix) value.viewMatrix.transform.getValue()).a), drag.startPoint));
                            long high = Float.floatToRawIntBits((int) (delta >> 32));
                            // Each 32-bit half of delta is read as an int and converted to float
                            // before the two halves are packed into offset.
                            long offset = Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL | high << 32;
                            Rect resized;
                            // For any handle other than HALF_SIZE, each axis moves at most one
                            // edge. A coordinate of 1.0 moves right or bottom, 0.0 moves left or
                            // top, and any other value leaves that axis alone. Example: handle
                            // (0.5, 1.0) with offset (15, 20) changes only bottom, by 20.
                            if (!e1.f_2.c(dragHandle, ImageTransformsKt.HALF_SIZE)) {
                                float[] empty = RegionMath.EMPTY;
                                float left = startBounds.getLeft();
                                float top = startBounds.getTop();
                                float right = startBounds.getRight();
                                float bottom = startBounds.getBottom();
                                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                                float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                                int handleYBits = (int) (dragHandle & 0xffffffffL);
                                if (Float.intBitsToFloat(handleYBits) == 1.0F) {
                                    bottom += offsetY;
                                } else if (Float.intBitsToFloat(handleYBits) == 0.0F) {
                                    top += offsetY;
                                }
                                int handleXBits = (int) (dragHandle >> 32);
                                if (Float.intBitsToFloat(handleXBits) == 1.0F) {
                                    right += offsetX;
                                } else if (Float.intBitsToFloat(handleXBits) == 0.0F) {
                                    left += offsetX;
                                }
                                // A dragged edge can cross the opposite edge, so the swap keeps
                                // left no greater than right. Example: left 100 and right 80
                                // become left 80 and right 100.
                                if (left > right) {
                                    float swap = right;
                                    right = left;
                                    left = swap;
                                }
                                // Order the vertical edges so that the smaller one comes first
                                if (!(top > bottom)) {
                                    float swap = top;
                                    top = bottom;
                                    bottom = swap;
                                }
                                resized = new Rect(left, bottom, right, top);
                            } else {
                                resized = startBounds.o(offset);
                            }
                            // The new bounds go out through boundsEvents.j; value.bounds is not
                            // written here.
                            value.boundsEvents.j(resized);
                        }
                        LoadError moved = (LoadError) gestureRef.element;
                        moved.anchorPosition = moved.currentPosition;
                    } else if (current.zoomActive && zoom != 1.0F) {
                        PageSource value = (PageSource) zoomHolder.getValue();
                        float centroidX = Float.intBitsToFloat((int) (centroid.getPackedValue() >> 32));
                        float centroidY = Float.intBitsToFloat((int) (centroid.getPackedValue() & 0xffffffffL));
                        long high = Float.floatToRawIntBits(centroidX);
                        long packed = Float.floatToRawIntBits(centroidY) & 0xffffffffL | high << 32;
                        ImageMatrix matrix = value.matrix;
                        float[] transform = Matrix.a();
                        int xBits = (int) (packed >> 32);
                        // matrix.origin is rewritten at the end of each applied zoom event. dx and
                        // the matching y difference are the centroid's position minus that origin.
                        // Example: origin (100, 100) and centroid (110, 105) give (10, 5).
                        float dx = Float.intBitsToFloat(xBits) - Float.intBitsToFloat((int) (matrix.origin >> 32));
                        int yBits = (int) (packed & 0xffffffffL);
                        // transform, created by Matrix.a(), receives four calls in this order: the
                        // centroid difference, the centroid, zoom on both axes through Matrix.h,
                        // and the negated centroid.
                        Matrix.k(transform, dx, Float.intBitsToFloat(yBits) - Float.intBitsToFloat((int) (matrix.origin & 0xffffffffL)));
                        Matrix.k(transform, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                        Matrix.h(transform, zoom, zoom);
                        Matrix.k(transform, -Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
                        // A RegionMath.copyOf copy of the current values is combined with
                        // transform by Matrix.j, then written back in a single setValues call.
                        float[] values = RegionMath.copyOf(matrix.toArray());
                        Matrix.j(values, transform);
                        matrix.setValues(values);
                        // Storing this centroid as origin makes the next zoom event measure its
                        // difference from this event's centroid.
                        matrix.origin = packed;
                    }
                    return unit;
                }
            default:
                {
                    Ref.ObjectRef gestureRef = (Ref.ObjectRef) state;
                    GestureStates states = (GestureStates) context;
                    State zoomHolder = states.zoom;
                    State panHolder = states.pan;
                    Offset centroid = (Offset) o1;
                    float zoom = (Float) o3;
                    ZoomGestureState gesture = (ZoomGestureState) gestureRef.element;
                    // The first event of a gesture decides between dragging a crop handle, panning and zooming
                    if (!gesture.panActive && !gesture.zoomActive) {
                        int pointerCount = gesture.pointerCount;
                        // The one-pointer setup matches kind 1. The differences are that it uses
                        // SizeConstants.HALF_SIZE, writes hasHandle and sends a PanInfo through
                        // dispatcher.
                        if (pointerCount == 1) {
                            PanState value = (PanState) panHolder.getValue();
                            float startX = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).startPosition >> 32));
                            float startY = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).startPosition & 0xffffffffL));
                            MutableState hasHandle = value.hasHandle;
                            long start = (long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
                            Matrix2 matrix = value.matrix;
                            long point = Matrix.c(start, ((Matrix) matrix.transform.getValue()).a);
                            List handles = value.handles;
                            Rect bounds = value.bounds;
                            float slop = value.slop;
                            Iterator iterator = ((Iterable) handles).iterator();
                            Object candidate;
                            float handleY;
                            long handleXBits;
                            // Find the first handle within the touch slop of the start point
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                long relative = ((Offset) candidate).getPackedValue();
                                float left = bounds.getLeft();
                                float relativeX = Float.intBitsToFloat((int) (relative >> 32));
                                float handleX = FloatMath.interpolate(bounds.getRight(), left, relativeX, left);
                                float top = bounds.getTop();
                                float relativeY = Float.intBitsToFloat((int) (relative & 0xffffffffL));
                                handleY = FloatMath.interpolate(bounds.getBottom(), top, relativeY, top);
                                handleXBits = Float.floatToRawIntBits(handleX);
                            } while (!(e1.f_2.e(e1.f_2.f(Float.floatToRawIntBits(handleY) & 0xffffffffL | handleXBits << 32, point)) <= slop));
                            Offset hit = (Offset) candidate;
                            Offset handle;
                            if (hit != null) {
                                handle = e1.f_2.box(hit.getPackedValue());
                            } else if (bounds.a(point)) {
                                handle = e1.f_2.box(SizeConstants.HALF_SIZE);
                            } else {
                                handle = null;
                            }
                            // hasHandle becomes true exactly when handle is null. In that case the
                            // matrix anchor takes the raw start position; otherwise the found
                            // handle is sent as a PanInfo.
                            hasHandle.setValue(handle == null);
                            if ((Boolean) hasHandle.getValue()) {
                                matrix.anchor = start;
                            } else if (handle != null) {
                                value.dispatcher.j(new PanInfo(handle.getPackedValue(), point, bounds));
                            }
                            ZoomGestureState started = (ZoomGestureState) gestureRef.element;
                            started.anchorPosition = started.startPosition;
                            started.panActive = true;
                        } else if (pointerCount > 1) {
                            ZoomState value = (ZoomState) zoomHolder.getValue();
                            float centroidX = Float.intBitsToFloat((int) (centroid.getPackedValue() >> 32));
                            float centroidY = Float.intBitsToFloat((int) (centroid.getPackedValue() & 0xffffffffL));
                            long high = Float.floatToRawIntBits(centroidX);
                            long packed = Float.floatToRawIntBits(centroidY) & 0xffffffffL | high << 32;
                            // Besides setting the pivot, starting a zoom sets isActive to true;
                            // nothing in this method sets it back.
                            value.isActive.setValue(Boolean.TRUE);
                            value.pivot.position = packed;
                            ((ZoomGestureState) gestureRef.element).zoomActive = true;
                        }
                    }
                    ZoomGestureState current = (ZoomGestureState) gestureRef.element;
                    if (current.panActive) {
                        PanState value = (PanState) panHolder.getValue();
                        float deltaX = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).currentPosition >> 32))
                                - Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).anchorPosition >> 32));
                        float deltaY = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).currentPosition & 0xffffffffL))
                                - Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).anchorPosition & 0xffffffffL));
                        float currentX = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).currentPosition >> 32));
                        float currentY = Float.intBitsToFloat((int) (((ZoomGestureState) gestureRef.element).currentPosition & 0xffffffffL));
                        int pointers = ((ZoomGestureState) gestureRef.element).pointerCount;
                        Matrix2 contentMatrix = value.contentMatrix;
                        PanInfo drag = value.activeDrag;
                        Float.floatToRawIntBits(deltaX);
                        Float.floatToRawIntBits(deltaY);
                        long position = (long) Float.floatToRawIntBits(currentX) << 32
                                | Float.floatToRawIntBits(currentY) & 0xffffffffL;
                        // When draggingImage is true, the image is translated and any active crop
                        // drag is ignored for this event.
                        if ((Boolean) value.draggingImage.getValue()) {
                            // Move the whole image by the distance since the last anchor
                            float[] translation = Matrix.a();
                            // The translation is position minus contentMatrix.anchor, and the
                            // anchor then moves to position, so each event applies only the move
                            // since the previous one. Example: anchor (50, 50) and position (58,
                            // 47) give (8, -3).
                            Matrix.k(translation,
                                    Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (contentMatrix.anchor >> 32)),
                                    Float.intBitsToFloat((int) (position & 0xffffffffL))
                                    - Float.intBitsToFloat((int) (contentMatrix.anchor & 0xffffffffL)));
                            float[] values = MatrixFactory.copyOf(contentMatrix.toArray());
                            Matrix.j(values, translation);
                            contentMatrix.setValues(values);
                            contentMatrix.anchor = position;
                        } else if (drag != null) {
                            Rect startBounds = drag.startBounds;
                            long dragHandle = drag.handle;
                            // As in kind 1, delta is measured from drag.startPoint, but the
                            // mapping here uses contentMatrix's transform.
                            long delta = PackedMath.roundPacked(e1.f_2.f(Matrix.c(position, ((Matrix) contentMatrix.transform.getValue()).a), drag.startPoint));
                            long offset = (long) Float.floatToRawIntBits((int) (delta >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL;
                            Rect resized;
                            if (!e1.f_2.c(dragHandle, SizeConstants.HALF_SIZE)) {
                                float minSize = value.limits.minSize;
                                float left = startBounds.getLeft();
                                float top = startBounds.getTop();
                                float right = startBounds.getRight();
                                float bottom = startBounds.getBottom();
                                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                                float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                                int handleYBits = (int) (dragHandle & 0xffffffffL);
                                // Moved edges never bring the rectangle below the minimum size
                                if (Float.intBitsToFloat(handleYBits) == 1.0F) {
                                    bottom += offsetY;
                                    // Example: top 100, bottom 300, minSize 50 and offsetY -220
                                    // give bottom 80, which is below the limit of 150, so bottom
                                    // becomes 150.
                                    float limit = top + minSize;
                                    if (bottom < limit) {
                                        bottom = limit;
                                    }
                                } else if (Float.intBitsToFloat(handleYBits) == 0.0F) {
                                    top += offsetY;
                                    // Example: top 100, bottom 300, minSize 50 and offsetY 260
                                    // give top 360, which exceeds the limit of 250, so top becomes
                                    // 250.
                                    float limit = bottom - minSize;
                                    if (top > limit) {
                                        top = limit;
                                    }
                                }
                                int handleXBits = (int) (dragHandle >> 32);
                                if (Float.intBitsToFloat(handleXBits) == 1.0F) {
                                    right += offsetX;
                                    // Horizontal edges follow the same rule. Right is held at
                                    // least minSize past left, and left at least minSize before
                                    // right.
                                    float limit = minSize + left;
                                    if (right < limit) {
                                        right = limit;
                                    }
                                } else if (Float.intBitsToFloat(handleXBits) == 0.0F) {
                                    left += offsetX;
                                    float limit = right - minSize;
                                    if (left > limit) {
                                        left = limit;
                                    }
                                }
                                // With a non-negative minSize, each moved edge stays on its own
                                // side of the fixed opposite edge, so no swap is needed and the
                                // arguments keep their natural order.
                                resized = new Rect(left, top, right, bottom);
                            } else {
                                resized = startBounds.o(offset);
                            }
                            value.boundsEvents.j(resized);
                        }
                        ZoomGestureState moved = (ZoomGestureState) gestureRef.element;
                        moved.anchorPosition = moved.currentPosition;
                    } else if (current.zoomActive && zoom != 1.0F) {
                        ZoomState value = (ZoomState) zoomHolder.getValue();
                        float centroidX = Float.intBitsToFloat((int) (centroid.getPackedValue() >> 32));
                        float centroidY = Float.intBitsToFloat((int) (centroid.getPackedValue() & 0xffffffffL));
                        long high = Float.floatToRawIntBits(centroidX);
                        long packed = Float.floatToRawIntBits(centroidY) & 0xffffffffL | high << 32;
                        Matrix2 baseMatrix = value.baseMatrix;
                        ScaleBounds bounds = value.bounds;
                        float[] transform = Matrix.a();
                        int xBits = (int) (packed >> 32);
                        float dx = Float.intBitsToFloat(xBits) - Float.intBitsToFloat((int) (baseMatrix.origin >> 32));
                        int yBits = (int) (packed & 0xffffffffL);
                        Matrix.k(transform, dx, Float.intBitsToFloat(yBits) - Float.intBitsToFloat((int) (baseMatrix.origin & 0xffffffffL)));
                        Matrix.k(transform, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                        // Limit the zoom factor so the scale stays between the minimum and maximum
                        float currentScale = baseMatrix.toArray()[0];
                        float newScale = currentScale * zoom;
                        float maxScale = bounds.maxScale;
                        if (newScale > maxScale) {
                            zoom = maxScale / currentScale;
                            if (zoom > 1.0F) {
                                zoom = 1.0F;
                            }
                        } else {
                            // The lower bound comes from baseMatrix.minScale and mirrors the upper
                            // one: zoom becomes minScale / currentScale, raised to 1 if it is
                            // smaller. Example: scale 1, minScale 0.5 and zoom 0.4 give a factor
                            // of 0.5, which is raised to 1.
                            float minScale = baseMatrix.minScale;
                            if (newScale < minScale) {
                                zoom = minScale / currentScale;
                                if (zoom < 1.0F) {
                                    zoom = 1.0F;
                                }
                            }
                        }
                        // Matrix.h receives the clamped factor, not the raw gesture value. Apart
                        // from that and MatrixFactory.copyOf, the steps match the kind 1 zoom
                        // path.
                        Matrix.h(transform, zoom, zoom);
                        Matrix.k(transform, -Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
                        float[] values = MatrixFactory.copyOf(baseMatrix.toArray());
                        Matrix.j(values, transform);
                        baseMatrix.setValues(values);
                        baseMatrix.origin = packed;
                    }
                    return unit;
                }
        }
    }
}
