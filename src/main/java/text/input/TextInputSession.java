package text.input;

import braravex.auth.ChatLambda;

import J1.Z_2;
import J1.e0_2;

import O1.F_2;
import O1.z_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import le.B_2;
import le.C_2;
import le.E_2;
import le.n0_2;
import le.w0_2;

import app.debug.screen.j0_2;

import oe.I_2;
import oe.P_2;
import oe.Q_2;

import z1.S0_2;
import z1.r0_2;
import z1.s0_2;

/**
 * Connects a text field's modifier node to input handling. Most calls do nothing while
 * modifierNode or inputState is null.
 */
public final class TextInputSession implements z_2 {
    public w0_2 inputJob;
    public P_2 inputChannel;
    public TextInputState inputState;
    public TextInputModifierNode modifierNode;

    /**
     * Returns the cached channel, or creates and caches one only when v0.e_2.a is set. Otherwise
     * it returns null and caches nothing.
     */
    public final I_2 ensureChannel() {
        P_2 channel = this.inputChannel;
        if (channel != null) {
            return channel;
        }
        if (!v0.e_2.a) {
            return null;
        }
        return this.inputChannel = Q_2.b(0, 2, ne.a_2.DROP_LATEST);
    }

    @Override
    public final void a() {
        this.launchSession(null);
    }

