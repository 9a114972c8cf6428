/*
 * Runs one of nineteen branches chosen by classId: cases 0 to 6 and 9 to 13 render a navigation
 * route's screen, 7 and 8 are composable item renderers, 14 builds a
 * PlatformSelectionBehaviorsImpl, and 15 to 17 and the default interpolate keyframe values. Route
 * cases cast p0 to AnimatedContentScope, p1 to NavBackStackEntry, p2 to Composer and p3 to
 * Integer, check scope and entry, call the screen and return Unit. Cases 14 onward return their
 * computed object, so a caller must pair each classId with matching argument types or the casts
 * throw ClassCastException.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

import app.ui.EntryWrapperIterator;
import app.ui3.AddContactScreens;
import app.ui3.FooterScreens;
import app.ui3.LoginScreens;
import app.ui3.NotificationTypeKt;
import app.ui3.SplashScreens;
import app.ui3.ViewModelUtils;
import app.growth3.RouteUtils;
import app.contact.AddContactScanNavArgs;
import app.chat3.AgentUiKt;
import app.chatroom.effects.MarkdownInputScreens;
import app.fetch.InviteBindingScreens;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import app.flow5.TextKind;

// One Function4 shared by several composable routes and keyframe interpolators, selected by classId.
public final class ComposeRouteLambda implements Function4 {
    /**
     * Fixed at construction; a value outside 0 to 17 falls into the default float-array
     * interpolator.
     */
    public final int classId;

    public ComposeRouteLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Cases 0 to 13 return this Unit; the others return the object they build.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                // RouteUtils.checkNotNulls takes the flag Integer plus the scope and entry with
                // their parameter names, as in cases 1, 2, 3, 5, 9, 12 and 13; cases 4, 6, 10 and
                // 11 unbox p3 and call Vd.l_2.g on each instead.
                RouteUtils.checkNotNulls((Integer) p3, composable, "$this$composable", backStackEntry, "backStackEntry");
                CompositionTracer groupKey = K0.w_2.a;
                // Navigation arguments are read from the entry's impl; with no bundle the route
                // uses AddContactScanNavArgs.DEFAULT.
                BaseBundle bundleAsBundle = backStackEntry.impl.getArguments();
                AddContactScanNavArgs navArgs;
                if (bundleAsBundle == null) {
                    AddContactScanNavArgs.Companion.getClass();
                    navArgs = AddContactScanNavArgs.DEFAULT;
                } else {
                    String string = bundleAsBundle.getString("scan_entry");
                    AddContactScanNavArgs.Companion.getClass();
                    // A null scan_entry, or one for which de.l_2.P returns true, becomes
                    // "add_contact"; e.g. a bundle without that key yields new
                    // AddContactScanNavArgs("add_contact").
                    String strTrim = string == null || de.l_2.P(string) ? null : string;
                    if (strTrim == null) {
                        strTrim = "add_contact";
                    }
                    navArgs = new AddContactScanNavArgs(strTrim);
                }

                // Passes the parsed arguments, null for the second parameter, and change flags 0.
                AddContactScreens.AddContactScreen(navArgs, null, composer, 0);
                return unit;

            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable2, "$this$composable", backStackEntry2, "it");
                CompositionTracer groupKey1 = K0.w_2.a;
                // Like cases 2, 3, 5, 9, 12 and 13, passes null for every leading parameter and 0
                // as flags.
                ViewModelUtils.ViewModelContent(null, composer2, 0);
                return unit;

            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable3, "$this$composable", backStackEntry3, "it");
                CompositionTracer groupKey2 = K0.w_2.a;
                InviteBindingScreens.BindPage(null, null, composer3, 0);
                return unit;

            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable4, "$this$composable", backStackEntry4, "it");
                CompositionTracer groupKey3 = K0.w_2.a;
                MarkdownInputScreens.markdownPreviewScreen(null, composer4, 0);
                return unit;

            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) p0;
                NavBackStackEntry it4 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                ((Integer) p3).intValue();
                // The preceding cast and unboxing throw if p3 is null or not an Integer.
                Vd.l_2.g(composable5, "$this$composable");
                Vd.l_2.g(it4, "it");
                CompositionTracer groupKey4 = K0.w_2.a;
                // This screen takes the flags before the composer, the reverse of the routes
                // above.
                MarkdownInputScreens.inputFieldTestScreen(0, composer5);
                return unit;

            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) p1;
                Composer composer6 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable6, "$this$composable", backStackEntry6, "it");
                CompositionTracer groupKey5 = K0.w_2.a;
                MarkdownInputScreens.markdownEditorScreen(null, composer6, 0);
                return unit;

            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) p0;
                NavBackStackEntry it5 = (NavBackStackEntry) p1;
                Composer composer7 = (Composer) p2;
                ((Integer) p3).intValue();
                Vd.l_2.g(composable7, "$this$composable");
                Vd.l_2.g(it5, "it");
                CompositionTracer groupKey6 = K0.w_2.a;
                MarkdownInputScreens.markdownInputScreen(0, composer7);
                return unit;

            case 7:
                // Here p0 is the list of image file messages and p1 the click callback, so this
                // case is not a navigation route.
                List imageFileMessages = (List) p0;
                Function1 function1 = (Function1) p1;
                Composer composer8 = (Composer) p2;
                int iIntValue = ((Integer) p3).intValue();
                Vd.l_2.g(imageFileMessages, "imageFileMessages");
                Vd.l_2.g(function1, "onFileClick");
                CompositionTracer groupKey7 = K0.w_2.a;
                // Keeps the first parameter's bits (mask 14) and moves the second's (mask 112)
                // three places left into mask 896; e.g. flags 18 give (144 & 896) | (18 & 14) =
                // 128 | 2 = 130.
                AgentUiKt.ItemList(iIntValue << 3 & 896 | iIntValue & 14, composer8, function1, null, imageFileMessages);
                return unit;

            case 8:
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                // The Modifier goes through Vd.l_2.g, while the boolean, a primitive, does not.
                Modifier modifier = (Modifier) p1;
                Composer composer9 = (Composer) p2;
                int iIntValue2 = ((Integer) p3).intValue();
                Vd.l_2.g(modifier, "modifier");

                // When the caller left a parameter's slot empty, records whether it changed: 4 or
                // 2 in mask 6 for the boolean, 32 or 16 in mask 48 for the modifier.
                int iChangedInstance = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    iChangedInstance |= ((ComposerImpl) composer9).changed(zBooleanValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iChangedInstance |= ((ComposerImpl) composer9).changed(modifier) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer9;
                // The body runs unless the masked flags equal 146 (bits 1, 4 and 7 set, bit 0
                // clear); e.g. flags 0 with both values changed become 36, and 36 & 147 = 0, so
                // Switch is drawn.
                if (composerImpl.shouldExecute((iChangedInstance & 147) != 146, iChangedInstance & 1)) {
                    CompositionTracer groupKey8 = K0.w_2.a;
                    // Forwards the boolean bits, a fixed 48 and the flag bits shifted into mask
                    // 896; e.g. 36 gives 4 | 48 | (288 & 896 = 256) = 308.
                    EntryWrapperIterator.Switch(zBooleanValue, modifier, false, null, composerImpl, iChangedInstance & 14 | 48 | iChangedInstance << 3 & 896);
                } else {
                    // Skipping leaves the previously composed group in place without calling
                    // Switch.
                    composerImpl.skipToGroupEnd();
                }

                return unit;

            case 9:
                AnimatedContentScope composable8 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) p1;
                Composer composer10 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable8, "$this$composable", backStackEntry9, "it");
                CompositionTracer groupKey9 = K0.w_2.a;
                SplashScreens.SplashScreen(null, composer10, 0);
                return unit;

            case 10:
                AnimatedContentScope composable9 = (AnimatedContentScope) p0;
                NavBackStackEntry it10 = (NavBackStackEntry) p1;
                Composer composer11 = (Composer) p2;
                ((Integer) p3).intValue();
                Vd.l_2.g(composable9, "$this$composable");
                Vd.l_2.g(it10, "it");
                CompositionTracer groupKey10 = K0.w_2.a;
                // Both login routes open LoginScreen with a fixed route string and flags 6; only
                // the string differs from case 11.
                LoginScreens.LoginScreen("login/logo_splash", composer11, 6);
                return unit;

            case 11:
                AnimatedContentScope composable10 = (AnimatedContentScope) p0;
                NavBackStackEntry it11 = (NavBackStackEntry) p1;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).intValue();
                Vd.l_2.g(composable10, "$this$composable");
                Vd.l_2.g(it11, "it");
                CompositionTracer groupKey11 = K0.w_2.a;
                LoginScreens.LoginScreen("login/collect", composer12, 6);
                return unit;

            case 12:
                AnimatedContentScope composable11 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) p1;
                Composer composer13 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable11, "$this$composable", backStackEntry11, "it");
                CompositionTracer groupKey12 = K0.w_2.a;
                NotificationTypeKt.NotificationType(null, null, composer13, 0);
                return unit;

            case 13:
                AnimatedContentScope composable12 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) p1;
                Composer composer14 = (Composer) p2;
                RouteUtils.checkNotNulls((Integer) p3, composable12, "$this$composable", backStackEntry12, "it");
                CompositionTracer groupKey13 = K0.w_2.a;
                FooterScreens.FooterScreen(null, composer14, 0);
                return unit;

            case 14:
                CoroutineContext continuationContext = (CoroutineContext) p0;
                Context context = (Context) p1;
                TextKind fetch = (TextKind) p2;
                Q1.d_2 parametersHolder = (Q1.d_2) p3;
                // Builds and returns a new PlatformSelectionBehaviorsImpl from the four arguments
                // cast to CoroutineContext, Context, TextKind and Q1.d_2; no composer is involved.
                return new PlatformSelectionBehaviorsImpl(continuationContext, context, fetch, parametersHolder);

            case 15:
                zc.X0_2 animation = (zc.X0_2) p0;
                Fc.j_2 start = (Fc.j_2) p1;
                Fc.j_2 end = (Fc.j_2) p2;
                // Only a fraction of exactly 1.0 returns end, so a fraction of 0.99 still yields
                // start.
                float fraction = ((Float) p3).floatValue();
                Vd.l_2.g(animation, "$this$BaseKeyframeAnimation");
                Vd.l_2.g(start, "s");
                Vd.l_2.g(end, "e");
                // Holds the start value until the keyframe completes.
                return fraction == 1.0F ? end : start;

            // Same step rule as case 15 for the same argument types.
            case 16:
                zc.X0_2 animation2 = (zc.X0_2) p0;
                Fc.j_2 start2 = (Fc.j_2) p1;
                Fc.j_2 end2 = (Fc.j_2) p2;
                float fraction2 = ((Float) p3).floatValue();
                Vd.l_2.g(animation2, "$this$BaseKeyframeAnimation");
                Vd.l_2.g(start2, "s");
                Vd.l_2.g(end2, "e");
                return fraction2 == 1.0F ? end2 : start2;

            case 17:
                zc.e1_2 animation3 = (zc.e1_2) p0;
                float[] start3 = (float[]) p1;
                float[] end3 = (float[]) p2;
                float fraction3 = ((Float) p3).floatValue();
                Vd.l_2.g(animation3, "$this$BaseKeyframeAnimation");
                Vd.l_2.g(start3, "s");
                Vd.l_2.g(end3, "e");
                // The raw fraction first goes through animation3.a.e.d, and each element pair goes
                // with that progress through P9.d5_2.e.
                float progress3 = animation3.a.e.d(fraction3);
                // E.g. a start of length 3 and an end of length 2 give a two-element list; an
                // empty array gives an empty one.
                int min3 = Math.min(start3.length, end3.length);
                ArrayList list3 = new ArrayList<>(min3);
                // Interpolates element-wise over the shorter of the two arrays.
                for (int index = 0; index < min3; index++) {
                    list3.add(Float.valueOf(P9.d5_2.e(start3[index], end3[index], progress3)));
                }
                // The result is a List of boxed Floats, not a float array like the inputs.
                return list3;

            // Handles classId 18 and any other unlisted value, with the same float-array
            // interpolation as case 17.
            default:
                zc.e1_2 animation4 = (zc.e1_2) p0;
                float[] start4 = (float[]) p1;
                float[] end4 = (float[]) p2;
                float fraction4 = ((Float) p3).floatValue();
                Vd.l_2.g(animation4, "$this$BaseKeyframeAnimation");
                Vd.l_2.g(start4, "s");
                Vd.l_2.g(end4, "e");
                float progress4 = animation4.a.e.d(fraction4);
                int min4 = Math.min(start4.length, end4.length);
                ArrayList list4 = new ArrayList<>(min4);
                for (int index = 0; index < min4; index++) {
                    list4.add(Float.valueOf(P9.d5_2.e(start4[index], end4[index], progress4)));
                }
                return list4;
        }
    }
}
