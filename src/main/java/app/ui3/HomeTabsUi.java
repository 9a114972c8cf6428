/*
 * Builds Compose UI for a row of home tabs and turns UiText values into display strings.
 * homeTabBar reads the app theme, paints a surface in theme.tabBarColor and hosts a
 * ComposeContentLambda holding state, onTabSelected and content. homeTabItems builds three tab
 * specs once, finds which one carries the selected tab and passes index, specs and spacing to a
 * DropdownMenuContent lambda. selectedTabIndicator paints a card-coloured, bordered shape.
 * asString returns a RawValue's text directly, or maps a KeyWithArgs key to a ChatResources string
 * resource that formatKeyWithArgs resolves with or without the key's typed arguments.
 */
package app.ui3;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import Vd.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;
import org.jetbrains.compose.resources.StringResource;
import app.chatlist.resources.ChatResources;
import app.common.ui.DoubleValue;
import app.common.ui.FormatArg;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.filepreview.ComposableRestart;
import app.home.HomeNavigationItemSpec;
import app.home.HomeTab;
import app.home.HomeUiState;
import app.outline.ComposeOutlines;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.action.Defaults;
import app.ui.action.DropdownMenuContent;
import app.ui.action.MenuSection;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state. Every member is a static function that is either a composable or a string helper
 * taking the current Composer, so each call must happen inside a composition.
 */
