/*
 * Provides a light or dark AppTheme to composed content and turns an OnboardingAgent into a
 * navigation target. applyTheme resolves the ThemeMode to a dark flag, places the matching theme
 * in AppThemeLocal.compositionLocal, and composes content through a ThemedContentLambda that also
 * receives the flag. toUserItem builds a ChatRoomNavArgs whose route ID is "c2c_" plus the agent's
 * IM user ID, and wraps the message-detail URL from DeepLinkUrls in a RouteNavTarget.
 */
package app.util;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionTracer;

import actions2.LambdaDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.agent.bridge.ServiceFactory;
import app.chatroom.ChatRoomNavArgs;
import app.lobster2.OnboardingAgent;
import app.navigation.RouteNavTarget;
import app.premium.eventhandler.ThemedContentLambda;
import app.text.StringConcat;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.theme.ThemeMode;
import deeplink.DeepLinkUrls;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeWrapper {
    public static ServiceFactory themeHolder;

    public static final void applyTheme(ThemeMode themeMode, ComposableLambdaImpl content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(894813027);
        // Only the enum's ordinal is compared, so a change to content alone sets no bit in $dirty.
        int $dirty = (composerImpl.changed(themeMode.ordinal()) ? 4 : 2) | $changed;
        boolean isDarkTheme = false;
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            boolean systemDark = Z.y.s(composerImpl);
            // 0 follows the system, 1 forces light, 2 forces dark.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isDarkTheme = true;
                }
            } else {
                // Example: ordinal 0 with a true result from Z.y.s picks the dark theme. Ordinal 1
                // never sets the flag, so it stays false and the light theme is chosen.
                isDarkTheme = systemDark;
            }
            AppTheme themeResolved;
            if (isDarkTheme) {
                themeResolved = AppThemeLocal.dark;
            } else {
                themeResolved = AppThemeLocal.light;
            }
            // themeResolved and isDarkTheme both come from the same flag, so the provided theme
            // and the one given to ThemedContentLambda always match.
            K0.v_2.a(AppThemeLocal.compositionLocal.provides(themeResolved), S0.f_2.d(2084554403, new ThemedContentLambda(themeResolved, isDarkTheme, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A recomposition of this scope reuses the same themeMode, content and $changed
            // through a LambdaDispatcher.
            endRestartGroup.updateScope(new LambdaDispatcher(themeMode, content, $changed, 12));
        }
    }

    /**
     * Returns null instead of a target when de.l_2.P reports true for the cleaned IM user ID.
     */
    public static final RouteNavTarget toUserItem(OnboardingAgent $this$toUserItem) {
        Intrinsics.checkNotNullParameter($this$toUserItem, "<this>");
        String imId = de.l_2.u0($this$toUserItem.agentImUserId).toString();
        boolean blank = de.l_2.P(imId);
        String sandboxId = null;
        if (blank) {
            return null;
        }
        String title = de.l_2.u0($this$toUserItem.agentName).toString();
        if (de.l_2.P(title)) {
            // The title falls back to the ID when de.l_2.P reports true for the cleaned agent
            // name.
            title = imId;
        }
        String faceUrl = de.l_2.u0($this$toUserItem.avatarUrl).toString();
        Character chFirstOrNull = de.l_2.G(title);
        String firstChar;
        if (chFirstOrNull != null) {
            firstChar = String.valueOf(chFirstOrNull.charValue());
        } else {
            firstChar = null;
        }
        if (firstChar == null) {
            firstChar = "";
        }
        // The label is the title's first character. If there is no first character, or de.l_2.P
        // reports true for it, the label is the value that de.l_2.p0 derives from imId with 1.
        String localizedFallbackLabel = de.l_2.P(firstChar) ? de.l_2.p0(1, imId) : firstChar;
        // Inlined default-argument mask; always selects the empty string.
        String cloudAgentSandboxId = (0x35c & 0x100) != 0 ? "" : sandboxId;
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        Intrinsics.checkNotNullParameter(cloudAgentSandboxId, "cloudAgentSandboxId");
        ChatRoomNavArgs.Companion.getClass();
        // The route ID is "c2c_" followed by the cleaned IM user ID. faceUrl is passed even when
        // it is empty, since nothing checks it.
        ChatRoomNavArgs args = new ChatRoomNavArgs(StringConcat.concat("c2c_", imId), title, null, null, null, faceUrl, localizedFallbackLabel, null, null, null, null, null, null,
                null, null, 1048472);
        return new RouteNavTarget(DeepLinkUrls.buildMessageDetailUrl(args));
    }
}
