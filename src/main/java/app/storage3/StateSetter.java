/*
 * One Function1 class serving many Compose callbacks. kind picks a branch that casts the argument
 * and writes it, or something derived from it, into the single MutableState target. Kinds 6 and 13
 * instead return an IntOffset built from a float held in the state, while every other branch
 * returns Unit. Kinds 0 and 3 treat the state as holding a Function1 and forward to it, and any
 * kind not listed, including negatives, falls to the default branch, which stores a Selection2.
 */
package app.storage3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import Vd.Intrinsics;
import kotlin.math.MathKt;
import app.chatroom2.ChatRoomComposablesKt;
import app.flow5.Selection2;
import app.payment.webview.ExternalPaymentRequest;
import app.ui.dialog.ImagePickedResult;
import app.agent3.TextFieldValueUtils;
import profile.FeedbackCommunityQrUi;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

public final class StateSetter implements Function1 {
    // Selects which state update this callback performs
    public final int kind;
    /**
     * Its value type depends on kind: a Function1 for kinds 0 and 3, a float for 4 to 7, 13 and
     * 14, an Int for 8, a TextFieldValue for 21 and 22.
     */
    public final MutableState target;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ImagePickedResult imagePickedResult = (ImagePickedResult) obj;
                // A null result or a result without a bitmap is ignored, so the stored callback
                // only receives real bitmaps.
                if (imagePickedResult != null) {
                    f1.g_2 wrapBitmap = imagePickedResult.wrapBitmap();
                    if (wrapBitmap != null) {
                        ((Function1) this.target.getValue()).invoke(wrapBitmap);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                x0.s_2 selection = (x0.s_2) obj;
                this.target.setValue(selection.c ? selection.b : selection.a);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                MutableState listState = this.target;
                // Kind 2 tolerates a null target, unlike the other kinds, which dereference it
                // directly.
                if (listState != null) {
                    listState.setValue(list);
                }
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target.getValue()).invoke(obj);
                return Unit.INSTANCE;
            case 4:
                this.target.setValue((Float) obj);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue((Float) obj);
                return Unit.INSTANCE;
            case 6:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                return new IntOffset(((long) 0 << 32) | (MathKt.roundToInt(((Number) this.target.getValue()).floatValue()) & 4294967295L));
            case 7:
                this.target.setValue(Float.valueOf(((Number) ((Animatable) obj).getValue()).floatValue()));
                return Unit.INSTANCE;
            case 8:
                // Takes the upper 32 bits of the packed long and writes the state only when that
                // int differs from the stored one, so an unchanged value causes no state write.
                int i2 = (int) (((TextLayoutResult) obj).c >> 32);
                MutableState mutableState = this.target;
                if (((Number) mutableState.getValue()).intValue() != i2) {
                    mutableState.setValue(Integer.valueOf(i2));
                }
                return Unit.INSTANCE;
            case 9:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The packed size long is wrapped directly in IntSize.
                long s = w1.A_2.s(coordinates);
                this.target.setValue(new IntSize(s));
                return Unit.INSTANCE;
            case 10:
                this.target.setValue((a8.n_2) obj);
                return Unit.INSTANCE;
            case 11:
                FeedbackCommunityQrUi feedbackCommunityQrUi = (FeedbackCommunityQrUi) obj;
                Intrinsics.checkNotNullParameter(feedbackCommunityQrUi, "it");
                this.target.setValue(feedbackCommunityQrUi);
                return Unit.INSTANCE;
            case 12:
                this.target.setValue((ExternalPaymentRequest) obj);
                return Unit.INSTANCE;
            case 13:
                // Mirror of kind 6: the rounded float goes into the upper 32 bits as x and y is 0;
                // for example, 7.4 gives x 7.
                return new IntOffset(((long) MathKt.roundToInt(ChatRoomComposablesKt.readFloatState(this.target)) << 32) | (0 & 4294967295L));
            case 14:
                this.target.setValue(Float.valueOf(((Number) ((Animatable) obj).getValue()).floatValue()));
                return Unit.INSTANCE;
            case 15:
                // Clears the state to null whatever argument arrives.
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                this.target.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 19:
                this.target.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 20:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 21:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Only gaining focus updates the text field value; losing focus leaves it as is.
                if (focusState.isFocused()) {
                    MutableState mutableState2 = this.target;
                    mutableState2.setValue(TextFieldValueUtils.applyFocus((TextFieldValue) mutableState2.getValue()));
                }
                return Unit.INSTANCE;
            case 22:
                // Same update as kind 21 but driven by a Boolean argument.
                if ((Boolean) obj) {
                    MutableState mutableState3 = this.target;
                    mutableState3.setValue(TextFieldValueUtils.applyFocus((TextFieldValue) mutableState3.getValue()));
                }
                return Unit.INSTANCE;
            case 23:
                this.target.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            default:
                this.target.setValue((Selection2) obj);
                return Unit.INSTANCE;
        }
    }
}
