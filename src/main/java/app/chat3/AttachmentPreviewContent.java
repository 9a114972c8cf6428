/*
 * Draws an attachment preview inside a BoxWithConstraints in three layers. An inner box holds the
 * preview chosen by content type: image, text, office, HTML and spreadsheet content each get their
 * own composable, the placeholder gets PlaceholderPreview, and NoContent falls back to
 * FallbackFilePreview with the file name. A fade strip follows only for the five real content
 * types, and never when the extension is "pdf". A clickable overlay follows only for office and
 * HTML content when clickOverlayEnabled is set. When composerImpl.T returns false, skipToGroupEnd
 * skips the whole body.
 */
package app.chat3;

import A7.NoWhenBranchMatchedException;
import Fd.Unit;
import K0.Composer;
import K0.ComposerImpl;
import Ud.Function0;
import Ud.Function3;
import Vd.Intrinsics;
import Y0.Modifier;
import foundation.BoxWithConstraintsScope;
import app.canvas.Color;

/**
 * Content of the attachment preview box: the preview for the attachment type,
 * a bottom fade and an optional click overlay.
 */
public final class AttachmentPreviewContent implements Function3 {
    public final Content content;
    public final String fileName;
    /**
     * fadeColor is the last stop of the fade; the first stop is derived from it through Color.b
     * with 0.0F.
     */
    public final long fadeColor;
    /**
     * clickOverlayEnabled alone is not enough: the overlay also requires office or HTML content.
     */
    public final boolean clickOverlayEnabled;
    public final Function0 onClick;

    public AttachmentPreviewContent(Content content, String fileName, long fadeColor, boolean clickOverlayEnabled, Function0 onClick) {
        this.content = content;
        this.fileName = fileName;
        this.fadeColor = fadeColor;
        this.clickOverlayEnabled = clickOverlayEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller has not already marked the scope (bits 2 and 4 both clear), the composer
        // is asked, and bit 4 or bit 2 is set depending on its answer.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the body counts as unchanged only when bits 2 and 16
        // are set and bit 1 is clear. Example: an incoming 16 with an unchanged scope becomes 18;
        // 18 & 0x13 is 18, so parametersChanged is false and forceFlag is 0.
        boolean parametersChanged = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Modifier.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.c;
            modifierCompanion.f(fillModifier);
            Modifier boxModifier = f0.c_2.F(fillModifier, AgentUiKt.BottomInset, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // Emits the layout node of the inner box
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Content content = this.content;
            boolean isImage = content instanceof ImageAttachment;
            String fileName = this.fileName;
            NoContent noContent = NoContent.INSTANCE;
            PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
            // Each branch brackets its preview between c0 under its own key and p(false), so the
            // calls stay paired whichever branch runs.
            if (isImage) {
                composerImpl.c0(1370614506);
                T6.m_2 painter = T6.o_2.d(((ImageAttachment) content).source, composerImpl);
                Modifier imageModifier = Z.y.f(c1.i_2.d(foundation.S0_2.a, m0.e_2.a(6)), AgentUiKt.PreviewBackgroundColor, app.canvas.Q_2.b);
                w1.l_2.Companion.getClass();
                Z.y.c(painter, null, imageModifier, null, w1.k.d, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.p(false);
            } else if (Intrinsics.areEqual(content, placeholderContent)) {
                composerImpl.c0(1370629571);
                AgentUiKt.PlaceholderPreview(fillModifier, composerImpl, 6);
                composerImpl.p(false);
            } else if (content instanceof TextContent) {
                composerImpl.c0(1370634547);
                AgentUiKt.TextPreview((TextContent) content, fillModifier, composerImpl, 48);
                composerImpl.p(false);
            } else if (content instanceof OfficeDocument) {
                composerImpl.c0(1370641337);
                AgentUiKt.OfficeDocumentPreview((OfficeDocument) content, fillModifier, composerImpl, 48);
                composerImpl.p(false);
            } else if (content instanceof HtmlAttachment) {
                composerImpl.c0(1370647987);
                AgentUiKt.HtmlPreview((HtmlAttachment) content, fillModifier, composerImpl, 48);
                composerImpl.p(false);
            } else if (content instanceof SpreadsheetContent) {
                composerImpl.c0(1370654678);
                AgentUiKt.SpreadsheetPreview(((SpreadsheetContent) content).data, fillModifier, composerImpl, 48);
                composerImpl.p(false);
            } else {
                // Any content type not matched above that is not NoContent throws here, so a new
                // Content subtype needs its own branch.
                if (!Intrinsics.areEqual(content, noContent)) {
                    throw W.w0_2.e(composerImpl, 1370613324, false);
                }
                composerImpl.c0(1370661360);
                AgentUiKt.FallbackFilePreview(48, composerImpl, fillModifier, fileName);
                composerImpl.p(false);
            }
            // p(true) closes the inner box before the fade and the overlay, which are emitted
            // afterwards as later children of the BoxWithConstraints.
            composerImpl.p(true);
            String extension = AgentUiKt.fileExtension(fileName);
            // The check is an exact string match on "pdf". When it holds, an empty group is
            // emitted and no fade is drawn, whatever the content type.
            if (extension.equals("pdf")) {
                composerImpl.c0(-1367652356);
                composerImpl.p(false);
            } else {
                if (isImage || content instanceof HtmlAttachment || content instanceof OfficeDocument || content instanceof TextContent || content instanceof SpreadsheetContent) {
                    composerImpl.c0(-1368205892);
                    // Vertical fade over the lower part of the preview
                    Y0.k bottomAlignment = Y0.d_2.i;
                    // The strip is aligned with bottomAlignment, and its height is 0.4251497 times
                    // the scope's a() value; for example, a value of 200 gives about 85.
                    Modifier fadeModifier = foundation.S0_2.f(f0.t_2.a.a(modifierCompanion, bottomAlignment).f(foundation.S0_2.a), boxWithConstraintsScope.a() * 0.4251497F);
                    f1.u_2 brushCompanion = f1.v_2.Companion;
                    // The brush gets two stops in order: first the color derived from fadeColor
                    // with 0.0F, then fadeColor itself.
                    Color[] colors = new Color[2];
                    long fadeColor = this.fadeColor;
                    long transparentColor = Color.b(0.0F, fadeColor);
                    colors[0] = new Color(transparentColor);
                    colors[1] = new Color(fadeColor);
                    f0.c_2.f(composerImpl, Z.y.e(fadeModifier, f1.u_2.e(brushCompanion, Gd.w_2.k(colors))));
                    composerImpl.p(false);
                } else {
                    // Placeholder and NoContent get an empty group and no fade; anything else
                    // throws NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(content, placeholderContent) && !Intrinsics.areEqual(content, noContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.c0(-1367652356);
                    composerImpl.p(false);
                }
            }
            // The overlay passes fillModifier, a remembered object and onClick to Z.y.k. The
            // remembered object is reused unless it equals K0.o_2.b, in which case W.w0_2.g
            // supplies one.
            if (this.clickOverlayEnabled && ((content instanceof OfficeDocument) || (content instanceof HtmlAttachment))) {
                composerImpl.c0(-1367578266);
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                f0.c_2.f(composerImpl, Z.y.k(fillModifier, (d0.k) (rememberedValue == K0.o_2.b ? W.w0_2.g(composerImpl) : rememberedValue), null, false, null, this.onClick, 28));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1367249604);
                composerImpl.p(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
