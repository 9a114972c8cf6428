/*
 * Packs many Compose content lambdas into one Function2 class. Each instance holds a kind number
 * and three captured values, and invoke(composer, changed) switches on kind to draw one piece of
 * UI from them. Most kinds cast the captured values and forward them to another composable, such
 * as a search bar, profile row, cropper or section list, passing fixed flags. Kinds 6, 10, 15, 16,
 * 17, 20 and 22 draw inline instead: they ask the composer whether to run, then build their
 * content or skip the whole group. The types held in first, second and third are fixed per kind,
 * so each constructor must fill the slots its case reads.
 */
package app.optimization;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import G0.i0_2;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.C7_2;
import P9.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.C_2;
import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import actions2.ComposeScreensKt;

import chat.ui.ChatRoomFileAttachmentUi;
import app.chat.ui.ComposableBinder;
import app.group2.GroupProfileHeaderUi;
import chat.ui.PullState;
import chat.ui.WakeState;

import app.chat3.AgentUiKt;
import app.chat3.LoadingComponents;

import app.chatlist.resources.LazyResources;

import app.chatroom2.AgentDisplayMode;
import app.chatroom2.AttachmentComposables;
import app.chatroom2.ChatRoomComposablesKt;
import app.chatroom2.ChatRoomInputBarSectionActions;
import app.chatroom2.ChatRoomInputBarSectionState;
import app.chatroom2.ChatRoomTexts;
import app.chatroom2.PendingAttachment;
import app.chatroom2.StatusMessages;

import app.cropper.TransformSpec;
import app.cropper.TransformedLayer;

import app.debug.screen.Grouping;

import app.events.ReceiptEvent;

import app.highlight.RichTextState;
import app.highlight.model.BoldHighlight;
import app.highlight.model.ColorHighlight;
import app.highlight.model.HighlightRange;

import app.util.AsyncImageKt;

import app.language.ui2.LanguagePreferenceUiState;

import app.lists.ListSection;
import app.lists.ui.ListSectionsKt;

import app.markdown.LocalLinkHandler;
import app.markdown.style.MarkdownStyle;

import app.profile2.CropperKt;
import app.profile2.ProfileComposables;
import app.profile2.ProfileScreens;

import app.search.SearchMessageDetailArgs;

import app.storage3.StateSetter;

import app.table.CodeBlockRenderKt;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import app.ui8.ChatScreen;

import profile.EditProfileFieldUi;
import profile.FeedbackCommunityQrUi;

import profile2.ProfileViewModel;

import search.ConversationSearchViewModel;

import text.tree.TextNode;

import java.util.ArrayList;
import java.util.List;

