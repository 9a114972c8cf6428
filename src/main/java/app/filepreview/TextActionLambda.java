/*
 * Applies one action, chosen by kind, to the captured text. Kinds 0 to 28 are spelled out, and
 * every other kind is a platform filter. Some kinds write the text into a
 * SemanticsPropertyReceiver, and two send telemetry while swallowing any Throwable. Others are
 * reducers that return a copied state holding or derived from the text, covering dismissed group
 * ids, agent creation and editing, and the input bar. The rest are predicates that compare the
 * text with a group member, mention token, recommend pool or task, plus a scan that turns a regex
 * match into a media link or null.
 */
package app.filepreview;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.text.Regex;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;

import J1.P_2;

import androidx.compose.runtime.DisposableEffectScope;
import app.agent.im.DismissedGroupState;
import analytics.AnalyticsHelper;
import app.chat.di.ChatInputBarScopes;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.MentionTokenUi;
import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.LinkExtractor;
import app.contact2.CreateAgentViewModel;
import app.im.ImGroupMember;
import app.payment.webview.PointsWebBlankProbeResult;
import app.payment.webview.PointsWebViewLoadResult;
import app.recharge.web.WebRechargeTelemetry;
import app.recommend2.RecommendTask;
import app.ui.compose.ResourceReleaser;
import app.ui3.CharUtil;
import app.ui3.ConversationKeys;
import agent.ui.state.CreateAgentUiState;
import agent.ui.state.EditAgentUiState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import recommend.ChatSessionUtils;
import recommend.RecommendTaskPoolConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class TextActionLambda implements Function1 {

    /**
     * Picks the branch in invoke; most kinds cast the argument to a different type, so a kind
     * paired with the wrong input fails with ClassCastException.
     */
    public final int kind;

    /**
     * The single captured string every branch reads; its role changes per kind, from a group id to
     * a user id, an execution environment or a locale.
     */
    public final String text;

    /**
     * The text comes first and the kind second.
     */
    public TextActionLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Semantics and telemetry kinds return this Unit; the others return a state copy, a
        // Boolean, a Pair, a ResourceReleaser or null.
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                // Kinds 0, 2, 9, 16 and 18 make the same single G1.A_2.c call on the receiver with
                // the text.
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                G1.A_2.c(semanticsScope, str);
                return unit;
            // Kind 1 follows that call with G1.A_2.f and 0; kinds 23 and 24 make the same two
            // calls in the opposite order, and kinds 6 and 17 pass 5 instead of 0.
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                G1.A_2.c(semanticsScope2, str);
                Role.Companion.getClass();
                G1.A_2.f(semanticsScope2, 0);
                return unit;
            case 2:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                G1.A_2.c(semanticsScope3, str);
                return unit;
            case 3:
                PointsWebViewLoadResult pointsWebViewLoadResult = (PointsWebViewLoadResult) obj;
                Intrinsics.checkNotNullParameter(pointsWebViewLoadResult, "it");
                // Any Throwable from the telemetry call is caught and wrapped by
                // ResultKt.createFailure, whose result is dropped, so a logging failure never
                // reaches the caller and the branch still returns Unit.
                try {
                    WebRechargeTelemetry.logLoadResult(str, pointsWebViewLoadResult);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 4:
                PointsWebBlankProbeResult pointsWebBlankProbeResult = (PointsWebBlankProbeResult) obj;
                Intrinsics.checkNotNullParameter(pointsWebBlankProbeResult, "it");
                // Same containment as kind 3, applied to the blank-probe result.
                try {
                    WebRechargeTelemetry.logBlankProbe(str, pointsWebBlankProbeResult);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
            case 5:
                G1.A_2.d((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 6:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                G1.A_2.c(semanticsScope4, str);
                Role.Companion.getClass();
                G1.A_2.f(semanticsScope4, 5);
                return unit;
            case 7:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                G1.A_2.d(semanticsScope5, str);
                SemanticsPropertyKey progressBarRangeInfo = G1.y.t;
                KProperty kProperty = G1.A_2.a[11];
                // Kind 7 stores 0.0f under the G1.y.t key directly through set, after the G1.A_2.d
                // call.
                semanticsScope5.set(progressBarRangeInfo, Float.valueOf(0.0f));
                return unit;
            case 8:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                G1.h_2.Companion.getClass();
                KProperty[] kPropertyArr2 = G1.A_2.a;
                SemanticsPropertyKey progressBarRangeInfo2 = G1.y.j;
                KProperty kProperty2 = G1.A_2.a[3];
                // Kind 8 stores a new G1.h_2(1) under G1.y.j through the receiver's a method
                // before making the G1.A_2.d call.
                semanticsScope6.a(progressBarRangeInfo2, new G1.h_2(1));
                G1.A_2.d(semanticsScope6, str);
                return unit;
            case 9:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                G1.A_2.c(semanticsScope7, str);
                return unit;
            case 10:
                DismissedGroupState dismissedGroupState = (DismissedGroupState) obj;
                Intrinsics.checkNotNullParameter(dismissedGroupState, "current");
                // Both the session and pending sets go through ConversationKeys.addId only when
                // allDismissedGroupIds lacks the id; a duplicate returns the current object
                // itself, so repeating the action changes nothing.
                return !dismissedGroupState.allDismissedGroupIds().contains(str) ? DismissedGroupState.copy(dismissedGroupState, ConversationKeys.addId(dismissedGroupState.sessionDismissedGroupIds, str), ConversationKeys.addId(dismissedGroupState.pendingPersistedGroupIds, str), 1) : dismissedGroupState;
            case 11:
                DismissedGroupState dismissedGroupState2 = (DismissedGroupState) obj;
                Intrinsics.checkNotNullParameter(dismissedGroupState2, "current");
                // Mirror of kind 10: only an id already in allDismissedGroupIds is passed through
                // ConversationKeys.removeId for both sets; an unknown id returns the current
                // object untouched.
                return dismissedGroupState2.allDismissedGroupIds().contains(str) ? DismissedGroupState.copy(dismissedGroupState2, ConversationKeys.removeId(dismissedGroupState2.sessionDismissedGroupIds, str), ConversationKeys.removeId(dismissedGroupState2.pendingPersistedGroupIds, str), 1) : dismissedGroupState2;
            case 12:
                CreateAgentUiState createAgentUiState = (CreateAgentUiState) obj;
                Regex slugPattern = CreateAgentViewModel.slugPattern;
                Intrinsics.checkNotNullParameter(createAgentUiState, "$this$updateState");
                // The slug is built from de.l_2.u0 of the text; when that result is empty the slug
                // stays the empty string.
                String trimmed = de.l_2.u0(str).toString();
                String slug = "";
                if (trimmed.length() != 0) {
                    String lowerCased = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
                    // Drops everything except a to z, digits, whitespace, hyphens and the CJK
                    // Unified Ideographs range U+4E00 to U+9FFF; for instance my cool_agent!
                    // becomes my coolagent.
                    Pattern patternCompile = Pattern.compile("[^a-z0-9\\u4e00-\\u9fff\\s-]");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(lowerCased).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                    // Collapses each run of whitespace or hyphens into one hyphen: my coolagent
                    // becomes my-coolagent, and a -- b becomes a-b.
                    Pattern patternCompile2 = Pattern.compile("[\\s-]+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
                    // Strips hyphens left at either end, so -x- becomes x.
                    Pattern patternCompile3 = Pattern.compile("^-+|-+$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                    String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll3, "replaceAll(...)");
                    // CJK characters survive the first filter only to be removed here, so a name
                    // written only in those characters ends up empty and falls to the hash branch.
                    Pattern patternCompile4 = Pattern.compile("[\\u4e00-\\u9fff]");
                    Intrinsics.checkNotNullExpressionValue(patternCompile4, "compile(...)");
                    String strReplaceAll4 = patternCompile4.matcher(strReplaceAll3).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll4, "replaceAll(...)");
                    // Two or more remaining characters make the slug, passed through de.l_2.p0
                    // with 32; fewer characters select the hash fallback.
                    if (strReplaceAll4.length() >= 2) {
                        slug = de.l_2.p0(32, strReplaceAll4);
                    } else {
                        // Too few usable characters: derive a slug from a hash of the trimmed name
                        int hash = 0;
                        for (int index = 0; index < trimmed.length(); index++) {
                            // (hash << 5) - hash is hash * 31 in wrapping int arithmetic, so the
                            // loop equals trimmed.hashCode(); for ab it goes 0, then 97, then 97 *
                            // 31 + 98 = 3105.
                            hash = (hash << 5) - hash;
                            hash += trimmed.charAt(index);
                        }
                        int absHash = Math.abs(hash);
                        CharUtil.checkRadix(36);
                        // Base 36 uses digits and then a to z; 3105 is 2 * 1296 + 14 * 36 + 9,
                        // giving 2e9, so the slug becomes agent- followed by de.l_2.p0(6, "2e9").
                        String string = Integer.toString(absHash, 36);
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        slug = "agent-".concat(de.l_2.p0(6, string));
                    }
                }
                // The copy receives the original text, not the u0 result, next to the derived
                // slug, so the name field and the slug can differ in case and spacing.
                return CreateAgentUiState.copy(createAgentUiState, str, slug, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108839);
            case 13:
                EditAgentUiState editAgentUiState = (EditAgentUiState) obj;
                Intrinsics.checkNotNullParameter(editAgentUiState, "$this$updateEditableState");
                // Kinds 13 to 15 copy the editable state with the text in different slots: kind 13
                // fills only the tenth value and kind 14 fills both the seventh and the tenth,
                // each with its own mask.
                return EditAgentUiState.copy(editAgentUiState, null, null, null, null, false, false, null, false, false, str, null, false, false, false, false, 192511);
            case 14:
                EditAgentUiState editAgentUiState2 = (EditAgentUiState) obj;
                Intrinsics.checkNotNullParameter(editAgentUiState2, "$this$updateEditableState");
                return EditAgentUiState.copy(editAgentUiState2, null, null, null, null, false, false, str, false, false, str, null, false, false, false, false, 191999);
            case 15:
                EditAgentUiState editAgentUiState3 = (EditAgentUiState) obj;
                Intrinsics.checkNotNullParameter(editAgentUiState3, "$this$updateEditableState");
                // Kind 15 fills the seventh value and sets the fourteenth to true exactly when the
                // text differs from syncedModel; Intrinsics.areEqual counts two nulls as equal.
                return EditAgentUiState.copy(editAgentUiState3, null, null, null, null, false, false, str, false, false, null, null, false, false, !Intrinsics.areEqual(str, editAgentUiState3.syncedModel), false, 179711);
            case 16:
                SemanticsPropertyReceiver semanticsScope8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                G1.A_2.c(semanticsScope8, str);
                return unit;
            case 17:
                SemanticsPropertyReceiver semanticsScope9 = (SemanticsPropertyReceiver) obj;
                G1.A_2.c(semanticsScope9, str);
                Role.Companion.getClass();
                G1.A_2.f(semanticsScope9, 5);
                return unit;
            case 18:
                SemanticsPropertyReceiver semanticsScope10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                G1.A_2.c(semanticsScope10, str);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // scopeFor runs when the effect enters composition; the ResourceReleaser built
                // from 10 and the same text is the effect's result, so its dispose runs when the
                // effect leaves composition or restarts.
                ChatInputBarScopes.scopeFor(str);
                return new ResourceReleaser(10, str);
            case 20:
                ImGroupMember imGroupMember = (ImGroupMember) obj;
                Intrinsics.checkNotNullParameter(imGroupMember, "it");
                // Kinds 20 and 21 are the same predicate: a member matches when its userId equals
                // the text, with nulls handled by Intrinsics.areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(imGroupMember.userId, str));
            case 21:
                ImGroupMember imGroupMember2 = (ImGroupMember) obj;
                Intrinsics.checkNotNullParameter(imGroupMember2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(imGroupMember2.userId, str));
            case 22:
                MentionTokenUi mentionTokenUi = (MentionTokenUi) obj;
                Intrinsics.checkNotNullParameter(mentionTokenUi, "token");
                int end = mentionTokenUi.end;
                int start = mentionTokenUi.start;
                boolean matches = false;
                // A token holds only when its range is non-empty, lies inside the current text,
                // and the text at that range still equals its mention label. For hi @Ann, start 3
                // and end 7 with label @Ann give true; after editing to hi @An, end 7 exceeds the
                // length 6 and the result is false.
                if (start >= 0 && end <= str.length() && start < end) {
                    String strSubstring = str.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    if (strSubstring.equals(mentionTokenUi.getMentionLabel())) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            case 23:
                SemanticsPropertyReceiver semanticsScope11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                Role.Companion.getClass();
                G1.A_2.f(semanticsScope11, 0);
                G1.A_2.c(semanticsScope11, str);
                return unit;
            case 24:
                SemanticsPropertyReceiver semanticsScope12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                Role.Companion.getClass();
                G1.A_2.f(semanticsScope12, 0);
                G1.A_2.c(semanticsScope12, str);
                return unit;
            case 25:
                InputBarUiState inputBarUiState = (InputBarUiState) obj;
                Intrinsics.checkNotNullParameter(inputBarUiState, "state");
                // The new TextFieldValue is built from the text with its length passed twice to
                // P_2.b.
                int length = str.length();
                TextFieldValue textFieldValue = O1.F_2.create(4, str, P_2.b(length, length));
                KeyboardMode keyboardMode = KeyboardMode.instance;
                EmptyList empty = EmptyList.INSTANCE;
                // Besides the new text, the copy sets KeyboardMode.instance, empties both list
                // values with EmptyList and sets the string value to the empty string.
                return InputBarUiState.copy$default(inputBarUiState, keyboardMode, textFieldValue, empty, false, "", false, empty, null, null, 0.0f, false, null, false, 3968);
            case 26:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "result");
                // Ignore links that are the target of a markdown image, i.e. ![...](<link>)
                int pos = matchResult.getRange().getFirst() - 1;
                while (pos >= 0 && CharUtil.isWhitespace(str.charAt(pos))) {
                    pos--;
                }
                if (pos >= 0 && str.charAt(pos) == '<') {
                    do {
                        pos--;
                        if (pos < 0) {
                            break;
                        }
                    } while (CharUtil.isWhitespace(str.charAt(pos)));
                }
                if (pos >= 0 && str.charAt(pos) == '(') {
                    while (true) {
                        pos--;
                        if (pos < 0 || !CharUtil.isWhitespace(str.charAt(pos))) {
                            break;
                        }
                    }
                    int bracketIndex;
                    // The image case needs de.l_2.S, called with [, the position before ] and 4,
                    // to return an index above 0 whose preceding character is !; such a link
                    // returns null.
                    if (pos >= 0 && str.charAt(pos) == ']' && (bracketIndex = de.l_2.S(str, '[', pos - 1, 4)) > 0 && str.charAt(bracketIndex - 1) == '!') {
                        return null;
                    }
                }
                Regex urlPattern = LinkExtractor.urlPattern;
                String content = matchResult.getValue();
                // Every other match goes to LinkExtractor.extractMediaLink with the match text and
                // a flag from de.s_2.s over the u0 result and MEDIA:; a found link is paired with
                // the match's start offset, and no link yields null.
                ChatRemoteFilePreviewLink mediaLink = LinkExtractor.extractMediaLink(content, de.s_2.s(de.l_2.u0(content).toString(), "MEDIA:", true));
                if (mediaLink != null) {
                    return new Pair(Integer.valueOf(matchResult.getRange().getFirst()), mediaLink);
                }
                return null;
            case 27:
                RecommendTaskPoolConfig recommendTaskPoolConfig = (RecommendTaskPoolConfig) obj;
                Intrinsics.checkNotNullParameter(recommendTaskPoolConfig, "pool");
                Set set = recommendTaskPoolConfig.executionEnvs;
                boolean allowed = true;
                // With no executionEnvs listed, every environment passes except cloud, and cloud
                // fails only when the lowercased poolId and name, joined with a space, hit one of
                // ChatSessionUtils.localFileAliases through de.l_2.A.
                if (set.isEmpty()) {
                    if (str.equals("cloud")) {
                        String lowerCase = AnalyticsHelper.join(de.l_2.u0(recommendTaskPoolConfig.poolId).toString(), " ", de.l_2.u0(recommendTaskPoolConfig.name).toString()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        Iterable aliases = (Iterable) ChatSessionUtils.localFileAliases;
                        // An empty alias collection skips the loop and leaves the pool allowed;
                        // the first alias hit ends the scan.
                        if (!(aliases instanceof Collection) || !((Collection) aliases).isEmpty()) {
                            Iterator it = aliases.iterator();
                            while (it.hasNext()) {
                                if (de.l_2.A(lowerCase, (String) it.next(), false)) {
                                    allowed = false;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // A non-empty set acts as an allow list: text local checked against a set
                    // holding only cloud gives false.
                    allowed = set.contains(str);
                }
                return Boolean.valueOf(allowed);
            case 28:
                RecommendTask recommendTask = (RecommendTask) obj;
                Intrinsics.checkNotNullParameter(recommendTask, "it");
                String locale = recommendTask.locale;
                // A task passes when de.l_2.P holds for its locale or when its locale equals the
                // text.
                return Boolean.valueOf(de.l_2.P(locale) || Intrinsics.areEqual(locale, str));
            default:
                RecommendTask recommendTask2 = (RecommendTask) obj;
                Intrinsics.checkNotNullParameter(recommendTask2, "it");
                List platforms = recommendTask2.platforms;
                // Any kind from 29 up, or below 0, lands here: a task passes when its platforms
                // list is empty, when de.l_2.P holds for the text, or when the list contains the
                // text.
                return Boolean.valueOf(platforms.isEmpty() || de.l_2.P(str) || platforms.contains(str));
        }
    }

    /**
     * Fixes kind at 12, so invoke runs the agent-name and slug update.
     */
    public TextActionLambda(String str, CreateAgentViewModel createAgentViewModel) {
        this.kind = 12;
        this.text = str;
    }
}
