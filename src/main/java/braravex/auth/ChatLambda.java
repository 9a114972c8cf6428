/*
 * Bundles many unrelated one-argument callbacks into a single Function1 type. The int kind fixed
 * at construction picks the switch branch that invoke runs, and the five Object slots hold that
 * branch's captured values, which are cast back to concrete types on every call. The branches
 * cover request setup, drawing for the crop overlay and the text cursor, back-stack restore, drag
 * polling, registering a result launcher, building group-mention targets, lazy-list content,
 * attachment and upload handling, agent thread switching and input-session setup. Kinds 10 and 16
 * hand off to private helpers. Kinds 3, 4, 5 and 16 return a value, and every other branch returns
 * Unit.
 */
package braravex.auth;



import androidx.compose.ui.graphics.drawscope.Stroke;

import agentprofile.AgentProfile;

import app.agent3.AgentNameUtils;
import app.agent3.ToastManager;

import analytics.AnalyticsEvent;

import android.graphics.Paint;
import android.os.Bundle;

import backstack.NavEntry;

import channels.EventChannel;

import chatactions.MessageActionHandler;

import app.chat.input.AttachmentSource;
import app.chat.input.Finished;
import app.chat.input.KeyboardMode;
import app.chat.input.VoiceInputState;

import app.chatroom2.AgentSessionDrawerItemUi;
import chatroom.ChatRoomComposables;
import app.chatroom2.ChatRoomTexts;
import chatroom.MessageActionJob;
import chatroom.StateReaders;

import chatroom.ChatRoomViewModel;
import chat.FilePickerResult;

import cluster.agent.ClusterStore;

import cloud.evnolix.CompletionViewModel;

import app.ui.compose.ResourceReleaser;
import app.ui.compose.SectionLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import contentlambda.RowContentLambda;

import androidx.activity.result.contract.ActivityResultContract;

import app.conversation.ActivityResultHandler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import cropimage.LayerPaint;
import layer.LayerResult;

import cropper.CropImage;
import cropper.GridLines;
import app.image2.Measurement;
import cropper.OverlayStyle;

import transform.CropperStyle;
import cropstyle.GridLineStyle;

import cursor.CursorDrawNode;
import cursor.FieldNode;
import cursor.FieldNodeHolder;
import cursor.InputSessionConfig;

import app.callback.DispatchFunction;

import drawing.DrawingContexts;

import drawscope.CanvasDrawing;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import drawscope.DrawingScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.StrokeStyle;

import app.ui.compose.ComposableContentLambda;

import app.attachment.FileDataSource;

import filepreview.CapturingLambda;
import filepreview.IndexedLambda;
import app.markdown.compose.ListLambda;

import filesource.DocumentPickerSource;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import gestures.DragEventQueue;
import gestures.FloatChecks;
import gestures.PlainDecisionHolder;
import gestures.ScrollLogic;

import app.goal.GoalStateHolder;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;

import headers.HeaderList;

import app.im.ImGroupMember;
import app.im.ImUserInfo;
import recommend.task.ThreadIds;

import imagepicker.ImagePicker;

import actions2.ComposeScreensKt;
import actions2.ItemContentLambda;

import itemkeys.ItemKeyLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.ui3.ConversationKeys;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import lambdas.KeySelector;

import androidx.activity.compose.ActivityResultLauncherHolder;

import lazylist.LazyListScope;

import app.lifecycle.DeferredAction;

import app.agent.ui.ListItemsContent;

import app.chat.mention.ImGroupMentionTargetDirectory;

import app.chat.mention3.GroupMentionTarget;
import app.chat.mention3.MentionTokens;

import message.AliasCollector;
import message.ChatMessage;

import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;

import navigation.RestoreCallback;

import nodes.CompositionLocalReader;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import picker.source.PickerSource;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import platform.LocalsKt;

import androidx.activity.result.ActivityResultRegistry;

import app.chat.builder.RequestBuilder;
import app.chat.builder.RequestUrlKt;

import runtime.ContentTypeLambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.searchstate.SearchContactUiState;
import app.searchstate.SearchMessageDetailUiState;

import app.template.VelnoVoContext;

import textfield.CursorDefaults;
import textfield.FieldState;
import textfield.SelectionManager;
import textfield.TextLayoutProxy;

import textinput.EditorValue;
import textinput.ImeSettings;
import textinput.OffsetMapper;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRange;

import app.theme.AppTheme;

import kotlin.time.Clock;

import app.update2.UiActionLambda;

import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.common.ui.UiText;

import app.upload.FileError;

/**
 * The class has no mutable fields of its own, so one instance can be invoked again and again.
 * Branches that carry progress from one call to the next, such as kinds 2 and 3, keep it in the
 * Ref, list or MutableState objects captured in the slots.
 */
