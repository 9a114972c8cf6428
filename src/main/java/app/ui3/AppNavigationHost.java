package app.ui3;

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
import Ij.ContentDefaults;
import U8.Logger;
import U8.LoggerImpl;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Root navigation host. It builds the controller, resolves the navigation helper, handler and
 * registry, and starts at the registry's app start target.
 */
public abstract class AppNavigationHost {
    /**
     * Lowercase digits, indexed by a nibble value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final void Content(Y0.u_2 modifier, Ud.c_2 background, Ud.c_2 bannerContent, Ud.c_2 trialBottomBar, Ud.c_2 onPopBackStack, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1201569584);
        // Skipping requires dirty & 0x2493 to equal 0x2492 (9362). The bits ORed in here always
        // take part in that test.
        int dirty = changed | 0x25b0;
        Ud.c_2 currentBackground;
        Ud.c_2 currentBannerContent;
        Ud.c_2 currentTrialBottomBar;
        Ud.c_2 currentOnPopBackStack;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            // The passed lambdas are kept only when bit 0 of changed is set and C() is false;
            // otherwise all four are replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentBackground = background;
                currentBannerContent = bannerContent;
                currentTrialBottomBar = trialBottomBar;
                currentOnPopBackStack = onPopBackStack;
            } else {
                G0.s2_2 primaryDefault = ContentDefaults.primary;
                G0.s2_2 secondaryDefault = ContentDefaults.secondary;
                // On the default path, background and trialBottomBar both become
                // ContentDefaults.primary, while bannerContent and onPopBackStack both become
                // secondary.
                currentBackground = primaryDefault;
                currentTrialBottomBar = currentBackground;
                currentBannerContent = secondaryDefault;
                currentOnPopBackStack = currentBannerContent;
            }
            composerImpl.q();
            K0.k0_2 marker = K0.w_2.a;
            W2.Z_2[] navigators = new W2.Z_2[0];
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            Wl.d_2 save = new Wl.d_2(7);
            Pf.a_2 restore = new Pf.a_2(context, 1);
            J7.a_2 saver = new J7.a_2(save, 12, restore);
            boolean contextChanged = composerImpl.h(context);
            Object controllerFactory = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            l1: {
                // The controller factory is rebuilt when context changes or when nothing has been
                // stored yet.
                if (!contextChanged) {
                    K0.p_2.Companion.getClass();
                    if (controllerFactory != empty) {
                        break l1;
                    }
                }
                controllerFactory = new V0.j_2(7, context);
                composerImpl.n0(controllerFactory);
            }
            // navController comes from the factory or is restored through saver, which is built
            // with the current context.
            W2.K_2 navController = (W2.K_2) V0.m_2.e(inputs, saver, (Ud.a_2) controllerFactory, composerImpl, 0, 4);
            fg.a_2 helperScope = Rf.b_2.a(composerImpl);
            // Helper, handler and registry are each looked up again when their scope changes, and
            // also when the slot holds no value.
            boolean helperKeysChanged = composerImpl.f(null) | composerImpl.f(helperScope);
            Object helperValue = composerImpl.Q();
            if (!helperKeysChanged) {
                K0.p_2.Companion.getClass();
                if (helperValue == empty) {
                    helperValue = W.w0_2.i(NavigationHelper.class, helperScope, null, null, composerImpl);
                }
            } else {
                helperValue = W.w0_2.i(NavigationHelper.class, helperScope, null, null, composerImpl);
            }
            NavigationHelper navigationHelper = (NavigationHelper) helperValue;
            fg.a_2 handlerScope = Rf.b_2.a(composerImpl);
            boolean handlerKeysChanged = composerImpl.f(null) | composerImpl.f(handlerScope);
            Object handlerValue = composerImpl.Q();
            if (!handlerKeysChanged) {
                K0.p_2.Companion.getClass();
                if (handlerValue == empty) {
                    handlerValue = W.w0_2.i(NavigationHandler.class, handlerScope, null, null, composerImpl);
                }
            } else {
                handlerValue = W.w0_2.i(NavigationHandler.class, handlerScope, null, null, composerImpl);
            }
            NavigationHandler navigationHandler = (NavigationHandler) handlerValue;
            fg.a_2 registryScope = Rf.b_2.a(composerImpl);
            boolean registryKeysChanged = composerImpl.f(null) | composerImpl.f(registryScope);
            Object registryValue = composerImpl.Q();
            if (!registryKeysChanged) {
                K0.p_2.Companion.getClass();
                if (registryValue == empty) {
                    registryValue = W.w0_2.i(NavigationRegistry.class, registryScope, null, null, composerImpl);
                }
            } else {
                registryValue = W.w0_2.i(NavigationRegistry.class, registryScope, null, null, composerImpl);
            }
            NavigationRegistry navigationRegistry = (NavigationRegistry) registryValue;
            NavGraphRegistrar.Register(navController, composerImpl, 0);
            boolean effectKeysChanged = composerImpl.h(navigationHandler) | composerImpl.h(navController);
            Object effectValue = composerImpl.Q();
            l2: {
                if (!effectKeysChanged) {
                    K0.p_2.Companion.getClass();
                    if (effectValue != empty) {
                        break l2;
                    }
                }
                effectValue = new LambdaDispatcher(navigationHandler, 5, navController);
                composerImpl.n0(effectValue);
            }
            K0.v_2.d(navController, navigationHandler, (Ud.c_2) effectValue, composerImpl);
            NavigationTarget startTarget = navigationRegistry.appStartTarget;
            // Throws IllegalStateException when no app start target is registered. The same check
            // repeats before the host reads the target again.
            if (startTarget == null) {
                throw new IllegalStateException("No app start FeatureNavGraph registered.");
            }
            String startRoute = startTarget.route();
            boolean handlerChanged = composerImpl.h(navigationHandler);
            Object pendingJob = composerImpl.Q();
            l3: {
                // pendingJob is rebuilt whenever navigationHandler changes.
                if (!handlerChanged) {
                    K0.p_2.Companion.getClass();
                    if (pendingJob != empty) {
                        break l3;
                    }
                }
                pendingJob = new PendingNavigationJob(navigationHandler, null);
                composerImpl.n0(pendingJob);
            }
            K0.v_2.i(navController, navigationHandler, startRoute, (Ud.e_2) pendingJob, composerImpl);
            NavigationTarget hostTarget = navigationRegistry.appStartTarget;
            if (hostTarget == null) {
                throw new IllegalStateException("No app start FeatureNavGraph registered.");
            }
            String hostStartRoute = hostTarget.route();
            boolean hostKeysChanged = composerImpl.h(navigationRegistry) | composerImpl.h(navigationHelper);
            Object hostValue = composerImpl.Q();
            l4: {
                if (!hostKeysChanged) {
                    K0.p_2.Companion.getClass();
                    if (hostValue != empty) {
                        break l4;
                    }
                }
                hostValue = new LambdaDispatcher(navigationRegistry, 6, navigationHelper);
                composerImpl.n0(hostValue);
            }
            // modifier passes through as given; the four content lambdas are the ones chosen
            // above, which are not always the arguments.
            Hex.AppNavHost(navController, hostStartRoute, modifier, null, currentBackground, currentBannerContent, currentTrialBottomBar, currentOnPopBackStack, (Ud.c_2) hostValue, composerImpl, 1769856);
        } else {
            composerImpl.W();
            // On the skip path the arguments are kept, so the restart lambda reuses them.
            currentBackground = background;
            currentTrialBottomBar = trialBottomBar;
            currentOnPopBackStack = onPopBackStack;
            currentBannerContent = bannerContent;
        }
        // Restart block for recomposition with the same arguments.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableLambda(modifier, currentBackground, currentBannerContent, currentTrialBottomBar, currentOnPopBackStack, changed, 0);
        }
    }

    /**
     * Returns null for null or empty input and for any exception; otherwise returns 32 lowercase
     * hex characters.
     */
    public static String md5Hex(String src) {
        try {
            if (TextUtils.isEmpty(src)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so for non-ASCII text the digest
            // depends on that charset.
            instance.update(src.getBytes());
            return toHex(instance.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] bytes) {
        // Null input is logged under the tag DigestUtils and yields null.
        if (bytes == null) {
            Logger logger = LoggerImpl.getInstance();
            List tags = Collections.singletonList("DigestUtils");
            Object[] formatArgs = new Object[0];
            ((LoggerImpl) logger).log(0, tags, "bytes is null", formatArgs);
            return null;
        }
        int length = bytes.length;
        if (length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        // Two characters per byte, high nibble first: 16 bytes give 32 characters, and an empty
        // array gives an empty string.
        int charCount = length * 2;
        char[] chars = new char[charCount];
        int charIndex = 0;
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            byte value = bytes[byteIndex];
            int lowIndex = charIndex + 1;
            char[] digits = AppNavigationHost.HEX_DIGITS;
            // Masking with 0xff keeps the index between 0 and 15 for negative bytes. -1 becomes
            // 0xff, which shifts to 15, so that byte encodes as "ff".
            chars[charIndex] = digits[(value & 0xff) >> 4];
            charIndex += 2;
            chars[lowIndex] = digits[value & 0xf];
        }
        return new String(chars, 0, charCount);
    }
}
