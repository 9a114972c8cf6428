/*
 * One Function2 class serves many two-argument lambdas. $id selects a case in invoke, while $owner
 * and $view carry the two values that case captured. Most cases are Compose content: they cast
 * owner and view to their real types and forward them, with obj as the composer, to a single
 * composable. A few cases emit layout directly, one moves a scroll offset, one builds a rename
 * request, and the default fills a text context menu. The meaning of obj and obj2 therefore
 * depends on $id, and a captured value of the wrong type fails with ClassCastException.
 */
package actions2;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Unit;

import G0.x2_2;

import J1.P_2;
import J1.e0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.State;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.chat3.AgentUiKt;
import app.chat3.HtmlAttachment;
import app.chat3.OfficeDocument;
import app.chat3.TextContent;

import app.chatroom2.AgentSessionDrawerItemUi;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomInputBarSectionActions;
import app.chatroom2.ChatRoomInputBarSectionState;
import app.chatroom2.ChatRoomSectionContent;
import app.chatroom2.ChatRoomTexts;
import app.chatroom2.NoticeBannerKt;

import app.common.ui.UiText;

import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.GroupProfileNavArgs;
import app.group.ui.GroupProfileComposablesKt;
import app.group.ui.MemberListKt;
import app.group.ui.OfflineCard;
import app.group2.GroupParticipantUi;
import app.group5.GroupInfoViewModel;
import app.group5.GroupPickerViewModel;

import app.login.OneClickLoginViewModel;
import app.login.PhoneLoginViewModel;

import app.markup2.MarkupState;

import app.profile2.ProfileScreens;

import app.recommend.handler.SettingsScreens;
import app.recommend2.RecommendTask;
import app.recommend3.TaskPoolPanelKt;

import app.searchstate.SearchMessageGroupUi;

import app.ui3.NotificationTypeKt;

import chatroom.RenameAgentSubsession;

import androidx.compose.ui.Modifier;
import foundation.S0_2;

import app.canvas.Q_2;

import java.util.ArrayList;
import java.util.List;

import labels.LabelChip;

import kotlinx.coroutines.CoroutineScope;

import markdown.MarkdownMessageItemKt;

import markdownstyle.MarkdownStyles;

import app.debug.screen.j0_2;

import profile.EditProfileFieldUi;

import widgets.TextResolver;
import app.util.PreviewRenderer;
import app.util.ThemeWrapper;

import app.theme.AppTheme;
import app.theme.ThemeMode;

import vision.VisionAction;
import vision.VisionModel;

import visionui.VisionScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import app.flow5.H0_2;
import app.flow5.y;

// Several small lambdas share this class; $id selects the body to run.
public final class LambdaDispatcher implements Function2 {
    /**
     * Any value outside 0 to 25 runs the default branch; no value is rejected.
     */
    public final int $id;
    /**
     * Its type is fixed by $id, for example SearchMessageGroupUi for 0 or H0_2 for the default
     * branch.
     */
    public final Object $owner;
    public final Object $view;

    public LambdaDispatcher(Object owner, int id, Object view) {
        this.$id = id;
        this.$owner = owner;
        this.$view = view;
    }