/* Composable bodies of several screens; kind selects which one runs with the three captured values. */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 22 each have their own case, and any other value,
     * negative ones included, falls to the default section-list case.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend entirely on kind. A mismatched
     * constructor call only fails at the cast inside invoke, with a ClassCastException, when the
     * lambda is first composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Unlike the other generic constructors, this one stores obj in second and obj2 in first, so
     * callers must pass the values in that swapped order. The boolean is not stored.
     */
    public ComposableLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Stores the three values in order and takes kind from the last argument. For example, (title,
     * modifier, content, 0) feeds case 0's renderTitleWithContent(title, modifier, content).
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Called by the runtime with the Composer as obj and the changed-flags Integer as obj2. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In the forwarding cases, the changed Integer is only unboxed through getClass(),
                // so a null value throws a NullPointerException. The callee gets flags from v_2.L
                // instead of the caller's flags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeSections.renderTitleWithContent((String) this.first, (Modifier) this.second, (ComposableLambdaImpl) this.third, composer, v_2.L(385));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // SearchBar takes its arguments in a different order from the slots, so third goes
                // before second and first comes last.
                ComposeScreensKt.SearchBar(v_2.L(1), composer2, (Function0) this.third, (Function1) this.second, (String) this.first);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.NavScreen((SearchMessageDetailArgs) this.first, (Function0) this.second, (ConversationSearchViewModel) this.third, composer3, v_2.L(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreen.TabRow((LanguagePreferenceUiState) this.first, (Function1) this.third, (Modifier) this.second, composer4, v_2.L(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreen.Banner((LanguagePreferenceUiState) this.first, (Function0) this.second, (Function1) this.third, composer5, v_2.L(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The same slot layout as the four-argument Modifier/ReceiptEvent constructor
                // below, which fixes kind to 5.
                Grouping.render((Modifier) this.second, (ReceiptEvent) this.first, (ComposableLambdaImpl) this.third, composer6, v_2.L(385));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // shouldExecute gets true when the low two bits of changed are not 2, and it also
                // gets bit 0. If it declines, the body is skipped, and skipToGroupEnd keeps the
                // composer's group structure aligned with the previous composition.
                if (composerImpl.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal = w_2.a;
                    // Draws the thumbnail first, then reads the same ComposableBinder again for
                    // the title row. The click action comes from second, and the padding shape is
                    // built from 7, 18, 18, 18.
                    AgentUiKt.drawAttachmentThumbnail((ComposableBinder) this.first, m0.e_2.b(7, 18, 18, 18), AgentUiKt.TextSpacing, (Function0) this.second, null, null, composerImpl, 384, 48);
                    ComposableBinder composableBinder = (ComposableBinder) this.first;
                    // The title colour depends on isActive: active uses AgentUiKt.TextSpacing,
                    // inactive uses the theme's textSecondary. The next colour is textPrimary only
                    // when the theme is exactly AppThemeLocal.alternate, compared by reference,
                    // and otherwise a fixed value from Q_2.e.
                    AgentUiKt.FileTitle(composableBinder.title(), AgentUiKt.TextStyleBody, composableBinder.isActive() ? AgentUiKt.TextSpacing : ((AppTheme) this.third).textSecondary, ((AppTheme) this.third) == AppThemeLocal.alternate ? ((AppTheme) this.third).textPrimary : Q_2.e(4279308561L), composableBinder.subtitle(), composableBinder.detail(), AgentUiKt.ChipHorizontalPadding, AgentUiKt.MaxBubbleWidth, null, composerImpl, 14155824);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.drawFileHeader((ChatRoomFileAttachmentUi) this.first, (Modifier) this.second, (Function0) this.third, composer7, v_2.L(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingComponents.ErrorBanner((PullState) this.first, (TextStyle) this.second, (Function0) this.third, composer8, v_2.L(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                CodeBlockRenderKt.RenderContentNode((String) this.first, (TextNode) this.second, (TextStyle) this.third, composer9, v_2.L(1));
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal2 = w_2.a;
                    // Builds the displayed text from the RichTextState held in the State in third.
                    // Reading that State during composition ties this branch to later changes of
                    // the value.
                    AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                    String str = ((RichTextState) ((State) this.third).getValue()).text;
                    SpanStyle baseStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    Vd.l_2.g(str, "text");
                    // The base style is pushed before the text is appended and popped in finally.
                    // The builder's style stack stays balanced even if appending throws, and the
                    // pop uses the index that the push returned.
                    int styleIndex = annotatedStringBuilder.k(baseStyle);
                    try {
                        annotatedStringBuilder.f(str);
                    } finally {
                        annotatedStringBuilder.h(styleIndex);
                    }
                    // The span list is scanned twice, once per highlight type, so colour spans are
                    // always added before bold spans regardless of their order in the list.
                    ArrayList spans = ((RichTextState) ((State) this.third).getValue()).getSpans();
                    ArrayList colorHighlights = new ArrayList();
                    for (Object span : spans) {
                        if (span instanceof ColorHighlight) {
                            colorHighlights.add(span);
                        }
                    }
                    for (Object item : colorHighlights) {
                        ColorHighlight colorHighlight = (ColorHighlight) item;
                        // The highlight colour is derived from colorHighlight.color through Q_2.c
                        // and then C_2.b with 1.0f.
                        long highlightColor = C_2.b(1.0f, Q_2.c(colorHighlight.color));
                        // In these SpanStyle calls, the final mask marks which leading arguments
                        // are supplied. 65535 leaves every argument at its default, 65534 clears
                        // bit 0 so only the colour is used, and 65531 clears bit 2 so only the
                        // font weight is used.
                        SpanStyle colorStyle = new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        HighlightRange highlightRange = colorHighlight.range;
                        // Each range is applied as given, from start to end. Overlapping colour
                        // and bold ranges stack on the same characters.
                        annotatedStringBuilder.b(colorStyle, highlightRange.start, highlightRange.end);
                    }
                    ArrayList spans2 = ((RichTextState) ((State) this.third).getValue()).getSpans();
                    ArrayList boldHighlights = new ArrayList();
                    for (Object span : spans2) {
                        if (span instanceof BoldHighlight) {
                            boldHighlights.add(span);
                        }
                    }
                    for (Object item : boldHighlights) {
                        BoldHighlight boldHighlight = (BoldHighlight) item;
                        FontWeight.Companion.getClass();
                        FontWeight boldWeight = FontWeight.Companion.getBold();
                        SpanStyle boldStyle = new SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        HighlightRange highlightRange2 = boldHighlight.location;
                        annotatedStringBuilder.b(boldStyle, highlightRange2.start, highlightRange2.end);
                    }
                    // Produces the finished AnnotatedString from the text plus every collected
                    // span.
                    AnnotatedString annotatedString = annotatedStringBuilder.l();
                    // The link colour comes from the markdownStyle composition local, not from the
                    // theme.
                    long linkColor = ((MarkdownStyle) composerImpl2.j(LocalLinkHandler.markdownStyle)).linkColor;
                    // The text uses the TextStyle in second. Its modifier is Modifier.Companion
                    // wrapped with y.p (using y.t of the composer) and then padded with the
                    // PaddingValues in first.
                    C7_2.b(annotatedString, (TextStyle) this.second, f0.c_2.C(y.p(Modifier.Companion, y.t(composerImpl2), 14), (PaddingValues) this.first), linkColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 3072, 253936);
                    CompositionTracer compositionLocal2End = w_2.a;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.ProfileFieldRow((String) this.first, (EditProfileFieldUi) this.second, (Function1) this.third, composer10, v_2.L(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                CropperKt.Cropper((TransformedLayer) this.first, (Modifier) this.second, (TransformSpec) this.third, composer11, v_2.L(49));
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.CommunityQrCard((FeedbackCommunityQrUi) this.first, (Modifier) this.second, (Function0) this.third, composer12, v_2.L(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.FeedbackScreen((ProfileViewModel) this.first, (Function2) this.second, (Function2) this.third, composer13, v_2.L(1));
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (composerImpl3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal3 = w_2.a;
                    // Chip outline: a 1-unit border in the theme accent, passed through C_2.b with
                    // 0.28f, over a shape with radius 18. Padding of 14 and 12 is then applied by
                    // f0.c_2.E.
                    Modifier chipModifier = f0.c_2.E(y.g(Modifier.Companion, 1, C_2.b(0.28f, ((AppTheme) this.second).accent), m0.e_2.a(18)), 14, 12);
                    Alignment.Companion.getClass();
                    // The row measure policy uses vertical centring, and the hash, locals and
                    // modifier below are captured before the node is started.
                    RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl3, 48);
                    int keyHash = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composerImpl3, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = y1.g_2.b;
                    // With no applier, the branch aborts through v_2.z() before any node is
                    // started, so no unbalanced node is left open.
                    if (composerImpl3.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    // On first composition, createNode builds a fresh layout node from the
                    // factory. On recomposition, useNode reuses the existing one. Either way,
                    // endNode must match this start.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    // These calls write the measure policy, the composition-local map, the
                    // composite key hash and the materialized modifier into the current node. They
                    // must run between the node start and its children.
                    v_2.I(composerImpl3, y1.g_2.f, rowPolicy);
                    v_2.I(composerImpl3, y1.g_2.e, locals);
                    v_2.y(composerImpl3, keyHash, y1.g_2.g);
                    v_2.E(composerImpl3, y1.g_2.h);
                    v_2.I(composerImpl3, y1.g_2.d, materialized);
                    // The first child is a small marker: an accent-filled shape, sized 4, with 10
                    // units of end padding.
                    o_2.a(f0.c_2.D(y.f(f0.c_2.H(Modifier.Companion, 0.0f, 0.0f, 10, 0.0f, 11), ((AppTheme) this.second).accent, m0.e_2.a), 4), composerImpl3, 0);
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    FontWeight.Companion.getClass();
                    FontWeight labelWeight = FontWeight.Companion.getW500();
                    // The label gets LayoutWeightElement(1.0f, true), so it fills the row width
                    // left over by the marker, spacer and close symbol. Its style is 13 size, 18
                    // line height, weight 500 and the theme's textPrimary.
                    x2_2.c((String) this.first, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, J1.g0_2.create(((AppTheme) this.second).textPrimary, m0_2.g(13), labelWeight, 0L, 0, m0_2.g(18), null, 16646136), composerImpl3, 0, 0, 131068);
                    f0.c_2.f(composerImpl3, S0_2.m(Modifier.Companion, 8));
                    // The close target is a 24-unit square made clickable with the Function0 in
                    // third, with 1 unit of bottom padding.
                    Modifier closeModifier = f0.c_2.H(y.m(S0_2.m(Modifier.Companion, 24), false, null, null, (Function0) this.third, 15), 0.0f, 0.0f, 0.0f, 1, 7);
                    long symbolSize = m0_2.g(18);
                    long symbolLineHeight = m0_2.g(22);
                    FontWeight symbolWeight = FontWeight.Companion.getW600();
                    // Draws the × symbol in the theme's iconMuted colour at 18 size, 22 line
                    // height and weight 600.
                    x2_2.c("\u00d7", closeModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, J1.g0_2.create(((AppTheme) this.second).iconMuted, symbolSize, symbolWeight, 0L, 0, symbolLineHeight, null, 16646136), composerImpl3, 6, 0, 131068);
                    // Closes the single row node opened above; every child before this line
                    // belongs to that row.
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if (composerImpl4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal4 = w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = S0_2.a;
                    modifierCompanion.then(fullWidth);
                    // Header row: full width from S0_2.a, a height of 92 via S0_2.f, and 16 units
                    // of horizontal padding.
                    Modifier headerSize = S0_2.f(fullWidth, 92);
                    float f = 16;
                    Modifier headerModifier = f0.c_2.F(headerSize, f, 0.0f, 2);
                    Alignment.Companion.getClass();
                    // The outer row spaces its children 16 apart, which puts that gap between the
                    // avatar and the text column.
                    RowMeasurePolicy rowPolicy2 = N0_2.a(f0.i_2.g(f), Alignment.Companion.getCenterVertically(), composerImpl4, 54);
                    int keyHash2 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Y0.a_2.c(composerImpl4, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = y1.g_2.b;
                    Applier applier = composerImpl4.getApplier();
                    if (applier == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    v_2.I(composerImpl4, y1.g_2.f, rowPolicy2);
                    v_2.I(composerImpl4, y1.g_2.e, locals2);
                    v_2.y(composerImpl4, Integer.valueOf(keyHash2), y1.g_2.g);
                    v_2.E(composerImpl4, y1.g_2.h);
                    v_2.I(composerImpl4, y1.g_2.d, materialized2);
                    // The avatar image is 52 in size and loads from the group's avatarImageUrl.
                    // When de.l_2.P holds for avatarLabel, the label shown is de.l_2.p0(1, title)
                    // taken from the string in first; otherwise avatarLabel itself is used.
                    AsyncImageKt.AsyncImage(((GroupProfileHeaderUi) this.second).avatarImageUrl, null, 52, m0.e_2.a, 0L, 0.0f, 0.0f, 0L, 0.0f, de.l_2.P(((GroupProfileHeaderUi) this.second).avatarLabel) ? de.l_2.p0(1, (String) this.first) : ((GroupProfileHeaderUi) this.second).avatarLabel, composerImpl4, 384, 1522);
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner row takes weight 1.0 inside the outer row, so it absorbs all width
                    // the avatar leaves.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // The inner row reuses the outer node factory and spaces its children 4 apart.
                    // It is opened as a second node nested inside the first.
                    RowMeasurePolicy rowPolicy3 = N0_2.a(f0.i_2.g(4), Alignment.Companion.getCenterVertically(), composerImpl4, 54);
                    int keyHash3 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Y0.a_2.c(composerImpl4, weightModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    v_2.I(composerImpl4, y1.g_2.f, rowPolicy3);
                    v_2.I(composerImpl4, y1.g_2.e, locals3);
                    // One helper call here takes the place of the key-hash and v_2.E steps that
                    // the outer row does as two separate calls.
                    W.w0_2.s(keyHash3, composerImpl4, y1.g_2.g, composerImpl4, y1.g_2.h);
                    v_2.I(composerImpl4, y1.g_2.d, materialized3);
                    long titleColor = ((AppTheme) this.third).titleText;
                    long titleSize = m0_2.g(16);
                    long titleLineHeight = m0_2.g(24);
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    TextOverflow.Companion.getClass();
                    // The title comes from first, using the theme's titleText colour, size 16,
                    // line height 24 and medium weight.
                    x2_2.c((String) this.first, null, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl4, 1597440, 25008, 239530);
                    Painter painter = Jf.o_2.a((DrawableResource) LazyResources.lazySix.getValue(), composerImpl4, 0);
                    // The icon tint follows the same theme rule as case 6: iconTint only for the
                    // alternate theme, otherwise C_2.h. The painter comes from the lazily loaded
                    // drawable in LazyResources.lazySix.
                    long tint = ((AppTheme) this.third) == AppThemeLocal.alternate ? ((AppTheme) this.third).iconTint : C_2.h;
                    i0_2.a(painter, null, S0_2.m(Modifier.Companion, 20), tint, composerImpl4, 440, 0);
                    // The first endNode closes the inner row and the second closes the outer row.
                    // Dropping either leaves the node tree unbalanced.
                    composerImpl4.endNode();
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                if (composerImpl5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal5 = w_2.a;
                    // Chip row with 12 and 8 padding and children spaced 4 apart, filled from the
                    // three-argument constructor's slots: second holds the drawable, third the
                    // theme and first the label.
                    Modifier rowModifier = f0.c_2.E(Modifier.Companion, 12, 8);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy4 = N0_2.a(f0.i_2.g(4), Alignment.Companion.getCenterVertically(), composerImpl5, 54);
                    int keyHash4 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap locals4 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialized4 = Y0.a_2.c(composerImpl5, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = y1.g_2.b;
                    if (composerImpl5.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    v_2.I(composerImpl5, y1.g_2.f, rowPolicy4);
                    v_2.I(composerImpl5, y1.g_2.e, locals4);
                    v_2.y(composerImpl5, keyHash4, y1.g_2.g);
                    v_2.E(composerImpl5, y1.g_2.h);
                    v_2.I(composerImpl5, y1.g_2.d, materialized4);
                    Painter painter2 = Jf.o_2.a((DrawableResource) this.second, composerImpl5, 0);
                    // Draws a 16-unit icon tinted by the same alternate-theme rule used in cases 6
                    // and 16.
                    i0_2.a(painter2, null, S0_2.m(Modifier.Companion, 16), ((AppTheme) this.third) == AppThemeLocal.alternate ? ((AppTheme) this.third).iconTint : C_2.h, composerImpl5, 440, 0);
                    // The label's width is capped at ChatRoomComposablesKt.chipTextMaxWidth, so
                    // long labels are limited by the overflow arguments instead of widening the
                    // chip.
                    Modifier labelModifier = S0_2.s(Modifier.Companion, 0.0f, ChatRoomComposablesKt.chipTextMaxWidth, 1);
                    long labelColor = ((AppTheme) this.third).labelText;
                    TextOverflow.Companion.getClass();
                    // The label uses the theme's labelText colour, size 14 and line height 22, and
                    // the style mask 16646141 supplies only those two sizes.
                    x2_2.c((String) this.first, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, J1.g0_2.create(0L, m0_2.g(14), null, 0L, 0, m0_2.g(22), null, 16646141), composerImpl5, 48, 12610944, 102392);
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatRoomComposablesKt.IconLabelChip((String) this.first, (DrawableResource) this.second, (Function0) this.third, composer14, v_2.L(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatRoomComposablesKt.ChipRow((List) this.first, (Function1) this.second, (Function1) this.third, composer15, v_2.L(1));
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj);
                if (composerImpl6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal6 = w_2.a;
                    // Reads all per-room data from the input-bar state in first, the remove
                    // callback from the actions in second, and the attachment itself from third.
                    boolean isAgentDirectChatRoom = ((ChatRoomInputBarSectionState) this.first).isAgentDirectChatRoom;
                    int itemFlags = AttachmentComposables.itemFlags;
                    // Direct chats with an agent show attachments in CompactAgent mode; every
                    // other room uses Regular.
                    AgentDisplayMode displayMode = isAgentDirectChatRoom ? AgentDisplayMode.CompactAgent : AgentDisplayMode.Regular;
                    ChatRoomTexts chatRoomTexts = ((ChatRoomInputBarSectionState) this.first).chatRoomTexts;
                    AttachmentComposables.AttachmentItem((PendingAttachment) this.third, chatRoomTexts.attachmentPreviewImageText, chatRoomTexts.attachmentPreviewFileText, chatRoomTexts.attachmentPreviewRemoveText, null, displayMode, ((ChatRoomInputBarSectionActions) this.second).onRemovePendingAttachment, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusMessages.WakeStateMessage((WakeState) this.first, (ChatRoomTexts) this.second, (ComposableLambdaImpl) this.third, composer16, v_2.L(1));
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj);
                if (composerImpl7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    CompositionTracer compositionLocal7 = w_2.a;
                    // The remembered slot returns the Empty sentinel only the first time. A
                    // StateSetter over the MutableState in first is then created and stored, so
                    // recompositions reuse the same callback instance and do not rebuild the
                    // modifier's argument.
                    Object remembered = composerImpl7.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetter((MutableState) this.first, 18);
                        composerImpl7.updateRememberedValue(remembered);
                    }
                    // The box modifier is second combined through w1.D_2.m with that remembered
                    // callback.
                    Modifier boxModifier = w1.D_2.m((Modifier) this.second, (Function1) remembered);
                    Alignment.Companion.getClass();
                    // The box places children from the top start.
                    MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getTopStart(), true);
                    int keyHash5 = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    CompositionLocalMap locals5 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialized5 = Y0.a_2.c(composerImpl7, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = y1.g_2.b;
                    if (composerImpl7.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    v_2.I(composerImpl7, y1.g_2.f, boxPolicy);
                    v_2.I(composerImpl7, y1.g_2.e, locals5);
                    v_2.y(composerImpl7, Integer.valueOf(keyHash5), y1.g_2.g);
                    v_2.E(composerImpl7, y1.g_2.h);
                    v_2.I(composerImpl7, y1.g_2.d, materialized5);
                    // Hands the content lambda in third to B0.j with this composer after the box
                    // node's fields are set; the call's true argument precedes the node closing.
                    B0.j(0, (ComposableLambdaImpl) this.third, composerImpl7, true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind without its own case lands here, so a mistyped kind draws a section list
            // and only fails if its slots hold other types.
            default:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListSectionsKt.SectionList((ListSection) this.first, (List) this.second, (Function0) this.third, composer17, v_2.L(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Pins kind to 17 and stores the drawable in second, the theme in third and the label in
     * first, matching the casts in case 17.
     */
    public ComposableLambda(DrawableResource drawable, AppTheme theme, String label) {
        this.kind = 17;
        this.second = drawable;
        this.third = theme;
        this.first = label;
    }

    /**
     * Pins kind to 5 whatever i is. The slots match case 5: modifier in second, event in first,
     * content in third.
     */
    public ComposableLambda(Modifier modifier, ReceiptEvent event, ComposableLambdaImpl content, int i) {
        this.kind = 5;
        this.second = modifier;
        this.first = event;
        this.third = content;
    }

    /**
     * Pins kind to 3 whatever i is, placing the Function1 in third and the modifier in second as
     * case 3 expects.
     */
    public ComposableLambda(LanguagePreferenceUiState state, Function1 onChange, Modifier modifier, int i) {
        this.kind = 3;
        this.first = state;
        this.third = onChange;
        this.second = modifier;
    }

    /**
     * Takes kind from the last argument; the fourth int is not stored. The values fill first,
     * second and third in order.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
