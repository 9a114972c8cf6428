/*
 * Implements one Function1 whose invoke runs one of 30 bodies picked by the opcode field, and each
 * body casts the stored payload and the input to the types it needs. The bodies cover Compose
 * layout and drawing callbacks, drag scrolling of a lazy list, text styling, byte and header
 * parameter encoding, WebView console logging, app version range checks, disposable effect setup
 * and chat UI state updates. Opcodes 0 to 28 each have a case, and every other value runs the
 * default body. The adapter itself keeps no mutable state: bodies write into their payloads or,
 * for the goal suggestion body, into a static prompt store.
 */
package app.ui6;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.SpanStyle;
import io.ktor.utils.io.ByteChannel;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Size;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import io.ktor.http.HeaderValueParam;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

import android.app.Activity;
import android.webkit.ConsoleMessage;
import app.chat.di.ChatInputBarScopes;
import app.chat.input.MentionTokenUi;
import app.chat.mention2.TextDelta;
import app.chat3.ActivityOrientationSetter;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom2.ChatRoomGoalSuggestionOption;
import app.chatroom2.ChatRoomInputBarSectionActions;
import app.chatroom2.StateTriple;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionPlan;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.norberio.model.NorbeRioSubscriptionSnapshot;
import app.welrolia.WelroLiaListUiState;
import app.dispatch5.LambdaDispatcher;
import app.draw.DrawCommand;
import app.draw.DrawCommandList;
import app.filepreview.IndexedLambda;
import app.markdown.compose.ListLambda;
import app.goal.GoalPromptStore;
import app.layout.ParentSizeState;
import app.lobster4.ItemRowComposable;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.markdown.MarkdownContent;
import app.payment.webview.PaymentSession;
import app.polling.AgentCore;
import app.polling.AnalyticsEvent;
import app.profile2.ComposeAvatarHolder;
import app.recommend2.RecommendTask;
import app.recommend2.RecommendTaskClientContext;
import app.ui.animation.DisposeAction;
import app.ui.compose.ResourceReleaser;
import norberio.ui.NorbeRioAgentDetailUiState;
import norberio.ui.NorbeRioPurchaseUiState;
import recommend.ChatSessionUtils;
import recommend.RecommendTaskRepository;
import java.util.ArrayList;
import java.util.List;

// Several small function bodies in one class; the opcode selects which one runs.
public final class LambdaAdapter implements Function1 {

    /**
     * Values 0 to 28 pick a case, and any other value, negative ones included, runs the default
     * body.
     */
    public final int opcode;
    /**
     * Each case casts this to a different type, so an opcode paired with the wrong payload throws
     * ClassCastException on the first invoke.
     */
    public final Object payload;