public final class ChatLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 16 each have their own case, and any
     * other value runs the default branch, which fills an InputSessionConfig.
     */
    public final int kind;
    /**
     * The five slots have meaning only through kind. For example, first is the URL scheme for kind
     * 0, the registry key for kind 4, the user-info map for kind 5, the search query for kind 8
     * and the item list for kind 11.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots exactly as given, with kind last in the parameter list. Nothing is checked
     * here, so a slot of the wrong type for the chosen kind only fails, with ClassCastException,
     * when invoke casts it.
     */
    public ChatLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 4 callback. The key goes into first rather than following parameter order,
     * because case 4 reads it from that slot; the other four values fill second through fifth as
     * case 4 expects.
     */
    public ChatLambda(ActivityResultLauncherHolder launcherHolder, ActivityResultRegistry resultRegistry, String key, ActivityResultContract activityContract, MutableState mutableState) {
        this.kind = 4;
        this.second = launcherHolder;
        this.third = resultRegistry;
        this.first = key;
        this.fourth = activityContract;
        this.fifth = mutableState;
    }

    /**
     * Builds a kind 5 callback for mention targets. Case 5 reads user info, names, custom names
     * and avatars by user id from the first four slots, and reads nameCounts from fifth as a map
     * from display name to a count.
     */
    public ChatLambda(Map userInfoById, Map namesById, ImGroupMentionTargetDirectory imGroupMentionTargetDirectory, Map customNamesById, Map avatarsById, Map nameCounts) {
        this.kind = 5;
        this.first = userInfoById;
        this.second = namesById;
        this.third = customNamesById;
        this.fourth = avatarsById;
        this.fifth = nameCounts;
    }

    /**
     * Builds a kind 8 callback. The query goes into first and the UI state into second, matching
     * the casts in case 8.
     */
    public ChatLambda(SearchMessageDetailUiState searchMessageDetailUiState, String query, Function1 function1, Function0 function0, AppTheme appTheme) {
        this.kind = 8;
        this.second = searchMessageDetailUiState;
        this.first = query;
        this.third = function1;
        this.fourth = function0;
        this.fifth = appTheme;
    }

    // Offsets below are packed as (x bits << 32) | y bits.
    private final Object renderCanvas(Object obj) {
        // This is the kind 10 painter for the crop screen, run inside a Canvas DrawScope. When
        // layerResult is null it draws nothing at all. Otherwise it paints, in this order, the
        // transformed image, the dimming overlay through the crop path clip, a fixed grid of two
        // lines per axis, the border and the handles, so each layer lands on top of the one
        // before.
        LayerResult layerResult = (LayerResult) this.first;
        CropperStyle cropStyle = (CropperStyle) this.second;
        float[] matrix = (float[]) this.third;
        Path drawScopeUtils = (Path) this.fourth;
        Rect drawer = (Rect) this.fifth;
        DrawScope drawingScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
        if (layerResult != null) {
            LayerPaint layerPaint = layerResult.paint;
            ImageBitmap bitmap2 = layerResult.bitmap;
            DrawContext imageContext = drawingScope.getDrawContext();
            long imageSize = DrawingContexts.size(imageContext);
            // The canvas is saved here and restored in finally, which keeps the matrix transform
            // limited to the image. The overlay, grid and handles below are drawn in untransformed
            // canvas coordinates.
            imageContext.getCanvas().save();
            try {
                DrawingContexts.transform(imageContext, matrix);
                // The bitmap is placed at the top-left and size of the paint bounds, inside the
                // coordinate space set up by the matrix.
                DrawingScope.drawImage(drawingScope, bitmap2, 0L, 0L, layerPaint.bounds.topLeft(), layerPaint.bounds.size(), 0.0F, null, null, 0, 0, 998);
            } finally {
                DrawingContexts.restore(imageContext, imageSize);
            }
            ClipOp.Companion.getClass();
            DrawContext overlayContext = drawingScope.getDrawContext();
            long overlaySize = DrawingContexts.size(overlayContext);
            overlayContext.getCanvas().save();
            try {
                DrawingContexts.clipPath(overlayContext, drawScopeUtils, 0);
                // The overlay fill is drawn while the crop path clip is active, so its
                // overlayColor tint only reaches the part of the canvas that the clip admits.
                DrawingScope.drawRect(drawingScope, cropStyle.overlayColor, 0L, 0L, 0.0F, null, 0, 126);
            } finally {
                DrawingContexts.restore(overlayContext, overlaySize);
            }
            GridLineStyle gridLineStyle = cropStyle.grid;
            Intrinsics.checkNotNullParameter(drawer, "region");
            float borderWidth = cropStyle.borderWidth;
            float borderPx = DrawingScope.toPx(drawingScope, borderWidth);
            float half = 2;
            // Shrinking the region by half the border width keeps the centred border stroke inside
            // the region. With a 4 px border and a region from 0 to 100, inner spans 2 to 98 and
            // the stroke covers 0 to 4 and 96 to 100.
            Rect inner = drawer.deflate(borderPx / half);
            float bottom = inner.getBottom();
            float right = inner.getRight();
            float left = inner.getLeft();
            float top = inner.getTop();
            // A region no wider or no taller than the border width leaves inner empty, and then
            // the grid, border and handles are all skipped.
            if (!inner.isEmpty()) {
                if (gridLineStyle != null) {
                    float clipLeft = inner.getLeft();
                    float clipTop = inner.getTop();
                    float clipRight = inner.getRight();
                    float clipBottom = inner.getBottom();
                    DrawContext gridContext = drawingScope.getDrawContext();
                    long gridSize = DrawingContexts.size(gridContext);
                    gridContext.getCanvas().save();
                    try {
                        // Clipping to inner lets each grid line run across the whole canvas while
                        // only the part inside the crop rectangle is painted.
                        DrawingContexts.clipRect(gridContext, clipLeft, clipTop, clipRight, clipBottom, 1);
                        float lineWidth = DrawingScope.toPx(drawingScope, gridLineStyle.width);
                        float sections = 3;
                        // Three sections give two lines per axis. An inner rectangle from 0 to 300
                        // yields stepX 100, so the vertical lines sit at 100 and 200.
                        float stepX = (right - left) / sections;
                        float stepY = (bottom - top) / sections;
                        int index = 1;
                        // The loop runs for index 1 and index 2 only, and breaks after drawing the
                        // second pair of lines.
                        while (true) {
                            float position = index;
                            float x = position * stepX + left;
                            float y = position * stepY + top;
                            long color = gridLineStyle.color;
                            // Each vertical line runs from y 0 to the canvas height, which is read
                            // from the low 32 bits of the packed canvas size.
                            long start = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            float height = Float.intBitsToFloat((int) (DrawingScope.size(drawingScope) & 0xffffffffL));
                            DrawingScope.drawLine(drawingScope, color, start,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, lineWidth, 0, null, 496);
                            // Each horizontal line runs from x 0 to the canvas width, which is
                            // taken from the high 32 bits of the packed size.
                            DrawingScope.drawLine(drawingScope, gridLineStyle.color,
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawingScope.size(drawingScope) >> 32))) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0, null, 496);
                            if (index == 2) {
                                break;
                            }
                            index++;
                        }
                    } finally {
                        DrawingContexts.restore(gridContext, gridSize);
                    }
                }
                Stroke stroke = h1.m_2.create(borderPx, 0.0F, 0, 0, null, 30);
                long topLeft = DrawingScope.topLeft(inner);
                long size = DrawingScope.size(inner);
                // The border is a stroked rectangle over inner, so its outer edge meets the
                // original region, as worked out at the deflate step.
                DrawingScope.drawRect(drawingScope, cropStyle.borderColor, topLeft, size, 0.0F, stroke, 0, 104);
                // Edge bars are three times as thick as the border. handleRadius is half the
                // handle size in pixels, so a 20 dp handle gives a 10 dp radius.
                float handleStroke = DrawingScope.toPx(drawingScope, borderWidth * 3);
                float handleRadius = DrawingScope.toPx(drawingScope, cropStyle.handleSize) / half;
                StrokeCap.Companion.getClass();
                Iterable handles = (Iterable) cropStyle.handles;
                long borderColor = cropStyle.borderColor;
                // Each handle is an Offset holding fractions of inner. For example, (1, 0.5) on an
                // inner rectangle of 200 by 100 starting at 0, 0 lands at x 200, y 50.
                for (Offset offset : (Iterable<Offset>) handles) {
                    long packedValue = e1.f_2.value(offset);
                    float fractionX = Float.intBitsToFloat((int) (packedValue >> 32));
                    float fractionY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                    float width = right - left;
                    float x = width * fractionX + left;
                    float height = bottom - top;
                    float y = height * fractionY + top;
                    // A handle with a 0.5 coordinate is an edge midpoint and becomes a short bar
                    // along that edge. Any other position, such as a corner, becomes a filled
                    // circle. A handle at (0.5, 0.5) passes neither inner test and draws nothing.
                    if (fractionX == 0.5F || fractionY == 0.5F) {
                        if (fractionX == 0.0F || fractionX == 1.0F) {
                            // The bar spans 2 × handleRadius and is drawn only when the edge is
                            // longer than 4 × handleRadius. With a 10 px radius, the height must
                            // exceed 40 px.
                            if (height > 4 * handleRadius) {
                                DrawingScope.drawLine(drawingScope, borderColor,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y - handleRadius) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y + handleRadius) & 0xffffffffL, handleStroke, 1, null, 480);
                            }
                        } else if ((fractionY == 0.0F || fractionY == 1.0F) && width > 4 * handleRadius) {
                            // Top and bottom midpoints follow the same rule, but are measured
                            // against the width and drawn horizontally.
                            DrawingScope.drawLine(drawingScope, borderColor,
                                    (long) Float.floatToRawIntBits(x - handleRadius) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(x + handleRadius) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, handleStroke, 1, null, 480);
                        }
                    } else {
                        // Corners, and any other fractions that are not midpoints, get a circle of
                        // handleRadius centred on the computed point.
                        DrawingScope.drawCircle(drawingScope, borderColor, handleRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                null, 120);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the kind 16 body of a DisposableEffect. It installs the send-time cloud data
     * builders on the view model and returns the DeferredAction that the effect keeps as its
     * disposal result.
     */
    private final Object setupCloudSend(Object obj) {
        ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) this.first;
        VelnoVoContext velnoVoContext = (VelnoVoContext) this.second;
        GoalStateHolder goalStateHolder = (GoalStateHolder) this.third;
        ClusterStore clusterStore = (ClusterStore) this.fourth;
        CompletionViewModel completionViewModel = (CompletionViewModel) this.fifth;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The three builder references are listed in a fixed order: VelnoVoContext, then
        // GoalStateHolder, then ClusterStore. A UiActionLambda over all four collaborators follows
        // them, and setCloudDataBuilders receives them in exactly this order.
        chatRoomViewModel.setCloudDataBuilders(CollectionsKt.listOf(new DispatchFunction(1, velnoVoContext, VelnoVoContext.class, "buildCloudCustomDataForSend", "buildCloudCustomDataForSend(Lorg/draririo/agent/chatlist/vm/type/ChatSendCloudCustomDataContext;)[B", 0, 0, 26), new DispatchFunction(1, goalStateHolder, GoalStateHolder.class, "buildCloudCustomDataForSend", "buildCloudCustomDataForSend(Lorg/draririo/agent/chatlist/vm/type/ChatSendCloudCustomDataContext;)[B", 0, 0, 27), new DispatchFunction(1, clusterStore, ClusterStore.class, "buildCloudCustomDataForSend", "buildCloudCustomDataForSend(Lorg/draririo/agent/chatlist/vm/type/ChatSendCloudCustomDataContext;)[B", 0, 0, 28)), new UiActionLambda(velnoVoContext, goalStateHolder, clusterStore, completionViewModel, 18));
        // DisposableEffect disposes this object when the effect leaves composition or its keys
        // change. It captures the goal holder, the cluster store and the view model.
        return new DeferredAction(goalStateHolder, clusterStore, chatRoomViewModel, 4);
    }

    /**
     * Each call casts the slots again for the chosen kind. obj is the branch's receiver or
     * argument: a builder, a draw scope, a list scope, an entry, a member and so on.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kind and the slots are copied into locals once. The scratch variables empty,
        // keyboardController, text and result are shared across branches, and only kind 15 and the
        // default branch assign them.
        int kind = this.kind;
        String empty = "";
        SoftwareKeyboardController keyboardController = null;
        String text = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 configures a websocket request builder.
                    String scheme = (String) first;
                    String host = (String) second;
                    String path = (String) third;
                    HeaderList headerList = (HeaderList) fourth;
                    HeaderSource headerSource = (HeaderSource) fifth;
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$webSocketSession");
                    RequestUrlKt.url(requestBuilder, scheme + host + path);
                    // Headers are applied after the URL, by running the captured header block
                    // against the builder's own header list.
                    Function1 headersBlock = new CapturingLambda(headerList, 12, headerSource);
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    headersBlock.invoke(requestBuilder.headers);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is the other crop painter. Unlike kind 10, it always paints the
                    // overlay, border and handles, skipping only the image when cropImage is null.
                    // Its grid line count also comes from the style instead of being fixed at two.
                    OverlayStyle overlayStyle = (OverlayStyle) first;
                    float[] matrix = (float[]) second;
                    CropImage cropImage = (CropImage) third;
                    Path drawScopeUtils = (Path) fourth;
                    Rect drawer = (Rect) fifth;
                    DrawScope drawingScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                    DrawContext imageContext = drawingScope.getDrawContext();
                    long imageSize = DrawingContexts.size(imageContext);
                    imageContext.getCanvas().save();
                    try {
                        DrawingContexts.transform(imageContext, matrix);
                        // With no image, the transform is still applied and then undone, which
                        // leaves the canvas unchanged.
                        if (cropImage != null) {
                            Measurement measurement = cropImage.measurement;
                            DrawingScope.drawImage(drawingScope, cropImage.bitmap, 0L, 0L, measurement.bounds.topLeft(), measurement.bounds.size(), 0.0F, null, null, 0, 0, 998);
                        }
                    } finally {
                        DrawingContexts.restore(imageContext, imageSize);
                    }
                    ClipOp.Companion.getClass();
                    DrawContext overlayContext = drawingScope.getDrawContext();
                    long overlaySize = DrawingContexts.size(overlayContext);
                    overlayContext.getCanvas().save();
                    try {
                        DrawingContexts.clipPath(overlayContext, drawScopeUtils, 0);
                        DrawingScope.drawRect(drawingScope, overlayStyle.overlayColor, 0L, 0L, 0.0F, null, 0, 126);
                    } catch (Throwable throwable) {
                        // On an exception, the canvas is restored before the exception is
                        // rethrown. On success, the same restore and size reset follow just below,
                        // so every save is balanced either way.
                        DrawingContexts.restore(overlayContext, overlaySize);
                        throw throwable;
                    }
                    overlayContext.getCanvas().restore();
                    DrawingContexts.setSize(overlayContext, overlaySize);
                    Intrinsics.checkNotNullParameter(drawer, "region");
                    float borderWidth = overlayStyle.borderWidth;
                    float borderPx = DrawingScope.toPx(drawingScope, borderWidth);
                    float half = 2;
                    Rect inner = drawer.deflate(borderPx / half);
                    float bottom = inner.getBottom();
                    float right = inner.getRight();
                    if (!inner.isEmpty()) {
                        GridLines gridLines = overlayStyle.grid;
                        int lineCount = gridLines.lineCount;
                        // A lineCount of 0 or below draws no grid at all.
                        if (lineCount > 0) {
                            float clipLeft = inner.getLeft();
                            float clipTop = inner.getTop();
                            float clipRight = inner.getRight();
                            float clipBottom = inner.getBottom();
                            DrawContext gridContext = drawingScope.getDrawContext();
                            long gridSize = DrawingContexts.size(gridContext);
                            gridContext.getCanvas().save();
                            try {
                                DrawingContexts.clipRect(gridContext, clipLeft, clipTop, clipRight, clipBottom, 1);
                                float lineWidth = DrawingScope.toPx(drawingScope, gridLines.width);
                                // lineCount lines split each axis into lineCount + 1 equal parts.
                                // With lineCount 3 over an inner width of 400 starting at 0, stepX
                                // is 100 and the lines fall at 100, 200 and 300.
                                float sections = lineCount + 1;
                                float stepX = (right - clipLeft) / sections;
                                float stepY = (bottom - clipTop) / sections;
                                int index = 1;
                                // The loop draws index 1 through lineCount inclusive, and stops at
                                // the break once index reaches lineCount.
                                if (1 <= lineCount) {
                                    while (true) {
                                        float position = index;
                                        float x = position * stepX + clipLeft;
                                        float y = position * stepY + clipTop;
                                        long color = gridLines.color;
                                        long start = (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                        float height = Float.intBitsToFloat((int) (DrawingScope.size(drawingScope) & 0xffffffffL));
                                        DrawingScope.drawLine(drawingScope, color, start,
                                                (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(height) & 0xffffffffL, lineWidth, 0, null,
                                                496);
                                        DrawingScope.drawLine(drawingScope, gridLines.color,
                                                (long) Float.floatToRawIntBits(0.0F) << 32
                                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawingScope.size(drawingScope) >> 32)))
                                                << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0, null, 496);
                                        if (index == lineCount) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } finally {
                                DrawingContexts.restore(gridContext, gridSize);
                            }
                        }
                        // From here on, the border and handle steps match kind 10, except that
                        // left and top are read from inner for each handle.
                        Stroke stroke = h1.m_2.create(borderPx, 0.0F, 0, 0, null, 30);
                        long topLeft = DrawingScope.topLeft(inner);
                        long size = DrawingScope.size(inner);
                        DrawingScope.drawRect(drawingScope, overlayStyle.borderColor, topLeft, size, 0.0F, stroke, 0, 104);
                        float handleStroke = DrawingScope.toPx(drawingScope, 3 * borderWidth);
                        float handleRadius = DrawingScope.toPx(drawingScope, overlayStyle.handleSize) / half;
                        StrokeCap.Companion.getClass();
                        Iterable handles = (Iterable) overlayStyle.handles;
                        long borderColor = overlayStyle.borderColor;
                        for (Offset offset : (Iterable<Offset>) handles) {
                            long packedValue = e1.f_2.value(offset);
                            float fractionX = Float.intBitsToFloat((int) (packedValue >> 32));
                            float fractionY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                            float left = inner.getLeft();
                            float width = right - left;
                            float x = width * fractionX + left;
                            float top = inner.getTop();
                            float height = bottom - top;
                            float y = height * fractionY + top;
                            if (fractionX == 0.5F || fractionY == 0.5F) {
                                if (fractionX == 0.0F || fractionX == 1.0F) {
                                    if (height > 4 * handleRadius) {
                                        DrawingScope.drawLine(drawingScope, borderColor,
                                                (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(y - handleRadius) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(y + handleRadius) & 0xffffffffL, handleStroke, 1, null, 480);
                                    }
                                } else if ((fractionY == 0.0F || fractionY == 1.0F) && width > handleRadius * 4) {
                                    DrawingScope.drawLine(drawingScope, borderColor,
                                            (long) Float.floatToRawIntBits(x - handleRadius) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x + handleRadius) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL, handleStroke, 1, null, 480);
                                }
                            } else {
                                DrawingScope.drawCircle(drawingScope, borderColor, handleRadius,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 handles one back-stack entry during a restore. It hands the callback
                    // the run of list entries that ends at that entry.
                    Ref.BooleanRef restored = (Ref.BooleanRef) first;
                    ArrayList arrayList = (ArrayList) second;
                    Ref.IntRef startIndex = (Ref.IntRef) third;
                    RestoreCallback restoreCallback = (RestoreCallback) fourth;
                    Bundle bundle = (Bundle) fifth;
                    NavEntry entry = (NavEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The flag is raised for every entry, including entries that are missing from
                    // the list.
                    restored.element = true;
                    int indexOf = arrayList.indexOf(entry);
                    List restoredEntries;
                    // Slices are consecutive. With list [A, B, C] and startIndex 0, entry B yields
                    // [A, B] and moves startIndex to 2, and then entry C yields [C]. An entry not
                    // found in the list yields an empty list and leaves startIndex unchanged.
                    // Entries must arrive in list order, because an entry before startIndex makes
                    // subList throw IllegalArgumentException.
                    if (indexOf != -1) {
                        int from = startIndex.element;
                        int to = indexOf + 1;
                        // subList returns a view over arrayList, not a copy.
                        restoredEntries = arrayList.subList(from, to);
                        startIndex.element = to;
                    } else {
                        restoredEntries = EmptyList.INSTANCE;
                    }
                    restoreCallback.restore(entry.destination, bundle, entry, restoredEntries);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 takes at most one drag event per call for a scroll loop, and reports
                    // whether it found one.
                    DragEventQueue dragEventQueue = (DragEventQueue) first;
                    Ref.ObjectRef pending = (Ref.ObjectRef) second;
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    ScrollLogic scrollLogic = (ScrollLogic) fourth;
                    Ref.BooleanRef hasRemainder = (Ref.BooleanRef) fifth;
                    float floatValue = (Float) obj;
                    // When the channel holds no event, nothing is changed and the call returns
                    // false.
                    PlainDecisionHolder event = DragEventQueue.poll((EventChannel) dragEventQueue.channel);
                    if (event != null) {
                        dragEventQueue.record(event);
                        // Each polled event is folded into the pending decision through merge, so
                        // pending builds up across calls.
                        PlainDecisionHolder merged = ((PlainDecisionHolder) pending.element).merge(event);
                        pending.element = merged;
                        // consumed receives the amount scrollBy actually scrolled, and
                        // hasRemainder is set when that amount differs from the argument. With an
                        // argument of 10, scrolling 10 gives false and scrolling 6 gives true.
                        hasRemainder.element = !FloatChecks.isZero((consumed.element = scrollLogic.scrollBy(scrollLogic.toAxisValue(merged.delta))) - floatValue);
                    }
                    return event != null;
                }
            case 4:
                {
                    // Kind 4 is a DisposableEffect body that registers an activity result launcher
                    // under the key.
                    ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) second;
                    ActivityResultRegistry resultRegistry = (ActivityResultRegistry) third;
                    String key = (String) first;
                    ActivityResultContract activityContract = (ActivityResultContract) fourth;
                    MutableState mutableState = (MutableState) fifth;
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    // The launcher returned by the registry is stored in the holder, and results
                    // go to an ActivityResultHandler bound to mutableState.
                    launcherHolder.setLauncher(resultRegistry.register(key, activityContract, new ActivityResultHandler(1, mutableState)));
                    // The returned ResourceReleaser wraps the same holder, and DisposableEffect
                    // disposes it when the effect ends or its keys change.
                    return new ResourceReleaser(9, launcherHolder);
                }
            case 5:
                {
                    // Kind 5 turns one group member into a GroupMentionTarget. It works out the
                    // display text, search keys, avatar, initial and subtitle from the captured
                    // maps.
                    Map userInfoById = (Map) first;
                    Map namesById = (Map) second;
                    Map customNamesById = (Map) third;
                    Map avatarsById = (Map) fourth;
                    Map nameCounts = (Map) fifth;
                    ImGroupMember imGroupMember = (ImGroupMember) obj;
                    Intrinsics.checkNotNullParameter(imGroupMember, "member");
                    String nickname = imGroupMember.nickname;
                    String userId = imGroupMember.userId;
                    ImUserInfo imUserInfo = (ImUserInfo) userInfoById.get(userId);
                    // The owner name is looked up by the owner id derived from the user id. If
                    // there is no owner id, or no entry for it, the name is an empty string.
                    String ownerId = AgentNameUtils.ownerIdOf(userId);
                    String ownerName;
                    if (ownerId != null) {
                        ownerName = (String) namesById.get(ownerId);
                    } else {
                        ownerName = null;
                    }
                    if (ownerName == null) {
                        ownerName = "";
                    }
                    String displayName = ImGroupMentionTargetDirectory.resolveDisplayName(imGroupMember, imUserInfo, namesById, customNamesById);
                    // Custom names and avatars are keyed by the trimmed user id, while user info
                    // is looked up with the id exactly as given.
                    String customName = (String) customNamesById.get(StringsKt.trim(userId).toString());
                    if (customName == null) {
                        customName = "";
                    }
                    boolean isAgent = AgentNameUtils.isAgent(userId);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    KeyWithArgs displayLabel;
                    // Only agents can get a localised display label. Even then, they need a blank
                    // custom name and a base name that AgentNameUtils.hasDefaultName accepts. The
                    // base name is the member nickname or, when that is blank, the user-info
                    // nickname.
                    if (isAgent) {
                        String baseName;
                        if (StringsKt.isBlank(nickname)) {
                            if (imUserInfo != null) {
                                baseName = imUserInfo.nickname;
                            } else {
                                baseName = null;
                            }
                            if (baseName == null) {
                                baseName = "";
                            }
                        } else {
                            baseName = nickname;
                        }
                        if (StringsKt.isBlank(customName) && AgentNameUtils.hasDefaultName(userId, baseName)) {
                            String agentOwnerId = AgentNameUtils.ownerIdOf(userId);
                            String owner;
                            if (agentOwnerId != null) {
                                owner = (String) namesById.get(agentOwnerId);
                            } else {
                                owner = null;
                            }
                            if (owner == null) {
                                owner = "";
                            }
                            // When the owner's name is blank, the raw owner id is shown instead.
                            // Only when both are blank does the label use the key that takes no
                            // owner argument.
                            if (StringsKt.isBlank(owner)) {
                                owner = AgentNameUtils.ownerIdOf(userId);
                                if (owner == null) {
                                    owner = "";
                                }
                            }
                            if (StringsKt.isBlank(owner)) {
                                displayLabel = new KeyWithArgs("chat_input_mention_display_name_autoclaw", emptyList);
                            } else {
                                List ownerArgs = CollectionsKt.listOf(new TextValue(owner));
                                displayLabel = new KeyWithArgs("chat_input_mention_display_name_autoclaw_with_owner", ownerArgs);
                            }
                        } else {
                            displayLabel = null;
                        }
                    } else {
                        displayLabel = null;
                    }
                    // This set gathers tokens from every name and alias so that a mention can
                    // match any of them; repeated tokens collapse.
                    SetBuilder matchKeySet = new SetBuilder();
                    String infoNickname;
                    if (imUserInfo != null) {
                        infoNickname = imUserInfo.nickname;
                    } else {
                        infoNickname = null;
                    }
                    // The base candidates, in order, are the resolved display name, the member
                    // nickname, the user-info nickname (or empty), and the user id. They are
                    // tokenized for every member, whether agent or not.
                    Collection names = (Collection) CollectionsKt.listOf(displayName, nickname, infoNickname == null ? "" : infoNickname, userId);
                    List aliases;
                    // Agents also get variants of their trimmed display name, built by swapping
                    // fixed substrings, along with forms prefixed by the owner and two fixed
                    // names. Members that are not agents get no aliases.
                    if (AgentNameUtils.isAgent(userId)) {
                        String trimmedName = StringsKt.trim(displayName).toString();
                        String trimmedOwner = StringsKt.trim(ownerName).toString();
                        if (StringsKt.isBlank(trimmedOwner)) {
                            // When there is no owner name, the owner part is taken from the
                            // display name up to a fixed suffix. If that suffix is missing, the
                            // empty fallback leaves trimmedOwner blank, and the owner-prefixed
                            // aliases are skipped.
                            trimmedOwner = StringsKt.trim(StringsKt.substringBefore(trimmedName, "\u7684\u6fb3\u9f99", "")).toString();
                        }
                        List aliasBuilder = CollectionsKt.createListBuilder();
                        aliasBuilder.add(trimmedName);
                        aliasBuilder.add(StringsKt.replace(trimmedName, "\u6fb3\u9f99", "\u5965\u9f99", false));
                        aliasBuilder.add(StringsKt.replace(trimmedName, "\u7684\u6fb3\u9f99", "\u6fb3\u9f99", false));
                        aliasBuilder.add(StringsKt.replace(trimmedName, "\u7684\u6fb3\u9f99", "\u7684\u5965\u9f99", false));
                        aliasBuilder.add(StringsKt.replace(trimmedName, "\u7684\u6fb3\u9f99", "\u5965\u9f99", false));
                        if (!StringsKt.isBlank(trimmedOwner)) {
                            aliasBuilder.add(trimmedOwner.concat("\u7684\u6fb3\u9f99"));
                            aliasBuilder.add(trimmedOwner.concat("\u7684\u5965\u9f99"));
                            aliasBuilder.add(trimmedOwner.concat("\u6fb3\u9f99"));
                            aliasBuilder.add(trimmedOwner.concat("\u5965\u9f99"));
                        }
                        // These two fixed aliases are added for every agent, so every agent target
                        // matches them.
                        aliasBuilder.add("\u6fb3\u9f99");
                        aliasBuilder.add("\u5965\u9f99");
                        List builtAliases = CollectionsKt.build(aliasBuilder);
                        int capacity = CollectionsKt.collectionSizeOrDefault(builtAliases, 10);
                        ArrayList collected = new ArrayList<>(capacity);
                        ListIterator iterator = builtAliases.listIterator(0);
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // Each raw alias is passed through AliasCollector.collect, which
                            // writes its output into collected.
                            AliasCollector.collect((String) iterator.next(), collected);
                        }
                        // Blank entries are dropped, such as the replacements produced from a
                        // blank display name. distinct then keeps the first occurrence of each
                        // remaining alias, in order.
                        ArrayList nonBlank = new ArrayList<>();
                        int size = collected.size();
                        int i = 0;
                        while (i < size) {
                            Object item = collected.get(i);
                            i++;
                            if (!StringsKt.isBlank((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        aliases = CollectionsKt.distinct(nonBlank);
                    } else {
                        aliases = emptyList;
                    }
                    List candidates = CollectionsKt.plus(names, (Iterable) aliases);
                    int size = candidates.size();
                    int i = 0;
                    while (i < size) {
                        Object item = candidates.get(i);
                        i++;
                        matchKeySet.addAll((Collection) MentionTokens.tokenize((String) item));
                    }
                    SetBuilder matchKeys = ConversationKeys.build(matchKeySet);
                    // Avatar precedence is the custom avatar for the trimmed id, then the member's
                    // own avatar, then the user-info avatar, and finally an empty string.
                    String avatar = (String) avatarsById.get(StringsKt.trim(userId).toString());
                    if (avatar == null) {
                        avatar = "";
                    }
                    if (StringsKt.isBlank(avatar)) {
                        avatar = imGroupMember.avatar;
                        if (StringsKt.isBlank(avatar)) {
                            if (imUserInfo != null) {
                                avatar = imUserInfo.avatar;
                            } else {
                                avatar = null;
                            }
                            if (avatar == null) {
                                avatar = "";
                            }
                        }
                    }
                    String trimmedDisplayName = StringsKt.trim(displayName).toString();
                    // The initial is the first character of the trimmed display name, or of the
                    // trimmed user id when the name is blank. If both are blank, the initial is an
                    // empty string.
                    Character character = StringsKt.firstOrNull(StringsKt.isBlank(trimmedDisplayName) ? StringsKt.trim(userId).toString() : trimmedDisplayName);
                    String initial;
                    if (character != null) {
                        initial = String.valueOf(character.charValue());
                    } else {
                        initial = null;
                    }
                    if (initial == null) {
                        initial = "";
                    }
                    String subtitle;
                    // Agents always get a fixed subtitle. Other members show their id only when
                    // nameCounts says more than one member shares the display name. Two members
                    // with the same display name give a count of 2, so the subtitle becomes "ID "
                    // followed by the id. A missing count is treated as 0, which gives an empty
                    // subtitle.
                    if (AgentNameUtils.isAgent(userId)) {
                        subtitle = "\u6fb3\u9f99";
                    } else {
                        Integer count = (Integer) nameCounts.get(displayName);
                        subtitle = (count != null ? count.intValue() : 0) > 1 ? "ID ".concat(userId) : "";
                    }
                    KeyWithArgs subtitleLabel;
                    // The localised subtitle follows the same rule as the plain one: the agent
                    // key, the user-id key with the id as its argument, or null.
                    if (AgentNameUtils.isAgent(userId)) {
                        subtitleLabel = new KeyWithArgs("chat_input_mention_subtitle_autoclaw", emptyList);
                    } else {
                        Integer count = (Integer) nameCounts.get(displayName);
                        if ((count != null ? count.intValue() : 0) > 1) {
                            List idArgs = CollectionsKt.listOf(new TextValue(userId));
                            subtitleLabel = new KeyWithArgs("chat_input_mention_subtitle_user_id", idArgs);
                        } else {
                            subtitleLabel = null;
                        }
                    }
                    return new GroupMentionTarget(userId, displayName, displayLabel, matchKeys, avatar, initial, subtitle, subtitleLabel);
                }
            case 6:
                {
                    // Kind 6 takes a Long. It clears the first flag, leaves the second mode if
                    // that mode was on, and reports a Finished voice state carrying that Long.
                    MutableState mutableState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    Function1 function1 = (Function1) third;
                    State stateValue = (MutableState) fourth;
                    Function1 function12 = (Function1) fifth;
                    long longValue = (Long) obj;
                    Boolean falseValue = Boolean.FALSE;
                    mutableState.setValue(falseValue);
                    // The switch back to KeyboardMode happens only when the second flag was set,
                    // and that flag is cleared first.
                    if ((Boolean) mutableState2.getValue()) {
                        mutableState2.setValue(falseValue);
                        function1.invoke(KeyboardMode.instance);
                    }
                    VoiceInputState voiceInputState = (VoiceInputState) stateValue.getValue();
                    voiceInputState.getClass();
                    // A voice state that is already Finished is not reported again.
                    if (!(voiceInputState instanceof Finished)) {
                        function12.invoke(new Finished(longValue));
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 fills the contact-search LazyColumn.
                    SearchContactUiState searchContactUiState = (SearchContactUiState) first;
                    Function1 function1 = (Function1) second;
                    Function0 function0 = (Function0) third;
                    Function1 function12 = (Function1) fourth;
                    Function1 function13 = (Function1) fifth;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    SectionLambda sectionLambda = new SectionLambda(searchContactUiState, function1, function0, 9);
                    // These two leading items are emitted on every call, before any content that
                    // depends on the state.
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(2093342436, sectionLambda, true), 3);
                    ComposableContentLambda contentLambda = new ComposableContentLambda(searchContactUiState, 13, function12);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1113774003, contentLambda, true), 3);
                    String query = searchContactUiState.query;
                    UiText uiText = searchContactUiState.error;
                    boolean isLoading = searchContactUiState.isLoading;
                    List results = searchContactUiState.results;
                    // Only the first matching branch of this chain runs: blank query while idle,
                    // then loading with no results, then error with no results, then searched with
                    // nothing found, and otherwise the results. So loading while results already
                    // exist still shows the results list. A non-blank query that has not been
                    // searched yet, while idle, error-free and empty, falls through to the results
                    // branch and shows only its header and footer.
                    if (StringsKt.isBlank(query) && !isLoading) {
                        LazyListScope.item(lazyListScope, null, ComposeScreensKt.blankQueryContent, 3);
                    } else if (isLoading && results.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposeScreensKt.loadingContent, 3);
                    } else if (uiText != null && results.isEmpty()) {
                        ItemContentLambda itemContent = new ItemContentLambda(searchContactUiState, 0);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-179013916, itemContent, true), 3);
                    } else if (!StringsKt.isBlank(searchContactUiState.query) && searchContactUiState.hasSearched && !isLoading && uiText == null && results.isEmpty()) {
                        ItemContentLambda itemContent = new ItemContentLambda(searchContactUiState, 1);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-9762331, itemContent, true), 3);
                    } else {
                        LazyListScope.item(lazyListScope, null, ComposeScreensKt.resultsHeaderContent, 3);
                        // Rows are emitted with key and content-type lambdas built over the same
                        // results list. The row content also receives function13 and the state.
                        ItemKeyLambda itemKey = new ItemKeyLambda(29);
                        int size = results.size();
                        IndexedLambda keyLambda = new IndexedLambda(itemKey, 20, results);
                        ListLambda typeLambda = new ListLambda(results, 18);
                        ListItemsContent listItemsContent = new ListItemsContent(results, function13, searchContactUiState, 3);
                        lazyListScope.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(2039820996, listItemsContent, true));
                        // A non-null error while results exist is shown after the rows and before
                        // the footer.
                        if (uiText != null) {
                            ItemContentLambda itemContent = new ItemContentLambda(searchContactUiState, 2);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-2016995640, itemContent, true), 3);
                        }
                        LazyListScope.item(lazyListScope, null, ComposeScreensKt.resultsFooterContent, 3);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 fills the message-detail LazyColumn.
                    SearchMessageDetailUiState searchMessageDetailUiState = (SearchMessageDetailUiState) second;
                    String query = (String) first;
                    Function1 function1 = (Function1) third;
                    Function0 function0 = (Function0) fourth;
                    AppTheme appTheme = (AppTheme) fifth;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    SectionLambda sectionLambda = new SectionLambda(query, searchMessageDetailUiState, function1, 10);
                    // The first item is keyed with a fixed string, so it keeps its identity across
                    // recompositions.
                    LazyListScope.item(lazyListScope, "message_detail_results", new ComposableLambdaImpl(862897603, sectionLambda, true), 2);
                    // The load-more item is present only while loadingMore is true.
                    if (searchMessageDetailUiState.loadingMore) {
                        ComposableContentLambda contentLambda = new ComposableContentLambda(searchMessageDetailUiState, 14, function0);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1533403848, contentLambda, true), 3);
                    }
                    // The last item needs both a target and at least one result.
                    if (searchMessageDetailUiState.target != null && !((Collection) searchMessageDetailUiState.results).isEmpty()) {
                        ComposableContentLambda contentLambda = new ComposableContentLambda(searchMessageDetailUiState, 15, appTheme);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1464613839, contentLambda, true), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is a draw-modifier body that paints the text cursor over the field.
                    CursorDrawNode cursorDrawNode = (CursorDrawNode) first;
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    EditorValue editorValue = (EditorValue) third;
                    FieldState fieldState = (FieldState) fourth;
                    Brush brush = (Brush) fifth;
                    DrawContext drawContext = (DrawContext) (ContentDrawScope) obj;
                    // The content is drawn first, so the cursor line ends up on top of the text.
                    drawContext.drawContent();
                    CanvasDrawing canvasDrawing = drawContext.canvasDrawing;
                    float alpha = cursorDrawNode.cursorAlpha.currentValue();
                    // An alpha of exactly 0 skips all of the cursor work.
                    if (alpha != 0.0F) {
                        long selection = editorValue.selection;
                        TextRange.Companion textRangeCompanion = TextRange.Companion;
                        // The cursor sits at the selection start, which is the high 32 bits of the
                        // packed range. That offset is mapped into transformed text offsets before
                        // the layout is asked for its rectangle.
                        int offset = offsetMapper.toTransformed((int) (selection >> 32));
                        TextLayoutProxy layoutResult = fieldState.getLayoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.layout.getCursorRect(offset);
                        } else {
                            // Without a layout the rectangle is all zeros, which gives a
                            // zero-length line at the left edge.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels, with a minimum of 1. So 2.6 px
                        // gives 2, and 0.4 px gives 1.
                        float cursorWidth = (float) Math.floor(drawContext.toPx(CursorDefaults.width));
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        float left = cursorRect.getLeft();
                        float halfWidth = cursorWidth / 2;
                        float x = left + halfWidth;
                        // x is the centre of the cursor, clamped so the line stays inside the
                        // canvas. It may not exceed the canvas width minus half the width, nor
                        // fall below half the width. With a width of 2 on a 100 px canvas and a
                        // rectangle left of 99.5, x becomes 99.
                        float maxX = Float.intBitsToFloat((int) (canvasDrawing.getSize() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // halfWidth now holds the clamped centre. When x is below the minimum,
                        // halfWidth keeps its own value, which is that minimum.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd widths are centered on a half pixel to stay crisp.
                        float centerX;
                        // For example, a width of 3 with a centre of 11.7 gives 11.5, while a
                        // width of 2 with the same centre gives 12.
                        if ((int) cursorWidth % 2 == 1) {
                            centerX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.getTop();
                        // The line runs vertically at centerX, from the top of the cursor
                        // rectangle to its bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.getBottom();
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Stroke.Companion.getClass();
                        DrawScope.Companion drawingScopeCompanion = DrawScope.Companion;
                        drawingScopeCompanion.getClass();
                        Canvas canvas = canvasDrawing.drawParams.canvas;
                        FilterQuality.Companion.getClass();
                        drawingScopeCompanion.getClass();
                        // The stroke paint comes from the canvas drawing and is set up again on
                        // every draw. Each listed property is written only when it differs from
                        // the value the cursor needs.
                        AndroidPaint paint2 = canvasDrawing.obtainStrokePaint();
                        // With a brush, the paint is set through applyTo using the cursor alpha.
                        // Without a brush, only the paint alpha is updated.
                        if (brush != null) {
                            brush.applyTo(alpha, canvasDrawing.getSize(), paint2);
                        } else if (paint2.getAlpha() != alpha) {
                            paint2.setAlpha(alpha);
                        }
                        Paint paint = paint2.paint;
                        if (!Intrinsics.areEqual(paint2.colorFilter, null)) {
                            paint2.setColorFilter(null);
                        }
                        if (paint2.blendMode != 3) {
                            paint2.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != cursorWidth) {
                            paint2.setStrokeWidth(cursorWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint2.paint.setStrokeMiter(4.0F);
                        }
                        if (paint2.getStrokeCap() != 0) {
                            paint2.setStrokeCap(0);
                        }
                        if (paint2.getStrokeJoin() != 0) {
                            paint2.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual(paint2.pathEffect, null)) {
                            paint2.setPathEffect(null);
                        }
                        if (paint2.getFilterQuality() != 1) {
                            paint2.setFilterQuality(1);
                        }
                        // The line is drawn straight onto the canvas with the prepared paint, not
                        // through the DrawScope helpers.
                        canvas.drawLine(start, end, paint2);
                    }
                    return unit;
                }
            case 10:
                // Kind 10 paints the crop screen through renderCanvas.
                return renderCanvas(obj);
            case 11:
                {
                    // Kind 11 fills the chat LazyColumn with one row per element of the list in
                    // first, followed by a single footer item.
                    Function1 function1 = (Function1) second;
                    Function1 function12 = (Function1) third;
                    Function1 function13 = (Function1) fourth;
                    Function1 function14 = (Function1) fifth;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(14);
                    Object items = this.first;
                    // The list size is read once. Rows take their keys and content types from
                    // lambdas built over the same list object.
                    int size = ((List) items).size();
                    IndexedLambda keyLambda = new IndexedLambda(keySelector, 29, items);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(6, items);
                    // The row content receives the list and the four handler callbacks from second
                    // through fifth.
                    RowContentLambda rowContent = new RowContentLambda(items, function1, function12, function13, function14, 1);
                    lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, rowContent, true));
                    LazyListScope.item(lazyListScope, null, ChatRoomComposables.listFooter, 3);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    MessageActionHandler messageActionHandler = (MessageActionHandler) second;
                    ChatRoomNavArgs chatRoomNavArgs = (ChatRoomNavArgs) third;
                    ToastManager toastManager = (ToastManager) fourth;
                    ChatRoomTexts chatRoomTexts = (ChatRoomTexts) fifth;
                    ChatMessage message = (ChatMessage) obj;
                    Intrinsics.checkNotNullParameter(message, "message");
                    // A MessageActionJob is started for the message in the captured scope, and the
                    // call returns at once. Each call launches its own job.
                    BuildersKt.launch(coroutineScope, null, null, new MessageActionJob(messageActionHandler, message, chatRoomNavArgs, toastManager, chatRoomTexts, null), 3);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 routes the chosen attachment source by its ordinal.
                    ImagePicker imagePicker = (ImagePicker) first;
                    ToastManager toastManager = (ToastManager) second;
                    ChatRoomTexts chatRoomTexts = (ChatRoomTexts) third;
                    MutableState mutableState = (MutableState) fourth;
                    FileDataSource fileDataSource = (FileDataSource) fifth;
                    AttachmentSource attachmentSource = (AttachmentSource) obj;
                    Intrinsics.checkNotNullParameter(attachmentSource, "action");
                    // Ordinal 0 opens the album and ordinal 1 the camera, both through the image
                    // picker. Ordinal 2 only shows the unavailable toast. Ordinal 3 writes the
                    // current epoch milliseconds into mutableState and then opens the document
                    // file source. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = attachmentSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mutableState.setValue(Clock.System.INSTANCE.now().toEpochMilliseconds());
                                fileDataSource.getClass();
                                fileDataSource.onSourceSelected.invoke(DocumentPickerSource.File);
                            } else {
                                ToastManager.show(toastManager, chatRoomTexts.unavailableText, null, 6);
                            }
                        } else {
                            PickerSource pickerSource = PickerSource.Camera;
                            imagePicker.onSourceSelected.invoke(pickerSource);
                        }
                    } else {
                        PickerSource pickerSource = PickerSource.Album;
                        imagePicker.onSourceSelected.invoke(pickerSource);
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 handles a file error. It always reports the failure first, and then
                    // may show a toast.
                    FunctionReference onUploadFailed = (FunctionReference) first;
                    ChatRoomNavArgs chatRoomNavArgs = (ChatRoomNavArgs) second;
                    ChatRoomTexts chatRoomTexts = (ChatRoomTexts) third;
                    ToastManager toastManager = (ToastManager) fourth;
                    MutableState mutableState = (MutableState) fifth;
                    FileError fileError = (FileError) obj;
                    Intrinsics.checkNotNullParameter(fileError, "reason");
                    Function1 function1 = (Function1) onUploadFailed;
                    String conversationId = chatRoomNavArgs.conversationId;
                    long timestamp = StateReaders.longValue(mutableState);
                    // The FilePickerResult carries no file, along with the error, the conversation
                    // id and the long read from mutableState. It is sent before any toast.
                    function1.invoke(new FilePickerResult(null, fileError, conversationId, timestamp, 1));
                    String message = chatRoomTexts.processFailed;
                    String storeFailed = chatRoomTexts.storeFailed;
                    String emptyFile = chatRoomTexts.emptyFile;
                    String tooLarge = chatRoomTexts.tooLarge;
                    Intrinsics.checkNotNullParameter(message, "processFailed");
                    Intrinsics.checkNotNullParameter(storeFailed, "storeFailed");
                    Intrinsics.checkNotNullParameter(emptyFile, "emptyFile");
                    Intrinsics.checkNotNullParameter(tooLarge, "tooLarge");
                    // Toast text by ordinal: 0 shows none, 1 keeps the initial processFailed text,
                    // 2 uses storeFailed, 3 emptyFile and 4 tooLarge. Any other ordinal throws
                    // NoWhenBranchMatchedException after the failure has already been reported.
                    int ordinal = fileError.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    message = tooLarge;
                                } else {
                                    message = emptyFile;
                                }
                            } else {
                                message = storeFailed;
                            }
                        }
                    } else {
                        message = null;
                    }
                    if (message != null) {
                        ToastManager.show(toastManager, message, null, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 handles a tap on a session in the agent drawer.
                    String agentId = (String) first;
                    MutableState drawerVisible = (MutableState) second;
                    ChatRoomNavArgs chatRoomNavArgs = (ChatRoomNavArgs) third;
                    AgentProfile agentProfile = (AgentProfile) fourth;
                    Function1 onNavigate = (Function1) fifth;
                    AgentSessionDrawerItemUi session = (AgentSessionDrawerItemUi) obj;
                    Intrinsics.checkNotNullParameter(session, "session");
                    // The drawer closes on every tap, including a tap on the thread that is
                    // already open.
                    drawerVisible.setValue(Boolean.FALSE);
                    String threadId = session.threadId;
                    String threadSource = chatRoomNavArgs.threadSource;
                    // Choosing the thread that is already the current source does nothing beyond
                    // closing the drawer.
                    if (!Intrinsics.areEqual(threadId, threadSource)) {
                        Intrinsics.checkNotNullParameter(threadId, "threadId");
                        Intrinsics.checkNotNullParameter(threadSource, "threadSource");
                        String trimmedAgentId = StringsKt.trim(agentId).toString();
                        String trimmedThreadId = StringsKt.trim(threadId).toString();
                        // The switch event is sent only when both the captured agent id and the
                        // new thread id are non-blank after trimming. The thread source is trimmed
                        // but may still be blank.
                        if (!StringsKt.isBlank(trimmedAgentId) && !StringsKt.isBlank(trimmedThreadId)) {
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent("switch_agent_thread");
                            analyticsEvent.put(trimmedAgentId, "agent_id");
                            analyticsEvent.put(trimmedThreadId, "thread_id");
                            analyticsEvent.put(StringsKt.trim(threadSource).toString(), "thread_source");
                            analyticsEvent.send();
                        }
                        String title = session.title;
                        // Threads whose id starts with "c2c_" open directly by thread id. Other
                        // ids must yield an agent id, or nothing is opened.
                        if (StringsKt.startsWith(threadId, "c2c_", false)) {
                            String profileName;
                            String trimmedProfileName;
                            // When the profile name is non-blank after trimming, it replaces the
                            // session title, for both kinds of thread.
                            if (agentProfile != null && (profileName = agentProfile.name) != null) {
                                trimmedProfileName = StringsKt.trim(profileName).toString();
                            } else {
                                trimmedProfileName = null;
                            }
                            if (trimmedProfileName == null) {
                                trimmedProfileName = "";
                            }
                            if (!StringsKt.isBlank(trimmedProfileName)) {
                                title = trimmedProfileName;
                            }
                            Object navArgsCompanion = ChatRoomNavArgs.Companion;
                            String sessionThreadId = session.threadId;
                            String profileAvatar;
                            if (agentProfile != null) {
                                profileAvatar = agentProfile.avatar;
                            } else {
                                profileAvatar = null;
                            }
                            String avatar = profileAvatar == null ? "" : profileAvatar;
                            // The initial is the first character of the chosen title, or empty
                            // when the title is empty.
                            Character character = StringsKt.firstOrNull(title);
                            if (character != null) {
                                text = String.valueOf(character.charValue());
                                result = text;
                            }
                            String initial = result == null ? "" : text;
                            // Only the thread id, title, avatar and initial are passed, and the
                            // other arguments are null.
                            result = new ChatRoomNavArgs(sessionThreadId, title, null, null, null, avatar, initial, null, null, null, null, null, null, null,
                                    null, 1048476);
                        } else {
                            // If ThreadIds.agentIdOf finds no agent id in the thread id, result
                            // stays null and no navigation happens.
                            String targetAgentId = ThreadIds.agentIdOf(threadId);
                            if (targetAgentId != null) {
                                ChatRoomNavArgsMapper chatRoomNavArgsMapper = ChatRoomNavArgs.Companion;
                                String profileName;
                                String trimmedProfileName;
                                if (agentProfile != null && (profileName = agentProfile.name) != null) {
                                    trimmedProfileName = StringsKt.trim(profileName).toString();
                                } else {
                                    trimmedProfileName = null;
                                }
                                if (trimmedProfileName == null) {
                                    trimmedProfileName = "";
                                }
                                if (!StringsKt.isBlank(trimmedProfileName)) {
                                    title = trimmedProfileName;
                                }
                                if (agentProfile != null) {
                                    text = agentProfile.avatar;
                                    result = text;
                                }
                                // The avatar falls back to an empty string when there is no
                                // profile or the profile has no avatar.
                                String avatar = result != null ? text : empty;
                                chatRoomNavArgsMapper.getClass();
                                result = ChatRoomNavArgsMapper.forAgent(0, targetAgentId, title, avatar);
                            }
                        }
                        // onNavigate runs only when one of the branches above built nav args.
                        if (result != null) {
                            onNavigate.invoke(result);
                        }
                    }
                    return unit;
                }
            case 16:
                // Kind 16 hands off to setupCloudSend and returns its DeferredAction.
                return setupCloudSend(obj);
            default:
                {
                    // Every kind outside 0 to 16 lands here. It copies the editor value, IME
                    // settings, selection manager and change callback into the session config, and
                    // takes two states and the keyboard controller from the field node.
                    EditorValue editorValue = (EditorValue) first;
                    FieldNodeHolder fieldNodeHolder = (FieldNodeHolder) second;
                    ImeSettings imeSettings = (ImeSettings) third;
                    SelectionManager selectionManager = (SelectionManager) fourth;
                    Function1 onValueChange = (Function1) fifth;
                    InputSessionConfig inputSessionConfig = (InputSessionConfig) obj;
                    FieldNode fieldNode = fieldNodeHolder.node;
                    inputSessionConfig.value = editorValue;
                    inputSessionConfig.imeSettings = imeSettings;
                    inputSessionConfig.selectionManager = selectionManager;
                    inputSessionConfig.onValueChange = onValueChange;
                    // Without a field node, both states and the keyboard controller are set to
                    // null rather than left as they were.
                    inputSessionConfig.primaryState = fieldNode != null ? fieldNode.primaryState : null;
                    inputSessionConfig.secondaryState = fieldNode != null ? fieldNode.secondaryState : null;
                    if (fieldNode != null) {
                        // The keyboard controller is read from the composition locals as seen from
                        // the field node.
                        keyboardController = (SoftwareKeyboardController) CompositionLocalReader.currentValueOf(fieldNode, LocalsKt.keyboardController);
                        result = keyboardController;
                    }
                    inputSessionConfig.keyboardController = keyboardController;
                    return unit;
                }
        }
    }
}
