/*
 * Renders the body of an AnimatedVisibility block. It builds a modifier sized from panelWidth and
 * chains onto it a StateSetter bound to offsetState, the current AppTheme background color and a
 * PointerHandler made from both bounds, dragState and offsetState. That modifier, the stored items
 * and all five callbacks are then handed to ChatRoomComposablesKt2.PanelContent. offsetState is
 * shared by the setter and the pointer handler, so both work on the same value.
 */
package app.chatroom2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import chat.ui.ChatDetailHeaderUi;
import app.storage3.StateSetter;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {

    public final List items;

    public final Function0 action;

    public final Function1 itemAction;

    public final Function1 itemSecondaryAction;

    public final Function1 itemTertiaryAction;

    public final Function1 itemQuaternaryAction;

    public final float panelWidth;

    /**
     * Read only as the first entry of the objArr passed with the pointer handler; PointerHandler
     * itself never receives it.
     */
    public final boolean expanded;

    public final float firstBound;

    public final float secondBound;

    public final K0.g0_2 offsetState;

    /**
     * Given only to PointerHandler, unlike offsetState, which the StateSetter also uses.
     */
    public final K0.g0_2 dragState;

    public final ChatDetailHeaderUi scope;

    public AnimatedVisibilityContent(ChatDetailHeaderUi chatDetailHeaderUi, List list, Function0 action, Function1 itemAction, Function1 itemSecondaryAction, Function1 itemTertiaryAction, Function1 itemQuaternaryAction, float f, boolean z, float f2, float f3, K0.g0_2 offsetState, K0.g0_2 dragState) {
        this.scope = chatDetailHeaderUi;
        this.items = list;
        this.action = action;
        this.itemAction = itemAction;
        this.itemSecondaryAction = itemSecondaryAction;
        this.itemTertiaryAction = itemTertiaryAction;
        this.itemQuaternaryAction = itemQuaternaryAction;
        this.panelWidth = f;
        this.expanded = z;
        this.firstBound = f2;
        this.secondBound = f3;
        this.offsetState = offsetState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.F_2 visibilityScope = (W.F_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        K0.k0_2 current = K0.w_2.a;
        Y0.u_2 c = foundation.S0_2.c(foundation.S0_2.q(Y0.u_2.Companion, this.panelWidth), 1.0F);
        K0.u_2 composerImpl = (K0.u_2) composer;
        Object attr = composerImpl.Q();
        K0.p_2.Companion.getClass();
        K0.g0_2 offset = this.offsetState;
        K0.c0_2 empty = K0.o_2.b;
        // A new StateSetter is built and passed to n0 only when Q() returns the sentinel K0.o_2.b;
        // otherwise whatever Q() returned is cast to Function1 and used as is.
        if (attr == empty) {
            attr = new StateSetter(offset, 13);
            composerImpl.n0(attr);
        }
        Y0.u_2 f = Z.y.f(f0.c_2.y(c, (Function1) attr), ((AppTheme) composerImpl.j(AppThemeLocal.local)).backgroundColor, app.canvas.Q_2.b);
        Object[] objArr = new Object[3];
        // expanded and both bounds are autoboxed into objArr, which is passed together with the
        // handler to pointer.input.H_2.
        objArr[0] = this.expanded;
        float x = this.firstBound;
        objArr[1] = x;
        float f2 = this.secondBound;
        objArr[2] = f2;
        // The non-short-circuit | makes composerImpl.c run for both bounds on every pass, even
        // when the first call already returns true.
        boolean c3 = composerImpl.c(x) | composerImpl.c(f2);
        Object attr2 = composerImpl.Q();
        // The handler is rebuilt when either c call reports true or the sentinel appears;
        // dragState and offsetState are not part of that test.
        if (c3 || attr2 == empty) {
            attr2 = new PointerHandler(x, f2, this.dragState, offset);
            composerImpl.n0(attr2);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) attr2;
        s1.l_2 pointerType = pointer.input.I_2.a;
        Y0.u_2 f3 = f0.c_2.H(f0.c_2.I(f0.c_2.H(f.f(new pointer.input.H_2(null, null, objArr, handler, 3)), 12, 0.0F, 12, 0.0F, 10)), 0.0F, 24, 0.0F, 14, 5);
        ChatRoomComposablesKt2.PanelContent(this.scope, this.items, this.action, this.itemAction, this.itemSecondaryAction, this.itemTertiaryAction, this.itemQuaternaryAction, f3, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