    @Override
    public final void b() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            S0_2 keyboardController = (S0_2) y1.l_2.h(modifierNode, r0_2.p);
            if (keyboardController != null) {
                ((s0_2) keyboardController).b();
            }
        }
    }

    /**
     * Cancels and forgets the session job, then calls r() on the channel, which may be created
     * here first.
     */
    @Override
    public final void c() {
        n0_2 job = this.inputJob;
        if (job != null) {
            job.b(null);
        }
        this.inputJob = null;
        I_2 channel = this.ensureChannel();
        if (channel != null) {
            ((P_2) channel).r();
        }
    }

    /**
     * Starts a new session carrying the editing parameters. a() starts one with no lambda.
     */
    @Override
    public final void d(F_2 annotatedText, O1.n_2 imeOptions, j0_2 actionDispatcher, Ud.c_2 callback) {
        ChatLambda chatLambda = new ChatLambda(annotatedText, this, imeOptions, actionDispatcher, callback, 17);
        this.launchSession(chatLambda);
    }

    @Override
    public final void e(F_2 oldValue, F_2 newValue) {
        TextInputState textInputState = this.inputState;
        if (textInputState != null) {
            // Compared against the state's previous value, so this must run before value is
            // overwritten below.
            boolean sameSelection = e0_2.b(textInputState.value.b, newValue.b);
            boolean selectionChanged = !(sameSelection && Vd.l_2.b(textInputState.value.c, newValue.c));
            textInputState.value = newValue;
            int observerCount = textInputState.observers.size();
            for (int index = 0; index < observerCount; ++index) {
                // Observers are held weakly. Cleared references are skipped but stay in the list.
                InputObserver inputObserver = (InputObserver) ((WeakReference) textInputState.observers.get(index)).get();
                if (inputObserver != null) {
                    inputObserver.value = newValue;
                }
            }

            LayoutCache layoutCache = textInputState.layoutCache;
            // The cached layout is dropped under its lock until f() supplies a fresh one.
            synchronized (layoutCache.lock) {
                layoutCache.value = null;
                layoutCache.offsetMapping = null;
                layoutCache.textLayoutResult = null;
                layoutCache.innerBounds = null;
                layoutCache.decorationBounds = null;
            }

            // Equal old and new values send only a selection update, and only if the state's
            // previous selection or composition differed. A missing composition is sent as -1, -1.
            if (Vd.l_2.b(oldValue, newValue)) {
                if (selectionChanged) {
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    int selectionStart = e0_2.f(newValue.b);
                    int selectionEnd = e0_2.e(newValue.b);
                    e0_2 composition = textInputState.value.c;
                    int compositionStart = composition != null ? e0_2.f(composition.a) : -1;
                    int compositionEnd = composition != null ? e0_2.e(composition.a) : -1;
                    inputMethod.manager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else {
                // A text change, or a composition change with the same selection, needs a fresh input connection.
                if (oldValue != null && (!Vd.l_2.b(oldValue.a.b, newValue.a.b)
                        || e0_2.b(oldValue.b, newValue.b) && !Vd.l_2.b(oldValue.c, newValue.c))) {
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    inputMethod.manager().restartInput((View) inputMethod.view);
                    // Returning here means no observer gets a per-observer update in this call.
                    return;
                }

                int count = textInputState.observers.size();
                for (int index = 0; index < count; ++index) {
                    InputObserver inputObserver = (InputObserver) ((WeakReference) textInputState.observers.get(index)).get();
                    if (inputObserver == null) {
                        continue;
                    }

                    F_2 value = textInputState.value;
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    // Only active observers receive the new value. Extracted text goes only to
                    // those monitoring it, tagged with their own token.
                    if (!inputObserver.active) {
                        continue;
                    }

                    inputObserver.value = value;
                    if (inputObserver.monitorExtractedText) {
                        int token = inputObserver.extractedTextToken;
                        ExtractedText extractedText = ExtractedTextMapper.toExtractedText(value);
                        inputMethod.manager().updateExtractedText((View) inputMethod.view, token, extractedText);
                    }

                    e0_2 composition = value.c;
                    long selection = value.b;
                    int compositionStart = composition != null ? e0_2.f(composition.a) : -1;
                    int compositionEnd = value.c != null ? e0_2.e(value.c.a) : -1;
                    int selectionStart = e0_2.f(selection);
                    int selectionEnd = e0_2.e(selection);
                    inputMethod.manager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void f(F_2 value, O1.w_2 offsetMapping, Z_2 measurement, K0.f_2 coordinatesRef, e1.h_2 drawer, e1.h_2 drawer2) {
        // Stores the new layout under the lock. update() runs only when monitoring is enabled or
        // an update is pending.
        TextInputState state = this.inputState;
        if (state != null) {
            LayoutCache layoutCache = state.layoutCache;
            synchronized (layoutCache.lock) {
                layoutCache.value = value;
                layoutCache.offsetMapping = offsetMapping;
                layoutCache.textLayoutResult = measurement;
                layoutCache.innerBounds = drawer;
                layoutCache.decorationBounds = drawer2;
                if (layoutCache.monitorEnabled || layoutCache.updatePending) {
                    layoutCache.update();
                }
            }
        }
    }

    @Override
    public final void g() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            S0_2 keyboardController = (S0_2) y1.l_2.h(modifierNode, r0_2.p);
            if (keyboardController != null) {
                ((s0_2) keyboardController).a();
            }
        }
    }

    @Override
    public final void h(e1.h_2 value) {
        TextInputState textInputState = this.inputState;
        if (textInputState != null) {
            // The rect is stored on every call. The view is asked to scroll to it only when no
            // observers are registered, and it gets a copy.
            textInputState.focusedRect = new Rect(Xd.b_2.e(value.a), Xd.b_2.e(value.b), Xd.b_2.e(value.c), Xd.b_2.e(value.d));
            if (textInputState.observers.isEmpty()) {
                Rect rect = textInputState.focusedRect;
                if (rect != null) {
                    textInputState.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    /**
     * Does nothing without a node. UNDISPATCHED runs the start lambda on the calling thread until
     * its first suspension.
     */
    public final void launchSession(ChatLambda chatLambda) {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }

        w0_2 job = null;
        SessionLambda sessionLambda = new SessionLambda(chatLambda, this, modifierNode, null);
        // Only attached nodes own a coroutine scope to run the session in.
        if (modifierNode.n) {
            B_2 scope = modifierNode.G0();
            SessionStartLambda startLambda = new SessionStartLambda(modifierNode, sessionLambda, null);
            job = E_2.x(scope, null, C_2.UNDISPATCHED, startLambda, 1);
        }
        this.inputJob = job;
    }

    /**
     * Expects the node being detached to be the attached one. A mismatch is reported with both
     * nodes in the message.
     */
    public final void detachModifier(TextInputModifierNode textInputModifierNode) {
        if (this.modifierNode != textInputModifierNode) {
            StringBuilder message = new StringBuilder("Expected textInputModifierNode to be ");
            message.append(textInputModifierNode);
            message.append(" but was ");
            message.append(this.modifierNode);
            e0.b_2.c(message.toString());
        }
        this.modifierNode = null;
    }
}
