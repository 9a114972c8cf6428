/*
 * Describes one navigation destination group per integer kind and registers that group's screens
 * in a Compose navigation graph. The constructor stores the start route for the kind, and
 * getTarget hands that same object back. getRoute names the enclosing graph, and navigateTo adds
 * the matching destinations to the NavGraphBuilder it is given. Kind 3 registers by far the
 * largest set (chat, contacts, groups, settings, points and file screens) and is the only kind
 * whose content captures the NavigationHelper; the other kinds only null-check it. The kind is
 * fixed at construction and decides every later answer, so one instance always describes the same
 * group.
 */
package app.growth3;

import app.navigation.NavigationTarget;
import app.navigation.RouteNavTarget;
import app.navigation.NavigationHelper;

import collection.CollectionUtils2;

import app.im.LambdaDispatch;

import app.ui3.CompanionType;
import app.ui3.ContactViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;

import app.chat.navigation.ChatRouteComposable;
import app.chat.navigation.ChatScreenKt;
import app.chat.navigation.NavArgStringDefaults;
import app.chat.navigation.NavArgEnumDefaults;
import app.chat.navigation.SwitchFunction;

import app.chat.di.KoinModuleDefinitions;

import app.inbox.InboxScreenKt;

import app.onboarding.constants.DefaultSpecs;

import app.contact.NavUrlCodec;

import app.group.nav.UrlCodec;

import app.recharge.RechargeUrls;

import deeplink.DeepLinkUrls;

import norberio.NorbeRioListScreen;

import java.util.List;

public final class PageRoute implements NavigationTarget {
    /**
     * Branch selector read by every switch in this class. Values 0 to 4 have their own branches in
     * at least one switch, and any other value, negative included, falls into each switch's
     * default branch.
     */
    public final int kind;
    /**
     * Start destination created once in the constructor and returned unchanged by getTarget
     * whatever the kind.
     */
    public final RouteNavTarget route;

    /**
     * Returns false for every kind, the default branch included, so no instance of this class
     * reports itself as enabled.
     */
    @Override
    public final boolean isEnabled() {
        switch (this.kind) {

            case 0: return false;

            case 1: return false;

            case 2: return false;

            case 3: return false;

            default: return false;
        }
    }

    /**
     * All branches return the same field, so the result depends only on what the constructor
     * stored. Kind 2, for instance, yields the target built from conversation/inbox.
     */
    @Override
    public final RouteNavTarget getTarget() {
        switch (this.kind) {
            case 0: return this.route;
            case 1: return this.route;
            case 2: return this.route;
            case 3: return this.route;
            default: return this.route;
        }
    }

    /**
     * Each listed route string equals a pattern that navigateTo registers for the same kind. For
     * example, kind 3 uses im/home and kind 1 uses cloud_evnolix/list.
     */
    public PageRoute(int kind) {
        // Kind 0 has no case here and, like any kind above 4, takes the default: the growth/main
        // pattern with source and complete_task placeholders, which case 0 of navigateTo registers
        // with arguments of those two names. Kinds 1 to 4 get a plain path with no placeholders.
        switch (kind) {

            case 1: route = new RouteNavTarget("cloud_evnolix/list"); break;

            case 2: route = new RouteNavTarget("conversation/inbox"); break;

            case 3: route = new RouteNavTarget("im/home"); break;

            case 4: route = new RouteNavTarget("invite/bind"); break;

            default: route = new RouteNavTarget("growth/main?source={source}&complete_task={complete_task}"); break;

        }
        // Assigned after the switch, which reads the parameter rather than the field, so this
        // order does not change the route chosen.
        this.kind = kind;
    }

    /**
     * Graph name for the kind, separate from its start route: kind 2 yields
     * conversation/inbox_graph while its start route is conversation/inbox. Kind 4 and any other
     * unlisted kind yield invite, matching the invite/bind destination that the default branch of
     * navigateTo adds.
     */
    @Override
    public final String getRoute() {
        switch (kind) {
            case 0: return "growth";
            case 1: return "cloud_evnolix";
            case 2: return "conversation/inbox_graph";
            case 3: return "im";
            default: return "invite";
        }
    }