    public LambdaAdapter(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * The input's type also depends on the opcode. Side-effect bodies return Unit.INSTANCE, and
     * the others return their computed value: an Offset, Boolean, Float, String, copied state or
     * releaser.
     */
    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            // Calls the payload's c with its k field, the input offset's a and its j field, and
            // wraps the packed result in a new Offset.
            case 0: {
                b0.n1_2 p = (b0.n1_2) payload;
                Offset o = (Offset) input;
                return new Offset(p.c(p.k, o.a, p.j));
            }
            // Records the size of the parent layout coordinates in the size state. When there is
            // no parent, the state keeps its previous value.
            case 1: {
                ParentSizeState sizeState = (ParentSizeState) payload;
                LayoutCoordinates coords = (LayoutCoordinates) input;
                Vd.l_2.g(coords, "it");
                LayoutCoordinates parent = coords.getParentLayoutCoordinates();
                if (parent != null) {
                    // The parent's s() result is converted by P9.l0_2.f into the packed long that
                    // Size wraps.
                    long size = P9.l0_2.f(parent.s());
                    sizeState.parentSize.setValue(new Size(size));
                }
                return Unit.INSTANCE;
            }
            // The input is only checked, never used; the result is whatever current() gives at
            // call time.
            case 2: {
                MarkdownContent content = (MarkdownContent) payload;
                Vd.l_2.g(input, "it");
                return content.current();
            }
            // Builds a new agent detail state whose purchase section selects the first offered
            // plan and whose renewal section selects the first renewal plan. Either selection is
            // null when Gd.u_2.K returns null for its list.
            case 3: {
                NorbeRioSubscriptionSnapshot snapshot = (NorbeRioSubscriptionSnapshot) payload;
                NorbeRioAgentDetailUiState currentState = (NorbeRioAgentDetailUiState) input;
                NorbeRioSubscriptionOffer offer = snapshot.offer;
                NorbeRioSubscriptionPlan firstPlan = (NorbeRioSubscriptionPlan) Gd.u_2.K(offer.plans);
                NorbeRioSubscriptionSelection selection = firstPlan != null
                        ? new NorbeRioSubscriptionSelection(true, firstPlan.days, firstPlan.id, firstPlan.points)
                        : null;
                NorbeRioPurchaseUiState purchaseState = new NorbeRioPurchaseUiState(offer, selection, 56);
                ArrayList<NorbeRioSubscriptionPlan> renewalPlans = snapshot.renewalPlans;
                NorbeRioSubscriptionPlan firstRenewalPlan = (NorbeRioSubscriptionPlan) Gd.u_2.K(renewalPlans);
                NorbeRioSubscriptionSelection renewalSelection = null;
                if (firstRenewalPlan != null) {
                    renewalSelection = new NorbeRioSubscriptionSelection(true, firstRenewalPlan.days, firstRenewalPlan.id, firstRenewalPlan.points);
                }
                // Only the purchase state, the renewal plan list and the renewal selection come
                // from this body; the remaining arguments are fixed values passed to copy.
                return NorbeRioAgentDetailUiState.copy(currentState, purchaseState, renewalPlans, renewalSelection, null, null, null, null, null, null, false, false, 0, 0, false, false, false, 131064);
            }
            case 4: {
                // Passes the integer input straight to the payload's c and returns its result.
                P0.l_2 m = (P0.l_2) payload;
                return m.c((Integer) input);
            }
            case 5: {
                // Draws each command onto the draw scope in list order.
                DrawCommandList commandList = (DrawCommandList) payload;
                DrawScope drawBehind = (DrawScope) input;
                Vd.l_2.g(drawBehind, "$this$drawBehind");
                List commands = commandList.commands;
                // The size is read once before the loop, so the loop visits only the commands
                // present when it starts.
                int size = commands.size();
                for (int i = 0; i < size; i++) {
                    ((DrawCommand) commands.get(i)).draw(drawBehind);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Returns a copy of the span style made by J1.Q_2.a, whose decoration depends only
                // on bit 2 of the payload decoration's a field. For example, a = 3 gives 3 & 2 = 2
                // and so line-through, while a = 1 gives none.
                TextDecoration decoration = (TextDecoration) payload;
                SpanStyle style = (SpanStyle) input;
                Vd.l_2.g(style, "$this$update");
                return J1.Q_2.a(style, 0L, (decoration.a & 2) == 2 ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone(), 61439);
            }
            // Registers items.size() entries in the lazy column through n, with two helper lambdas
            // and a composable row that all read the same items list.
            case 7: {
                WelroLiaListUiState listState = (WelroLiaListUiState) payload;
                LazyListScope lazyColumn = (LazyListScope) input;
                Vd.l_2.g(lazyColumn, "$this$LazyColumn");
                List items = listState.items;
                lazyColumn.n(items.size(),
                        new IndexedLambda(new LambdaDispatcher(7), 15, items),
                        new ListLambda(items, 14),
                        new ComposableLambdaImpl(802480018, new ItemRowComposable(items), true));
                return Unit.INSTANCE;
            }
            case 8: {
                // Calls b on the first c elements of the vector's a array. Slots at index c and
                // beyond are never visited, and the placement scope is unused.
                M0.d_2 vector = (M0.d_2) payload;
                PlacementScope p = (PlacementScope) input;
                Object[] content = vector.a;
                int count = vector.c;
                for (int i = 0; i < count; i++) {
                    w1.V_2 q = (w1.V_2) content[i];
                    q.b();
                }
                return Unit.INSTANCE;
            }
            // Scrolls the list by the negated input and returns the negated amount consumed, so
            // the caller gets its own sign back. For example, an input of 10 becomes a delta of
            // -10, and if the whole delta is consumed the body returns 10.
            case 9: {
                LazyListState h = (LazyListState) payload;
                float delta = -(Float) input;

                float scrollConsumed = 0.0f;
                // Nothing is consumed when h.d() is false for a negative delta or h.c() is false
                // for a positive one. The && binds tighter than ||, so each direction is checked
                // with its own method.
                if (delta < 0.0f && !h.d() || delta > 0.0f && !h.c()) {
                    scrollConsumed = 0.0f;
                } else {
                    // A pending offset over 0.5 in magnitude at entry is only reported through
                    // e0.b_2.c; the scroll still goes ahead.
                    if (!(Math.abs(h.h) <= 0.5f)) {
                        e0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    h.d = true;

                    // Accumulating into h.h keeps fractional remainders from earlier calls.
                    h.h += delta;

                    // Only a pending magnitude above 0.5 triggers a shifted layout. For example,
                    // 0.3 stays pending and 0.6 rounds to an offset of 1.
                    if (Math.abs(h.h) > 0.5f) {
                        float pendingScrollOffset = h.h;
                        // Math.round rounds halves upward, so 1.6 gives 2, -1.6 gives -2 and -1.5
                        // gives -1.
                        int intOffset = Math.round(pendingScrollOffset);
                        // Asks the current measure result held in f for a copy shifted by the
                        // whole offset, passing the inverse of h.b as the flag. A null reply means
                        // no shift applies.
                        LazyListMeasureResult newLayoutInfo = ((LazyListMeasureResult) h.f.getValue()).d(intOffset, !h.b);

                        // The new result is only applied when the previous one can be shifted as well.
                        LazyListMeasureResult appliedLayoutInfo = null;
                        if (newLayoutInfo != null) {
                            LazyListMeasureResult previousLayoutInfo = h.c;
                            if (previousLayoutInfo != null) {
                                LazyListMeasureResult shiftedPreviousLayoutInfo = previousLayoutInfo.d(intOffset, true);
                                if (shiftedPreviousLayoutInfo != null) {
                                    h.c = shiftedPreviousLayoutInfo;
                                    appliedLayoutInfo = newLayoutInfo;
                                }
                            } else {
                                // With no previous result stored, the shifted result is used on
                                // its own terms.
                                appliedLayoutInfo = newLayoutInfo;
                            }
                        }

                        if (appliedLayoutInfo != null) {
                            // After applying the result and setting v, h.h is called with the
                            // pending offset captured before f minus its current value.
                            h.f(appliedLayoutInfo, h.b, true);
                            h.v.setValue(Unit.INSTANCE);
                            h.h(pendingScrollOffset - h.h, appliedLayoutInfo);
                        } else {
                            // When no shifted result applies, l is called on the k animation state
                            // if one exists, and the result from g is passed to h.h.
                            y1.J_2 animationState = h.k;
                            if (animationState != null) {
                                animationState.l();
                            }
                            LazyListMeasureResult currentLayoutInfo = h.g();
                            h.h(pendingScrollOffset - h.h, currentLayoutInfo);
                        }
                    }

                    // A remainder still above 0.5 is taken out of the consumed amount and cleared.
                    // For example, a delta of -10 with -0.8 left pending consumes -9.2 and resets
                    // h.h to 0. Remainders of 0.5 or less stay for the next call.
                    if (!(Math.abs(h.h) <= 0.5f)) {
                        delta -= h.h;
                        h.h = 0.0f;
                    }
                    scrollConsumed = delta;
                }

                return -scrollConsumed;
            }
            case 10: {
                // The effect scope is unused; the releaser gets code 11 and the state.
                i0.z_2 state = (i0.z_2) payload;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                return new ResourceReleaser(11, state);
            }
            case 11: {
                // Same shape as the previous case, but the releaser gets code 13.
                i0.J_2 state = (i0.J_2) payload;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                return new ResourceReleaser(13, state);
            }
            case 12:
                // A null holder gives true; otherwise the result is whatever b returns for the
                // input.
                V0.g_2 restorableStateHolder = (V0.g_2) payload;
                return restorableStateHolder != null ? restorableStateHolder.b(input) : true;
            case 13:
                // Appends one encoded byte to the builder. A space (32) becomes %20, and a byte
                // found in either set a or set c of id.a_2 is appended as its char. Any other byte
                // is appended as the text id.a_2.g returns.
                StringBuilder builder = (StringBuilder) payload;
                Byte boxed = (Byte) input;
                byte b = boxed;
                if (b == 32) {
                    builder.append("%20");
                } else if (id.a_2.a.contains(boxed) || id.a_2.c.contains(boxed)) {
                    builder.append((char) b);
                } else {
                    builder.append(id.a_2.g(b));
                }
                return Unit.INSTANCE;
            case 14:
                // Logs the WebView console message at debug level under the tag SettingWebView,
                // and writes nothing when the logger is null. A null source or message is written
                // as an empty string.
                ErrorLogger errorLogger = (ErrorLogger) payload;
                ConsoleMessage consoleMessage = (ConsoleMessage) input;
                Vd.l_2.g(consoleMessage, "consoleMessage");
                if (errorLogger != null) {
                    ((AndroidLogger) errorLogger).debug("SettingWebView", "console[level=" + consoleMessage.messageLevel() + ", source=" + (consoleMessage.sourceId() != null ? consoleMessage.sourceId() : "") + ", line=" + consoleMessage.lineNumber() + "] " + (consoleMessage.message() != null ? consoleMessage.message() : ""));
                }
                return Unit.INSTANCE;
            case 15:
                // A null cause is ignored. A non-null cause is passed to the channel's a only
                // while the channel's d check is false.
                ByteChannel channel = (ByteChannel) payload;
                Throwable cause = (Throwable) input;
                if (cause != null && !channel.d()) {
                    channel.a(cause);
                }

                return Unit.INSTANCE;
            case 16: {
                // Turns a float delta into whole steps: the delta is divided by state.o(), the
                // quotient is rounded by Xd.b_2.e, and k of the current int value plus the steps
                // goes to state.s.h. For example, a delta of 300 with o() = 100 and a current
                // value of 4 passes k(7). When o() is 0, the step count is 0 and no division
                // happens.
                j0.M_2 owner = (j0.M_2) payload;
                float floatValue = (Float) input;
                j0.G_2 state = owner.b;
                int roundToInt = Xd.b_2.e(state.o() != 0 ? floatValue / ((float) state.o()) : 0.0f);
                state.s.h(state.k(((MutableIntState) state.d.c).getIntValue() + roundToInt));
                return Unit.INSTANCE;
            }
            case 17: {
                // Formats a header parameter as name=value, with the value depending on the mode's
                // ordinal. Ordinal 0 runs id.u_2.b only when id.u_2.a accepts the value, ordinal 1
                // always runs id.u_2.b, and ordinal 2 runs id.a_2.e with false. Any other ordinal
                // throws NoWhenBranchMatchedException.
                jd.a_2 mode = (jd.a_2) payload;
                HeaderValueParam param = (HeaderValueParam) input;
                Vd.l_2.g(param, "it");
                StringBuilder text = new StringBuilder();
                text.append(param.getName());
                text.append('=');
                String str = param.getValue();
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = id.a_2.e(str, false);
                    } else {
                        str = id.u_2.b(str);
                    }
                } else {
                    Vd.l_2.g(str, "<this>");
                    if (id.u_2.a(str)) {
                        str = id.u_2.b(str);
                    }
                }
                text.append(str);
                return text.toString();
            }
            case 18: {
                // Moves a mention token to where the text delta maps its start and end, and
                // copyWithRange keeps its other fields.
                TextDelta delta = (TextDelta) payload;
                MentionTokenUi tokenUi = (MentionTokenUi) input;
                Vd.l_2.g(tokenUi, "token");
                return MentionTokenUi.copyWithRange(tokenUi, delta.mapPosition(tokenUi.start), delta.mapPosition(tokenUi.end));
            }
            case 19: {
                // Reads the config for the key with "v1" as the second argument. The cast throws
                // if the repository's experiment provider is not an AgentCore.
                RecommendTaskRepository provider = (RecommendTaskRepository) payload;
                String key = (String) input;
                Vd.l_2.g(key, "key");
                return ((AgentCore) provider.experimentProvider).getAbConfig(key, "v1");
            }
            case 20: {
                // Decides whether a task applies to this app version. An app version for which
                // de.l_2.P holds after u0 accepts every task. Otherwise the version must compare
                // at or above the minimum and at or below the maximum, and a bound for which P
                // holds counts as met. For example, if compareVersions places 2.3 between 2.0 and
                // 2.5, the task passes.
                RecommendTaskClientContext clientContext = (RecommendTaskClientContext) payload;
                RecommendTask task = (RecommendTask) input;
                Vd.l_2.g(task, "it");
                String appVersion = clientContext.appVersion;
                String minAppVersion = task.minAppVersion;
                String maxAppVersion = task.maxAppVersion;

                boolean result = false;
                String normalizedVersion = de.l_2.u0(appVersion).toString();
                if (de.l_2.P(normalizedVersion)) {
                    result = true;
                } else {
                    String normalizedMinVersion = de.l_2.u0(minAppVersion).toString();
                    if (de.l_2.P(normalizedMinVersion) || ChatSessionUtils.compareVersions(normalizedVersion, normalizedMinVersion) >= 0) {
                        String normalizedMaxVersion = de.l_2.u0(maxAppVersion).toString();
                        result = de.l_2.P(normalizedMaxVersion) || ChatSessionUtils.compareVersions(normalizedVersion, normalizedMaxVersion) <= 0;
                    } else {
                        result = false;
                    }
                }

                return result;
            }
            case 21: {
                // Sets the Y_2.c semantics property to a Cursor handle at the selection's a()
                // position, with anchor Middle and flag true.
                y0.q_2 selection = (y0.q_2) payload;
                SemanticsPropertyReceiver semanticsConfiguration = (SemanticsPropertyReceiver) input;
                SemanticsPropertyKey setPropertyAction = app.flow5.Y_2.c;
                long position = selection.a();
                app.flow5.W_2 anchor = app.flow5.W_2.Middle;
                app.debug.screen.L_2 handle = app.debug.screen.L_2.Cursor;
                app.flow5.X_2 handleInfo = new app.flow5.X_2(handle, position, anchor, true);
                semanticsConfiguration.a(setPropertyAction, handleInfo);
                return Unit.INSTANCE;
            }
            case 22: {
                app.debug.screen.D0 scroll = (app.debug.screen.D0) payload;
                // For example, with a at 80 and b at 100, a delta of 30 is cut to 20 and a delta
                // of -90 to -80, which leaves the value at 100 or 0. The amount actually applied
                // is what gets returned.
                float delta = (Float) input;

                // Clamp the delta so the value stays between 0 and the maximum.
                float initialVelocity = delta;
                if (initialVelocity + scroll.a.g() > scroll.b.g()) {
                    initialVelocity = scroll.b.g() - scroll.a.g();
                } else if (initialVelocity + scroll.a.g() < 0.0f) {
                    initialVelocity = -scroll.a.g();
                }

                MutableFloatState childScrollValue = scroll.a;
                childScrollValue.setFloatValue(childScrollValue.getFloatValue() + initialVelocity);
                return initialVelocity;
            }
            case 23:
                // The previous requested orientation is read before landscape is forced and is
                // kept in the returned ActivityOrientationSetter with the activity. A null
                // activity gets DisposeAction(2), and its orientation is not touched.
                Activity activity = (Activity) payload;
                Vd.l_2.g((DisposableEffectScope) input, "$this$DisposableEffect");
                Object effectResult;
                if (activity != null) {
                    int requestedOrientation = activity.getRequestedOrientation();
                    // 0 is SCREEN_ORIENTATION_LANDSCAPE
                    activity.setRequestedOrientation(0);
                    effectResult = new ActivityOrientationSetter(activity, requestedOrientation);
                } else {
                    effectResult = new DisposeAction(2);
                }
                return effectResult;
            case 24: {
                // Computes the rect stored in layer.e from three inputs: the input rect, the old
                // rect from layer.a() and the limit rect from layer.f. The from* variables hold
                // the input rect and the to* variables hold the limit.
                a8.i_2 layer = (a8.i_2) payload;
                Rect toBounds = (Rect) input;
                Vd.l_2.g(toBounds, "it");

                Rect fromBounds = layer.a();
                Rect toBoundsMutable = (Rect) layer.f.getValue();
                boolean isTransformAnimated = (Boolean) layer.i.getValue();

                Rect interpolatedBounds;

                Vd.l_2.g(fromBounds, "old");

                float fromLeft = toBounds.getLeft();
                float fromTop = toBounds.getTop();
                float fromRight = toBounds.getRight();
                float fromBottom = toBounds.getBottom();

                Vd.l_2.g(toBoundsMutable, "bounds");

                float toLeft = toBoundsMutable.getLeft();
                float toTop = toBoundsMutable.getTop();
                float toRight = toBoundsMutable.getRight();
                float toBottom = toBoundsMutable.getBottom();

                // When the input matches the old rect in width and height to within 0.00024414062,
                // the input is combined with the limit through P9.a7_2.c, and the empty-result
                // fallback is skipped.
                if (Math.abs((fromRight - fromLeft) - (fromBounds.getRight() - fromBounds.getLeft())) <= 0.00024414062f && Math.abs((fromBottom - fromTop) - (fromBounds.getBottom() - fromBounds.getTop())) <= 0.00024414062f) {
                    interpolatedBounds = P9.a7_2.c(toBounds, toBoundsMutable);
                } else {
                    // When layer.i is true, the old aspect ratio is kept at the input's area. For
                    // example, old 200x100 and input 100x100 (area 10000) give sqrt(200*10000/100)
                    // ≈ 141.42 by sqrt(100*10000/200) ≈ 70.71.
                    if (isTransformAnimated) {
                        long toSize = toBounds.g();
                        long fromSize = fromBounds.g();
                        // Each packed size holds the width in its high 32 bits and the height in
                        // its low 32 bits, both as float bits.
                        float toWidth = Float.intBitsToFloat((int) (toSize >> 32));
                        float toHeight = Float.intBitsToFloat((int) (toSize & 0xFFFFFFFFL));
                        float fromWidth = Float.intBitsToFloat((int) (fromSize >> 32));
                        float fromHeight = Float.intBitsToFloat((int) (fromSize & 0xFFFFFFFFL));
                        float area = toHeight * toWidth;
                        // Keeps the new area while taking the old aspect ratio.
                        long interpolatedSize = ((long) Float.floatToRawIntBits((float) Math.sqrt(fromWidth * area / fromHeight)) << 32) | (Float.floatToRawIntBits((float) Math.sqrt(fromHeight * area / fromWidth)) & 0xFFFFFFFFL);
                        interpolatedBounds = P9.a7_2.j(toBounds, fromBounds, interpolatedSize);

                        float interpolatedLeft = interpolatedBounds.getLeft();
                        float interpolatedTop = interpolatedBounds.getTop();
                        float interpolatedRight = interpolatedBounds.getRight();
                        float interpolatedBottom = interpolatedBounds.getBottom();

                        // Takes the smallest ratio, over the four sides, between the room left
                        // inside the limit and the rect's width or height. A value below 1 means
                        // the rect sticks out, so it is scaled down by that factor. A NaN factor
                        // also takes the shrink branch because the test is negated.
                        float scaleFactor = Math.min(Math.min((toRight - interpolatedLeft) / (interpolatedRight - interpolatedLeft), (toBottom - interpolatedTop) / (interpolatedBottom - interpolatedTop)), Math.min((interpolatedRight - toLeft) / (interpolatedRight - interpolatedLeft), (interpolatedBottom - toTop) / (interpolatedBottom - interpolatedTop)));
                        if (!(scaleFactor >= 1.0f)) {
                            Rect snapBounds = P9.a7_2.j(interpolatedBounds, fromBounds, Size.f(scaleFactor, interpolatedBounds.g()));
                            interpolatedBounds = snapBounds;
                        }
                    } else {
                        // Without layer.i, the input is intersected with the limit: the larger
                        // left and top and the smaller right and bottom.
                        float left = fromLeft < toLeft ? toLeft : fromLeft;
                        float top = fromTop < toTop ? toTop : fromTop;
                        float right = fromRight > toRight ? toRight : fromRight;
                        float bottom = fromBottom > toBottom ? toBottom : fromBottom;
                        interpolatedBounds = new Rect(left, top, right, bottom);
                    }

                    // An empty result is replaced by a 1x1 rect built by j from it and the old
                    // rect, then combined with the limit through c.
                    if (interpolatedBounds.isEmpty()) {
                        interpolatedBounds = P9.a7_2.c(P9.a7_2.j(interpolatedBounds, fromBounds, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL)), toBoundsMutable);
                    }
                }
                layer.e.setValue(interpolatedBounds);
                return Unit.INSTANCE;
            }
            case 25: {
                // Stores the element's bounds relative to the coordinates w1.D_2.h returns, with
                // the clip flag true and each edge rounded to an int by Xd.b_2.e.
                ComposeAvatarHolder composeAvatarHolder = (ComposeAvatarHolder) payload;
                LayoutCoordinates coords = (LayoutCoordinates) input;
                Vd.l_2.g(coords, "coordinates");

                Rect bounds = w1.D_2.h(coords).localBoundingBoxOf(coords, true);

                int left = Xd.b_2.e(bounds.getLeft());
                int top = Xd.b_2.e(bounds.getTop());
                int right = Xd.b_2.e(bounds.getRight());
                int bottom = Xd.b_2.e(bounds.getBottom());

                composeAvatarHolder.composition = new IntRect(left, top, right, bottom);
                return Unit.INSTANCE;
            }
            case 26:
                // Returns a releaser with code 17 that holds the payment session.
                PaymentSession paymentWebSession = (PaymentSession) payload;
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) input;
                Vd.l_2.g($this$DisposableEffect2, "$this$DisposableEffect");
                return new ResourceReleaser(17, paymentWebSession);
            case 27: {
                StateTriple stateTriple = (StateTriple) payload;
                // For example, with a current value of 30 characters, a new value of 12 or 25
                // characters is stored and one of 35 is dropped.
                String newUrl = (String) input;
                Vd.l_2.g(newUrl, "nextValue");

                // Values over 20 characters are only accepted when they shorten the current one.
                String currentUrl = (String) stateTriple.secondState.getValue();
                if (newUrl.length() <= 20 || newUrl.length() < currentUrl.length()) {
                    stateTriple.secondState.setValue(newUrl);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                // Stores the prompt, passed through de.l_2.u0, as the pending prompt and sends a
                // goal_suggestion_click event with the id and text. Only then does it invoke the
                // click callback, so the callback can already read the stored prompt.
                ChatRoomInputBarSectionActions actions = (ChatRoomInputBarSectionActions) payload;
                ChatRoomGoalSuggestionOption suggestion = (ChatRoomGoalSuggestionOption) input;
                Vd.l_2.g(suggestion, "suggestion");

                String suggestionId = suggestion.optionId;
                String suggestionText = suggestion.optionTitle;
                String prompt = suggestion.optionPrompt;
                Vd.l_2.g(suggestionText, "suggestionText");
                Vd.l_2.g(prompt, "prompt");
                GoalPromptStore.pendingPrompt = de.l_2.u0(prompt).toString();
                AnalyticsEvent event = new AnalyticsEvent("goal_suggestion_click");
                event.param(suggestionId, "suggestion_id");
                event.param(suggestionText, "suggestion_text");
                event.send();

                actions.onGoalSuggestionClick.invoke(suggestion);
                return Unit.INSTANCE;
            }
            default: {
                // Also runs for every opcode outside 0 to 28. scopeFor is called with the
                // conversation id before a releaser with code 19 is returned.
                ChatRoomNavArgs navArgs = (ChatRoomNavArgs) payload;
                DisposableEffectScope $this$DisposableEffect3 = (DisposableEffectScope) input;
                Vd.l_2.g($this$DisposableEffect3, "$this$DisposableEffect");

                ChatInputBarScopes.scopeFor(navArgs.conversationId);
                return new ResourceReleaser(19, navArgs);
            }
        }
    }

    /**
     * Takes the payload before the opcode, unlike the first constructor, and ignores extra.
     */
    public LambdaAdapter(Object payload, int opcode, Object extra) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * Fixes opcode 17 and stores only the encoding as payload, which case 17 then reads as its
     * mode. The header is not kept.
     */
    public LambdaAdapter(jd.c_2 header, jd.a_2 encoding) {
        this.opcode = 17;
        this.payload = encoding;
    }
}
