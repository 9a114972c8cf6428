/*
 * One Function1 class whose behavior is chosen by kind. Kind 0 registers or withdraws a popup
 * request with PopupOrchestrator inside a DisposableEffect. Kinds 1 and 2 pass flag to
 * back-handler objects and pair them with an owner. Kind 3 percent-encodes one byte into a
 * StringBuilder. Any other kind rewrites an InputBarUiState with new text. Instances are
 * immutable, and arg must have the type that kind expects or the casts in invoke throw
 * ClassCastException.
 */
package app.popup;

import androidx.activity.compose.internal.BackHandlerCompat;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.KeyboardState;
import app.ui.compose.ResourceReleaser;

import A.u_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import J1.P_2;

import androidx.compose.runtime.DisposableEffectScope;

import K2.J_2;

import androidx.compose.ui.text.input.TextFieldValue;

import Vd.l_2;

import androidx.activity.compose.ComposeBackHandler;
import androidx.activity.compose.ComposePredictiveBackHandler;

public final class PopupEffectAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case, and every other value takes
     * the input-text branch.
     */
    public final int kind;
    public final Object arg;
    /**
     * Meaning depends on kind: wanted for 0, passed to the handlers for 1 and 2, space-as-plus for
     * 3, and append-to-existing-text for the text branch.
     */
    public final boolean flag;

    public PopupEffectAction(int kind, Object arg, boolean flag) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0, used by PopupRequests.requestPopup with flag set to whether the popup
     * is wanted.
     */
    public PopupEffectAction(boolean flag, PopupRequest popupRequest) {
        this.kind = 0;
        this.flag = flag;
        this.arg = popupRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    PopupRequest popupRequest = (PopupRequest) arg;
                    l_2.g((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // When wanted, the request is added under its id, replacing any earlier
                    // request with that id, before the winner is recomputed.
                    if (flag) {
                        l_2.g(popupRequest, "request");
                        PopupOrchestrator.requests.put(popupRequest.id, popupRequest);
                        PopupOrchestrator.refreshActive();
                    } else {
                        String requestId = popupRequest.id;
                        // The winner is recomputed only when something was actually removed, so
                        // withdrawing an id that was never registered changes nothing.
                        if (PopupOrchestrator.requests.remove(requestId) != null) {
                            PopupOrchestrator.refreshActive();
                        }
                    }
                    // The effect's disposal result is built from the same request.
                    return new ResourceReleaser(4, popupRequest);
                }
            case 1:
                {
                    Cd.l_2 callbacks = (ComposeBackHandler) arg;
                    P2.d_2 owner = (P2.d_2) obj;
                    ((J_2) callbacks.b).f(flag);
                    ((BackHandlerCompat) callbacks.c).setBackEnabled(flag);
                    // The same d.d_2 type also serves case 2; the last argument tells the two
                    // apart (0 here, 1 there).
                    return new d.d_2(owner, callbacks, 0);
                }
            case 2:
                {
                    ComposePredictiveBackHandler callback = (ComposePredictiveBackHandler) arg;
                    P2.d_2 owner = (P2.d_2) obj;
                    callback.D(flag);
                    return new d.d_2(owner, callback, 1);
                }
            case 3:
                {
                    // Percent-encodes one byte, optionally writing a space as '+'.
                    StringBuilder builder = (StringBuilder) arg;
                    Byte boxedByte = (Byte) obj;
                    byte byteValue = boxedByte;
                    // Bytes in set id.a_2.a or id.a_2.e are appended as raw characters. Other
                    // bytes go through id.a_2.g, except a space when flag is set: byte 32 with
                    // flag true yields '+'.
                    if (!id.a_2.a.contains(boxedByte) && !id.a_2.e.contains(boxedByte)) {
                        if (flag && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(id.a_2.g(byteValue));
                        }
                    } else {
                        builder.append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) arg;
                    InputBarUiState inputBarUiState = (InputBarUiState) obj;
                    l_2.g(inputBarUiState, "state");
                    AnnotatedString currentText = inputBarUiState.inputText.a;
                    // Empty text clears the field instead of being appended to the existing
                    // content.
                    if (text.length() == 0) {
                        text = "";
                    } else if (flag && currentText.b.length() > 0) {
                        text = u_2.g(currentText.b, "\n", text);
                    }
                    int length = text.length();
                    TextFieldValue inputValue = O1.F_2.create(4, text, P_2.b(length, length));
                    // Raising the version by one makes the new KeyboardState differ from the
                    // current one; for example, version 4 becomes 5.
                    int version = inputBarUiState.keyboardState.version + 1;
                    KeyboardState keyboardState = new KeyboardState(true, version);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Switches to KeyboardMode, sets the list arguments to EmptyList and the
                    // string argument to "", and installs the new text and keyboard state. 1920 is
                    // passed as the copy$default mask.
                    return InputBarUiState.copy$default(inputBarUiState, KeyboardMode.INSTANCE, inputValue, emptyList,
                            false, "", false, emptyList, null, null, 0.0F, false, keyboardState, false, 1920);
                }
        }
    }
}