public abstract class HomeTabsUi {
    /**
     * Composable that paints a filled, bordered surface over the given modifier, using the current
     * AppTheme. Only shape is compared against the previous composition here. The modifier's
     * change bits can come only from the caller's changed flags, because modifier is never passed
     * to composer.changed.
     */
    public static final void selectedTabIndicator(int changed, Composer composer, Modifier modifier, RoundedCornerShape shape) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1819358008);
        // Bit value 4 marks shape as different from the last composition and 2 marks it as the
        // same. The caller's changed flags are OR-ed in, so its knowledge about the modifier slot
        // and the low force bit is kept.
        int dirty = (composerImpl.changed(shape) ? 4 : 2) | changed;
        // Mask 0x13 keeps the force bit and the "same" bit of the first two parameter slots. The
        // body is skipped only when the masked value equals 18 (2 + 16): both slots report
        // unchanged and the force bit is clear. Example: shape changed with caller flags 16 gives
        // dirty 20, which masks to 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            // Reading the theme through the composition local makes a theme change recompose this
            // call. cardColor fills the surface and cardBorderColor is used with width 1 for the
            // outline.
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // Read once and reused for both derived arguments below, each produced with the factor
            // 0.02F.
            long baseColor = app.canvas.C_2.b;
            // Shadow, clip, fill and outline all share the same shape
            f0.o_2.a(Z.y.g(Z.y.f(c1.i_2.d(c1.i_2.k(modifier, 20, shape, false, app.canvas.C_2.b(0.02F, baseColor), app.canvas.C_2.b(0.02F, baseColor)), shape),
                    theme.cardColor, app.canvas.Q_2.b), 1, theme.cardBorderColor, shape), composerImpl, 0);
        } else {
            // Reached only when the check above reports nothing relevant changed. The nodes
            // emitted last time stay in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime does not need to restart this group, and
        // in that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MenuSection captures shape, modifier and the caller's original changed value rather
            // than dirty. A later recomposition therefore re-enters with the caller's flags, not
            // ones computed in this pass.
            scope.updateScope(new MenuSection(shape, modifier, changed));
        }
    }

    /**
     * Composable that lays out the home tabs. It remembers the tab specs, finds selectedTab among
     * them and forwards the index, specs, spacing, extra and onTabSelected to a
     * DropdownMenuContent lambda. extra is only compared for change and passed on; its use is
     * decided by DropdownMenuContent.
     */
    public static final void homeTabItems(HomeTab selectedTab, int extra, Function1 onTabSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(838290567);
        // selectedTab is compared by its ordinal, so a null selectedTab throws
        // NullPointerException here. extra uses slot bits 32/16. onTabSelected is compared by
        // instance with 256/128, so a new lambda object on each call always counts as changed.
        int dirty = changed | (composerImpl.changed(selectedTab.ordinal()) ? 4 : 2) | (composerImpl.changed(extra) ? 32 : 16) | (composerImpl.changedInstance(onTabSelected) ? 256 : 128);
        // 0x93 masks the force bit and the "same" bit of all three slots. 146 is 2 + 16 + 128,
        // meaning all three are unchanged, and that is the only case that skips.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            // On the first composition at this position the slot holds
            // Composer.Companion.getEmpty(), and only then is the list built. Later recompositions
            // reuse the same three specs even when the arguments change.
            Object items = composerImpl.rememberedValue();
            if (items == Composer.Companion.getEmpty()) {
                EmptyList noArgs;
                // List order fixes each tab's index: Conversations is 0, Contacts 1 and Profile 2.
                // All three share the one EmptyList as arguments, so their labels carry no format
                // values. Each icon is read from a Defaults value.
                items = CollectionsKt.listOf(new HomeNavigationItemSpec[]{new HomeNavigationItemSpec((ImageVector) Defaults.defaultOne.getValue(),
                        new KeyWithArgs("home_tab_conversations", noArgs = EmptyList.INSTANCE), HomeTab.Conversations),
                        new HomeNavigationItemSpec((ImageVector) Defaults.defaultTwo.getValue(), new KeyWithArgs("home_tab_collaboration", noArgs),
                        HomeTab.Contacts),
                        new HomeNavigationItemSpec((ImageVector) Defaults.defaultThree.getValue(), new KeyWithArgs("home_tab_profile", noArgs), HomeTab.Profile)});
                // Storing the list makes the Empty check above fail on every later pass at this
                // position.
                composerImpl.updateRememberedValue(items);
            }
            List list = (List) items;
            // Recreated each time the body runs and handed to the DropdownMenuContent lambda with
            // the other layout values.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            float smallSpacing = 5;
            // Both spacing values are plain floats forwarded unchanged. itemSpacing fills two
            // separate arguments of DropdownMenuContent and smallSpacing a third.
            float itemSpacing = 6;
            // Index of the selected tab, or -1 when it is not in the list
            Iterator iterator = list.iterator();
            int selectedIndex = 0;
            // Linear search that counts positions until a spec's tab matches. Example: for
            // Contacts, Conversations does not match, the count becomes 1, then Contacts matches
            // and the loop breaks with 1. If the iterator runs out first, the count is replaced by
            // -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // == on enum constants is identity, so exactly one remembered spec can match a
                // given tab.
                if (((HomeNavigationItemSpec) iterator.next()).tab == selectedTab) {
                    break;
                }
                selectedIndex++;
            }
            // A tab with no spec falls back to position 0. With three specs the index passed on is
            // therefore always 0, 1 or 2, never negative.
            int clampedIndex = selectedIndex < 0 ? 0 : selectedIndex;
            Modifier fillModifier = foundation.S0_2.a;
            // The content lambda receives both clampedIndex and selectedTab. After the fallback to
            // 0 the two can disagree, so DropdownMenuContent sees the real tab alongside the
            // position.
            f0.c_2.a(f0.c_2.H(fillModifier, 0.0F, 0.0F, 0.0F, 8, 7), null,
                    S0.f_2.d(21920221, new DropdownMenuContent(shape, clampedIndex, list, itemSpacing, itemSpacing, smallSpacing, extra, selectedTab, onTabSelected), composerImpl), composerImpl, 3078, 6);
            CompositionTracer traceMarkerEnd = K0.w_2.a;
        } else {
            // The remembered list and the lambda's previous output are kept as they are when the
            // body is skipped.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableRestart re-invokes this function with the same selectedTab, extra and
            // onTabSelected and the caller's original changed flags.
            scope.updateScope(new ComposableRestart(selectedTab, extra, onTabSelected, changed, 4));
        }
    }

    /**
     * Composable that paints a surface in theme.tabBarColor and hosts a content lambda built from
     * state, onTabSelected and content. onTabSelected is checked for null first. state is compared
     * with changed, onTabSelected by instance, and content's change bits come only from the
     * caller.
     */
    public static final void homeTabBar(HomeUiState state, Function1 onTabSelected, ComposableLambdaImpl content, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1435982570);
        // 0xc00 sets the fourth slot to the static state, so its bit in the mask below always
        // matches 1024, and that slot alone never forces the body to run.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onTabSelected) ? 32 : 16) | 0xc00;
        Modifier resolvedModifier;
        // Mask 0x493 keeps the force bit and the "same" bit of each of the four slots. The body is
        // skipped only at 2 + 16 + 128 + 1024 = 1170, so a changed state or a new onTabSelected
        // instance always reruns it.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            CompositionTracer traceMarker = K0.w_2.a;
            // tabBarColor is used twice: as the background on the modifier chain and again as a
            // direct colour argument of the surface call.
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // ComposeContentLambda captures state, onTabSelected and content, so the hosted
            // content is rebuilt with whatever values this pass received.
            G0.k2_2.a(f0.c_2.I(Z.y.f(defaultModifier, theme.tabBarColor, app.canvas.Q_2.b)), null, theme.tabBarColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-2074694395, new ComposeContentLambda(state, onTabSelected, content, 5), composerImpl), composerImpl, 12582912, 122);
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeLambda lets the runtime call this function again with the captured state,
            // callback, content, modifier and the caller's original flags.
            scope.updateScope(new ComposeLambda(state, onTabSelected, content, resolvedModifier, changed, 5));
        }
    }

    /**
     * Resolves resource in the current composition and fills in the values carried by
     * keyWithArgs.args. The key string itself is not read here; the caller has already chosen the
     * resource. Returns the string produced by TextFormatter.
     */
    public static final String formatKeyWithArgs(KeyWithArgs keyWithArgs, StringResource resource, Composer composer) {
        CompositionTracer traceMarker = K0.w_2.a;
        // Treated as a plain Iterable whose elements are cast to FormatArg one by one in the loop
        // below.
        Iterable args = (Iterable) keyWithArgs.args;
        // collectionSizeOrDefault presizes the list to the argument count, or to 10 when args is
        // an Iterable that is not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(args, 10));
        // Each FormatArg is unwrapped to the value it holds, so the formatter receives raw values
        // instead of wrappers. The order of args is kept.
        for (FormatArg arg : (Iterable<FormatArg>) args) {
            Object value;
            if (arg instanceof TextValue) {
                value = ((TextValue) arg).value;
            } else if (arg instanceof IntValue) {
                value = ((IntValue) arg).value;
            } else if (arg instanceof LongValue) {
                value = ((LongValue) arg).value;
            } else {
                // Any FormatArg subtype other than these four throws NoWhenBranchMatchedException,
                // so a new subtype needs its own branch here.
                if (!(arg instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                value = ((DoubleValue) arg).value;
            }
            // Boxed values are appended in the same order as args.
            list.add(value);
        }
        // toArray with a zero-length array returns a new Object[] sized to the list.
        Object[] formatArgs = list.toArray(new Object[0]);
        String text;
        // Example: a KeyWithArgs built with EmptyList gives length 0 and takes the plain
        // TextFormatter.resolve path. Args [IntValue 3] give [3] and take resolveFormatted.
        if (formatArgs.length == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two branches use distinct replace-group keys, so their slot data stays apart.
            // Moving from no arguments to some arguments replaces the group instead of reusing
            // slots written by the other path.
            composerImpl.startReplaceGroup(737657465);
            text = TextFormatter.resolve(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(737703500);
            // Arrays.copyOf hands the formatter a fresh array with the same length and elements as
            // formatArgs.
            text = TextFormatter.resolveFormatted(resource, Arrays.copyOf(formatArgs, formatArgs.length), composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        CompositionTracer traceMarkerEnd = K0.w_2.a;
        return text;
    }

    /**
     * Turns a UiText into display text. A RawValue returns its stored string. A KeyWithArgs is
     * mapped by exact key to one ChatResources entry and resolved through formatKeyWithArgs, and a
     * key with no case comes back unchanged. Any other UiText subtype throws.
     */
    public static final String asString(UiText uiText, Composer composer) {
        Intrinsics.checkNotNullParameter(uiText, "<this>");
        CompositionTracer traceMarker = K0.w_2.a;
        // The empty replace group gives this branch a group of its own, so a call site that
        // switches between RawValue and KeyWithArgs does not mix their slot data.
        if (uiText instanceof RawValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-770057175);
            composerImpl.endReplaceGroup();
            return ((RawValue) uiText).value;
        }
        if (!(uiText instanceof KeyWithArgs)) {
            // Throws the exception returned by ComposeOutlines.noBranchMatched for any UiText that
            // is neither RawValue nor KeyWithArgs.
            throw ComposeOutlines.noBranchMatched((ComposerImpl) composer, -770058332, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened before the switch and closed only after it, so every case must balance its own
        // inner group before reaching the shared end call.
        composerImpl.startReplaceGroup(-770056168);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // Falls back to the key itself when no string resource matches
        String text = keyWithArgs.key;
        // Java's string switch compares the hash and then equals, so matching is exact and
        // case-sensitive, and a null key throws NullPointerException.
        switch (text) {
            // Every case follows one pattern: open a case-specific replace group, read one
            // ChatResources entry, resolve it with this KeyWithArgs's arguments, then close the
            // group. Adding a key means adding a case with its own group key and resource.
            case "chat_room_agent_cross_device_sync_notice":
                composerImpl.startReplaceGroup(693784794);
                // Only the matched case calls getValue() on its ChatResources entry, so no other
                // resource is touched while this key resolves.
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry6.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_delete_action":
                composerImpl.startReplaceGroup(697005725);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry24.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_camera_permission_denied":
                composerImpl.startReplaceGroup(1546410314);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry17.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_local_agent_status_offline":
                composerImpl.startReplaceGroup(1546359180);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry25.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_recommend_task_empty_state_footer":
                composerImpl.startReplaceGroup(693202583);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.recommendTaskFooter.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_image_ocr":
                composerImpl.startReplaceGroup(691155033);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry7.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_conversation_detail_title":
                composerImpl.startReplaceGroup(695033567);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry29.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_ai_generated_notice":
                composerImpl.startReplaceGroup(1546378219);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry10.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_delete_failed":
                composerImpl.startReplaceGroup(698757597);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry2.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // The cloud and local status keys for online and offline map to four distinct
            // resources, and nothing here inspects any status; the key alone picks the text.
            case "chat_room_cloud_evnolix_status_offline":
                composerImpl.startReplaceGroup(1546352014);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry22.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_delete_dialog_content":
                composerImpl.startReplaceGroup(698474133);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.chatSessionDeleteDialogContent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_notification_permission_banner_action":
                composerImpl.startReplaceGroup(694724435);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry28.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_input_missing_image":
                composerImpl.startReplaceGroup(1546213291);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry14.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_empty_create_blocked":
                composerImpl.startReplaceGroup(696725206);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry13.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_input_process_failed":
                composerImpl.startReplaceGroup(1546216844);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry15.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_cloud_evnolix_wake_retry":
                composerImpl.startReplaceGroup(1546369994);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry27.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_preview_file":
                composerImpl.startReplaceGroup(1546250089);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry27.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_camera_permission_dialog_confirm":
                composerImpl.startReplaceGroup(1546421842);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry19.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_camera_permission_dialog_content":
                composerImpl.startReplaceGroup(1546417874);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry20.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_display_name_separator":
                composerImpl.startReplaceGroup(1546197128);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry2.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_confirm":
                composerImpl.startReplaceGroup(697451164);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry16.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // The history heading keys resolve like all others; nothing here computes dates, so
            // the caller's choice of key alone decides which heading is shown.
            case "chat_room_agent_session_history_last_thirty_days":
                composerImpl.startReplaceGroup(696147986);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry27.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_preview_image":
                composerImpl.startReplaceGroup(1546246666);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry28.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_document_extract_todos":
                composerImpl.startReplaceGroup(689533516);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry1.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_document_summarize_key_points":
                composerImpl.startReplaceGroup(689356165);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry4.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_preview_remove":
                composerImpl.startReplaceGroup(1546253547);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry29.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_last_seven_days":
                composerImpl.startReplaceGroup(695990227);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry16.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // The prefix and suffix are separate resources resolved independently; this method
            // never joins them with other text.
            case "chat_room_recommend_task_headline_prefix":
                composerImpl.startReplaceGroup(693499098);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.recommendTaskHeadlinePrefix.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_recommend_task_headline_suffix":
                composerImpl.startReplaceGroup(693641946);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.recommendTaskHeadlineSuffix.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_notification_permission_banner_message":
                composerImpl.startReplaceGroup(694566738);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.notificationPermissionBanner.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_action":
                composerImpl.startReplaceGroup(696868829);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry15.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_cloud_evnolix_wake_timeout_retry":
                composerImpl.startReplaceGroup(692945624);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry28.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // The "many" and "one" member-count keys use different resources. Nothing here
            // inspects a count, so the caller's key picks the form and any number must travel in
            // args.
            case "chat_room_group_member_count_many":
                composerImpl.startReplaceGroup(1546190249);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry11.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_failed":
                composerImpl.startReplaceGroup(698180253);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry19.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_new_title":
                composerImpl.startReplaceGroup(695571169);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry14.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_conversation_more_profile":
                composerImpl.startReplaceGroup(695166495);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry1.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_image_analyze_screenshot":
                composerImpl.startReplaceGroup(691471946);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry5.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_main_operation_unsupported":
                composerImpl.startReplaceGroup(698907792);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry13.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_recent":
                composerImpl.startReplaceGroup(695842140);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.chatSessionHistoryRecent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_spreadsheet_analyze_anomalies":
                composerImpl.startReplaceGroup(690056517);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry12.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_preview_load_failed":
                composerImpl.startReplaceGroup(1546230123);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry20.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_safety_check_failed":
                composerImpl.startReplaceGroup(698030864);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry23.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_cloud_evnolix_wake_loading":
                composerImpl.startReplaceGroup(1546362764);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry25.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_input_too_large":
                composerImpl.startReplaceGroup(1546243334);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry7.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_agent_unavailable":
                composerImpl.startReplaceGroup(696440409);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry0.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_presentation_generate_script":
                composerImpl.startReplaceGroup(690991942);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry10.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_preview_cancel":
                composerImpl.startReplaceGroup(1546223686);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry19.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_document_analyze_risks":
                composerImpl.startReplaceGroup(689878732);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry0.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_notification_permission_banner_close_desc":
                composerImpl.startReplaceGroup(694885263);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry29.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_image_summarize":
                composerImpl.startReplaceGroup(691306003);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry8.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // Resolved with whatever arguments the KeyWithArgs carries, like every rename message
            // case; when args is empty the plain resolve path is taken.
            case "chat_room_agent_session_rename_too_long":
                composerImpl.startReplaceGroup(697725979);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry25.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_input_store_failed":
                composerImpl.startReplaceGroup(1546237097);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry6.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_permission_denied":
                composerImpl.startReplaceGroup(1546206825);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry18.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_cross_device_sync_notice_dismiss":
                composerImpl.startReplaceGroup(693935826);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry18.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_input_placeholder":
                composerImpl.startReplaceGroup(697302674);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry20.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_create_failed":
                composerImpl.startReplaceGroup(696581149);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry12.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_save_failed":
                composerImpl.startReplaceGroup(1546210019);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry22.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_spreadsheet_summarize_metrics":
                composerImpl.startReplaceGroup(690241029);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry15.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_group_fallback_title":
                composerImpl.startReplaceGroup(1546183622);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry10.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_cloud_evnolix_wake_long_wait":
                composerImpl.startReplaceGroup(1546366414);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry26.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_preview_send":
                composerImpl.startReplaceGroup(1546226820);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry21.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_cloud_evnolix_status_online":
                composerImpl.startReplaceGroup(1546348333);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry23.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_recommend_task_history_state_title":
                composerImpl.startReplaceGroup(693352406);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.recommendTaskHistoryTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_image_unavailable":
                composerImpl.startReplaceGroup(1546200654);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry26.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_saved":
                composerImpl.startReplaceGroup(1546203805);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry23.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_camera_permission_dialog_title":
                composerImpl.startReplaceGroup(1546413968);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry21.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_presentation_summarize_pages":
                composerImpl.startReplaceGroup(690614982);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry11.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_input_empty":
                composerImpl.startReplaceGroup(1546240258);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry3.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_earlier":
                composerImpl.startReplaceGroup(696297499);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry24.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_delete_confirm":
                composerImpl.startReplaceGroup(698619740);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.chatSessionDeleteConfirm.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_input_process_failed":
                composerImpl.startReplaceGroup(1546233643);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry4.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_local_agent_status_online":
                composerImpl.startReplaceGroup(1546355627);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry26.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_send_upgrade_desktop_tip":
                composerImpl.startReplaceGroup(1546331247);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry8.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_file_send_upgrade_tip_close":
                composerImpl.startReplaceGroup(1546334957);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry9.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // Counterpart of the "many" case; it likewise takes no decision on the count itself.
            case "chat_room_group_member_count_one":
                composerImpl.startReplaceGroup(1546186888);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry13.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_presentation_extract_report_points":
                composerImpl.startReplaceGroup(690803648);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry9.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_dialog_title":
                composerImpl.startReplaceGroup(697148759);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry17.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_cloud_lobster_expired_action":
                composerImpl.startReplaceGroup(692015190);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry12.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_image_input_store_failed":
                composerImpl.startReplaceGroup(1546220362);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry17.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_cloud_lobster_expired_banner":
                composerImpl.startReplaceGroup(691864406);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry24.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_autoclaw_title_with_owner":
                composerImpl.startReplaceGroup(1546193707);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry16.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_safety_blocked":
                composerImpl.startReplaceGroup(697872981);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry22.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_document_meeting_minutes":
                composerImpl.startReplaceGroup(689706186);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry3.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_rename_empty":
                composerImpl.startReplaceGroup(697587998);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry18.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_delete_dialog_title":
                composerImpl.startReplaceGroup(698323287);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry21.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_empty":
                composerImpl.startReplaceGroup(695438365);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.localEntry5.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_attachment_suggestion_spreadsheet_generate_conclusions":
                composerImpl.startReplaceGroup(690428610);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.sharedEntry14.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_title":
                composerImpl.startReplaceGroup(695301469);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.chatSessionHistoryTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_room_agent_session_history_today":
                composerImpl.startReplaceGroup(695704221);
                text = formatKeyWithArgs(keyWithArgs, (StringResource) ChatResources.resourceEntry11.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // A key that no case lists opens and closes an empty group and leaves text equal to
            // the key. An unknown or misspelled key therefore shows up as its raw key string
            // instead of throwing.
            default:
                composerImpl.startReplaceGroup(1546569527);
                composerImpl.endReplaceGroup();
                break;
        }
        // Closes the group opened before the switch. Every case, including default, reaches this
        // line.
        composerImpl.endReplaceGroup();
        // Either the string resolved from the matched resource or, when no case matched, the key
        // itself.
        return text;
    }
}
