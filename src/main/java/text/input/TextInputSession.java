/*
 * Implements Compose's platform text-input service on top of a TextInputModifierNode and a
 * TextInputState. startInput launches a session coroutine in the attached node's scope, and
 * stopInput cancels it and signals the channel. updateState stores the new value, pushes it to
 * weakly held observers, clears the layout cache, and then either updates the IME's selection or
 * restarts input. updateTextLayoutResult refills that cache under the same lock, while the
 * keyboard and focus-rectangle calls go through the node and the state. While modifierNode or
 * inputState is null, the matching calls do nothing.
 */
package text.input;

import J1.e0_2;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;

import braravex.auth.ChatLambda;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.PlatformTextInputService;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import le.E_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import z1.r0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class TextInputSession implements PlatformTextInputService {
    /**
     * Job of the current session; it is null after stopInput or when the node was not attached.
     */
    public Job inputJob;
    public MutableSharedFlow inputChannel;
    public TextInputState inputState;
    public TextInputModifierNode modifierNode;

    /**
     * Returns the cached channel when there is one. Otherwise it creates one only while v0.e_2.a
     * is true; when the flag is false it caches nothing and returns null, so callers must check
     * for null. DROP_LATEST discards a new emission when the buffer is full instead of suspending.
     */
    public final MutableSharedFlow ensureChannel() {
        MutableSharedFlow channel = this.inputChannel;
        if (channel != null) {
            return channel;
        }
        if (!v0.e_2.a) {
            return null;
        }
        return this.inputChannel = Q_2.b(0, 2, BufferOverflow.DROP_LATEST);
    }

    @Override
    public final void startInput() {
        this.launchSession(null);
    }

    @Override
    public final void showSoftwareKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // The keyboard controller is looked up from the node with key r0_2.p; when it is
            // absent, nothing is shown.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) y1.l_2.h(modifierNode, r0_2.p);
            if (keyboardController != null) {
                ((SoftwareKeyboardController) keyboardController).show();
            }
        }
    }

    @Override
    public final void stopInput() {
        // The job reference is cleared even if there was none. The channel, which ensureChannel
        // may create on this very call, then receives r().
        Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;
        MutableSharedFlow channel = this.ensureChannel();
        if (channel != null) {
            ((MutableSharedFlow) channel).r();
        }
    }

    @Override
    public final void startInput(TextFieldValue annotatedText, ImeOptions imeOptions, Function1 actionDispatcher, Function1 callback) {
        ChatLambda chatLambda = new ChatLambda(annotatedText, this, imeOptions, actionDispatcher, callback, 17);
        this.launchSession(chatLambda);
    }

    @Override
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        TextInputState textInputState = this.inputState;
        if (textInputState != null) {
            boolean sameSelection = e0_2.b(textInputState.value.b, TextFieldValue.selection(newValue));
            boolean selectionChanged = !(sameSelection && Vd.l_2.b(textInputState.value.c, TextFieldValue.composition(newValue)));
            textInputState.value = newValue;
            int observerCount = textInputState.observers.size();
            for (int index = 0; index < observerCount; ++index) {
                // Observers are held through WeakReference, so cleared entries are skipped.
                InputObserver inputObserver = (InputObserver) ((WeakReference) textInputState.observers.get(index)).get();
                if (inputObserver != null) {
                    inputObserver.value = newValue;
                }
            }

            LayoutCache layoutCache = textInputState.layoutCache;
            // Any cached layout is dropped under the lock, so nothing computed for the old text is
            // reused before updateTextLayoutResult refills it.
            synchronized (layoutCache.lock) {
                layoutCache.value = null;
                layoutCache.offsetMapping = null;
                layoutCache.textLayoutResult = null;
                layoutCache.innerBounds = null;
                layoutCache.decorationBounds = null;
            }

            // An unchanged value only reports selection, with -1 for a missing composition as
            // InputMethodManager expects. For example, moving the caret in "ab" from 2 to 0 with
            // no composition sends (0, 0, -1, -1).
            if (Vd.l_2.b(oldValue, newValue)) {
                if (selectionChanged) {
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    int selectionStart = e0_2.f(TextFieldValue.selection(newValue));
                    int selectionEnd = e0_2.e(TextFieldValue.selection(newValue));
                    TextRange composition = textInputState.value.c;
                    int compositionStart = composition != null ? e0_2.f(TextFieldValue.pack(composition)) : -1;
                    int compositionEnd = composition != null ? e0_2.e(TextFieldValue.pack(composition)) : -1;
                    inputMethod.manager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else {
                // A text change, or a composition change with the same selection, needs a fresh input connection.
                if (oldValue != null && (!Vd.l_2.b(oldValue.getAnnotatedString().getText(), newValue.getAnnotatedString().getText())
                        || e0_2.b(TextFieldValue.selection(oldValue), TextFieldValue.selection(newValue)) && !Vd.l_2.b(TextFieldValue.composition(oldValue), TextFieldValue.composition(newValue)))) {
                    // For example, changing "ab" to "abc" alters the text, so input restarts and
                    // the observers are not updated. A null oldValue skips this step.
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    inputMethod.manager().restartInput((View) inputMethod.view);
                    return;
                }

                // Only active observers receive the value. Extracted text is sent only to
                // observers that monitor it, using the token that observer recorded.
                int count = textInputState.observers.size();
                for (int index = 0; index < count; ++index) {
                    InputObserver inputObserver = (InputObserver) ((WeakReference) textInputState.observers.get(index)).get();
                    if (inputObserver == null) {
                        continue;
                    }

                    TextFieldValue value = textInputState.value;
                    InputMethodHolder inputMethod = textInputState.inputMethod;
                    if (!inputObserver.active) {
                        continue;
                    }

                    inputObserver.value = value;
                    if (inputObserver.monitorExtractedText) {
                        int token = inputObserver.extractedTextToken;
                        ExtractedText extractedText = ExtractedTextMapper.toExtractedText(value);
                        inputMethod.manager().updateExtractedText((View) inputMethod.view, token, extractedText);
                    }

                    TextRange composition = TextFieldValue.composition(value);
                    long selection = TextFieldValue.selection(value);
                    int compositionStart = composition != null ? e0_2.f(TextFieldValue.pack(composition)) : -1;
                    int compositionEnd = TextFieldValue.composition(value) != null ? e0_2.e(TextFieldValue.composition(value).a) : -1;
                    int selectionStart = e0_2.f(selection);
                    int selectionEnd = e0_2.e(selection);
                    inputMethod.manager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    /**
     * Stores the new layout inputs under the cache lock that updateState clears with. update()
     * runs only while monitoring is enabled or an update is pending.
     */
    @Override
    public final void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult measurement, Function1 coordinatesRef, androidx.compose.ui.geometry.Rect drawer, androidx.compose.ui.geometry.Rect drawer2) {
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
    public final void hideSoftwareKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) y1.l_2.h(modifierNode, r0_2.p);
            if (keyboardController != null) {
                ((SoftwareKeyboardController) keyboardController).hide();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(androidx.compose.ui.geometry.Rect value) {
        TextInputState textInputState = this.inputState;
        if (textInputState != null) {
            // The bounds are converted to integers by Xd.b_2.e and kept in focusedRect. The view
            // is asked to bring a copy on screen only while no observers are registered.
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
     * Without a node this returns early and inputJob keeps its old value. For an unattached node,
     * whose n is false, inputJob becomes null.
     */
    public final void launchSession(ChatLambda chatLambda) {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }

        Job job = null;
        SessionLambda sessionLambda = new SessionLambda(chatLambda, this, modifierNode, null);
        // Only attached nodes own a coroutine scope to run the session in.
        if (modifierNode.n) {
            CoroutineScope scope = modifierNode.G0();
            SessionStartLambda startLambda = new SessionStartLambda(modifierNode, sessionLambda, null);
            // UNDISPATCHED runs the start lambda on the calling thread until its first suspension,
            // so the session starts before launch returns.
            job = E_2.x(scope, null, CoroutineStart.UNDISPATCHED, startLambda, 1);
        }
        this.inputJob = job;
    }

    /**
     * Reports a mismatch through e0.b_2.c with both nodes in the message. If that call returns,
     * the stored node is cleared anyway.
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
