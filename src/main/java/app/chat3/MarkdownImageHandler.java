package app.chat3;

import app.agent.ui.InvokeWithArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Image data for markdown images, clipped to the default shape and clickable through onImageClick.
public final class MarkdownImageHandler implements kc.l_2 {
    public final Function1<? super String, Unit> onImageClick;

    public MarkdownImageHandler(Function1<? super String, Unit> onImageClick) {
        this.onImageClick = onImageClick;
    }

    @Override
    public final kc.k a(String link, K0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(link, "link");

        K0.u_2 composerImpl = (K0.u_2) composer;

        // Same shape as MarkdownLinkHandler, but it uses this c0 key and builds the lambda with
        // tag 6.
        composerImpl.c0(101387146);
        K0.k0_2 compositionMarker = K0.w_2.a;
        int linkChanged = changed & 14;
        // Default image data for the link
        kc.k imageData = nc.a_2.a.a(link, composerImpl, linkChanged);
        Y0.u_2 clipped = c1.i_2.d(imageData.b, MarkdownDefaults.defaultShape);

        // Remembered click handler
        Function1<? super String, Unit> function1 = onImageClick;
        boolean clickChanged = composerImpl.f(function1);
        // The lambda is rebuilt when (changed & 14) XOR 6 exceeds 4 and f(link) holds, when
        // (changed & 6) == 4, or when clickChanged is true.
        boolean invalid = (((linkChanged ^ 6) > 4 && composerImpl.f(link)) || (changed & 6) == 4) | clickChanged;
        Object lambda = composerImpl.Q();
        // Otherwise the stored lambda is reused. It is never rebuilt on a plain re-run with
        // unchanged inputs.
        if (invalid || lambda == K0.o_2.b) {
            lambda = new InvokeWithArgument(6, function1, link);
            composerImpl.n0(lambda);
        }
        kc.k finalResult = kc.k.a(imageData, Z.y.m(clipped, false, null, null, (Function0<Unit>) lambda, 15));
        composerImpl.p(false);
        return finalResult;
    }
}
