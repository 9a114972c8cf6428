/*
 * Hosts the banner screen composable and a parser for banner image and jump links in JSON. When
 * defaults apply, BannerScreen resolves its view model from the composition's Koin scope. It then
 * hands the view model and the current lifecycle owner, with a remembered ChatStateLambda, to
 * K0.v_2.d. parseBannerInfo reads camelCase keys and falls back to snake_case ones.
 */
package app.ui3;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionTracer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import app.chatroom2.ChatStateLambda;
import app.compose.RestartGroupLambda;
import app.contact.BannerViewModel;
import app.invite.InvitePayPageExposureConfig;

public abstract class BannerUtils {
    public static ImageVector instance;

    public static final void BannerScreen(BannerViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824481943);
        // Bit 1 is always set, so (m & 3) != 2 reduces to bit 0 of changed: changed 0 gives m = 2
        // and false, and changed 1 gives m = 3 and true.
        int m = changed | 2;
        boolean shouldExecute = composerImpl.shouldExecute((m & 3) != 2, m & 1);
        if (shouldExecute) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 of changed is clear or the defaults are invalid, the view model is looked
            // up again from the Koin scope whenever the scope changed or nothing is remembered.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                Scope scope = Rf.b_2.a(composerImpl);
                boolean changed2 = composerImpl.changed(null) | composerImpl.changed(scope);
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = W.w0_2.i(BannerViewModel.class, scope, null, null, composerImpl);
                }
                viewModel = (BannerViewModel) rememberedValue;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionTracer lifecycleLocal = K0.w_2.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            // The effect lambda is rebuilt only when the view model or the lifecycle owner
            // changes, so K0.v_2.d gets the same instance across recompositions.
            boolean f1 = composerImpl.h(viewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object effectFactory = composerImpl.rememberedValue();
            if (f1 || effectFactory == empty) {
                effectFactory = new ChatStateLambda(lifecycleOwner, 4, viewModel);
                composerImpl.updateRememberedValue(effectFactory);
            }
            K0.v_2.d(lifecycleOwner, viewModel, (Function1) effectFactory, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Registers a restart lambda holding the original changed flags and the current view
        // model, so this scope can run the function again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(changed, 15, viewModel));
        }
    }

    public static final InvitePayPageExposureConfig parseBannerInfo(JsonObject json) {
        // Each field prefers its camelCase key and falls back to the snake_case key when de.l_2.P
        // holds for the first value. Both lookups pass "" as their default argument, and the
        // chosen value then goes through de.l_2.u0.
        String bannerImageUrl = JsonUtils.getString(json, "bannerImageUrl", "");
        String imageUrl = de.l_2.u0(de.l_2.P(bannerImageUrl) ? JsonUtils.getString(json, "banner_image_url", "") : bannerImageUrl).toString();
        String jumpUrl = JsonUtils.getString(json, "jumpUrl", "");
        return new InvitePayPageExposureConfig(imageUrl, de.l_2.u0(de.l_2.P(jumpUrl) ? JsonUtils.getString(json, "jump_url", "") : jumpUrl).toString());
    }
}
