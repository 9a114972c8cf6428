/*
 * A single Function1 whose behavior is picked by kind, with target holding the object each branch
 * works on; invoke casts target and the argument to the types that branch expects. Branches send a
 * drawer event, draw a Drawable or a cell-matrix painter onto a DrawScope, pass data between nodes
 * and callbacks, report scanned values, return a stored view, unlock a Mutex, match a mention
 * name, consume pointer changes and apply cached format entries.
 */
package app.chatroom2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import kotlin.ranges.IntProgression;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Lazy;
import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.camera.view.PreviewView;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;

import P9.h6_2;

import app.chat.mention3.GroupMentionTarget;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import chatroom.ClickMainAgentSessionMore;
import app.chat3.PanelFactory;
import app.effects.DisposeCallbacks;
import app.scan.BaseResultHandler;
import app.scan.ResultHandler;
import app.ui.base.BaseViewModel2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaDispatcher implements Function1 {

    /**
     * Selects the branch in invoke; values 0 to 12 have their own case and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so a target that doesn't match its kind fails with
     * ClassCastException on the first invoke.
     */
    public final Object target;

    public ComposeLambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The third argument is not stored.
    public ComposeLambdaDispatcher(Object target, int kind, Object ignored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is only null-checked; the same ClickMainAgentSessionMore event is
                // sent whatever it holds.
                BaseViewModel2 viewModel = (AgentSubsessionDrawerViewModel) this.target;
                Intrinsics.checkNotNullParameter(obj, "it");
                viewModel.sendEvent(ClickMainAgentSessionMore.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Drawable drawable = (Drawable) this.target;
                DrawScope scope = (DrawScope) obj;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // The Drawable's bounds follow the current draw size truncated to int, so a 120.7
                // by 80.2 area gives bounds of 120 by 80.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)),
                        (int) Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)));
                drawable.draw(f1.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            // Draws the target painter's square cell matrix scaled to the shorter side of the draw
            // area. It may first re-mark cells under a centered logo, then collects dark and light
            // cell shapes and corner eye shapes, fills them as combined paths or cell by cell,
            // draws the eyes in a separate pass when required, and draws the logo painter last.
            case 2: {
                welmenix.K_2 painter = (welmenix.K_2) this.target;
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Packed longs in this branch hold two floats, the first (x) in the upper 32 bits
                // and the second (y) in the lower 32 bits; shifting and masking unpacks them.
                float minSide = Math.min(Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)),
                        Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)));
                Cf.l_2 matrix = painter.n;
                int size = matrix.b;
                float sizeF = size;
                // pixel is the edge of one cell: a 300 by 400 area and a 25-cell matrix give 300 /
                // 25 = 12.
                float pixel = minSide / sizeF;
                float logoWidth = Float.intBitsToFloat((int) (painter.l(scope) >> 32));
                float one = 1;
                welmenix.B_2 options = painter.l;
                // With options.c.c.a() returning 0.25 and a logo width of 48, logoArea is 1.25 *
                // 48 = 60.
                float logoArea = (options.c.c.a() + one) * logoWidth;
                so.v_2 logo = options.c;
                so.r_2 colors = options.b;
                // Cells are re-marked as logo cells only when logo.c is an so.z_2; otherwise the
                // matrix is drawn unchanged.
                boolean clearBehindLogo = logo.c instanceof so.z_2;
                welmenix.H_2 light = welmenix.H_2.Light;
                welmenix.H_2 dark = welmenix.H_2.Dark;
                if (clearBehindLogo) {
                    welmenix.F_2 logoShape = logo.d;
                    so.b_2.Companion.getClass();
                    so.b_2 noNeighbors = so.b_2.i;
                    Intrinsics.checkNotNullParameter(logoShape, "<this>");
                    Path logoPath = f1.m_2.a();
                    logoShape.p(logoPath, logoArea, noNeighbors);
                    // logoPath is shifted so the logoArea square sits centered: width 300 and
                    // logoArea 60 put its left edge at 120.
                    float logoX = (Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) - logoArea) / 2.0F;
                    float logoY = (Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) - logoArea) / 2.0F;
                    f1.j_2.r(logoPath, (long) Float.floatToRawIntBits(logoX) << 32 | Float.floatToRawIntBits(logoY) & 0xffffffffL);
                    welmenix.F_2 darkShape = options.a.b;
                    Path darkPath = f1.m_2.a();
                    welmenix.F_2 lightShape = options.a.c;
                    Path lightPath = f1.m_2.a();
                    float logoCells = h6_2.e(logo.b, 0.0F, 1.0F) * sizeF;
                    ((so.z_2) logo.c).getClass();
                    int clearedCells = Xd.b_2.e((h6_2.e(0.4F, 0.0F, 1.0F) + one) * logoCells) + 1;
                    // first and last center a window of clearedCells in the matrix: size 25 and
                    // clearedCells 9 give 8 and 17, and both ends are visited.
                    int first = (size - clearedCells) / 2;
                    int last = (clearedCells + size) / 2;
                    IntProgression columns = h6_2.m(first, last);
                    IntProgression rows = h6_2.m(first, last);
                    int column = columns.getFirst();
                    int lastColumn = columns.getLast();
                    // Each loop breaks on reaching its last index instead of incrementing past it,
                    // so a last index of Integer.MAX_VALUE cannot overflow, and an empty range
                    // skips the loop entirely.
                    if (column <= lastColumn) {
                        while (true) {
                            int row = rows.getFirst();
                            int lastRow = rows.getLast();
                            if (row <= lastRow) {
                                while (true) {
                                    so.b_2 neighbors = P9.x0_2.b(matrix, column, row);
                                    // Each candidate cell is shaped both as a dark and as a light
                                    // cell at its position, so the overlap test can use whichever
                                    // matches the cell's current value.
                                    long cellOffset = (long) Float.floatToRawIntBits(column * pixel) << 32
                                            | Float.floatToRawIntBits(row * pixel) & 0xffffffffL;
                                    darkPath.close();
                                    darkShape.p(darkPath, pixel, neighbors);
                                    f1.j_2.r(darkPath, cellOffset);
                                    lightPath.close();
                                    lightShape.p(lightPath, pixel, neighbors);
                                    f1.j_2.r(lightPath, cellOffset);
                                    // Cells that overlap the logo are marked as logo cells
                                    if (matrix.b(column, row) == dark && P9.y0_2.b(logoPath, darkPath)
                                            || matrix.b(column, row) == light && P9.y0_2.b(logoPath, lightPath)) {
                                        matrix.c(column, row);
                                        // The flat list is indexed row by row: column 3, row 2 in
                                        // a 25-wide matrix is 2 * 25 + 3 = 53.
                                        matrix.a.set(row * size + column, welmenix.H_2.Logo);
                                    }
                                    if (row == lastRow) {
                                        break;
                                    }
                                    row++;
                                }
                            }
                            if (column == lastColumn) {
                                break;
                            }
                            column++;
                        }
                    }
                }
                int offset = painter.p;
                int gridSize = painter.m;
                Path darkPaths = f1.m_2.a();
                f1.l0_2.Companion.getClass();
                f1.j_2.p(darkPaths, 1);
                Path lightPaths = f1.m_2.a();
                f1.j_2.p(lightPaths, 1);
                so.u_2 outerEyeShape = options.a.e;
                // Outer eyes span 7 cells and inner eyes 3, so with pixel 12 they are 84 and 36
                // wide; outerEye and innerEye are invoked at each eye cell for the path appended
                // there.
                float outerEyeSize = pixel * 7;
                IntRef outerEyeCache = new IntRef();
                Path outerEyePath = f1.m_2.a();
                welmenix.J_2 outerEyeParams = new welmenix.J_2(outerEyePath, outerEyeShape, outerEyeSize);
                Function0 outerEye = new welmenix.I_2(outerEyeParams, outerEyeCache, painter, outerEyeSize);
                so.k innerEyeShape = options.a.d;
                float innerEyeSize = pixel * 3;
                IntRef innerEyeCache = new IntRef();
                Path innerEyePath = f1.m_2.a();
                welmenix.J_2 innerEyeParams = new welmenix.J_2(innerEyePath, innerEyeShape, innerEyeSize);
                Function0 innerEye = new welmenix.I_2(innerEyeParams, innerEyeCache, painter, innerEyeSize);
                welmenix.F_2 darkShape = options.a.b;
                Path darkPixel = f1.m_2.a();
                welmenix.F_2 lightShape = options.a.c;
                Path lightPixel = f1.m_2.a();
                for (int column = 0; column < size; column++) {
                    for (int row = 0; row < size; row++) {
                        so.b_2 neighbors = P9.x0_2.b(matrix, column, row);
                        // Outer eyes join darkPaths here only when P9.v0_2.e(options.b.d) and
                        // painter.m() are both false; the separate eye pass below runs under the
                        // exact opposite test, so each outer eye is drawn in one place only.
                        if (!P9.v0_2.e(options.b.d) && !painter.m()) {
                            int dx = column - offset;
                            // With offset 0 and gridSize 25, outer eyes start at (0,0), (0,18) and
                            // (18,0); continue then skips the normal cell drawing for that cell.
                            if (dx == 0 && row - offset == 0
                                    || (dx == 0 && row - offset == gridSize - 7 || dx == gridSize - 7 && row - offset == 0)) {
                                darkPaths.e((f1.h0_2) outerEye.invoke(),
                                        (long) Float.floatToRawIntBits(column * pixel) << 32
                                        | Float.floatToRawIntBits(row * pixel) & 0xffffffffL);
                                continue;
                            }
                        }
                        if (!P9.v0_2.e(options.b.c) && !painter.m()) {
                            int dx = column - offset;
                            // Inner eyes sit two cells in: offset 0 and gridSize 25 give (2,2),
                            // (2,20) and (20,2).
                            if (dx == 2 && row - offset == gridSize - 5 || dx == gridSize - 5 && row - offset == 2
                                    || dx == 2 && row - offset == 2) {
                                darkPaths.e((f1.h0_2) innerEye.invoke(),
                                        (long) Float.floatToRawIntBits(column * pixel) << 32
                                        | Float.floatToRawIntBits(row * pixel) & 0xffffffffL);
                                continue;
                            }
                        }
                        // Cells for which painter.o returns true are left out here and in the
                        // per-cell pass below.
                        if (!painter.o(column, row)) {
                            // Dark cells go into darkPaths unless painter.m() is true, and light
                            // cells into lightPaths unless painter.n() is true; those kinds are
                            // drawn one cell at a time further down instead.
                            if (!painter.m() && matrix.b(column, row) == dark) {
                                darkPixel.close();
                                darkShape.p(darkPixel, pixel, neighbors);
                                f1.j_2.e(darkPaths, darkPixel,
                                        (long) Float.floatToRawIntBits(column * pixel) << 32
                                        | Float.floatToRawIntBits(row * pixel) & 0xffffffffL);
                            } else if (!painter.n() && matrix.b(column, row) == light) {
                                lightPixel.close();
                                lightShape.p(lightPixel, pixel, neighbors);
                                f1.j_2.e(lightPaths, lightPixel,
                                        (long) Float.floatToRawIntBits(column * pixel) << 32
                                        | Float.floatToRawIntBits(row * pixel) & 0xffffffffL);
                            }
                        }
                    }
                }
                // Per-cell pass: the transform is moved to each cell's corner so a shape built at
                // pixel size lands in place.
                if (painter.m() || painter.n()) {
                    so.n_2 darkBrush = colors.a;
                    boolean darkPerPixel = painter.m();
                    float darkBrushSize;
                    if (darkPerPixel) {
                        darkBrushSize = pixel;
                    } else {
                        // A shared brush spans the whole matrix: 25 cells of 12 px give 300.
                        darkBrushSize = painter.n.b * pixel;
                    }
                    Lazy darkBrushLazy = Fd.a_2.d(new PanelFactory(darkBrush, darkBrushSize));
                    so.n_2 lightBrush = colors.b;
                    boolean lightPerPixel = painter.n();
                    float lightBrushSize;
                    if (lightPerPixel) {
                        lightBrushSize = pixel;
                    } else {
                        lightBrushSize = painter.n.b * pixel;
                    }
                    Lazy lightBrushLazy = Fd.a_2.d(new PanelFactory(lightBrush, lightBrushSize));
                    welmenix.F_2 darkCellShape = options.a.b;
                    Path darkCellPath = f1.m_2.a();
                    welmenix.F_2 lightCellShape = options.a.c;
                    Path lightCellPath = f1.m_2.a();
                    for (int column = 0; column < size; column++) {
                        for (int row = 0; row < size; row++) {
                            if (!painter.o(column, row)) {
                                float x = column * pixel;
                                float y = row * pixel;
                                scope.getDrawContext().getTransform().translate(x, y);
                                // The finally block undoes the translation even if drawing throws,
                                // so later cells and passes keep the right origin.
                                try {
                                    if (painter.m() && matrix.b(column, row) == dark) {
                                        so.b_2 neighbors = P9.x0_2.b(matrix, column, row);
                                        darkCellPath.close();
                                        darkCellShape.p(darkCellPath, pixel, neighbors);
                                        h1.g_2.B(scope, darkCellPath,
                                                darkPerPixel ? darkBrush.j(darkBrushSize, neighbors) : (Brush) darkBrushLazy.getValue(),
                                                0.0F, null, 60);
                                    }
                                    if (painter.n() && matrix.b(column, row) == light) {
                                        so.b_2 neighbors = P9.x0_2.b(matrix, column, row);
                                        lightCellPath.close();
                                        lightCellShape.p(lightCellPath, pixel, neighbors);
                                        h1.g_2.B(scope, lightCellPath,
                                                lightPerPixel ? lightBrush.j(lightBrushSize, neighbors) : (Brush) lightBrushLazy.getValue(),
                                                0.0F, null, 60);
                                    }
                                } finally {
                                    scope.getDrawContext().getTransform().translate(-x, -y);
                                }
                            }
                        }
                    }
                }
                // Combined light cells are filled before dark ones, each with a brush sized to the
                // whole matrix (pixel * size) and the so.b_2.i neighbor value.
                if (!painter.n()) {
                    so.n_2 lightBrush = colors.b;
                    so.b_2.Companion.getClass();
                    DrawScope.B(scope, lightPaths, lightBrush.j(pixel * sizeF, so.b_2.i), 0.0F, null, 60);
                }
                if (!painter.m()) {
                    so.n_2 darkBrush = colors.a;
                    so.b_2.Companion.getClass();
                    DrawScope.B(scope, darkPaths, darkBrush.j(pixel * sizeF, so.b_2.i), 0.0F, null, 60);
                }
                // Outer eyes are drawn here at positions from painter.r, given in cells and
                // multiplied by pixel.
                if (P9.v0_2.e(options.b.d) || painter.m()) {
                    h6.a_2 eyeBrush = painter.k(colors.d, pixel);
                    so.u_2 eyeShape = options.a.e;
                    IntRef eyeCache = new IntRef();
                    Path eyePath = f1.m_2.a();
                    float eyeSize = outerEyeSize;
                    welmenix.J_2 eyeParams = new welmenix.J_2(eyePath, eyeShape, eyeSize);
                    Function0 eye = new welmenix.I_2(eyeParams, eyeCache, painter, eyeSize);
                    for (Pair position : (List<Pair>) painter.r) {
                        float x = ((Number) position.getFirst()).floatValue() * pixel;
                        float y = ((Number) position.getSecond()).floatValue() * pixel;
                        scope.getDrawContext().getTransform().translate(x, y);
                        try {
                            DrawScope.B(scope, (f1.h0_2) eye.invoke(), (Brush) ((Function0) eyeBrush.b).invoke(), 0.0F, null, 60);
                        } finally {
                            scope.getDrawContext().getTransform().translate(-x, -y);
                        }
                    }
                }
                // Inner eyes take their positions from painter.q under the matching test on
                // options.b.c.
                if (P9.v0_2.e(options.b.c) || painter.m()) {
                    h6.a_2 eyeBrush = painter.k(colors.c, pixel);
                    so.k eyeShape = options.a.d;
                    IntRef eyeCache = new IntRef();
                    Path eyePath = f1.m_2.a();
                    float eyeSize = innerEyeSize;
                    welmenix.J_2 eyeParams = new welmenix.J_2(eyePath, eyeShape, eyeSize);
                    Function0 eye = new welmenix.I_2(eyeParams, eyeCache, painter, eyeSize);
                    for (Pair position : (List<Pair>) painter.q) {
                        float x = ((Number) position.getFirst()).floatValue() * pixel;
                        float y = ((Number) position.getSecond()).floatValue() * pixel;
                        scope.getDrawContext().getTransform().translate(x, y);
                        try {
                            DrawScope.B(scope, (f1.h0_2) eye.invoke(), (Brush) ((Function0) eyeBrush.b).invoke(), 0.0F, null, 60);
                        } finally {
                            scope.getDrawContext().getTransform().translate(-x, -y);
                        }
                    }
                }
                Float.intBitsToFloat((int) (painter.l(scope) >> 32));
                options.c.c.a();
                so.v_2 logoOptions = options.c;
                welmenix.A_2 logoPadding = logoOptions.c;
                Painter logoPainter = logoOptions.a;
                // The logo is drawn last, on top, and only when a painter is set; half its size is
                // taken from the draw center, so center (150,200) and a 60 by 60 logo give a
                // top-left corner of (120,170).
                if (logoPainter != null) {
                    float centerX = Float.intBitsToFloat((int) (h1.g_2.center(scope) >> 32));
                    float logoSizeX = Float.intBitsToFloat((int) (painter.l(scope) >> 32));
                    float two = 2;
                    float left = centerX - logoSizeX / two;
                    float top = Float.intBitsToFloat((int) (h1.g_2.center(scope) & 0xffffffffL))
                            - Float.intBitsToFloat((int) (painter.l(scope) & 0xffffffffL)) / two;
                    scope.getDrawContext().getTransform().translate(left, top);
                    try {
                        logoPainter.g(scope, painter.l(scope), 1.0F, null);
                    } finally {
                        scope.getDrawContext().getTransform().translate(-left, -top);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.c_2 node = (t0.c_2) this.target;
                p0.a_2 data = (p0.a_2) obj;
                node.q.o(data, y1.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 4: {
                p0.a_2 data = (p0.a_2) this.target;
                ((Function1) obj).invoke(data);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeLambdaDispatcher callback = (ComposeLambdaDispatcher) this.target;
                y1.J0_2 node = (y1.J0_2) obj;
                // Any node that is not a t0.a_2 is rejected with IllegalStateException; otherwise
                // its o value goes to the stored dispatcher and TRUE is returned.
                if (!(node instanceof t0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                callback.invoke(((t0.a_2) node).o);
                return Boolean.TRUE;
            }
            case 6: {
                BaseResultHandler handler = (ResultHandler) this.target;
                List items = (List) obj;
                // A null list throws here; entries whose a.p() is null are skipped, and every
                // other value is passed to onResult in list order.
                Intrinsics.checkNotNull(items);
                if (!((Collection) items).isEmpty()) {
                    for (Pa.a_2 item : (List<Pa.a_2>) items) {
                        String value = item.a.p();
                        if (value != null) {
                            handler.onResult.invoke(value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PreviewView result = (PreviewView) this.target;
                Intrinsics.checkNotNullParameter((Context) obj, "androidViewContext");
                // The context is only null-checked, so every call returns the same stored
                // PreviewView.
                return result;
            }
            case 8: {
                u0.d_2 state = (u0.d_2) this.target;
                // A new DisposeCallbacks is built on each call, all around the same state.
                return new DisposeCallbacks(21, state);
            }
            case 9: {
                Mutex continuation = (Mutex) this.target;
                // The argument is ignored; the stored Mutex is released with a null owner.
                continuation.unlock(null);
                return Unit.INSTANCE;
            }
            case 10: {
                GroupMentionTarget mentionTarget = (GroupMentionTarget) this.target;
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // The comparison ignores case, so a key of "team" matches a mention named "Team";
                // the result is boxed as a Boolean.
                return key.equalsIgnoreCase(mentionTarget.name);
            }
            case 11:
                ((w0.x_2) this.target).a((O1.g_2) obj);
                return Unit.INSTANCE;
            case 12: {
                y0.n_2 filter = (y0.n_2) this.target;
                PointerInputChange change = (PointerInputChange) obj;
                // The change is consumed only when filter.c returns true for its c value;
                // otherwise it is left untouched.
                if (filter.c(change.c)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList entries = ((OptionalFormatStructure) this.target).c;
                int count = entries.size();
                int index = 0;
                // Each cached entry applies its a.b to the argument with its own b value, in list
                // order, using the size read before the loop.
                while (index < count) {
                    Object element = entries.get(index);
                    index++;
                    CachedFormatStructure entry = (CachedFormatStructure) element;
                    entry.a.b(obj, entry.b);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