    @Override
    public final void navigateTo(NavGraphBuilder graphBuilder, NavigationHelper helper) {
        // Every branch null-checks helper under the name navigator before adding anything, so a
        // null helper throws NullPointerException and leaves graphBuilder unchanged. Throughout
        // this method, routes passed an argument list use 252, and routes passed null use 254.
        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter(helper, "navigator");
                // Registers the same pattern the constructor stores for kind 0. It declares source
                // and complete_task as arguments, each built from a separate LambdaDispatch
                // instance, in the order their placeholders appear in the query.
                CompanionType.addRoute(graphBuilder, "growth/main?source={source}&complete_task={complete_task}", CollectionUtils2.listOf(new NamedNavArgument[]{ContactViewModel.namedArg("source", new LambdaDispatch(17)), ContactViewModel.namedArg("complete_task", new LambdaDispatch(18))}), GrowthNavigation.screenContent, 252);
                return;

            // Kinds 1, 2 and 3 each start with an argument-free route whose path equals the start
            // route the constructor stored for them; kinds 1 and 2 add nothing else, and only
            // their content object differs.
            case 1:
                Intrinsics.checkNotNullParameter(helper, "navigator");
                CompanionType.addRoute(graphBuilder, "cloud_evnolix/list", (List) null, NorbeRioListScreen.content, 254);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(helper, "navigator");
                CompanionType.addRoute(graphBuilder, "conversation/inbox", (List) null, InboxScreenKt.composableContent, 254);
                return;

            // Adds every chat-area destination to the same graph in one pass. The first route,
            // im/home, matches this kind's start route. The rest are reached by navigating to
            // their own patterns, so a caller building a link must use the same paths and argument
            // names as the literals here.
            case 3:
                Intrinsics.checkNotNullParameter(helper, "navigator");
                CompanionType.addRoute(graphBuilder, "im/home", (List) null, ChatScreenKt.EmptyChatPlaceholder, 254);
                // The profile, points and settings screens with no arguments pass ChatScreenKt
                // content objects directly instead of wrapping a ChatRouteComposable.
                CompanionType.addRoute(graphBuilder, "personal-profile/edit", (List) null, ChatScreenKt.conversationSlot, 254);
                CompanionType.addRoute(graphBuilder, "personal-profile/avatar-crop", (List) null, ChatScreenKt.listSlot, 254);
                CompanionType.addRoute(graphBuilder, "personal-profile/qr-code", (List) null, ChatScreenKt.inputSlot, 254);
                CompanionType.addRoute(graphBuilder, "personal-profile/feedback", (List) null, ChatScreenKt.emptySlot, 254);
                CompanionType.addRoute(graphBuilder, "points/main", (List) null, ChatScreenKt.loadingSlot, 254);
                // Reading the table initializes the class that holds it.
                char[] rechargeDigits = RechargeUrls.HEX_DIGITS;
                // The recharge query has one placeholder, source, backed by a single argument in a
                // one-element list.
                CompanionType.addRoute(graphBuilder, "points/recharge?source={source}", CollectionUtils2.singletonList(ContactViewModel.namedArg("source", new KoinModuleDefinitions(11))), ChatScreenKt.errorSlot, 252);
                CompanionType.addRoute(graphBuilder, "settings/main", (List) null, ChatScreenKt.footerSlot, 254);
                CompanionType.addRoute(graphBuilder, "settings/delete-account", (List) null, ChatScreenKt.bannerSlot, 254);
                CompanionType.addRoute(graphBuilder, "settings/more-info", (List) null, ChatScreenKt.menuSlot, 254);
                // policy_type is a path segment placeholder, unlike the query parameters most
                // other routes here use; its argument is the only element of the list.
                CompanionType.addRoute(graphBuilder, "settings/policy/{policy_type}", CollectionUtils2.singletonList(ContactViewModel.namedArg("policy_type", new KoinModuleDefinitions(13))), ChatScreenKt.sheetSlot, 252);
                NamedNavArgument[] policyArgs;
                // The three arguments are stored in the same order as the title, url and url_tag
                // placeholders of the external policy route below.
                policyArgs = new NamedNavArgument[3];
                policyArgs[0] = ContactViewModel.namedArg("title", new KoinModuleDefinitions(24));
                policyArgs[1] = ContactViewModel.namedArg("url", new NavArgStringDefaults(6));
                policyArgs[2] = ContactViewModel.namedArg("url_tag", new NavArgStringDefaults(16));
                // This content captures helper. The routes below build further ChatRouteComposable
                // instances with second arguments 0 to 3, one distinct value per route, and each
                // is wrapped in a ComposableLambdaImpl with its own integer key.
                ChatRouteComposable policyContent = new ChatRouteComposable(helper, 4);
                CompanionType.addRoute(graphBuilder, "settings/policy/external?title={title}&url={url}&url_tag={url_tag}", CollectionUtils2.listOf(policyArgs), new ComposableLambdaImpl(2096756287, policyContent, true), 252);
                // Read before the detail route's arguments are created, so DeepLinkUrls is
                // initialized first, in the same way as the recharge table above.
                char[] deepLinkDigits = DeepLinkUrls.HEX_DIGITS;
                // Twenty-one arguments, one per placeholder in the messages/detail query and in
                // the same order; adding a placeholder to that query means adding an element here
                // and enlarging the array.
                NamedNavArgument[] argArray = new NamedNavArgument[21];
                argArray[0] = ContactViewModel.namedArg("conversation_id", new NavArgEnumDefaults(8));
                argArray[1] = ContactViewModel.namedArg("title", new NavArgEnumDefaults(20));
                argArray[2] = ContactViewModel.namedArg("title_ui_text", new SwitchFunction(1));
                argArray[3] = ContactViewModel.namedArg("status", new SwitchFunction(2));
                argArray[4] = ContactViewModel.namedArg("status_ui_text", new KoinModuleDefinitions(21));
                // From here on each argument is kept in a named local before it is stored; the
                // array ends up with the same contents as if each were built inline.
                NamedNavArgument faceUrlArg = ContactViewModel.namedArg("face_url", new NavArgStringDefaults(2));
                argArray[5] = faceUrlArg;
                NamedNavArgument avatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgStringDefaults(11));
                argArray[6] = avatarLabelArg;
                NamedNavArgument runtimeStatusArg = ContactViewModel.namedArg("cloud_evnolix_runtime_status", new NavArgStringDefaults(21));
                argArray[7] = runtimeStatusArg;
                NamedNavArgument sandboxIdArg = ContactViewModel.namedArg("cloud_evnolix_sandbox_id", new NavArgEnumDefaults(1));
                argArray[8] = sandboxIdArg;
                NamedNavArgument avatarToneArg = ContactViewModel.namedArg("avatar_tone", new NavArgEnumDefaults(12));
                argArray[9] = avatarToneArg;
                NamedNavArgument locateMessageIdArg = ContactViewModel.namedArg("locate_message_id", new NavArgEnumDefaults(23));
                argArray[10] = locateMessageIdArg;
                NamedNavArgument locateKeywordArg = ContactViewModel.namedArg("locate_keyword", new SwitchFunction(3));
                argArray[11] = locateKeywordArg;
                NamedNavArgument resumeAnchorArg = ContactViewModel.namedArg("resume_scroll_anchor_message_id", new SwitchFunction(4));
                argArray[12] = resumeAnchorArg;
                NamedNavArgument openSourceArg = ContactViewModel.namedArg("open_source", new KoinModuleDefinitions(12));
                argArray[13] = openSourceArg;
                NamedNavArgument pendingFilePathArg = ContactViewModel.namedArg("pending_file_local_path", new KoinModuleDefinitions(14));
                argArray[14] = pendingFilePathArg;
                NamedNavArgument pendingFileNameArg = ContactViewModel.namedArg("pending_file_name", new KoinModuleDefinitions(15));
                argArray[15] = pendingFileNameArg;
                NamedNavArgument pendingFileSizeArg = ContactViewModel.namedArg("pending_file_size_bytes", new KoinModuleDefinitions(16));
                argArray[16] = pendingFileSizeArg;
                NamedNavArgument pendingFileMimeArg = ContactViewModel.namedArg("pending_file_mime_type", new KoinModuleDefinitions(17));
                argArray[17] = pendingFileMimeArg;
                NamedNavArgument trialPrefillArg = ContactViewModel.namedArg("trial_prefill_id", new KoinModuleDefinitions(18));
                argArray[18] = trialPrefillArg;
                NamedNavArgument operationPrefillArg = ContactViewModel.namedArg("operation_prefill_id", new KoinModuleDefinitions(19));
                argArray[19] = operationPrefillArg;
                NamedNavArgument pendingWebUrlArg = ContactViewModel.namedArg("pending_web_url", new KoinModuleDefinitions(20));
                argArray[20] = pendingWebUrlArg;
                // The list is built only after all 21 slots are filled; a slot left unfilled would
                // still be null when the list is made.
                List<NamedNavArgument> detailArgs = CollectionUtils2.listOf(argArray);
                // Detail screen content with second argument 0, capturing helper like the other
                // ChatRouteComposable routes.
                ChatRouteComposable detailContent = new ChatRouteComposable(helper, 0);
                CompanionType.addRoute(graphBuilder, "im/home/messages/detail?conversation_id={conversation_id}&title={title}&title_ui_text={title_ui_text}&status={status}&status_ui_text={status_ui_text}&face_url={face_url}&avatar_label={avatar_label}&cloud_evnolix_runtime_status={cloud_evnolix_runtime_status}&cloud_evnolix_sandbox_id={cloud_evnolix_sandbox_id}&avatar_tone={avatar_tone}&locate_message_id={locate_message_id}&locate_keyword={locate_keyword}&resume_scroll_anchor_message_id={resume_scroll_anchor_message_id}&open_source={open_source}&pending_file_local_path={pending_file_local_path}&pending_file_name={pending_file_name}&pending_file_size_bytes={pending_file_size_bytes}&pending_file_mime_type={pending_file_mime_type}&trial_prefill_id={trial_prefill_id}&operation_prefill_id={operation_prefill_id}&pending_web_url={pending_web_url}", detailArgs, new ComposableLambdaImpl(2018766016, detailContent, true), 252);
                // The code and table routes both use a payloadId path placeholder but differ in
                // their fixed segments, so each payload kind opens its own screen. Each route gets
                // a separate argument object for payloadId.
                CompanionType.addRoute(graphBuilder, "im/chat/markdown/code/{payloadId}", CollectionUtils2.singletonList(ContactViewModel.namedArg("payloadId", new KoinModuleDefinitions(22))), ChatScreenKt.searchSlot, 252);
                CompanionType.addRoute(graphBuilder, "im/chat/markdown/table/{payloadId}", CollectionUtils2.singletonList(ContactViewModel.namedArg("payloadId", new KoinModuleDefinitions(23))), ChatScreenKt.tooltipSlot, 252);
                NamedNavArgument sharedFilePathArg;
                NamedNavArgument sharedFileNameArg;
                NamedNavArgument sharedFileSizeArg;
                NamedNavArgument sharedFileMimeArg;
                // The file recipient arguments follow the query order file_path, file_name,
                // file_size_bytes, file_mime_type. They are separate objects from the pending_file
                // arguments of the detail route, which use other names.
                sharedFilePathArg = ContactViewModel.namedArg("file_path", new KoinModuleDefinitions(25));
                sharedFileNameArg = ContactViewModel.namedArg("file_name", new KoinModuleDefinitions(26));
                sharedFileSizeArg = ContactViewModel.namedArg("file_size_bytes", new KoinModuleDefinitions(27));
                sharedFileMimeArg = ContactViewModel.namedArg("file_mime_type", new KoinModuleDefinitions(28));
                NamedNavArgument[] fileRecipientArgs;
                fileRecipientArgs = new NamedNavArgument[4];
                fileRecipientArgs[0] = sharedFilePathArg;
                fileRecipientArgs[1] = sharedFileNameArg;
                fileRecipientArgs[2] = sharedFileSizeArg;
                fileRecipientArgs[3] = sharedFileMimeArg;
                CompanionType.addRoute(graphBuilder, "im/home/external-share/file-recipient?file_path={file_path}&file_name={file_name}&file_size_bytes={file_size_bytes}&file_mime_type={file_mime_type}", CollectionUtils2.listOf(fileRecipientArgs), ChatScreenKt.drawerSlot, 252);
                NamedNavArgument webUrlArg;
                // A single web_url argument backs the URL share route, which sits beside the file
                // share route under the same external-share prefix.
                webUrlArg = ContactViewModel.namedArg("web_url", new KoinModuleDefinitions(29));
                CompanionType.addRoute(graphBuilder, "im/home/external-share/url-recipient?web_url={web_url}", CollectionUtils2.singletonList(webUrlArg), ChatScreenKt.snackbarSlot, 252);
                // Written fully qualified because the name UrlCodec is already imported from the
                // group package; the read initializes the file preview codec class before its
                // route is added.
                char[] filePreviewDigits = app.filepreview3.UrlCodec.HEX_DIGITS;
                NamedNavArgument previewConversationIdArg;
                NamedNavArgument previewMessageIdArg;
                NamedNavArgument previewFileNameArg;
                NamedNavArgument previewFileSizeArg;
                NamedNavArgument previewUuidArg;
                NamedNavArgument previewRemoteUrlArg;
                NamedNavArgument previewLocalPathArg;
                NamedNavArgument previewMimeTypeArg;
                // The preview arguments follow the query order. Names such as conversation_id and
                // file_name repeat ones used by other routes, but each route gets its own argument
                // object, so one route's builder can change without touching the others.
                previewConversationIdArg = ContactViewModel.namedArg("conversation_id", new NavArgStringDefaults(0));
                previewMessageIdArg = ContactViewModel.namedArg("message_id", new NavArgStringDefaults(1));
                previewFileNameArg = ContactViewModel.namedArg("file_name", new NavArgStringDefaults(3));
                previewFileSizeArg = ContactViewModel.namedArg("file_size", new NavArgStringDefaults(4));
                previewUuidArg = ContactViewModel.namedArg("uuid", new NavArgStringDefaults(5));
                previewRemoteUrlArg = ContactViewModel.namedArg("remote_url", new NavArgStringDefaults(7));
                previewLocalPathArg = ContactViewModel.namedArg("local_path", new NavArgStringDefaults(8));
                previewMimeTypeArg = ContactViewModel.namedArg("mime_type", new NavArgStringDefaults(9));
                NamedNavArgument[] filePreviewArgs;
                filePreviewArgs = new NamedNavArgument[9];
                filePreviewArgs[0] = previewConversationIdArg;
                filePreviewArgs[1] = previewMessageIdArg;
                filePreviewArgs[2] = previewFileNameArg;
                filePreviewArgs[3] = previewFileSizeArg;
                filePreviewArgs[4] = previewUuidArg;
                filePreviewArgs[5] = previewRemoteUrlArg;
                filePreviewArgs[6] = previewLocalPathArg;
                filePreviewArgs[7] = previewMimeTypeArg;
                // allow_download is created inline and fills the last of the nine slots.
                filePreviewArgs[8] = ContactViewModel.namedArg("allow_download", new NavArgStringDefaults(10));
                CompanionType.addRoute(graphBuilder, "im/file-preview?conversation_id={conversation_id}&message_id={message_id}&file_name={file_name}&file_size={file_size}&uuid={uuid}&remote_url={remote_url}&local_path={local_path}&mime_type={mime_type}&allow_download={allow_download}", CollectionUtils2.listOf(filePreviewArgs), ChatScreenKt.avatarSlot, 252);
                // The two search screens take no arguments, yet their content still captures
                // helper, through second arguments 1 and 2.
                ChatRouteComposable contactSearchContent = new ChatRouteComposable(helper, 1);
                CompanionType.addRoute(graphBuilder, "im/home/contacts/search", (List) null, new ComposableLambdaImpl(1550824390, contactSearchContent, true), 254);
                ChatRouteComposable messageSearchContent = new ChatRouteComposable(helper, 2);
                CompanionType.addRoute(graphBuilder, "im/home/messages/search", (List) null, new ComposableLambdaImpl(1472834119, messageSearchContent, true), 254);
                NamedNavArgument searchConversationIdArg;
                NamedNavArgument searchTitleArg;
                NamedNavArgument searchFaceUrlArg;
                NamedNavArgument searchAvatarLabelArg;
                NamedNavArgument searchKeywordArg;
                // These six arguments serve the search detail route. keyword and result_type are
                // declared by no other route in this method.
                searchConversationIdArg = ContactViewModel.namedArg("conversation_id", new NavArgStringDefaults(12));
                searchTitleArg = ContactViewModel.namedArg("title", new NavArgStringDefaults(13));
                searchFaceUrlArg = ContactViewModel.namedArg("face_url", new NavArgStringDefaults(14));
                searchAvatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgStringDefaults(15));
                searchKeywordArg = ContactViewModel.namedArg("keyword", new NavArgStringDefaults(17));
                NamedNavArgument searchResultTypeArg;
                searchResultTypeArg = ContactViewModel.namedArg("result_type", new NavArgStringDefaults(18));
                NamedNavArgument[] searchDetailArgArray;
                searchDetailArgArray = new NamedNavArgument[6];
                searchDetailArgArray[0] = searchConversationIdArg;
                searchDetailArgArray[1] = searchTitleArg;
                searchDetailArgArray[2] = searchFaceUrlArg;
                searchDetailArgArray[3] = searchAvatarLabelArg;
                searchDetailArgArray[4] = searchKeywordArg;
                searchDetailArgArray[5] = searchResultTypeArg;
                List<NamedNavArgument> searchDetailArgs = CollectionUtils2.listOf(searchDetailArgArray);
                // Search detail content with second argument 3, the last of the
                // ChatRouteComposable routes.
                ChatRouteComposable searchDetailContent = new ChatRouteComposable(helper, 3);
                CompanionType.addRoute(graphBuilder, "im/home/messages/search/detail?conversation_id={conversation_id}&title={title}&face_url={face_url}&avatar_label={avatar_label}&keyword={keyword}&result_type={result_type}", searchDetailArgs, new ComposableLambdaImpl(-242951843, searchDetailContent, true), 252);
                // Contact routes follow. The plain ones pass no list, while the scan, agent edit,
                // profile and agent detail routes carry arguments.
                CompanionType.addRoute(graphBuilder, "im/contact/add", (List) null, ChatScreenKt.badgeSlot, 254);
                // Read so the contact codec class is initialized before the scan and profile
                // routes are added.
                char[] contactDigits = NavUrlCodec.HEX_DIGITS;
                NamedNavArgument scanEntryArg;
                scanEntryArg = ContactViewModel.namedArg("scan_entry", new NavArgStringDefaults(19));
                // scan_entry is the only argument of the scan route and its only query
                // placeholder.
                CompanionType.addRoute(graphBuilder, "im/contact/add/scan?scan_entry={scan_entry}", CollectionUtils2.singletonList(scanEntryArg), ChatScreenKt.introSlot, 252);
                CompanionType.addRoute(graphBuilder, "im/contact/new-contact", (List) null, ChatScreenKt.outroSlot, 254);
                CompanionType.addRoute(graphBuilder, "im/contact/group-conversations", (List) null, ChatScreenKt.actionSlot, 254);
                CompanionType.addRoute(graphBuilder, "im/contact/agent/create", (List) null, ChatScreenKt.chipSlot, 254);
                CompanionType.addRoute(graphBuilder, "im/contact/agent/avatar-crop", (List) null, ChatScreenKt.cardSlot, 254);
                NamedNavArgument agentEditUserIdArg;
                agentEditUserIdArg = ContactViewModel.namedArg("user_id", new NavArgStringDefaults(20));
                // Agent edit reuses the user_id name, but with a new argument object built from
                // its own builder.
                CompanionType.addRoute(graphBuilder, "im/contact/agent/edit?user_id={user_id}", CollectionUtils2.singletonList(agentEditUserIdArg), ChatScreenKt.bubbleSlot, 252);
                NamedNavArgument profileUserIdArg;
                NamedNavArgument profileDisplayNameArg;
                NamedNavArgument profileFaceUrlArg;
                NamedNavArgument profileAvatarLabelArg;
                NamedNavArgument profileAvatarToneArg;
                // The profile, profile/v2, profile/v3 and agent detail routes each declare
                // user_id, display_name, face_url, avatar_label, avatar_tone and from_source in
                // that order. Each route uses its own builder objects, so any one route's
                // arguments can be changed without affecting the others.
                profileUserIdArg = ContactViewModel.namedArg("user_id", new NavArgStringDefaults(22));
                profileDisplayNameArg = ContactViewModel.namedArg("display_name", new NavArgStringDefaults(23));
                profileFaceUrlArg = ContactViewModel.namedArg("face_url", new NavArgStringDefaults(24));
                profileAvatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgStringDefaults(25));
                profileAvatarToneArg = ContactViewModel.namedArg("avatar_tone", new NavArgStringDefaults(26));
                NamedNavArgument profileFromSourceArg;
                profileFromSourceArg = ContactViewModel.namedArg("from_source", new NavArgStringDefaults(27));
                NamedNavArgument[] profileArgs;
                profileArgs = new NamedNavArgument[6];
                profileArgs[0] = profileUserIdArg;
                profileArgs[1] = profileDisplayNameArg;
                profileArgs[2] = profileFaceUrlArg;
                profileArgs[3] = profileAvatarLabelArg;
                profileArgs[4] = profileAvatarToneArg;
                profileArgs[5] = profileFromSourceArg;
                CompanionType.addRoute(graphBuilder, "im/contact/profile?user_id={user_id}&display_name={display_name}&display_name_text={display_name_text}&face_url={face_url}&avatar_label={avatar_label}&avatar_tone={avatar_tone}&from_source={from_source}", CollectionUtils2.listOf(profileArgs), ChatScreenKt.dividerSlot, 252);
                NamedNavArgument profileV2UserIdArg;
                NamedNavArgument profileV2DisplayNameArg;
                NamedNavArgument profileV2FaceUrlArg;
                NamedNavArgument profileV2AvatarLabelArg;
                NamedNavArgument profileV2AvatarToneArg;
                profileV2UserIdArg = ContactViewModel.namedArg("user_id", new NavArgStringDefaults(28));
                profileV2DisplayNameArg = ContactViewModel.namedArg("display_name", new NavArgStringDefaults(29));
                // From face_url onward, v2 switches from NavArgStringDefaults builders to
                // NavArgEnumDefaults builders.
                profileV2FaceUrlArg = ContactViewModel.namedArg("face_url", new NavArgEnumDefaults(0));
                profileV2AvatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgEnumDefaults(2));
                profileV2AvatarToneArg = ContactViewModel.namedArg("avatar_tone", new NavArgEnumDefaults(3));
                NamedNavArgument profileV2FromSourceArg;
                profileV2FromSourceArg = ContactViewModel.namedArg("from_source", new NavArgEnumDefaults(4));
                NamedNavArgument[] profileV2Args;
                profileV2Args = new NamedNavArgument[6];
                profileV2Args[0] = profileV2UserIdArg;
                profileV2Args[1] = profileV2DisplayNameArg;
                profileV2Args[2] = profileV2FaceUrlArg;
                profileV2Args[3] = profileV2AvatarLabelArg;
                profileV2Args[4] = profileV2AvatarToneArg;
                profileV2Args[5] = profileV2FromSourceArg;
                CompanionType.addRoute(graphBuilder, "im/contact/profile/v2?user_id={user_id}&display_name={display_name}&display_name_text={display_name_text}&face_url={face_url}&avatar_label={avatar_label}&avatar_tone={avatar_tone}&from_source={from_source}", CollectionUtils2.listOf(profileV2Args), ChatScreenKt.iconSlot, 252);
                NamedNavArgument profileV3UserIdArg;
                NamedNavArgument profileV3DisplayNameArg;
                NamedNavArgument profileV3FaceUrlArg;
                NamedNavArgument profileV3AvatarLabelArg;
                NamedNavArgument profileV3AvatarToneArg;
                // v3 builds all six of its arguments with NavArgEnumDefaults builders.
                profileV3UserIdArg = ContactViewModel.namedArg("user_id", new NavArgEnumDefaults(5));
                profileV3DisplayNameArg = ContactViewModel.namedArg("display_name", new NavArgEnumDefaults(6));
                profileV3FaceUrlArg = ContactViewModel.namedArg("face_url", new NavArgEnumDefaults(7));
                profileV3AvatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgEnumDefaults(9));
                profileV3AvatarToneArg = ContactViewModel.namedArg("avatar_tone", new NavArgEnumDefaults(10));
                NamedNavArgument profileV3FromSourceArg;
                profileV3FromSourceArg = ContactViewModel.namedArg("from_source", new NavArgEnumDefaults(11));
                NamedNavArgument[] profileV3Args;
                profileV3Args = new NamedNavArgument[6];
                profileV3Args[0] = profileV3UserIdArg;
                profileV3Args[1] = profileV3DisplayNameArg;
                profileV3Args[2] = profileV3FaceUrlArg;
                profileV3Args[3] = profileV3AvatarLabelArg;
                profileV3Args[4] = profileV3AvatarToneArg;
                profileV3Args[5] = profileV3FromSourceArg;
                CompanionType.addRoute(graphBuilder, "im/contact/profile/v3?user_id={user_id}&display_name={display_name}&display_name_text={display_name_text}&face_url={face_url}&avatar_label={avatar_label}&avatar_tone={avatar_tone}&from_source={from_source}", CollectionUtils2.listOf(profileV3Args), ChatScreenKt.labelSlot, 252);
                NamedNavArgument agentUserIdArg;
                NamedNavArgument agentDisplayNameArg;
                NamedNavArgument agentFaceUrlArg;
                NamedNavArgument agentAvatarLabelArg;
                NamedNavArgument agentAvatarToneArg;
                agentUserIdArg = ContactViewModel.namedArg("user_id", new NavArgEnumDefaults(13));
                agentDisplayNameArg = ContactViewModel.namedArg("display_name", new NavArgEnumDefaults(14));
                agentFaceUrlArg = ContactViewModel.namedArg("face_url", new NavArgEnumDefaults(15));
                agentAvatarLabelArg = ContactViewModel.namedArg("avatar_label", new NavArgEnumDefaults(16));
                agentAvatarToneArg = ContactViewModel.namedArg("avatar_tone", new NavArgEnumDefaults(17));
                NamedNavArgument agentFromSourceArg;
                agentFromSourceArg = ContactViewModel.namedArg("from_source", new NavArgEnumDefaults(18));
                NamedNavArgument[] agentDetailArgs;
                agentDetailArgs = new NamedNavArgument[6];
                agentDetailArgs[0] = agentUserIdArg;
                agentDetailArgs[1] = agentDisplayNameArg;
                agentDetailArgs[2] = agentFaceUrlArg;
                agentDetailArgs[3] = agentAvatarLabelArg;
                agentDetailArgs[4] = agentAvatarToneArg;
                agentDetailArgs[5] = agentFromSourceArg;
                // Agent detail uses the same query layout as the profile routes, with IconSlot
                // content, a different member from the iconSlot used by v2.
                CompanionType.addRoute(graphBuilder, "im/contact/agent/detail?user_id={user_id}&display_name={display_name}&display_name_text={display_name_text}&face_url={face_url}&avatar_label={avatar_label}&avatar_tone={avatar_tone}&from_source={from_source}", CollectionUtils2.listOf(agentDetailArgs), ChatScreenKt.IconSlot, 252);
                // Read so the group codec class is initialized before the member picker and group
                // profile routes are added.
                char[] groupDigits = UrlCodec.HEX_DIGITS;
                NamedNavArgument pickerModeArg;
                NamedNavArgument pickerGroupIdArg;
                NamedNavArgument pickerGroupNameArg;
                NamedNavArgument seedUserIdArg;
                NamedNavArgument seedDisplayNameArg;
                NamedNavArgument seedFaceUrlArg;
                NamedNavArgument seedAvatarLabelArg;
                NamedNavArgument seedAvatarToneArg;
                // Eight picker arguments: mode and the group identity first, then five seed_
                // values describing one user, matching the placeholder order of the member-picker
                // query.
                pickerModeArg = ContactViewModel.namedArg("mode", new NavArgEnumDefaults(19));
                pickerGroupIdArg = ContactViewModel.namedArg("group_id", new NavArgEnumDefaults(21));
                pickerGroupNameArg = ContactViewModel.namedArg("group_name", new NavArgEnumDefaults(22));
                seedUserIdArg = ContactViewModel.namedArg("seed_user_id", new NavArgEnumDefaults(24));
                seedDisplayNameArg = ContactViewModel.namedArg("seed_display_name", new NavArgEnumDefaults(25));
                seedFaceUrlArg = ContactViewModel.namedArg("seed_face_url", new NavArgEnumDefaults(26));
                seedAvatarLabelArg = ContactViewModel.namedArg("seed_avatar_label", new NavArgEnumDefaults(27));
                seedAvatarToneArg = ContactViewModel.namedArg("seed_avatar_tone", new NavArgEnumDefaults(28));
                NamedNavArgument[] memberPickerArgs;
                memberPickerArgs = new NamedNavArgument[8];
                memberPickerArgs[0] = pickerModeArg;
                memberPickerArgs[1] = pickerGroupIdArg;
                memberPickerArgs[2] = pickerGroupNameArg;
                memberPickerArgs[3] = seedUserIdArg;
                memberPickerArgs[4] = seedDisplayNameArg;
                memberPickerArgs[5] = seedFaceUrlArg;
                memberPickerArgs[6] = seedAvatarLabelArg;
                memberPickerArgs[7] = seedAvatarToneArg;
                CompanionType.addRoute(graphBuilder, "im/group/member-picker?mode={mode}&group_id={group_id}&group_name={group_name}&seed_user_id={seed_user_id}&seed_display_name={seed_display_name}&seed_face_url={seed_face_url}&seed_avatar_label={seed_avatar_label}&seed_avatar_tone={seed_avatar_tone}", CollectionUtils2.listOf(memberPickerArgs), ChatScreenKt.BottomSlot, 252);
                NamedNavArgument groupProfileIdArg;
                NamedNavArgument groupProfileNameArg;
                groupProfileIdArg = ContactViewModel.namedArg("group_id", new NavArgEnumDefaults(29));
                // group_name is built by a SwitchFunction while group_id uses a NavArgEnumDefaults
                // builder; together they fill the two group profile placeholders in order.
                groupProfileNameArg = ContactViewModel.namedArg("group_name", new SwitchFunction(0));
                NamedNavArgument[] groupProfileArgs;
                groupProfileArgs = new NamedNavArgument[2];
                groupProfileArgs[0] = groupProfileIdArg;
                groupProfileArgs[1] = groupProfileNameArg;
                CompanionType.addRoute(graphBuilder, "im/group/profile?group_id={group_id}&group_name={group_name}", CollectionUtils2.listOf(groupProfileArgs), ChatScreenKt.SpacerSlot, 252);
                return;
            // Kind 4 and every kind not listed above register only invite/bind, matching kind 4's
            // start route and the invite graph name.
            default:
                Intrinsics.checkNotNullParameter(helper, "navigator");
                CompanionType.addRoute(graphBuilder, "invite/bind", (List) null, DefaultSpecs.defaultSpec, 254);
                return;

        }
    }
}
