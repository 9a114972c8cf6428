/*
 * Owns the inbox screen state and turns server notifications into display items. The constructor
 * sets up three synchronized lazy dependencies and then starts the first-page load through
 * refresh. createState attaches a remembered InboxFlowCoroutine to a flow and returns the single
 * uiState holder, which InboxEventHandler also reads and writes. mapItems turns each
 * InboxNotificationDto into an InboxMessageUi: it normalizes the timestamp, content format, body,
 * one-line preview, message type and read flag. trackPageClose records the page-close event at
 * most once per instance.
 */
package app.inbox;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.Regex;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.Lazy;

import androidx.compose.runtime.CompositionTracer;

import app.api.group.ContentFormat;

import app.api.group.InboxMessageUi;

import app.api.group.InboxScreenUiState;

import app.api.group.Markdown;

import app.api.group.PlainText;

import app.api.group.UnknownContentFormat;

import app.di.InjectionProvider;

import app.json.JsonParser;

import app.markdown.MarkdownPatterns;

import app.markdown.MarkdownStripPatterns;

import app.text.MatchReplacements;

import app.ui.base.BaseViewModel2;

import app.state2.StateHolder;

import app.util.TimeUtils;

import androidx.lifecycle.S_2;

import java.util.ArrayList;

import java.util.List;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class InboxViewModel extends BaseViewModel2 {
    private static final InboxCompanion Companion = new InboxCompanion();
    /**
     * Matches any run of whitespace; it flattens plain and unknown-format content into a one-line
     * preview.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");
    public boolean isLoading;
    /**
     * Set by the first trackPageClose call and never cleared, so the close event is sent at most
     * once.
     */
    public boolean isClosed;

    /**
     * Single state holder for the screen, returned from createState and read and written by
     * InboxEventHandler.
     */
    public final InboxIntentState uiState = new InboxIntentState();
    public final Object backDispatcher$delegate;
    public final Object navigator$delegate;
    public final Object timeFormatter$delegate;
    public String currentPage;

    public InboxViewModel() {
        InjectionProvider backDispatcherProvider = new InjectionProvider(this, 14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each dependency is resolved lazily with synchronized initialization, from an
        // InjectionProvider with its own index.
        this.backDispatcher$delegate = Fd.a_2.c(mode, backDispatcherProvider);
        this.navigator$delegate = Fd.a_2.c(mode, new InjectionProvider(this, 15));
        this.timeFormatter$delegate = Fd.a_2.c(mode, new InjectionProvider(this, 16));
        this.currentPage = "";
        // The first-page load starts at construction, after the lazy fields are set up.
        refresh();
    }

    // Replaces the item with the given id by the transformed one.
    public static InboxScreenUiState transformItem(InboxScreenUiState $this$transformItem, String itemId, Function1 transform) {
        // Every item whose id matches is transformed, not just the first. Order and size are kept,
        // and the result goes into a new list, so the original list is not modified.
        Iterable $this$mapTo$iv$iv = (Iterable) $this$transformItem.items;
        ArrayList destination$iv$iv = new ArrayList<>(Gd.w_2.e($this$mapTo$iv$iv, 10));
        for (InboxMessageUi it : (Iterable<InboxMessageUi>) $this$mapTo$iv$iv) {
            if (Vd.l_2.b(it.id, itemId)) {
                it = (InboxMessageUi) transform.invoke(it);
            }
            destination$iv$iv.add(it);
        }
        return InboxScreenUiState.copy$default($this$transformItem, destination$iv$iv, null, 0, false, false, 126);
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl $this$createState) {
        $this$createState.startReplaceGroup(-5146474);
        // The remembered InboxFlowCoroutine is rebuilt when the flow or this view model instance
        // changes, or when nothing is remembered yet.
        boolean changed = $this$createState.changedInstance(flow) | $this$createState.changedInstance(this);
        Object remembered = $this$createState.rememberedValue();
        if (!changed) {
            if (remembered != Composer.Companion.getEmpty()) {
                K0.v_2.g($this$createState, (Function2) remembered, flow);
                $this$createState.endReplaceGroup();
                // Both paths return the same uiState holder; only the remembered block may differ.
                return uiState;
            }
        }
        remembered = new InboxFlowCoroutine(flow, this, null);
        $this$createState.updateRememberedValue(remembered);
        K0.v_2.g($this$createState, (Function2) remembered, flow);
        $this$createState.endReplaceGroup();
        return uiState;
    }

    public final void refresh() {
        InboxIntentState holder = uiState;
        InboxScreenUiState current = (InboxScreenUiState) holder.state.getValue();
        // A load already in progress makes this a no-op, so a retry during the constructor's load
        // does not start a second first-page load.
        if (current.isLoading) {
            return;
        }
        holder.state.setValue(InboxScreenUiState.copy$default(current, null, null, 0, false, false, 55));
        le.E_2.x(S_2.h(this), null, null, new LoadFirstPageCoroutine(this, null), 3);
    }

    public final ArrayList mapItems(List items) {
        Iterable $this$mapTo$iv$iv = (Iterable) items;
        int capacity = Gd.w_2.e($this$mapTo$iv$iv, 10);
        ArrayList destination$iv$iv = new ArrayList<>(capacity);
        for (InboxNotificationDto dto : (Iterable<InboxNotificationDto>) $this$mapTo$iv$iv) {
            long displayAt = dto.displayAt;
            String rawContent = dto.content;
            long displayAtMs;
            // displayAt is multiplied by 1000 into displayAtMs, and non-positive values map to 0,
            // so 1700 becomes 1700000 and -5 becomes 0.
            if (displayAt <= 0L) {
                displayAtMs = 0L;
            } else {
                displayAtMs = displayAt * 1000L;
            }
            String rawFormat = dto.contentFormat;
            // Lower-cased with Locale.ROOT so format names compare the same in every device
            // locale; "Markdown" matches "markdown".
            String normalizedFormat = de.l_2.u0(rawFormat).toString().toLowerCase(Locale.ROOT);
            int hashCode = normalizedFormat.hashCode();
            PlainText plainText = PlainText.INSTANCE;
            Markdown markdown = Markdown.INSTANCE;
            String msgType = "";
            ContentFormat contentFormat;
            // Blank and "plain" map to plain text, "markdown" to markdown, anything else is kept as unknown.
            parse: {
                // The hash codes are only a quick pre-check. Each branch still confirms with
                // equals, and any mismatch falls through to UnknownContentFormat, which keeps the
                // raw format string.
                if (hashCode != 0) {
                    if (hashCode != 106748362) {
                        if (hashCode == 246938863 && normalizedFormat.equals("markdown")) {
                            contentFormat = markdown;
                            break parse;
                        }
                    } else if (normalizedFormat.equals("plain")) {
                        contentFormat = plainText;
                        break parse;
                    }
                } else if (normalizedFormat.equals("")) {
                    contentFormat = plainText;
                    break parse;
                }
                contentFormat = new UnknownContentFormat(rawFormat);
            }
            String id = dto.id;
            String title = dto.title;
            String content;
            // Only multi-line markdown bodies are reshaped; all other content is kept exactly as
            // received.
            if (contentFormat.equals(markdown)) {
                if (!de.l_2.P(rawContent)) {
                    List lines = ce.m_2.i(kotlin.text.StringsKt.lineSequence(rawContent));
                    if (lines.size() > 1) {
                        int resultCapacity = lines.size() + 4;
                        ArrayList result = new ArrayList<>(resultCapacity);
                        for (String line : (List<String>) lines) {
                            String previous = (String) Gd.u_2.S(result);
                            // Separates two non-blank lines with a blank one when either matches the block pattern.
                            if (previous != null && !de.l_2.P(previous) && !de.l_2.P(line)) {
                                // Example: for lines A then B, both non-blank, where B matches
                                // MarkdownPatterns.BLOCK, result becomes A, an empty line, B.
                                if (!de.l_2.P(line) && MarkdownPatterns.BLOCK.g(line) || !de.l_2.P(previous) && MarkdownPatterns.BLOCK.g(previous)) {
                                    result.add("");
                                }
                            }
                            result.add(line);
                        }
                        content = Gd.u_2.Q(result, "\n", null, null, null, 62);
                    } else {
                        content = rawContent;
                    }
                } else {
                    content = rawContent;
                }
            } else {
                if (!contentFormat.equals(plainText) && !(contentFormat instanceof UnknownContentFormat)) {
                    // The parse above yields only PlainText, Markdown or UnknownContentFormat, so
                    // this throw is not reached.
                    throw new NoWhenBranchMatchedException();
                }
                content = rawContent;
            }
            String str3;
            if (contentFormat.equals(markdown)) {
                if (de.l_2.P(rawContent)) {
                    str3 = "";
                } else {
                    // The markdown preview runs sixteen patterns in a fixed order, replacing
                    // matches with a space, with nothing, or with text from MatchReplacements.
                    // Order matters because each pattern runs on the previous pattern's output.
                    String item = MarkdownStripPatterns.PATTERN_1.i(" ", rawContent);
                    item = MarkdownStripPatterns.PATTERN_2.i(" ", item);
                    item = MarkdownStripPatterns.PATTERN_3.i(" ", item);
                    item = MarkdownStripPatterns.PATTERN_4.i(" ", item);
                    item = MarkdownStripPatterns.PATTERN_5.i("", item);
                    item = MarkdownStripPatterns.PATTERN_6.i("", item);
                    item = MarkdownStripPatterns.PATTERN_7.i("", item);
                    item = MarkdownStripPatterns.PATTERN_8.i("", item);
                    item = MarkdownStripPatterns.PATTERN_9.h(item, new MatchReplacements(23));
                    item = MarkdownStripPatterns.PATTERN_10.h(item, new MatchReplacements(24));
                    item = MarkdownStripPatterns.PATTERN_11.h(item, new MatchReplacements(25));
                    item = MarkdownStripPatterns.PATTERN_12.h(item, new MatchReplacements(26));
                    item = MarkdownStripPatterns.PATTERN_13.h(item, new MatchReplacements(27));
                    item = MarkdownStripPatterns.PATTERN_14.h(item, new MatchReplacements(28));
                    item = de.s_2.q(MarkdownStripPatterns.PATTERN_15.i(" ", item), "|", " ");
                    str3 = de.l_2.u0(MarkdownStripPatterns.PATTERN_16.i(" ", item)).toString();
                }
            } else {
                if (!contentFormat.equals(plainText) && !(contentFormat instanceof UnknownContentFormat)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Plain and unknown formats have each whitespace run collapsed to one space, so
                // "a\n\n b" becomes "a b".
                str3 = de.l_2.u0(WHITESPACE_REGEX.i(" ", rawContent)).toString();
            }
            // The msg_type from extraInfo takes precedence; the top-level msgType is used only
            // when that value is absent or fails the check below.
            String extraMsgType = (String) dto.extraInfo.get("msg_type");
            String trimmedMsgType;
            if (extraMsgType != null) {
                trimmedMsgType = de.l_2.u0(extraMsgType).toString();
            } else {
                trimmedMsgType = null;
            }
            if (trimmedMsgType != null) {
                msgType = trimmedMsgType;
            }
            if (de.l_2.P(msgType)) {
                msgType = dto.msgType;
            }
            String formattedTime = ((JsonParser) ((Lazy) this.timeFormatter$delegate).getValue()).format(displayAtMs);
            // A message counts as read when its state is "read" or its readAt is positive; either
            // one is enough.
            boolean isRead = Vd.l_2.b(dto.state, "read") || dto.readAt > 0L;
            destination$iv$iv.add(new InboxMessageUi(id, title, content, contentFormat, str3, msgType, displayAtMs, formattedTime, isRead, false));
        }
        return destination$iv$iv;
    }

    public final void trackPageClose(String closeReason) {
        // Later calls are ignored, so a dispose that follows a back press does not record a second
        // close.
        if (this.isClosed) {
            return;
        }
        this.isClosed = true;
        TimeUtils.track("notification_page_close", "close_reason", closeReason);
    }
}
