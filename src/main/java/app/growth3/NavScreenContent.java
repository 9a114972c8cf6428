/*
 * Renders one navigation destination per instance: the int given at construction picks a branch of
 * invoke, which receives an animated content scope, a back stack entry, a Composer and an Integer.
 * Each branch casts those four arguments, reads any route arguments from the entry's bundle, puts
 * defaults in place of a missing bundle or key, and calls one screen composable before returning
 * Unit. The index is the only state and is final, so an instance shows the same screen on every
 * call. GrowthNavigation builds the index 0 instance, which reads the keys its growthMainRoute
 * writes.
 */
package app.growth3;

import app.ui3.ScreenComposables;
import app.callback.TargetScreens;
import app.codec.PolicyType;
import app.common.text.UiTextFactory;
import app.common.ui.UiText;
import app.contact.AgentDetailNavArgs;
import app.contact.ContactProfileNavArgs;
import app.contact.NavUrlCodec;
import app.filepreview3.FilePreviewNavArgs;
import app.filepreview3.FilePreviewUrlCodec;
import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.GroupProfileNavArgs;
import app.group.nav.PickerMode;
import app.group.nav.UrlCodec;
import app.group.ui.ToastHost;
import app.profile2.ProfileScreens;
import app.qrcode.QrCodeScreens;
import app.recharge.ui.RechargeScreensKt;
import app.ui3.AgentScreens;
import app.ui3.BookMapper;
import app.ui3.BootstrapScreenKt;
import app.ui3.CharUtil;
import app.inbox.InboxScreenKt;
import app.ui3.MarkdownAnnotator;
import app.ui3.NotificationMapper;
import app.ui3.OnboardingScreensKt;
import app.ui3.PayloadScreens;
import app.ui3.PaywallHelpers;
import app.ui3.ProfileEditScreenKt;
import app.ui3.UserProfileScreenKt;
import app.upload.LocalFileAsset;
import app.util.ExtraScreens;
import app.util.GrowthMainScreenKt;
import app.util.SettingsScreens;
import deeplink.DeepLinkUrls;

import kotlin.Unit;

import Gd.u_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;

import kotlin.jvm.functions.Function4;

import Vd.l_2;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.internal.NavBackStackEntryImpl;

import android.os.BaseBundle;

import de.s_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Function4 whose single int field selects among 29 numbered branches, 0 to 28, with every other
 * value falling through to the Markdown screen.
 */
public final class NavScreenContent implements Function4 {
    /**
     * Fixed at construction and read only by invoke to choose the switch branch.
     */
    public final int screenIndex;

