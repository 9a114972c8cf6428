/*
 * Loading visuals for the agent screen: a shared small text style, a composable showing the
 * animation file loading/agent_loading_mid.json, and a container composable that renders
 * AgentLoadingContent. Both composables open a restart group, merge the caller's change mask with
 * their own argument comparisons, and run or skip the body. They then close the group and, when a
 * recompose scope comes back, attach a block that can call them again.
 */
package app.chat3;

import app.config.converters.FontFamily;
import app.fonts.FontWeight;
import app.lambdas.RestartLambda;
import app.lang.Intrinsics;
import app.premium.eventhandler.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.RecomposeScope;
import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.units.TextUnits;
import chat.ui.PullState;

public abstract class LoadingIndicators {

    /**
     * Weight STANDARD, 11 sp size and 15 sp line height; AgentLoadingContainer renders with this
     * style instead of its textStyle argument.
     */
    public static final FontFamily LOADING_TEXT_STYLE;

    static {
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.STANDARD;
        long fontSize = TextUnits.sp(11);
        long lineHeight = TextUnits.sp(15);
        LOADING_TEXT_STYLE = new FontFamily(0L, fontSize, weight, 0L, 0, lineHeight, null, 16646137);
    }

    /**
     * The LottieAnimationLoader is kept in the composition and is created only on the first run.
     */
    public static final void LoadingLottie(Modifier modifier, Composer composer, int changed) {
        int flags;
        int bit;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1678895339);
        // Where the caller left a slot empty, the composer compares the argument itself: 4 or 2
        // for modifier in bits 1–2, and 32 or 16 for the path in bits 4–6.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changed("loading/agent_loading_mid.json")) {
                bit = 32;
            } else {
                bit = 16;
            }
            flags |= bit;
        }
        // Skipped only when flags & 19 equals 18, meaning both arguments are the same and bit 0 is
        // clear; for example, flags 18 skips while 19 or 20 runs.
        if (composerImpl.coroutineSuspended(flags & 1, (flags & 19) != 18)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // EMPTY marks a slot with nothing remembered yet. The mask later handed to the loader
            // keeps bits 14 and 112 and adds 384.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new LottieAnimationLoader();
                composerImpl.updateRememberedValue(remembered);
            }
            ((LottieAnimationLoader) remembered).showLottieAnimation(flags & 112 | (flags & 14 | 384), composerImpl, modifier, "loading/agent_loading_mid.json");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed value, not the merged flags.
            scope.block = new RestartLambda(modifier, changed, 6, (byte) 0);
        }
    }

    /**
     * onRefresh is null-checked first. textStyle and animationPath are read only on the skip path,
     * where they pass unchanged to the restart block.
     */
    public static final void AgentLoadingContainer(Modifier modifier, PullState agentUiState, boolean refreshing, FontFamily textStyle, String animationPath, Function0 onRefresh, Function0 onFeatureClick, Function0 onDismiss, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2109294321);
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses between changed and changedInstance for agentUiState; the result sets
            // 32 or 16.
            flags |= ((changed & 64) == 0 ? composerImpl.changed(agentUiState) : composerImpl.changedInstance(agentUiState)) ? 32 : 16;
        }
        // the text style and animation path slots are always marked as static
        int allFlags = ((changed & 384) == 0 ? flags | (composerImpl.changedBoolean(refreshing) ? 256 : 128) : flags) | 27648;
        if ((196608 & changed) == 0) {
            allFlags |= composerImpl.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            allFlags |= composerImpl.changedInstance(onFeatureClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            allFlags |= composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            allFlags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        FontFamily style;
        String path;
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, one "same"
        // bit in each of nine slots. The body is skipped only when all of them are set and bit 0
        // is clear. Because 27648 always contributes 1024 and 8192, the two static slots never
        // block a skip.
        if (composerImpl.coroutineSuspended(allFlags & 1, (38347923 & allFlags) != 38347922)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new AgentLoadingContent();
                composerImpl.updateRememberedValue(remembered);
            }
            AgentLoadingContent agentLoadingContent = (AgentLoadingContent) remembered;
            style = LoadingIndicators.LOADING_TEXT_STYLE;
            // The forwarded mask copies each slot range of allFlags in place and ORs in 805306368,
            // which sets bits 28 and 29.
            agentLoadingContent.render(modifier, agentUiState, refreshing, style, onRefresh, onFeatureClick, onDismiss, content, composerImpl, (allFlags & 14) | 805306368 | (allFlags & 112) | (allFlags & 896) | (allFlags & 7168) | (57344 & allFlags) | (458752 & allFlags) | (3670016 & allFlags) | (29360128 & allFlags) | (allFlags & 234881024));
            path = "loading/agent_loading_mid.json";
        } else {
            composerImpl.skipToGroupEnd();
            style = textStyle;
            path = animationPath;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AgentLoadingRecomposer(modifier, agentUiState, refreshing, style, path, onRefresh, onFeatureClick, onDismiss, content, changed);
        }
    }
}