    /**
     * Gives the same object as the first constructor. The third int argument is accepted but not
     * stored.
     */
    public LambdaDispatcher(Object owner, Object view, int unused, int id) {
        this.$id = id;
        this.$owner = owner;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        // selection stays null unless the default branch finds a range on the manager. fallback
        // stays false and is read only by case 17.
        TextRange selection = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object view = this.$view;
        Object owner = this.$owner;
        switch (id) {
            case 0: {
                SearchMessageGroupUi group = (SearchMessageGroupUi) owner;
                String label = (String) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast to Integer. The composable receives v_2.L(1) whatever value
                // was passed, as in cases 4, 9 to 11, 13 to 15, 19 and 21 to 25.
                ScreenComposables.messageGroupRow(group, label, composer, v_2.L(1));
                return unit;
            }
            case 1: {
                Ref.FloatRef last = (Ref.FloatRef) owner;
                h0.n_2 scrollScope = (h0.n_2) view;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // Example: with last.element 10 and value 25, delta is 15. If b.a returns 12,
                // last.element becomes 22, and the 3 left over is part of the next call's delta.
                float delta = value - last.element;
                float consumed = scrollScope.b.a(delta);
                last.element += consumed;
                return unit;
            }
            case 2: {
                MarkupState md = (MarkupState) owner;
                State markdownText = (MutableState) view;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The same gate as the other direct-layout cases: changed = 2 skips to the group
                // end, and any other low-bit value runs the body.
                boolean shouldExecute = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                    CompositionTracer traceMarker = w_2.a;
                    // When de.l_2.P returns true for the current text, a fixed hint string is
                    // drawn with padding 16 in the colour from Q_2.e. Otherwise the markdown is
                    // rendered. Each branch opens a replace group with its own key and closes it
                    // before returning.
                    if (de.l_2.P((String) markdownText.getValue())) {
                        composerImpl.startReplaceGroup(-2081949035);
                        long hintColor = Q_2.e(4287269514L);
                        x2_2.c("点击开始预览后展示渲染结果",
                                f0.c_2.D(Modifier.Companion, 16), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 438, 0, 262136);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2081710800);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifier.then(fillMaxWidth);
                        Modifier padding = f0.c_2.D(fillMaxWidth, 16);
                        // The text is read from the state on each pass and turned into markup by
                        // PreviewRenderer.rememberMarkup together with md. The result is drawn
                        // full width with padding 16 using MarkdownStyles.DEFAULT.
                        MarkdownMessageItemKt.renderMarkdownMessage(
                                PreviewRenderer.rememberMarkup((String) markdownText.getValue(), md, composerImpl, 4096, 246),
                                null, null, null, padding, null,
                                null, MarkdownStyles.DEFAULT, null, null, null, null, null, null, null, null, null, null,
                                composerImpl, 24584, 0, 261998);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LabelChip chip = (LabelChip) owner;
                AppTheme colors = (AppTheme) view;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                    CompositionTracer traceMarker = w_2.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillMaxWidth = S0_2.a;
                    modifier.then(fillMaxWidth);
                    Modifier padding = f0.c_2.E(fillMaxWidth, 16, 14);
                    Alignment.Companion.getClass();
                    // The node is created while the composer is inserting and reused otherwise.
                    // Its measure policy, composition locals, key hash and materialized modifier
                    // are set in that order, then the text is emitted and endNode closes the node.
                    MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composerImpl, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = y1.g_2.b;
                    if (composerImpl.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    v_2.I(composerImpl, y1.g_2.e, localMap);
                    v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                    v_2.E(composerImpl, y1.g_2.h);
                    v_2.I(composerImpl, y1.g_2.d, materialized);
                    String title = TextResolver.resolve(chip.label, composerImpl);
                    // Selected chips use accentText and others use secondaryText. The label is
                    // resolved through TextResolver and drawn bold at size 15.
                    long textColor = chip.selected ? colors.accentText : colors.secondaryText;
                    long fontSize = m0_2.g(15);
                    FontWeight.Companion.getClass();
                    x2_2.c(title, null, textColor, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1597440, 0, 262058);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiText text = (UiText) owner;
                String value = (String) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.settingItem(text, value, composer, v_2.L(1));
                return unit;
            }
            case 5: {
                HtmlAttachment attachment = (HtmlAttachment) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here and in cases 6, 7, 8, 12 and 20, the flag forwarded is v_2.L(49) rather
                // than v_2.L(1). The incoming int is still only cast.
                AgentUiKt.htmlAttachment(attachment, modifier, composer, v_2.L(49));
                return unit;
            }
            case 6: {
                OfficeDocument document = (OfficeDocument) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.officeDocument(document, modifier, composer, v_2.L(49));
                return unit;
            }
            case 7: {
                List list = (List) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.attachmentList(list, modifier, composer, v_2.L(49));
                return unit;
            }
            case 8: {
                TextContent content = (TextContent) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.textContent(content, modifier, composer, v_2.L(49));
                return unit;
            }
            case 9: {
                RecommendTask category = (RecommendTask) owner;
                Function0 action = (Function0) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TaskPoolPanelKt.taskCard(category, action, composer, v_2.L(1));
                return unit;
            }
            case 10: {
                EditProfileFieldUi field = (EditProfileFieldUi) owner;
                Function1 onChange = (Function1) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.editFieldRow(field, onChange, composer, v_2.L(1));
                return unit;
            }
            case 11: {
                ArrayList list = (ArrayList) owner;
                Function2 content = (Function2) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The list and the content lambda are forwarded together, so the lambda's own
                // argument order must match what editFieldList calls it with.
                ProfileScreens.editFieldList(list, content, composer, v_2.L(1));
                return unit;
            }
            case 12: {
                ThemeMode mode = (ThemeMode) owner;
                ComposableLambdaImpl content = (ComposableLambdaImpl) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeWrapper.applyTheme(mode, content, composer, v_2.L(49));
                return unit;
            }
            case 13: {
                VisionModel model = (VisionModel) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VisionScreens.visionPreview(model, modifier, composer, v_2.L(1));
                return unit;
            }
            case 14: {
                VisionAction actionKind = (VisionAction) owner;
                Function0 onDismiss = (Function0) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VisionScreens.visionActionDialog(actionKind, onDismiss, composer, v_2.L(1));
                return unit;
            }
            case 15: {
                ChatRoomSectionContent section = (ChatRoomSectionContent) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatRoomComposablesKt2.sectionContent(section, modifier, composer, v_2.L(1));
                return unit;
            }
            case 16: {
                Function1 onTitleChange = (Function1) owner;
                ChatRoomTexts texts = (ChatRoomTexts) view;
                // Unlike the content cases, obj is the drawer item and obj2 the new name. Vd.l_2.g
                // runs on both before use. The request pairs target.id and nextName with
                // texts.renamedMessage and goes straight to onTitleChange.
                AgentSessionDrawerItemUi target = (AgentSessionDrawerItemUi) obj;
                String nextName = (String) obj2;
                Vd.l_2.g(target, "target");
                Vd.l_2.g(nextName, "nextName");
                onTitleChange.invoke(new RenameAgentSubsession(target.id, nextName, texts.renamedMessage));
                return unit;
            }
            case 17: {
                ChatRoomInputBarSectionState state = (ChatRoomInputBarSectionState) owner;
                ChatRoomInputBarSectionActions actions = (ChatRoomInputBarSectionActions) view;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Because fallback is false, this ternary gives the same value as the plain
                // comparison in the other cases.
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                    CompositionTracer traceMarker = w_2.a;
                    ChatRoomTexts texts = state.texts;
                    String title = texts.noticeTitle;
                    String message = texts.noticeMessage;
                    // Title and message come from state.texts, and the banner's action is
                    // actions.onNoticeAction.
                    NoticeBannerKt.noticeBanner(0, composerImpl, actions.onNoticeAction, null, title, message);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                u0.e_2 menuSource = (u0.e_2) owner;
                q0.h_2 menuState = (q0.h_2) view;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                    CompositionTracer traceMarker = w_2.a;
                    // menuData is rebuilt through v_2.t, around a reference to the data member of
                    // u0.e_2, only when f reports that menuSource changed or the remembered slot
                    // holds Composer's empty marker. Otherwise the stored object is reused.
                    boolean sourceChanged = composerImpl.f(menuSource);
                    Object menuData = composerImpl.rememberedValue();
                    remember: {
                        if (!sourceChanged) {
                            Composer.Companion.getClass();
                            if (menuData != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        menuData = v_2.t(new Ic.b_2(0, menuSource, u0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 11));
                        composerImpl.updateRememberedValue(menuData);
                    }
                    // The remembered object is read as a State, so its current value is fetched
                    // again on every pass before s0.k.a receives it.
                    s0.k.a(menuState, (q0.d_2) ((State) menuData).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                q0.h_2 menuState = (q0.h_2) owner;
                q0.d_2 menuData = (q0.d_2) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The same s0.k.a call as in case 18, but the caller supplies the menu data
                // already resolved.
                s0.k.a(menuState, menuData, composer, v_2.L(1));
                return unit;
            }
            case 20: {
                s0.o_2 menuIcon = (s0.o_2) owner;
                Drawable drawable = (Drawable) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                menuIcon.a(drawable, composer, v_2.L(49));
                return unit;
            }
            case 21: {
                GroupPickerViewModel viewModel = (GroupPickerViewModel) owner;
                GroupMemberPickerNavArgs navArgs = (GroupMemberPickerNavArgs) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GroupProfileComposablesKt.memberPickerScreen(viewModel, navArgs, composer, v_2.L(1));
                return unit;
            }
            case 22: {
                GroupParticipantUi member = (GroupParticipantUi) owner;
                Function1 action = (Function1) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MemberListKt.MemberDetails(member, action, composer, v_2.L(1));
                return unit;
            }
            case 23: {
                GroupInfoViewModel viewModel = (GroupInfoViewModel) owner;
                GroupProfileNavArgs navArgs = (GroupProfileNavArgs) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GroupProfileComposablesKt.groupInfoScreen(viewModel, navArgs, composer, v_2.L(1));
                return unit;
            }
            case 24: {
                GroupParticipantUi member = (GroupParticipantUi) owner;
                Modifier modifier = (Modifier) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OfflineCard.memberCard(member, modifier, composer, v_2.L(1));
                return unit;
            }
            case 25: {
                OneClickLoginViewModel oneClickViewModel = (OneClickLoginViewModel) owner;
                PhoneLoginViewModel phoneViewModel = (PhoneLoginViewModel) view;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both login view models go to a single loginScreen call; obj2 is ignored as in
                // the other forwarding cases.
                NotificationTypeKt.loginScreen(oneClickViewModel, phoneViewModel, composer, v_2.L(1));
                return unit;
            }
            default: {
                H0_2 manager = (H0_2) owner;
                CoroutineScope coroutineScope = (CoroutineScope) view;
                p0.a_2 menuBuilder = (p0.a_2) obj;
                // This runs for every id outside 0 to 25. Here obj is the menu builder and obj2
                // the Android Context.
                Context context = (Context) obj2;
                boolean enabled = manager.j();
                AnnotatedString selectedContent = manager.m();
                // selectedText is null when manager.m returns null.
                String selectedText = selectedContent != null ? selectedContent.b : null;
                TextRange range = manager.v;
                // With no range on the manager, selection stays null. Example: a packed start of 5
                // and end of 9 are each passed through originalToTransformed, and P_2.b packs the
                // two results into the new TextRange.
                if (range != null) {
                    long packedRange = range.a;
                    OffsetMapping offsetMapping = manager.b;
                    // Map both ends of the packed range (start in the high 32 bits, end in the low)
                    long mapped = P_2.b(offsetMapping.originalToTransformed((int) (packedRange >> 32)), offsetMapping.originalToTransformed((int) (packedRange & 0xffffffffL)));
                    selection = new TextRange(mapped);
                }
                // y.a receives the enabled flag, selected text, mapped selection and manager.i,
                // plus a j0_2 built from the manager, the scope and the context.
                y.a(menuBuilder, context, enabled, selectedText, selection, manager.i, new j0_2(manager, coroutineScope, context, 10));
                return unit;
            }
        }
    }
}
