/*
 * Draws the intro dialog's body for kind 0, or forwards both callbacks to
 * AnrViewer.showActionButton for kind 1. For kind 0, primaryAction is wired to both the close
 * label in the header and the confirm box at the bottom, while secondaryAction fires only from the
 * clickable link inside the body text. LobsterIntroDialog passes its onDismiss and onWebsiteClick
 * in that order. The tree is an outer column that holds an inner column (header box and body
 * text), an image and the confirm box.
 */
package cloud.evnolix;

import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;

import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import app.chat.resources.ChatRoomResources;
import app.chat.resources.ChatRoomResources2;
import app.recharge.ui.ActionCallback;
import app.ui3.AnrViewer;

import foundation.S0_2;

import androidx.compose.ui.graphics.Shape;

public final class LobsterIntroContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 comes from the two-argument constructor and 1 from the
     * three-argument one.
     */
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public LobsterIntroContent(Function0 primaryAction, Function0 secondaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public LobsterIntroContent(Function0 primaryAction, Function0 secondaryAction, int i) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.secondaryAction;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Kind 0 has a single parameter slot, so the body runs unless bits 0–1 of the
                // flags read exactly 2; in that case bit 0 is clear, so nothing forces it.
                boolean z = (changed & 3) != 2;
                int i1 = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldCompose = composerImpl.shouldExecute(z, i1);
                // The applier is read once here and checked only before the first node, and the
                // three nested nodes rely on that single check.
                Applier applier = composerImpl.getApplier();
                if (shouldCompose) {
                    CompositionTracer marker = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Outer card: a width from S0_2.q with 314, clipped with spacingMedium, given
                    // colorWhite with app.canvas.Q_2.b, and then passed to f0.c_2.G with 16, 20,
                    // 16 and 36.
                    Modifier clipped = c1.i_2.d(S0_2.q(modifierCompanion, 314), LobsterIntroComponentsKt.spacingMedium);
                    long background = LobsterIntroComponentsKt.colorWhite;
                    Shape rectangle = app.canvas.Q_2.b;
                    Modifier withBackground = Z.y.f(clipped, background, rectangle);
                    float horizontalPadding = 16;
                    Modifier padded = f0.c_2.G(withBackground, horizontalPadding, 20, horizontalPadding, 36);
                    float spacing = 24;
                    // Children of the outer column are spaced by 24 and centred horizontally; the
                    // same 24 is reused as the second argument of the header modifier.
                    Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
                    Alignment.Companion.getClass();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composerImpl, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Each startReusableNode here is closed by a matching endNode: the header box
                    // after the close label, the inner column after the body text, and the confirm
                    // box and outer column at the end. Adding a child means keeping that nesting
                    // intact.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node setters are fetched once and reused, so all four nodes are
                    // configured in the same order.
                    Function2 setMeasurePolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    Integer compositeKey = hashCode;
                    Function2 setCompositeKey = y1.g_2.g;
                    K0.v_2.y(composerImpl, compositeKey, setCompositeKey);
                    Function1 applyCompositeKey = y1.g_2.h;
                    K0.v_2.E(composerImpl, applyCompositeKey);
                    Function2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, materialized);
                    Modifier fillWidth = S0_2.a;
                    // Inner column for the header and the body, spaced by 12 with the same
                    // horizontal centring; fillWidth (S0_2.a) is its modifier and also the body
                    // text's modifier.
                    ColumnMeasurePolicy rowPolicy = f0.v_2.a(f0.i_2.g(12), horizontalAlignment, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    w0_2.s(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    Modifier headerModifier = S0_2.f(fillWidth, spacing);
                    // topStart holds the centre alignment; both the header box and the confirm box
                    // build their measure policy from it.
                    Alignment topStart = Alignment.Companion.getCenter();
                    MeasurePolicy headerPolicy = f0.o_2.d(topStart, false);
                    int headerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, headerLocalMap);
                    w0_2.s(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                    // The title text comes from lobsterIntroTitle in colorTextPrimary with
                    // semi-bold weight, and m0_2.g turns 16 and 24 into its size arguments.
                    String text = J7_2.d((StringResource) ChatRoomResources2.lobsterIntroTitle.getValue(), composerImpl, 0);
                    long titleColor = LobsterIntroComponentsKt.colorTextPrimary;
                    long size16 = m0_2.g(16);
                    long size24 = m0_2.g(24);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextAlign.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    x2_2.c(text, null, titleColor, size16, fontWeight, null, 0L, new TextAlign(3), size24, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 238506);
                    String text2 = J7_2.d((StringResource) ChatRoomResources2.lobsterIntroCloseLabel.getValue(), composerImpl, 0);
                    Alignment topEnd = Alignment.Companion.getTopEnd();
                    // BoxScopeInstance.align places the close label at the header's top end, and
                    // f0.c_2.z then applies 2 and -6. WebsiteLink receives primaryAction, so when
                    // LobsterIntroDialog builds this content, tapping the label calls onDismiss.
                    Modifier closeModifier = f0.c_2.z(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 2, -6);
                    Function0 function02 = this.primaryAction;
                    LobsterIntroComponentsKt.WebsiteLink(0, composerImpl, function02, closeModifier, text2);
                    // Closes the header box; the body text that follows belongs to the inner
                    // column.
                    composerImpl.endNode();
                    // The annotated body string is built inside its own replace group, with a
                    // nested group around the link, so the remembered listener keeps a stable slot
                    // across recompositions.
                    composerImpl.startReplaceGroup(2084735618);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.f(J7_2.d((StringResource) ChatRoomResources2.lobsterIntroPrefix.getValue(), composerImpl, 0));
                    builder.f(" ");
                    composerImpl.startReplaceGroup(2084739453);
                    // Only the colour argument of the link's SpanStyle is set, to colorAccent.
                    TextLinkStyles linkStyles = new TextLinkStyles(new SpanStyle(LobsterIntroComponentsKt.colorAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    // The listener is rebuilt when secondaryAction changes identity or nothing is
                    // remembered yet; otherwise the remembered ActionCallback is reused.
                    boolean listenerChanged = composerImpl.changed(function0);
                    Object cached = composerImpl.rememberedValue();
                    if (listenerChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new ActionCallback(1, function0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    LinkInteractionListener listener = (LinkInteractionListener) cached;
                    // The tag string identifies this clickable span. The index returned by
                    // builder.i goes to builder.h in the finally block, so that call still runs if
                    // loading the website string throws.
                    int linkIndex = builder.i(new LinkAnnotation.Clickable("chat_room_local_lobster_intro_website", linkStyles, listener));
                    try {
                        builder.f(J7_2.d((StringResource) ChatRoomResources2.lobsterIntroWebsite.getValue(), composerImpl, 0));
                    } finally {
                        builder.h(linkIndex);
                    }
                    composerImpl.endReplaceGroup();
                    builder.f(" ");
                    builder.f(J7_2.d((StringResource) ChatRoomResources2.lobsterIntroSuffix.getValue(), composerImpl, 0));
                    // The result is the prefix, a space, the website text, a space and the suffix.
                    // For example, prefix "A", link "B" and suffix "C" give "A B C", with the link
                    // annotation pushed just before "B" is appended.
                    AnnotatedString annotatedString = builder.l();
                    composerImpl.endReplaceGroup();
                    long bodyColor = LobsterIntroComponentsKt.colorTextSecondary;
                    long size14 = m0_2.g(14);
                    long size22 = m0_2.g(22);
                    // The body text fills the column width and uses colorTextSecondary with normal
                    // weight, with 14 and 22 as its size arguments.
                    x2_2.d(annotatedString, fillWidth, bodyColor, size14, FontWeight.Companion.getNormal(), null, 0L, new TextAlign(3), size22, 0, false, 0, 0, null, null, null, composerImpl, 1597872, 48, 521128);
                    // Closes the inner column; the image and confirm box that follow are children
                    // of the outer column.
                    composerImpl.endNode();
                    Painter painter = Jf.o_2.a((DrawableResource) ChatRoomResources.lobsterIntroImage.getValue(), composerImpl, 0);
                    // The image modifier combines 228 and 128 through S0_2.q and S0_2.f, and
                    // w1.k.g is passed in the content-scale position.
                    Modifier imageModifier = S0_2.f(S0_2.q(modifierCompanion, 228), 128);
                    ContentScale.Companion.getClass();
                    Z.y.c(painter, null, imageModifier, null, w1.k.g, 0.0f, null, composerImpl, 25016, 104);
                    // Confirm box: 242 and 40 through S0_2.q and S0_2.f, clipped with
                    // spacingSmall, with colorDivider as background, and then Z.y.m with a Role
                    // and primaryAction, the same callback the close label gets.
                    Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(S0_2.q(modifierCompanion, 242), 40), LobsterIntroComponentsKt.spacingSmall), LobsterIntroComponentsKt.colorDivider, rectangle), false, null, A.u_2.b(Role.Companion, 0), function02, 11);
                    MeasurePolicy buttonPolicy = f0.o_2.d(topStart, false);
                    int buttonHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = Y0.a_2.c(composerImpl, buttonModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, buttonPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, buttonLocalMap);
                    w0_2.s(buttonHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, buttonMaterialized);
                    String text7 = J7_2.d((StringResource) ChatRoomResources2.lobsterIntroConfirm.getValue(), composerImpl, 0);
                    long buttonTextColor = LobsterIntroComponentsKt.colorSurface;
                    long buttonSize14 = m0_2.g(14);
                    long size20 = m0_2.g(20);
                    // The confirm label comes from lobsterIntroConfirm in colorSurface with medium
                    // weight.
                    x2_2.c(text7, null, buttonTextColor, buttonSize14, FontWeight.Companion.getMedium(), null, 0L, null, size20, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 239530);
                    // These two endNode calls close the confirm box and then the outer column, in
                    // that order.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 only casts the incoming flags to Integer and passes K0.v_2.L(1) instead,
                // along with both callbacks in constructor order.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = K0.v_2.L(1);
                AnrViewer.showActionButton(this.primaryAction, function0, composer, flags);
                return unit;
            }
        }
    }
}
