package app.ui3;

import app.chatroom2.ChatStateLambda;
import app.compose.RestartGroupLambda;
import app.contact.BannerViewModel;
import app.invite.InvitePayPageExposureConfig;

public abstract class BannerUtils {
    public static l1.f_2 instance;

    public static final void BannerScreen(BannerViewModel viewModel, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1824481943);
        // Bit 1 is forced on, so the second argument to T is true exactly when bit 0 of changed is
        // set. For example, changed 0 gives m 2 and false, and changed 1 gives m 3 and true.
        int m = changed | 2;
        boolean shouldExecute = composerImpl.T(m & 1, (m & 3) != 2);
        if (shouldExecute) {
            composerImpl.Y();
            K0.c0_2 empty = K0.o_2.b;
            if ((changed & 1) == 0 || composerImpl.C()) {
                fg.a_2 scope = Rf.b_2.a(composerImpl);
                boolean changed2 = composerImpl.f(null) | composerImpl.f(scope);
                Object rememberedValue = composerImpl.Q();
                K0.p_2.Companion.getClass();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = W.w0_2.i(BannerViewModel.class, scope, null, null, composerImpl);
                }
                // The parameter is replaced by the looked-up view model, and the restart lambda
                // below captures this value rather than the argument.
                viewModel = (BannerViewModel) rememberedValue;
            } else {
                composerImpl.W();
            }
            composerImpl.q();
            K0.k0_2 lifecycleLocal = K0.w_2.a;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(P2.e_2.a);
            boolean f1 = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner);
            Object effectFactory = composerImpl.Q();
            if (f1 || effectFactory == empty) {
                effectFactory = new ChatStateLambda(lifecycleOwner, 4, viewModel);
                composerImpl.n0(effectFactory);
            }
            K0.v_2.d(lifecycleOwner, viewModel, (Ud.c_2) effectFactory, composerImpl);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(changed, 15, viewModel);
        }
    }

    public static final InvitePayPageExposureConfig parseBannerInfo(Le.B_2 json) {
        // The camelCase key is read first, and the snake_case key is used only when de.l_2.P
        // rejects it. Both default to an empty string.
        String bannerImageUrl = JsonUtils.getString(json, "bannerImageUrl", "");
        String imageUrl = de.l_2.u0(de.l_2.P(bannerImageUrl) ? JsonUtils.getString(json, "banner_image_url", "") : bannerImageUrl).toString();
        String jumpUrl = JsonUtils.getString(json, "jumpUrl", "");
        return new InvitePayPageExposureConfig(imageUrl, de.l_2.u0(de.l_2.P(jumpUrl) ? JsonUtils.getString(json, "jump_url", "") : jumpUrl).toString());
    }
}
