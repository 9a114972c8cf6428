/*
 * Hosts the app's navigation screen and also computes MD5 hex digests. Content gets a remembered
 * nav controller and looks up a helper, a handler and a registry from the current scope. It
 * registers the graph, wires two remembered callbacks to the controller and handler, and passes
 * everything, with the registry's start route, to Hex.AppNavHost. md5Hex hashes a string and hands
 * the 16 digest bytes to toHex, which turns them into 32 lowercase hex characters through the
 * shared HEX_DIGITS table.
 */
package app.ui3;

import app.navigation3.NavigationModuleInit;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filepreview.LambdaDispatcher;
import app.navigation.NavigationHelper;
import app.navigation.NavigationTarget;
import app.navigation2.ComposableLambda;
import app.navigation2.NavigationHandler;
import app.navigation2.NavigationRegistry;
import app.navigation2.PendingNavigationJob;
import growth.config.GrowthConfigValues;
import U8.c_2;
import U8.h_2;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AppNavigationHost {
    /**
     * Lookup table for toHex: a nibble from 0 to 15 indexes its lowercase digit. Because the array
     * is public, any write to its elements changes every later result of toHex and md5Hex.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Composable entry point. The four slot lambdas may be replaced by configured defaults, and
     * the restart lambda at the end calls this method again with the resolved values.
     */
    public static final void Content(Modifier modifier, Function1 background, Function1 bannerContent, Function1 trialBottomBar, Function1 onPopBackStack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201569584);
        // Caller flags are combined with a fixed mask before the skip test; no parameter is
        // compared through composerImpl.changed here.
        int dirty = changed | 0x25b0;
        Function1 currentBackground;
        Function1 currentBannerContent;
        Function1 currentTrialBottomBar;
        Function1 currentOnPopBackStack;
        // When shouldExecute allows skipping, the else branch at the end only carries the passed
        // lambdas over to the restart lambda.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // Values from the previous pass are kept only when the caller sets bit 1 and the
            // composer has not invalidated defaults; in that case the passed arguments stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentBackground = background;
                currentBannerContent = bannerContent;
                currentTrialBottomBar = trialBottomBar;
                currentOnPopBackStack = onPopBackStack;
            } else {
                // In every other case the four slots take configured values and the passed ones
                // are ignored: background and trial bar share typeEighteen, and banner and
                // back-stack callback share secondary.
                G0.s2_2 primaryDefault = GrowthConfigValues.typeEighteen;
                G0.s2_2 secondaryDefault = GrowthConfigValues.secondary;
                currentBackground = primaryDefault;
                currentTrialBottomBar = currentBackground;
                currentBannerContent = secondaryDefault;
                currentOnPopBackStack = currentBannerContent;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = K0.w_2.a;
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty copy of an empty navigator array, passed below as the inputs for the
            // controller lookup.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            Wl.d_2 save = new Wl.d_2(7);
            NavigationModuleInit restore = new NavigationModuleInit(context, 1);
            // The Saver pairs Wl.d_2(7) as its save side with NavigationModuleInit(context, 1) as
            // its restore side, so restoring uses the current context.
            Saver saver = SaverKt.Saver(save, restore);
            // The controller factory is rebuilt when the context instance changes or nothing has
            // been remembered yet; otherwise the remembered factory is reused.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object controllerFactory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                if (!contextChanged) {
                    Composer.Companion.getClass();
                    if (controllerFactory != empty) {
                        break l1;
                    }
                }
                controllerFactory = new V0.j_2(7, context);
                composerImpl.updateRememberedValue(controllerFactory);
            }
            // V0.m_2.e receives the inputs, the saver and the factory; its result is cast to
            // NavHostController, so it must return one.
            NavHostController navController = (NavHostController) V0.m_2.e(inputs, saver, (Function0) controllerFactory, composerImpl, 0, 4);
            // Helper, handler and registry all follow one pattern: fetch a scope, test it and a
            // null key for change, and call W.w0_2.i with the class when something changed or
            // nothing is remembered yet.
            Scope helperScope = Rf.b_2.a(composerImpl);
            boolean helperKeysChanged = composerImpl.changed(null) | composerImpl.changed(helperScope);
            Object helperValue = composerImpl.rememberedValue();
            if (!helperKeysChanged) {
                Composer.Companion.getClass();
                if (helperValue == empty) {
                    helperValue = W.w0_2.i(NavigationHelper.class, helperScope, null, null, composerImpl);
                }
            } else {
                helperValue = W.w0_2.i(NavigationHelper.class, helperScope, null, null, composerImpl);
            }
            NavigationHelper navigationHelper = (NavigationHelper) helperValue;
            Scope handlerScope = Rf.b_2.a(composerImpl);
            boolean handlerKeysChanged = composerImpl.changed(null) | composerImpl.changed(handlerScope);
            Object handlerValue = composerImpl.rememberedValue();
            if (!handlerKeysChanged) {
                Composer.Companion.getClass();
                if (handlerValue == empty) {
                    handlerValue = W.w0_2.i(NavigationHandler.class, handlerScope, null, null, composerImpl);
                }
            } else {
                handlerValue = W.w0_2.i(NavigationHandler.class, handlerScope, null, null, composerImpl);
            }
            NavigationHandler navigationHandler = (NavigationHandler) handlerValue;
            Scope registryScope = Rf.b_2.a(composerImpl);
            boolean registryKeysChanged = composerImpl.changed(null) | composerImpl.changed(registryScope);
            Object registryValue = composerImpl.rememberedValue();
            if (!registryKeysChanged) {
                Composer.Companion.getClass();
                if (registryValue == empty) {
                    registryValue = W.w0_2.i(NavigationRegistry.class, registryScope, null, null, composerImpl);
                }
            } else {
                registryValue = W.w0_2.i(NavigationRegistry.class, registryScope, null, null, composerImpl);
            }
            NavigationRegistry navigationRegistry = (NavigationRegistry) registryValue;
            // Graph registration runs before appStartTarget is read below and before any callback
            // is wired to the controller.
            NavGraphRegistrar.Register(navController, composerImpl, 0);
            boolean effectKeysChanged = composerImpl.changedInstance(navigationHandler) | composerImpl.changedInstance(navController);
            Object effectValue = composerImpl.rememberedValue();
            l2: {
                if (!effectKeysChanged) {
                    Composer.Companion.getClass();
                    if (effectValue != empty) {
                        break l2;
                    }
                }
                // Callback that pairs the handler with the controller; it is rebuilt only when
                // either instance changes.
                effectValue = new LambdaDispatcher(navigationHandler, 5, navController);
                composerImpl.updateRememberedValue(effectValue);
            }
            K0.v_2.d(navController, navigationHandler, (Function1) effectValue, composerImpl);
            NavigationTarget startTarget = navigationRegistry.appStartTarget;
            // Without a registered start target there is no start route, so composition fails here
            // with IllegalStateException.
            if (startTarget == null) {
                throw new IllegalStateException("No app start FeatureNavGraph registered.");
            }
            String startRoute = startTarget.getRoute();
            boolean handlerChanged = composerImpl.changedInstance(navigationHandler);
            Object pendingJob = composerImpl.rememberedValue();
            l3: {
                if (!handlerChanged) {
                    Composer.Companion.getClass();
                    if (pendingJob != empty) {
                        break l3;
                    }
                }
                // The job is built with a null second argument and rebuilt only when the handler
                // instance changes; startRoute is passed beside it, not captured inside it.
                pendingJob = new PendingNavigationJob(navigationHandler, null);
                composerImpl.updateRememberedValue(pendingJob);
            }
            K0.v_2.i(navController, navigationHandler, startRoute, (Function2) pendingJob, composerImpl);
            // appStartTarget is read again instead of reusing startTarget, so the same null check
            // has to be repeated.
            NavigationTarget hostTarget = navigationRegistry.appStartTarget;
            if (hostTarget == null) {
                throw new IllegalStateException("No app start FeatureNavGraph registered.");
            }
            String hostStartRoute = hostTarget.getRoute();
            boolean hostKeysChanged = composerImpl.changedInstance(navigationRegistry) | composerImpl.changedInstance(navigationHelper);
            Object hostValue = composerImpl.rememberedValue();
            l4: {
                if (!hostKeysChanged) {
                    Composer.Companion.getClass();
                    if (hostValue != empty) {
                        break l4;
                    }
                }
                // Callback for AppNavHost, built from registry and helper and rebuilt when either
                // instance changes.
                hostValue = new LambdaDispatcher(navigationRegistry, 6, navigationHelper);
                composerImpl.updateRememberedValue(hostValue);
            }
            // The modifier goes in third position and null in fourth, followed by the four
            // resolved slot lambdas and the remembered callback.
            Hex.AppNavHost(navController, hostStartRoute, modifier, null, currentBackground, currentBannerContent, currentTrialBottomBar, currentOnPopBackStack, (Function1) hostValue, composerImpl, 1769856);
        } else {
            composerImpl.skipToGroupEnd();
            currentBackground = background;
            currentTrialBottomBar = trialBottomBar;
            currentOnPopBackStack = onPopBackStack;
            currentBannerContent = bannerContent;
        }
        // Restart block for recomposition with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved lambdas, not the incoming ones, together with the original
            // changed flags.
            scope.updateScope(new ComposableLambda(modifier, currentBackground, currentBannerContent, currentTrialBottomBar, currentOnPopBackStack, changed, 0));
        }
    }

    /**
     * Returns null for null or empty input and for any exception raised while hashing. Otherwise
     * the result is always 32 lowercase hex characters.
     */
    public static String md5Hex(String src) {
        try {
            if (TextUtils.isEmpty(src)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // if that charset differs.
            instance.update(src.getBytes());
            return toHex(instance.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] bytes) {
        // Null input is logged under the DigestUtils tag and yields null instead of throwing.
        if (bytes == null) {
            U8.c_2 logger = U8.h_2.getInstance();
            List tags = Collections.singletonList("DigestUtils");
            Object[] formatArgs = new Object[0];
            ((U8.h_2) logger).log(0, tags, "bytes is null", formatArgs);
            return null;
        }
        int length = bytes.length;
        if (length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        // Each byte becomes exactly two characters, so 16 digest bytes give 32.
        int charCount = length * 2;
        char[] chars = new char[charCount];
        int charIndex = 0;
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            byte value = bytes[byteIndex];
            int lowIndex = charIndex + 1;
            char[] digits = AppNavigationHost.HEX_DIGITS;
            // The high nibble comes first. Byte 0xAB is -85 as a Java byte; & 0xff gives 171, and
            // >> 4 gives 10, which is 'a'. Then & 0xf gives 11, which is 'b', in the next slot.
            // Masking before the shift stops a negative byte from sign-extending into a negative
            // index.
            chars[charIndex] = digits[(value & 0xff) >> 4];
            // charIndex moves on by two only after lowIndex was taken, so the low digit lands
            // right after the high one.
            charIndex += 2;
            chars[lowIndex] = digits[value & 0xf];
        }
        return new String(chars, 0, charCount);
    }
}
