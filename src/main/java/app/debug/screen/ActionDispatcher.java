/*
 * Implements one Kotlin Function1 whose behaviour is chosen by an integer kind fixed at
 * construction: invoke switches on that kind and casts the three captured objects and its argument
 * to the types that branch needs. The branches are unrelated callbacks. They cover swapping a span
 * style in an annotated string's ranges, pushing a computed text field value to an input session,
 * mapping a command ordinal onto calls on an editor-state object, logging an agent-cluster card
 * click and opening its detail, a disposable effect, a run-once coroutine launch, tip,
 * template-picker and pointer callbacks, and filling two context menus. The captured Ref objects
 * are the only state kept between calls, so a later call can see a flag that an earlier one set,
 * or the caller can read it after invoke returns. Most branches return Unit; the disposable-effect
 * branch returns its own result object.
 */
package app.debug.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Matrix;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.collection.MutableObjectList;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.List;

import app.chat3.AgentClusterActiveDetail;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom2.ChatComposeKt;
import app.chatroom2.TemplatePickerState;
import app.polling.TrackBuffer;
import app.storage2.KeyValueStoreProvider;
import chat.ui.ChatRoomAgentClusterWorkerUi;
import chat.ui.ClusterBatchUi;
import chat.ui.ClusterMessageUi;
import app.debug.screen.F0_2;
import app.debug.screen.G0_2;
import app.debug.screen.L0_2;
import app.debug.screen.Q_2;
import app.debug.screen.l0_2;
import app.debug.screen.u0_2;
import app.debug.screen.z_2;
import app.flow5.P0_2;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value falls
     * to the default branch, which builds the cut/copy/paste/select-all/autofill menu.
     */
    public final int kind$r8$classId;
    /**
     * The three captured values are typed per kind and cast inside each branch, so a caller must
     * pass them in exactly the order and types that branch expects, or invoke fails with a
     * ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Overload for branches whose captured flag is a BooleanRef. It rotates the arguments so the
     * ref always lands in f$0 and the other two shift to f$1 and f$2. Kinds 0, 2, 5 and 9 read f$0
     * as a BooleanRef.
     */
    public ActionDispatcher(Object obj, Object obj2, Ref.BooleanRef ref, int i) {
        this.kind$r8$classId = i;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads only its own captured fields and argument. None of them touches another
        // case's state.
        switch (this.kind$r8$classId) {
            // Runs once per range while a list of annotated-string ranges is mapped. The captured
            // BooleanRef carries whether the previous range equalled the target range, so the
            // result depends on the order in which ranges are visited.
            case 0: {
                Ref.BooleanRef equals = (Ref.BooleanRef) this.f$0;
                AnnotatedString.Range range = (AnnotatedString.Range) this.f$1;
                SpanStyle insets = (SpanStyle) this.f$2;
                AnnotatedString.Range chain = (AnnotatedString.Range) obj;
                AnnotatedString.Range result;
                // Only the range visited right after one equal to range can be replaced. For
                // example, for [range, X], X is replaced when X holds a SpanStyle with X.b ==
                // range.b and X.c == range.c; the first element is never replaced, because the
                // flag starts from whatever the ref held.
                if (equals.element) {
                    Object item = chain.a;
                    int end = chain.c;
                    int start = chain.b;
                    if (item instanceof SpanStyle && start == range.b && end == range.c) {
                        // A null insets is replaced by a freshly built SpanStyle through its
                        // defaults constructor (mask 65535), so the result range always carries a
                        // non-null style.
                        result = new AnnotatedString.Range(start, end,
                                insets == null
                                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : insets);
                    } else {
                        result = chain;
                    }
                } else {
                    result = chain;
                }
                // Updated after the decision and for every range, so the flag only ever describes
                // the immediately preceding element.
                equals.element = range.equals(chain);
                return result;
            }
            // Converts the list argument into a TextFieldValue with processor.x, then hands it to
            // the current input session and to the callback.
            case 1: {
                J7.a_2 processor = (J7.a_2) this.f$0;
                Function1 callback = (Function1) this.f$1;
                Ref.ObjectRef shaped = (Ref.ObjectRef) this.f$2;
                List pos = (List) obj;
                // The session is read from an ObjectRef on each call rather than captured
                // directly, so a session set or cleared after construction is picked up.
                TextInputSession bufferRef = (TextInputSession) shaped.a;
                TextFieldValue annotatedText = processor.x(pos);
                // The value is sent to the session only when one is present and the Vd.l_2.b check
                // against the object held in bufferRef.a.b passes. Otherwise only the callback
                // sees it.
                if (bufferRef != null && Vd.l_2.b(bufferRef.a.b.get(), bufferRef)) {
                    bufferRef.b.e(null, annotatedText);
                }
                // Runs whether or not the session was updated, so the callback gets every computed
                // value.
                callback.invoke(annotatedText);
                return Unit.INSTANCE;
            }
            // Maps command ordinals 0 to 48 onto editor-state calls. 12 and 48 do nothing, and any
            // other ordinal throws NoWhenBranchMatchedException. Cases 27 to 42 repeat an earlier
            // case and then call n().
            case 2: {
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.f$0;
                Q_2 command = (Q_2) this.f$1;
                u0_2 keyInput = (u0_2) this.f$2;
                y0.x0_2 editorState = (y0.x0_2) obj;
                // Many cases first set editorState.e.a to null and then act only when
                // editorState.g.b is non-empty, so on empty text the field is still cleared but
                // o(...) is never called.
                switch (command.ordinal()) {
                    // If J1.e0_2.c(f) is true, g() runs. Otherwise the e() result picks between
                    // the J1.e0_2.f and J1.e0_2.e offsets of f, and both ends are passed to o as
                    // the same number. Case 1 mirrors this with k() and the two offsets swapped.
                    case 0:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (J1.e0_2.c(editorState.f)) {
                                editorState.g();
                            } else if (editorState.e()) {
                                int start = J1.e0_2.f(editorState.f);
                                editorState.o(start, start);
                            } else {
                                int end = J1.e0_2.e(editorState.f);
                                editorState.o(end, end);
                            }
                        }
                        break;
                    case 1:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (J1.e0_2.c(editorState.f)) {
                                editorState.k();
                            } else if (editorState.e()) {
                                int end = J1.e0_2.e(editorState.f);
                                editorState.o(end, end);
                            } else {
                                int start = J1.e0_2.f(editorState.f);
                                editorState.o(start, start);
                            }
                        }
                        break;
                    // Uses c() when e() is true and d() otherwise. A null result leaves the state
                    // unchanged. The inner clear and length check repeat the outer ones, so they
                    // cannot change the outcome. Case 3 is the same with c() and d() swapped.
                    case 2: {
                        P0_2 state = editorState.e;
                        state.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        P0_2 state = editorState.e;
                        state.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 call a single editor-state method without clearing e.a or
                    // checking the text length, so any guard is inside those methods.
                    case 4:
                        editorState.h();
                        break;
                    case 5:
                        editorState.j();
                        break;
                    case 6:
                        editorState.m();
                        break;
                    case 7:
                        editorState.l();
                        break;
                    // Like cases 2 and 3, e() decides the direction: 8 calls m() when e() is true
                    // and l() otherwise, and 9 does the reverse.
                    case 8:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                editorState.m();
                            } else {
                                editorState.l();
                            }
                        }
                        break;
                    case 9:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                editorState.l();
                            } else {
                                editorState.m();
                            }
                        }
                        break;
                    // Needs both non-empty text and a layout result in editorState.c; if the
                    // layout is still null, the key is ignored. f(layout, -1) and f(layout, 1)
                    // give the offset for the two directions.
                    case 10:
                        if (editorState.g.b.length() > 0) {
                            TextLayoutResult layout = editorState.c;
                            if (layout != null) {
                                int offset = editorState.f(layout, -1);
                                editorState.o(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editorState.g.b.length() > 0) {
                            TextLayoutResult layout = editorState.c;
                            if (layout != null) {
                                int offset = editorState.f(layout, 1);
                                editorState.o(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted but do nothing, which keeps them out of the
                    // throwing default.
                    case 12:
                    case 48:
                        break;
                    // Same shape as 10 and 11, but the offset comes from r(...) over the F0_2 held
                    // in editorState.i, and nothing happens while that is null.
                    case 13:
                        if (editorState.g.b.length() > 0) {
                            F0_2 lines = editorState.i;
                            if (lines != null) {
                                int offset = editorState.r(lines, -1);
                                editorState.o(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (editorState.g.b.length() > 0) {
                            F0_2 lines = editorState.i;
                            if (lines != null) {
                                int offset = editorState.r(lines, 1);
                                editorState.o(offset, offset);
                            }
                        }
                        break;
                    // Case 15 passes 0,0. Case 16 passes the text length for both ends, so for
                    // text "hello" it calls o(5, 5).
                    case 15:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            editorState.o(0, 0);
                        }
                        break;
                    case 16: {
                        editorState.e.a = null;
                        AnnotatedString text = editorState.g;
                        if (text.getText().length() > 0) {
                            int length = text.getText().length();
                            editorState.o(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 go straight to methods on keyInput.b. 17 passes false to d.
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    // Cases 20 to 25 differ only in the ld.h_2 argument (18 to 23) passed to
                    // editorState.q. A null list means nothing is forwarded, and a non-null one is
                    // handed whole to keyInput.a.
                    case 20: {
                        List commands = editorState.q(new ld.h_2(18));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editorState.q(new ld.h_2(19));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editorState.q(new ld.h_2(20));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editorState.q(new ld.h_2(21));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editorState.q(new ld.h_2(22));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = editorState.q(new ld.h_2(23));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    // Passes 0 and the full text length, so for "hello" it calls o(0, 5). Empty
                    // text skips the call.
                    case 26: {
                        editorState.e.a = null;
                        AnnotatedString text = editorState.g;
                        if (text.getText().length() > 0) {
                            editorState.o(0, text.getText().length());
                        }
                        break;
                    }
                    // 27 and 28 call g() or k() directly, without the J1.e0_2.c test and without
                    // the length guard used in cases 0 and 1, then n().
                    case 27:
                        editorState.g();
                        editorState.n();
                        break;
                    case 28:
                        editorState.k();
                        editorState.n();
                        break;
                    // Cases 29 to 34 repeat cases 10, 11, 13, 14, 15 and 16 in that order, then
                    // call n(). n() runs even when the guarded move was skipped for empty text or
                    // a null layout.
                    case 29:
                        if (editorState.g.b.length() > 0) {
                            TextLayoutResult layout = editorState.c;
                            if (layout != null) {
                                int offset = editorState.f(layout, -1);
                                editorState.o(offset, offset);
                            }
                        }
                        editorState.n();
                        break;
                    case 30:
                        if (editorState.g.b.length() > 0) {
                            TextLayoutResult layout = editorState.c;
                            if (layout != null) {
                                int offset = editorState.f(layout, 1);
                                editorState.o(offset, offset);
                            }
                        }
                        editorState.n();
                        break;
                    case 31:
                        if (editorState.g.b.length() > 0) {
                            F0_2 lines = editorState.i;
                            if (lines != null) {
                                int offset = editorState.r(lines, -1);
                                editorState.o(offset, offset);
                            }
                        }
                        editorState.n();
                        break;
                    case 32:
                        if (editorState.g.b.length() > 0) {
                            F0_2 lines = editorState.i;
                            if (lines != null) {
                                int offset = editorState.r(lines, 1);
                                editorState.o(offset, offset);
                            }
                        }
                        editorState.n();
                        break;
                    case 33:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            editorState.o(0, 0);
                        }
                        editorState.n();
                        break;
                    case 34: {
                        editorState.e.a = null;
                        AnnotatedString text = editorState.g;
                        if (text.getText().length() > 0) {
                            int length = text.getText().length();
                            editorState.o(length, length);
                        }
                        editorState.n();
                        break;
                    }
                    // Same body as case 3 (d() when e() is true, otherwise c()), followed by n().
                    // Case 36 matches case 2 followed by n().
                    case 35: {
                        P0_2 state = editorState.e;
                        state.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.n();
                        break;
                    }
                    case 36: {
                        P0_2 state = editorState.e;
                        state.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (editorState.g.b.length() > 0) {
                                    Number number = editorState.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editorState.o(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.n();
                        break;
                    }
                    // Cases 37 to 42 repeat cases 4 to 9, each followed by n().
                    case 37:
                        editorState.h();
                        editorState.n();
                        break;
                    case 38:
                        editorState.j();
                        editorState.n();
                        break;
                    case 39:
                        editorState.m();
                        editorState.n();
                        break;
                    case 40:
                        editorState.l();
                        editorState.n();
                        break;
                    case 41:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                editorState.m();
                            } else {
                                editorState.l();
                            }
                        }
                        editorState.n();
                        break;
                    case 42:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            if (editorState.e()) {
                                editorState.l();
                            } else {
                                editorState.m();
                            }
                        }
                        editorState.n();
                        break;
                    // Unlike its neighbours, this case does not call n() afterwards.
                    case 43:
                        editorState.e.a = null;
                        if (editorState.g.b.length() > 0) {
                            // collapse the selection to its end offset (low 32 bits of the packed range)
                            int end = (int) (editorState.f & 0xffffffffL);
                            editorState.o(end, end);
                        }
                        break;
                    // When keyInput.e is false, a one-character "\n" edit is sent through
                    // keyInput.a and the flag is left as it was. Otherwise the flag becomes the
                    // result of textState.b.r.b for the stored ime action.
                    case 44: {
                        if (!keyInput.e) {
                            keyInput.a(Gd.w_2.j(new O1.a_2("\n", 1)));
                            break;
                        }
                        z_2 textState = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.element = textState.b.r.b(imeAction);
                        break;
                    }
                    // Same pattern for "\t". When keyInput.e is true, the flag is set to false, so
                    // the caller sees that the key was not consumed.
                    case 45:
                        if (!keyInput.e) {
                            keyInput.a(Gd.w_2.j(new O1.a_2("\t", 1)));
                            break;
                        }
                        consumed.element = false;
                        break;
                    // First records the current text, selection and composition into the history,
                    // then steps back one entry. The record call can change history.a, which is
                    // why history is read again afterwards.
                    case 46: {
                        L0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(TextFieldValue.getAnnotatedString(editorState.h, editorState.g, editorState.f, 4));
                        }
                        L0_2 history = keyInput.h;
                        if (history != null) {
                            q4.g_2 undoEntry = history.a;
                            q4.g_2 previousEntry;
                            TextFieldValue restored;
                            // Undo needs both a top entry and an entry below it, so a history
                            // holding a single entry cannot be undone and restored stays null.
                            if (undoEntry != null && (previousEntry = (q4.g_2) undoEntry.b) != null) {
                                history.a = previousEntry;
                                // history.c tracks the total text length held in the undo chain.
                                // Removing an entry for "ab" lowers it by 2.
                                history.c -= ((TextFieldValue) undoEntry.c).getText().length();
                                TextFieldValue undone = (TextFieldValue) undoEntry.c;
                                q4.g_2 redoEntry = history.b;
                                // The undone value is pushed onto the redo chain in history.b, so
                                // a following case 47 can reapply it.
                                history.b = new q4.g_2(redoEntry, 25, undone);
                                restored = (TextFieldValue) previousEntry.c;
                            } else {
                                restored = null;
                            }
                            // The value now on top of the undo chain is applied through
                            // keyInput.k.j. Nothing is applied when there was nothing to undo.
                            if (restored != null) {
                                keyInput.k.j(restored);
                            }
                        }
                        break;
                    }
                    // The inverse of case 46: the top of the redo chain moves back onto the undo
                    // chain and is applied. There is no pre-recording step here.
                    case 47: {
                        L0_2 history = keyInput.h;
                        if (history != null) {
                            q4.g_2 redoEntry = history.b;
                            TextFieldValue restored;
                            if (redoEntry != null) {
                                history.b = (q4.g_2) redoEntry.b;
                                TextFieldValue redone = (TextFieldValue) redoEntry.c;
                                q4.g_2 undoEntry = history.a;
                                history.a = new q4.g_2(undoEntry, 25, redone);
                                int size = history.c;
                                // Adds the redone text's length back. With c = 1 and a redone
                                // value "ab", c becomes 3.
                                history.c = redone.getText().length() + size;
                                restored = (TextFieldValue) redoEntry.c;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.j(restored);
                            }
                        }
                        break;
                    }
                    // Reached only by ordinals outside 0 to 48.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Handles a click on a worker inside an agent-cluster card: optionally logs it, then
            // opens that worker's detail.
            case 3: {
                ClusterBatchUi batch = (ClusterBatchUi) this.f$0;
                ClusterMessageUi clusterMessageUi = (ClusterMessageUi) this.f$1;
                MutableState mutableState = (MutableState) this.f$2;
                ChatRoomAgentClusterWorkerUi worker = (ChatRoomAgentClusterWorkerUi) obj;
                Vd.l_2.g(worker, "worker");
                Vd.l_2.g(clusterMessageUi, "message");
                // Each id goes through de.l_2.u0 and toString before the de.l_2.P checks, so the
                // check and the logged values both use the converted text.
                String sessionId = de.l_2.u0(clusterMessageUi.conversationId).toString();
                String taskId = de.l_2.u0(clusterMessageUi.runId).toString();
                String subagentId = de.l_2.u0(worker.toolCallId).toString();
                // The event is sent only when all three ids pass the check. If any one fails, the
                // click is not logged, but the detail still opens.
                if (!de.l_2.P(sessionId) && !de.l_2.P(taskId) && !de.l_2.P(subagentId)) {
                    TrackBuffer trackBuffer = new TrackBuffer("agent_cluster_card_click");
                    trackBuffer.put(sessionId, "session_id");
                    trackBuffer.put(taskId, "task_id");
                    trackBuffer.put(subagentId, "subagent_id");
                    trackBuffer.send();
                }
                // Runs whether or not the event was sent. It stores the whole batch's workers with
                // the clicked worker's toolCallId as the active one.
                mutableState.setValue(new AgentClusterActiveDetail(batch.workers, worker.toolCallId));
                return Unit.INSTANCE;
            }
            // Body of a DisposableEffect. It combines presenter.b() with the first rect through
            // Matrix.d and hands the result and the second rect to presenter.d.
            case 4: {
                c8.j_2 presenter = (c8.j_2) this.f$0;
                Rect drawer = (Rect) this.f$1;
                Rect drawer2 = (Rect) this.f$2;
                Vd.l_2.g((DisposableEffectScope) obj, "$this$DisposableEffect");
                presenter.d(Matrix.d(presenter.b(), drawer), drawer2);
                // This object is what DisposableEffect receives back as the effect's result,
                // instead of Unit.
                return new Te.n_2(3);
            }
            // Launches the r3.b_2 coroutine in the given scope and context at most once for as
            // long as the shared flag stays true.
            case 5: {
                Ref.BooleanRef this_launchMolecule = (Ref.BooleanRef) this.f$0;
                CoroutineScope this_launchMolecule2 = (CoroutineScope) this.f$1;
                CoroutineContext context = (CoroutineContext) this.f$2;
                Vd.l_2.g(this_launchMolecule2, "$this_launchMolecule");
                Vd.l_2.g(obj, "it");
                // The flag is set before the launch, so a call made while the launch is being
                // scheduled cannot start a second one. Only code that clears the ref can re-arm
                // the launch.
                if (!this_launchMolecule.element) {
                    this_launchMolecule.element = true;
                    le.E_2.x(this_launchMolecule2, context, null, new r3.b_2(this_launchMolecule, null), 2);
                }
                return Unit.INSTANCE;
            }
            // A true argument shows the tip only if it was not dismissed yet and records the
            // dismissal through dismissDesktopTip. So the tip is shown once, and later true values
            // change nothing.
            case 6: {
                MutableState tipShown = (MutableState) this.f$0;
                MutableState desktopTipDismissed$delegate = (MutableState) this.f$1;
                KeyValueStoreProvider storeProvider = (KeyValueStoreProvider) this.f$2;
                if ((Boolean) obj) {
                    if (!(Boolean) desktopTipDismissed$delegate.getValue()) {
                        tipShown.setValue(Boolean.TRUE);
                        ChatComposeKt.dismissDesktopTip(desktopTipDismissed$delegate, storeProvider);
                    }
                } else {
                    // A false argument hides the tip without touching the dismissal state.
                    tipShown.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Template-picker result: the selection is cleared for every result, including null.
            case 7: {
                TemplatePickerState pickerState = (TemplatePickerState) this.f$0;
                MutableState durationSecondsState$delegate = (MutableState) this.f$1;
                Function1 onTemplateSelected = (Function1) this.f$2;
                ChatRoomNavArgs it = (ChatRoomNavArgs) obj;
                pickerState.selection.setValue(null);
                // Null means the picker closed without a choice, so the callback is not called.
                // For a choice, durationSecondsState$delegate is set to false before the callback
                // runs.
                if (it != null) {
                    durationSecondsState$delegate.setValue(Boolean.FALSE);
                    onTemplateSelected.invoke(it);
                }
                return Unit.INSTANCE;
            }
            // Adds one entry to the a0.d_2 menu for each item in itemContainer.a, in list order.
            // Separator items add a0.b_2.b, and items of any other type are skipped.
            case 8: {
                q0.d_2 itemContainer = (q0.d_2) this.f$0;
                Context itemDispatcher = (Context) this.f$1;
                q0.h_2 stableItemCallback = (q0.h_2) this.f$2;
                a0.d_2 menu = (a0.d_2) obj;
                List list = itemContainer.a;
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    q0.b_2 item = (q0.b_2) list.get(i3);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem actionItem = (TextContextMenuItem) item;
                        G0_2 title = new G0_2(10, actionItem);
                        ComposableLambdaImpl value2;
                        // An icon lambda is built only when actionItem.c is non-zero. A zero
                        // leaves the entry without an icon.
                        if (actionItem.c == 0) {
                            value2 = null;
                        } else {
                            s0.j_2 icon = new s0.j_2(0, actionItem);
                            value2 = new ComposableLambdaImpl(-1930700965, true, icon);
                        }
                        a0.d_2.b(menu, title, value2, new io.o_2(actionItem, 27, stableItemCallback), 6);
                    } else if (item instanceof q0.i_2) {
                        // Text-classification entries need API 28 or higher and a non-null
                        // context. When either is missing, they are dropped without any
                        // replacement entry.
                        if (Build.VERSION.SDK_INT >= 28) {
                            q0.i_2 classificationItem = (q0.i_2) item;
                            if (itemDispatcher != null) {
                                int i4 = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative index means the classification itself becomes the
                                // entry: its label, its own icon when it has one, and a click
                                // handler that gets the context and the classification.
                                if (i4 < 0) {
                                    G0_2 title2 = new G0_2(11, textClassification);
                                    Drawable icon2 = textClassification.getIcon();
                                    ComposableLambdaImpl value3;
                                    if (icon2 != null) {
                                        s0.j_2 icon3 = new s0.j_2(1, icon2);
                                        value3 = new ComposableLambdaImpl(-1123224187, true, icon3);
                                    } else {
                                        value3 = null;
                                    }
                                    a0.d_2.b(menu, title2, value3, new io.o_2(itemDispatcher, 28, textClassification), 6);
                                } else {
                                    // A non-negative index picks that RemoteAction from the
                                    // classification's actions. The first action (index 0) always
                                    // gets an icon; the others get one only when shouldShowIcon()
                                    // is true.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i4);
                                    boolean z = i4 == 0;
                                    G0_2 title3 = new G0_2(12, remoteAction);
                                    ComposableLambdaImpl value;
                                    if (!z && !remoteAction.shouldShowIcon()) {
                                        value = null;
                                    } else {
                                        s0.j_2 icon4 = new s0.j_2(2, remoteAction);
                                        value = new ComposableLambdaImpl(-1261173016, true, icon4);
                                    }
                                    a0.d_2.b(menu, title3, value, new k0.b_2(20, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof q0.g_2) {
                        menu.a.add(a0.b_2.b);
                    }
                }
                return Unit.INSTANCE;
            }
            // Pointer handler: when checker.e accepts the change's c value with the adjuster, the
            // change is consumed and the shared flag is set. The flag is never cleared here, so it
            // reports whether any change was handled.
            case 9: {
                y0.n_2 checker = (y0.n_2) this.f$1;
                app.flow5.G_2 adjuster = (app.flow5.G_2) this.f$2;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.f$0;
                PointerInputChange event = (PointerInputChange) obj;
                if (checker.e(event.c, adjuster)) {
                    event.consume();
                    handled.element = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                app.flow5.H0_2 textFieldState = (app.flow5.H0_2) this.f$0;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$1;
                Context context2 = (Context) this.f$2;
                p0.a_2 menu2 = (p0.a_2) obj;
                // menu2.a() runs both before and after the items are added, around the whole build
                // step.
                menu2.a();
                MutableObjectList menuItems = menu2.a;
                l0_2 packedValue = l0_2.Autofill;
                // Cut is offered only when J1.e0_2.c returns false for the selection, j() is true
                // and g is set. Copy uses the same test without j(). Each coroutine task is
                // created whether or not its item is added.
                boolean z3 = !J1.e0_2.c(textFieldState.n().b) && textFieldState.j() && textFieldState.g != null;
                app.flow5.L0_2 cutTask = new app.flow5.L0_2(textFieldState, null);
                tn.k cutLauncher = new tn.k(coroutineScope, cutTask);
                Resources resources = context2.getResources();
                y0.m0_2 actionHandler = new y0.m0_2(cutLauncher, null, 1);
                if (z3) {
                    String string = resources.getString(android.R.string.cut);
                    menuItems.add(new TextContextMenuItem(q0.f_2.a, string, android.R.attr.actionModeCutDrawable, actionHandler));
                }
                l0_2 packedValue2 = l0_2.Autofill;
                boolean z4 = !J1.e0_2.c(textFieldState.n().b) && textFieldState.g != null;
                app.flow5.M0_2 copyTask = new app.flow5.M0_2(textFieldState, null);
                tn.k copyLauncher = new tn.k(coroutineScope, copyTask);
                Resources resources1 = context2.getResources();
                y0.m0_2 actionHandler2 = new y0.m0_2(copyLauncher, null, 1);
                if (z4) {
                    String string = resources1.getString(android.R.string.copy);
                    menuItems.add(new TextContextMenuItem(q0.f_2.b, string, android.R.attr.actionModeCopyDrawable, actionHandler2));
                }
                l0_2 packedValue3 = l0_2.Autofill;
                // Paste needs j(), the boolean held in textFieldState.w and a non-null g. It does
                // not look at the selection.
                boolean z5 = textFieldState.j() && ((Boolean) textFieldState.w.getValue()).booleanValue() && textFieldState.g != null;
                app.flow5.N0_2 pasteTask = new app.flow5.N0_2(textFieldState, null);
                tn.k pasteLauncher = new tn.k(coroutineScope, pasteTask);
                Resources resources2 = context2.getResources();
                y0.m0_2 actionHandler3 = new y0.m0_2(pasteLauncher, null, 1);
                if (z5) {
                    String string = resources2.getString(android.R.string.paste);
                    menuItems.add(new TextContextMenuItem(q0.f_2.c, string, android.R.attr.actionModePasteDrawable, actionHandler3));
                }
                l0_2 packedValue4 = l0_2.Autofill;
                // Select-all is offered when J1.e0_2.d of the selection differs from the text
                // length. Its handler gets two K0_2 callbacks (kinds 1 and 0) instead of a
                // coroutine launcher.
                boolean z6 = J1.e0_2.d(textFieldState.n().b) != textFieldState.n().a.b.length();
                app.flow5.K0_2 predicate5 = new app.flow5.K0_2(textFieldState, 0);
                app.flow5.K0_2 predicate6 = new app.flow5.K0_2(textFieldState, 1);
                Resources resources3 = context2.getResources();
                y0.m0_2 actionHandler4 = new y0.m0_2(predicate6, predicate5, 1);
                if (z6) {
                    String string = resources3.getString(android.R.string.selectAll);
                    menuItems.add(new TextContextMenuItem(q0.f_2.d, string, android.R.attr.actionModeSelectAllDrawable, actionHandler4));
                }
                // Autofill is offered only on API 26 or higher, when j() is true and J1.e0_2.c is
                // true for the selection, which is the opposite of the cut and copy test.
                if (Build.VERSION.SDK_INT >= 26) {
                    l0_2 packedValue5 = l0_2.Autofill;
                    boolean z2 = textFieldState.j() && J1.e0_2.c(textFieldState.n().b);
                    app.flow5.K0_2 predicate7 = new app.flow5.K0_2(textFieldState, 2);
                    Resources resources4 = context2.getResources();
                    y0.m0_2 actionHandler5 = new y0.m0_2(predicate7, null, 1);
                    if (z2) {
                        // The key, label resource and icon attribute all come from the
                        // l0_2.Autofill entry's fields, while the other items use q0.f_2 keys and
                        // framework strings.
                        Object key = packedValue5.a;
                        String string = resources4.getString(packedValue5.b);
                        int iconAttr = packedValue5.c;
                        menuItems.add(new TextContextMenuItem(key, string, iconAttr, actionHandler5));
                    }
                }
                menu2.a();
                return Unit.INSTANCE;
            }
        }
    }
}