    /**
     * Stores the selector without a range check, so an out-of-range value raises no error and
     * selects the default branch.
     */
    public NavScreenContent(int i) {
        screenIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = screenIndex;
        // Empty default for several branches when a bundle or a final key is missing; case 20
        // reassigns it to the source value, which touches no other branch because each call runs
        // just one.
        String fallback = "";
        // Assigned only in case 0 and stays null in every other branch.
        String completeTask = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The four parameters are cast in this same order in every branch: scope,
                    // entry, Composer, then the Integer passed to the argument check.
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    NavBackStackEntry arguments = backStackEntry;
                    // The bundle is read once per key; with no bundle both values end as empty
                    // strings. Neither value is percent-decoded, matching growthMainRoute, which
                    // concatenates them unencoded. A bundle holding only source "push" gives
                    // GrowthMainScreen("push", "", ...).
                    BaseBundle bundle = arguments.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("source");
                    } else {
                        string = null;
                    }
                    String source = string == null ? "" : string;
                    BaseBundle bundle2 = arguments.getArguments();
                    if (bundle2 != null) {
                        completeTask = bundle2.getString("complete_task");
                    }
                    GrowthMainScreenKt.GrowthMainScreen(source, completeTask == null ? "" : completeTask, null, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // No route arguments are read here; the entry is only passed through the
                    // argument check before the screen is called.
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    ExtraScreens.ExtraScreen(null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Argument-free branch: the bundle is never read, and the screen gets null for
                    // its first parameter.
                    ScreenComposables.AgentScreen(null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).intValue();
                    // Unlike every other branch, this one does not call
                    // ComposableChecks.checkArgs; the scope and entry go to l_2.g one at a time
                    // instead.
                    l_2.g(scope, "$this$composable");
                    l_2.g(it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Argument order differs from the sibling screens here: the int comes first
                    // and the Composer last.
                    ProfileScreens.ProfileEditRoute(0, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Renders ProfileEditScreen with no route arguments, whereas index 3 calls
                    // ProfileScreens.ProfileEditRoute.
                    ProfileEditScreenKt.ProfileEditScreen(null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // QR card screen, called without reading the entry's bundle.
                    QrCodeScreens.QrCodeCardScreen(null, composer, 0);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Inbox branch with no route arguments; only the scope and entry check run
                    // before the call.
                    InboxScreenKt.InboxScreen(null, composer, 0);
                    return unit;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Bootstrap content takes no route values, so the entry is checked and then
                    // ignored.
                    BootstrapScreenKt.BootstrapContent(null, composer, 0);
                    return unit;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // With no bundle userId stays null; with a bundle but no user_id key, an empty
                    // string is decoded instead.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String userId;
                    if (bundle != null) {
                        String string = bundle.getString("user_id");
                        userId = NavUrlCodec.decodeUrlComponent(string == null ? "" : string);
                    } else {
                        userId = null;
                    }
                    // The null check means UserProfileScreen gets a non-null id on every path, the
                    // empty fallback when nothing was decoded.
                    UserProfileScreenKt.UserProfileScreen(userId != null ? userId : fallback, null, composer, 0);
                    return unit;
                }
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // ProfileScreens.contactProfileArgs does the bundle parsing, and indexes 10
                    // and 11 call it too, so the task, book and event screens take identical
                    // ContactProfileNavArgs.
                    ContactProfileNavArgs args = ProfileScreens.contactProfileArgs(backStackEntry);
                    OnboardingScreensKt.TaskRoute(args, null, composer, 8);
                    return unit;
                }
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    ContactProfileNavArgs args = ProfileScreens.contactProfileArgs(backStackEntry);
                    // Same contact argument parsing as index 9, rendered by the book screen.
                    BookMapper.BookScreen(args, null, composer, 8);
                    return unit;
                }
            case 11:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    ContactProfileNavArgs args = ProfileScreens.contactProfileArgs(backStackEntry);
                    // Same contact argument parsing again, this time feeding the event screen.
                    NotificationMapper.EventScreen(args, null, composer, 8);
                    return unit;
                }
            case 12:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    AgentDetailNavArgs args;
                    // A missing bundle uses AgentDetailNavArgs.DEFAULT; otherwise each of the six
                    // keys is read, turned into an empty string when absent and decoded with
                    // NavUrlCodec, so a partial bundle still yields a full argument object.
                    if (bundle == null) {
                        args = AgentDetailNavArgs.DEFAULT;
                    } else {
                        String string = bundle.getString("user_id");
                        String userId = NavUrlCodec.decodeUrlComponent(string == null ? "" : string);
                        String string1 = bundle.getString("display_name");
                        String displayName = NavUrlCodec.decodeUrlComponent(string1 == null ? "" : string1);
                        String string2 = bundle.getString("display_name_text");
                        // display_name_text is decoded and then wrapped by
                        // UiTextFactory.fromString, the only field not passed on as a plain
                        // String.
                        UiText displayNameText = UiTextFactory.fromString(NavUrlCodec.decodeUrlComponent(string2 == null ? "" : string2));
                        String string3 = bundle.getString("face_url");
                        String faceUrl = NavUrlCodec.decodeUrlComponent(string3 == null ? "" : string3);
                        String string4 = bundle.getString("avatar_label");
                        String avatarLabel = NavUrlCodec.decodeUrlComponent(string4 == null ? "" : string4);
                        String string5 = bundle.getString("from_source");
                        String fromSource = NavUrlCodec.decodeUrlComponent(string5 != null ? string5 : fallback);
                        args = new AgentDetailNavArgs(userId, displayName, displayNameText, faceUrl, avatarLabel, fromSource);
                    }
                    AgentScreens.AgentScreen(args, null, composer, 8);
                    return unit;
                }
            case 13:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    GroupMemberPickerNavArgs args;
                    if (bundle != null) {
                        // An absent mode key becomes an empty string before the enum search below.
                        String string = bundle.getString("mode");
                        if (string == null) {
                            string = "";
                        }
                        // Looks up the picker mode by its enum name
                        Iterator iterator = PickerMode.ENTRIES.iterator();
                        // Holds the entry under test; it is set to null when the iterator runs
                        // out, so a failed search ends with null rather than the last entry.
                        Object candidate;
                        // The do-while stops at the first entry whose name matches or breaks when
                        // entries are exhausted, so it ends in either case.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!l_2.b(((PickerMode) candidate).name(), string));
                        PickerMode found = (PickerMode) candidate;
                        // An absent or unmatched mode falls back to PickerMode.CREATE instead of
                        // failing.
                        PickerMode mode = found == null ? PickerMode.CREATE : found;
                        // Group and seed fields use the group package's UrlCodec.percentDecode,
                        // not NavUrlCodec; absent keys become empty strings before decoding.
                        String string1 = bundle.getString("group_id");
                        String groupId = UrlCodec.percentDecode(string1 == null ? "" : string1);
                        String string2 = bundle.getString("group_name");
                        String groupName = UrlCodec.percentDecode(string2 == null ? "" : string2);
                        String string3 = bundle.getString("seed_user_id");
                        String seedUserId = UrlCodec.percentDecode(string3 == null ? "" : string3);
                        String string4 = bundle.getString("seed_display_name");
                        String seedDisplayName = UrlCodec.percentDecode(string4 == null ? "" : string4);
                        String string5 = bundle.getString("seed_face_url");
                        String seedFaceUrl = UrlCodec.percentDecode(string5 == null ? "" : string5);
                        String string6 = bundle.getString("seed_avatar_label");
                        String seedAvatarLabel = UrlCodec.percentDecode(string6 != null ? string6 : fallback);
                        args = new GroupMemberPickerNavArgs(mode, groupId, groupName, seedUserId, seedDisplayName, seedFaceUrl, seedAvatarLabel);
                    } else {
                        // Without a bundle the mode search is skipped entirely and the predefined
                        // default is used.
                        args = GroupMemberPickerNavArgs.DEFAULT;
                    }
                    ToastHost.ToastGroupScreen(args, null, composer, 0);
                    CompositionTracer compositionLocal2 = w_2.a;
                    return unit;
                }
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    // policyType stays null when there is no bundle or no key; since equals never
                    // returns true for a null argument, the search then finds nothing and
                    // USER_AGREEMENT is shown.
                    String policyType = bundle != null ? bundle.getString("policy_type") : null;
                    Iterator iterator = PolicyType.ENTRIES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((PolicyType) candidate).key.equals(policyType));
                    PolicyType found = (PolicyType) candidate;
                    SettingsScreens.ModeSelectionScreen(found == null ? PolicyType.USER_AGREEMENT : found, null, composer, 0);
                    CompositionTracer compositionLocal2 = w_2.a;
                    return unit;
                }
            case 15:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    GroupProfileNavArgs args;
                    // Only group_id and group_name are read; absent ones become empty before
                    // percentDecode, and a missing bundle uses GroupProfileNavArgs.DEFAULT.
                    if (bundle == null) {
                        args = GroupProfileNavArgs.DEFAULT;
                    } else {
                        String string = bundle.getString("group_id");
                        String groupId = UrlCodec.percentDecode(string == null ? "" : string);
                        String string1 = bundle.getString("group_name");
                        String groupName = UrlCodec.percentDecode(string1 != null ? string1 : fallback);
                        args = new GroupProfileNavArgs(groupId, groupName);
                    }
                    ToastHost.ToastOverlayScreen(args, null, composer, 0);
                    return unit;
                }
            case 16:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // This branch and the next two render the scan, result and share QR screens,
                    // none of which reads route arguments.
                    QrCodeScreens.QrScanScreen(null, composer, 0);
                    return unit;
                }
            case 17:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    QrCodeScreens.QrResultScreen(null, composer, 0);
                    return unit;
                }
            case 18:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    QrCodeScreens.QrShareScreen(null, composer, 0);
                    return unit;
                }
            case 19:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Recharge screen with no arguments; the purchase screen in the next branch is
                    // the one that reads a source value.
                    RechargeScreensKt.rechargeScreen(null, composer, 0);
                    return unit;
                }
            case 20:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("source");
                    } else {
                        string = null;
                    }
                    // A present source replaces the empty fallback; with no bundle or key the
                    // purchase screen gets an empty string, and the length check below skips
                    // decoding.
                    if (string != null) {
                        fallback = string;
                    }
                    // Percent-decodes the source argument into UTF-8 text
                    if (fallback.length() != 0 && de.l_2.B(fallback, '%')) {
                        int length = fallback.length();
                        // Sized to the input length, an upper bound, since each escape turns three
                        // characters into one byte.
                        ArrayList list = new ArrayList<>(length);
                        int i = 0;
                        while (i < fallback.length()) {
                            char charAt = fallback.charAt(i);
                            if (charAt == '%') {
                                // An escape needs two characters after the percent sign: for "%41"
                                // at i=0, lowIndex is 2, high is 4 and low is 1, so byte (4<<4)+1
                                // = 65 is added and i advances by 3.
                                int lowIndex = i + 2;
                                if (lowIndex < fallback.length()) {
                                    Integer high = CharUtil.hexValue(fallback.charAt(i + 1));
                                    Integer low = CharUtil.hexValue(fallback.charAt(lowIndex));
                                    // If either character has no hex value, or the escape is cut
                                    // short at the end as in a trailing "%4", control falls
                                    // through and the percent sign is stored as an ordinary byte.
                                    if (high != null && low != null) {
                                        int shifted = high.intValue() << 4;
                                        list.add(Byte.valueOf((byte) (low.intValue() + shifted)));
                                        i += 3;
                                        continue;
                                    }
                                }
                            }
                            // Ordinary characters are narrowed to one byte each by the cast before
                            // being collected.
                            list.add(Byte.valueOf((byte) charAt));
                            i++;
                        }
                        // The collected bytes replace fallback, so the decoded text is what the
                        // purchase screen receives.
                        fallback = s_2.h(u_2.p0(list));
                    }
                    // Receives the raw source, its decoded text when decoding ran, or the empty
                    // fallback.
                    RechargeScreensKt.nativePurchaseScreen(fallback, null, composer, 0);
                    CompositionTracer compositionLocal2 = w_2.a;
                    return unit;
                }
            case 21:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Settings screen with all three leading parameters null and no route
                    // arguments read.
                    SettingsScreens.SettingsScreen(null, null, null, composer, 0);
                    return unit;
                }
            case 22:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Argument-free branch; neither this nor the next branch looks at the entry's
                    // bundle.
                    SettingsScreens.ViewModelScreen(null, composer, 0);
                    return unit;
                }
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    SettingsScreens.ChatViewModelScreen(null, composer, 0);
                    return unit;
                }
            case 24:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // payloadId is passed on without percent-decoding, unlike the profile, group
                    // and file branches.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("payloadId");
                    } else {
                        string = null;
                    }
                    // A missing bundle or key leaves the screen with the empty fallback as its id.
                    PayloadScreens.PayloadScreen(string != null ? string : fallback, null, composer, 0);
                    return unit;
                }
            case 25:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // Same payloadId handling as the previous branch, feeding the detail screen
                    // instead.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("payloadId");
                    } else {
                        string = null;
                    }
                    PayloadScreens.PayloadDetailScreen(string != null ? string : fallback, null, composer, 0);
                    return unit;
                }
            case 26:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    LocalFileAsset asset;
                    // Without a bundle the asset comes from a different constructor overload, with
                    // empty strings for its text fields.
                    if (bundle == null) {
                        asset = new LocalFileAsset(0L, 12, "", "");
                    } else {
                        String string = bundle.getString("file_path");
                        String filePath = DeepLinkUrls.percentDecode(string == null ? "" : string);
                        String string1 = bundle.getString("file_name");
                        String fileName = DeepLinkUrls.percentDecode(string1 == null ? "" : string1);
                        String string2 = bundle.getString("file_size_bytes");
                        // file_size_bytes is converted without decoding first; a null conversion
                        // result leaves the size at 0.
                        Long size = s_2.w(string2 == null ? "" : string2);
                        long sizeBytes = size != null ? size.longValue() : 0L;
                        String string3 = bundle.getString("file_mime_type");
                        // All three text fields go through DeepLinkUrls.percentDecode, and the
                        // mime type alone uses the fallback variable for a missing key.
                        String mimeType = DeepLinkUrls.percentDecode(string3 != null ? string3 : fallback);
                        asset = new LocalFileAsset(filePath, fileName, sizeBytes, mimeType);
                    }
                    TargetScreens.TargetViewModelScreen(asset, null, composer, 0);
                    return unit;
                }
            case 27:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    String string;
                    // A bundle without web_url gives an empty string, and a missing bundle gives
                    // null, which the fallback replaces, so percentDecode always gets a non-null
                    // string.
                    if (bundle != null) {
                        string = bundle.getString("web_url");
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = null;
                    }
                    TargetScreens.KeyedViewModelScreen(DeepLinkUrls.percentDecode(string != null ? string : fallback), null, composer, 0);
                    return unit;
                }
            case 28:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    FilePreviewNavArgs args;
                    if (bundle != null) {
                        // Each string field is decoded with the file-preview UrlCodec after an
                        // absent key becomes an empty string.
                        String string = bundle.getString("conversation_id");
                        String conversationId = app.filepreview3.UrlCodec.decode(string == null ? "" : string);
                        String string1 = bundle.getString("message_id");
                        String messageId = app.filepreview3.UrlCodec.decode(string1 == null ? "" : string1);
                        String string2 = bundle.getString("file_name");
                        String fileName = app.filepreview3.UrlCodec.decode(string2 == null ? "" : string2);
                        String string3 = bundle.getString("file_size");
                        // Unlike file_size_bytes in index 26, file_size is decoded before
                        // conversion; a null conversion result gives a size of 0.
                        Long size = s_2.w(app.filepreview3.UrlCodec.decode(string3 == null ? "" : string3));
                        long fileSize = size != null ? size.longValue() : 0L;
                        String string4 = bundle.getString("uuid");
                        String uuid = app.filepreview3.UrlCodec.decode(string4 == null ? "" : string4);
                        String string5 = bundle.getString("remote_url");
                        String remoteUrl = app.filepreview3.UrlCodec.decode(string5 == null ? "" : string5);
                        String string6 = bundle.getString("local_path");
                        String localPath = app.filepreview3.UrlCodec.decode(string6 == null ? "" : string6);
                        String string7 = bundle.getString("mime_type");
                        String mimeType = app.filepreview3.UrlCodec.decode(string7 != null ? string7 : fallback);
                        String string8 = bundle.getString("allow_download");
                        // Downloads stay allowed unless the argument is exactly "false"
                        boolean allowDownload;
                        // A value such as "TRUE" or "1" matches neither literal, so parsed stays
                        // null and the allowed default applies.
                        if (string8 != null) {
                            Boolean parsed;
                            if (string8.equals("true")) {
                                parsed = Boolean.TRUE;
                            } else if (string8.equals("false")) {
                                parsed = Boolean.FALSE;
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                allowDownload = parsed;
                            } else {
                                allowDownload = true;
                            }
                        } else {
                            allowDownload = true;
                        }
                        args = new FilePreviewNavArgs(conversationId, messageId, fileName, fileSize, uuid, remoteUrl, localPath, mimeType, allowDownload);
                    } else {
                        // Without a bundle the argument object comes from the overload taking a
                        // trailing int, with every field given as null, zero or false.
                        args = new FilePreviewNavArgs(null, null, null, 0L, null, null, null, null, false, 511);
                    }
                    // The file preview screen gets whichever argument object was built above.
                    PaywallHelpers.renderViewModelScreen(args, null, composer, 0);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposableChecks.checkArgs((Integer) obj4, scope, "$this$composable", it, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    // Markdown screen with no route arguments; the entry is only checked.
                    MarkdownAnnotator.MarkdownScreen(null, composer, 0);
                    return unit;
                }
        }
    }
}
