/*
 * Renders a data-driven popup on Jetpack Compose from a PopupModel. PopupDialog resolves an
 * ErrorLogger from the current scope and remembers the render and dismiss callbacks it builds from
 * the logger and popup. It passes PopupDialogContent, as the content of the G0.b_2.a call, along
 * with the close and primary callbacks. PopupHeader, PopupActions, PopupBody and PopupMessage emit
 * their own layout nodes from the same popup, logger and callbacks, and PopupHeader calls
 * CloseButton only when popup.showClose is set. The static sizes and colors are shared by all of
 * these composables. toFormatLabel turns the popup's content format into a short text label.
 */
package app.ui.popup;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.mikepenz.markdown.model.MarkdownColors;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

import G0.H1_2;
import G0.i0_2;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import Q9.J3_2;
import Q9.L3_2;
import Q9.M3_2;

import Vd.l_2;

import Ve.z_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import a2.A_2;

import actions.FlagRestartLambda;

import body.IndexRestartLambda;

import dialog.PopupDialogContent;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.PathFillType;
import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import app.growth3.RouteUtils;

import kc.t_2;

import l1.G_2;

import app.logging2.ErrorLogger;

import app.lobster2.MarkdownFormat;
import app.lobster2.PlainFormat;
import app.lobster2.PopupContent;
import model.PopupModel;
import app.lobster2.UnknownFormat;

import restart.CallbacksRestartLambda;
import restart.LoggerRestartLambda;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import hashing.HashUtils;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PopupComponents {
   /**
    * Packed color handed to the markdown color set in PopupBody; it is not used anywhere else in
    * this class.
    */
   public static final long ContentColor;
   public static final long PopupBackgroundColor;
   /**
    * Background color of CloseButton, derived from C_2.b with a 0.36 factor.
    */
   public static final long ScrimColor;
   public static final float ActionGap;
   public static final float BodyTextSize;
   public static final float BorderWidth;
   public static final float ButtonHeight;
   public static final float GapCompact;
   public static final float GapSmall;
   public static final float GapTiny;
   public static final float IconSize;
   public static final float IconSpacing;
   public static final float LeadingGap;
   public static final float PaddingHorizontal;
   public static final float PaddingMedium;
   public static final float PaddingSmall;
   public static final float PaddingVertical;
   public static final float PopupMaxHeight;
   public static final float PopupMaxWidth;
   public static final float PopupMinWidth;
   public static final float SpacingCompact;
   public static final float SpacingLarge;
   public static final float SpacingMedium;
   public static final float SpacingSmall;
   public static final float TextGap;
   /**
    * Despite its name, this style is applied only to the text-style slots of the markdown renderer
    * in PopupBody. The title in PopupActions builds its own 20/28 semibold style.
    */
   public static final TextStyle TitleTextStyle;

   static {
      // The order of these assignments matters. Many constants are aliases of earlier ones, and
      // Java rejects reading a static final by its simple name before it is assigned in the same
      // initializer.
      PopupMaxWidth = (float)338;
      PopupMinWidth = (float)32;
      PopupMaxHeight = (float)240;
      SpacingLarge = (float)16;
      SpacingSmall = (float)8;
      // Alias chain with its values: SpacingMedium = SpacingLarge = 16, PaddingHorizontal =
      // PaddingMedium = ActionGap = 16, PaddingVertical = GapSmall = GapTiny = TextGap =
      // LeadingGap = 8, and PaddingSmall = GapCompact = 12.
      SpacingMedium = SpacingLarge;
      SpacingCompact = (float)12;
      PaddingHorizontal = SpacingMedium;
      PaddingVertical = SpacingSmall;
      PaddingSmall = SpacingCompact;
      IconSize = (float)24;
      PaddingMedium = PaddingHorizontal;
      GapSmall = PaddingVertical;
      ButtonHeight = (float)48;
      GapCompact = PaddingSmall;
      GapTiny = GapSmall;
      PopupBackgroundColor = Q_2.e(4280227072L);
      // IconSpacing copies IconSize, so 24 is the size CloseButton passes to S0_2.m for its
      // clickable area.
      IconSpacing = IconSize;
      BodyTextSize = (float)18;
      TextGap = GapTiny;
      Color.Companion.getClass();
      ScrimColor = C_2.b(0.36F, C_2.b);
      ContentColor = Q_2.e(4285121279L);
      long textColor = Q_2.e(4286216826L);
      FontWeight.Companion.getClass();
      FontWeight fontWeight = FontWeight.Companion.getW400();
      long fontSize = m0_2.g(12);
      long lineHeight = m0_2.g(17);
      // The title style passes font size 12 and line height 17, each through m0_2.g, with weight
      // W400. The remaining arguments keep their defaults by way of the trailing mask.
      TitleTextStyle = J1.g0_2.create(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136);
      LeadingGap = TextGap;
      ActionGap = PaddingMedium;
      BorderWidth = (float)4;
   }

   /**
    * Entry composable for one popup. It wires the outside-dismiss, close and primary callbacks
    * into the dialog host and logs through the resolved ErrorLogger.
    */
   public static final void PopupDialog(PopupModel popup, Function0 onPrimaryClick, Function0 onCloseClick, Function0 onDismissOutside, Modifier modifier, Composer composer, int changed) {
      l_2.g(popup, "popup");
      l_2.g(onPrimaryClick, "onPrimaryClick");
      l_2.g(onCloseClick, "onCloseClick");
      l_2.g(onDismissOutside, "onDismissOutside");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1266245858);
      int dirty;
      // Each parameter owns a 3-bit slot in changed. When the popup slot (bits 1 and 2) is 0, the
      // caller gave no verdict, so the composer compares popup itself, by equality unless bit 3
      // asks for an instance check. It then records 4 for different or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(popup) : composerImpl.changedInstance(popup)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onPrimaryClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onCloseClick) ? 256 : 128;
      }
      // The modifier parameter is always treated as defaulted.
      int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onDismissOutside) ? 2048 : 1024) : dirty) | 0x6000;
      Modifier usedModifier;
      // Mask 0x2493 picks bit 0 plus one bit from each of the five slots. A result of 0x2492 means
      // every slot reads same (2) or static (6), which is why the modifier slot is forced to 6.
      // Any other value means some input changed, and the body must run.
      if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
         Modifier.Companion defaultModifier = Modifier.Companion;
         CompositionTracer currentLocal = w_2.a;
         // The logger is resolved through HashUtils.resolveViewModel from this scope and cached in
         // the composition. Later recompositions reuse it until the scope reports a change, which
         // forces a fresh lookup.
         Scope scope = Rf.b_2.a(composerImpl);
         boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
         Object loggerValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (!scopeChanged) {
            Composer.Companion.getClass();
            if (loggerValue == empty) {
               loggerValue = HashUtils.resolveViewModel(ErrorLogger.class, scope, null, null, composerImpl);
            }
         } else {
            loggerValue = HashUtils.resolveViewModel(ErrorLogger.class, scope, null, null, composerImpl);
         }
         ErrorLogger logger = (ErrorLogger) loggerValue;
         String id = popup.id;
         Boolean loading = popup.loading;
         boolean loggerChanged = composerImpl.changedInstance(logger);
         int popupBits = flags & 0xe;
         // The render callback is rebuilt when the logger instance changes or popup is reported
         // different. If popup's slot carries bit 3, an instance comparison is made again.
         // Otherwise the remembered callback is kept, so it survives recomposition.
         boolean effectInvalid = loggerChanged | (popupBits == 4 || (flags & 8) != 0 && composerImpl.changedInstance(popup));
         Object effect = composerImpl.rememberedValue();
         rememberEffect: {
            if (!effectInvalid) {
               Composer.Companion.getClass();
               if (effect != empty) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupDialogRender(logger, popup, null);
            composerImpl.updateRememberedValue(effect);
         }
         // The popup id and loading flag go in alongside the remembered callback.
         v_2.h(id, loading, (Function2) effect, composerImpl);
         // The dismiss handler depends on the popup, the logger and onDismissOutside. (flags &
         // 0x1c00) == 2048 is the case where that callback's slot reads different (4).
         boolean dismissInvalid = (popupBits == 4 || (flags & 8) != 0 && composerImpl.changedInstance(popup)) | composerImpl.changedInstance(logger) | (flags & 0x1c00) == 2048;
         Object dismissHandler = composerImpl.rememberedValue();
         rememberDismiss: {
            if (!dismissInvalid) {
               Composer.Companion.getClass();
               if (dismissHandler != empty) {
                  break rememberDismiss;
               }
            }
            dismissHandler = new GenericPopupClickHandler(popup, logger, onDismissOutside);
            composerImpl.updateRememberedValue(dismissHandler);
         }
         boolean cancelable;
         // popup.cancelable is passed twice into A_2, so the same flag feeds both of its first two
         // fields, with false as the third.
         G0.b_2.a((Function0) dismissHandler, null, new A_2(cancelable = popup.cancelable, cancelable, false),
                 S0.f_2.d(1860186276, new PopupDialogContent(popup, defaultModifier, onCloseClick, logger, onPrimaryClick), composerImpl), composerImpl, 3072, 2);
         usedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         // On the skipped path the caller's modifier is kept, so the restart below receives the
         // same value it was given.
         usedModifier = modifier;
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block is built from the original changed bits rather than the computed
         // flags, so a rerun re-derives its own change state.
         restartScope.updateScope(new CallbacksRestartLambda(popup, onPrimaryClick, onCloseClick, onDismissOutside, usedModifier, changed, 8));
      }
   }

   /**
    * Clickable close control. Taps are routed through a remembered GenericPopupClickHandler that
    * combines the logger, the popup and onClose.
    */
   public static final void CloseButton(PopupModel popup, Function0 onClose, ErrorLogger logger, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(707763724);
      // Unlike PopupDialog, this ignores the caller's verdicts and always asks the composer about
      // all four parameters. The mask check below then skips only when each of the four slots
      // reads same.
      int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16) | (composerImpl.changedInstance(logger) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         CompositionTracer currentLocal = w_2.a;
         Modifier background = y.f(c1.i_2.d(S0_2.m(modifier, IconSpacing), m0.e_2.a), ScrimColor, Q_2.b);
         // Taps are disabled while the popup is loading. The node is still emitted, only its click
         // modifier is turned off.
         boolean enabled = !popup.loading;
         // The click handler is rebuilt when onClose's slot reads different (32), popup's slot
         // reads different (4), or the logger instance changed.
         boolean clickInvalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composerImpl.changedInstance(logger));
         Object clickHandler = composerImpl.rememberedValue();
         rememberClick: {
            if (!clickInvalid) {
               Composer.Companion.getClass();
               if (clickHandler != Composer.Companion.getEmpty()) {
                  break rememberClick;
               }
            }
            clickHandler = new GenericPopupClickHandler(logger, popup, onClose, 2);
            composerImpl.updateRememberedValue(clickHandler);
         }
         Modifier clickable = y.m(background, enabled, null, null, (Function0) clickHandler, 14);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
         // Standard layout-node emission. Composition locals and the composite key hash are
         // captured first, and the modifier is materialized against this composer.
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = Y0.a_2.c(composerImpl, clickable);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = y1.g_2.b;
         if (composerImpl.getApplier() == null) {
            v_2.z();
            throw null;
         }
         composerImpl.startReusableNode();
         // getInserting() is true the first time this position is composed, so a node is created.
         // On later passes the existing node is reused, and the setters below only update it.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         v_2.I(composerImpl, y1.g_2.f, measurePolicy);
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         // Builds the close icon vector once and caches it.
         ImageVector closeIcon = P9.w0_2.a;
         if (closeIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            Color.Companion.getClass();
            long black = C_2.b;
            SolidColor fill = app.canvas.x0_2.create(black);
            f1.z0.Companion.getClass();
            PathFillType.Companion.getClass();
            // The twelve points trace an X centered on (12, 12) in the 24 by 24 viewport. Each arm
            // is bounded by pairs of points about 1.41 apart.
            z_2 path = new z_2(2);
            path.l(19.0F, 6.41F);
            path.j(17.59F, 5.0F);
            path.j(12.0F, 10.59F);
            path.j(6.41F, 5.0F);
            path.j(5.0F, 6.41F);
            path.j(10.59F, 12.0F);
            path.j(5.0F, 17.59F);
            path.j(6.41F, 19.0F);
            path.j(12.0F, 13.41F);
            path.j(17.59F, 19.0F);
            path.j(19.0F, 17.59F);
            path.j(13.41F, 12.0F);
            path.e();
            l1.d_2.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            closeIcon = builder.e();
            P9.w0_2.a = closeIcon;
         }
         Color.Companion.getClass();
         long tint = C_2.d;
         // The icon is sized with the 18 held in BodyTextSize and sits centered inside the 24 area
         // built above.
         i0_2.b(closeIcon, "关闭弹框", S0_2.m(Modifier.Companion, BodyTextSize), tint, composerImpl, 3504, 0);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The tag 11 and the original changed bits are handed to LoggerRestartLambda together
         // with the same arguments.
         restartScope.updateScope(new LoggerRestartLambda(popup, onClose, logger, modifier, changed, 11));
      }
   }

   /**
    * Renders the popup's content text in one of two ways, chosen by popup.format. textAlign
    * applies to the plain branch only.
    */
   public static final void PopupBody(PopupModel popup, int textAlign, ErrorLogger logger, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1730921518);
      int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | (composerImpl.changed(textAlign) ? 32 : 16) | (composerImpl.changedInstance(logger) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         CompositionTracer currentLocal = w_2.a;
         String id = popup.id;
         PopupContent format = popup.format;
         // The render callback is rebuilt when popup reads different or the logger instance
         // changes. The id and format are passed with it on each run.
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(logger);
         Object effect = composerImpl.rememberedValue();
         rememberEffect: {
            if (!effectInvalid) {
               Composer.Companion.getClass();
               if (effect != Composer.Companion.getEmpty()) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupContentRender(logger, popup, null);
            composerImpl.updateRememberedValue(effect);
         }
         v_2.h(id, format, (Function2) effect, composerImpl);
         // The theme is read from a composition local, so a change to LocalAppTheme recomposes
         // this body.
         AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = S0_2.a;
         modifierCompanion.then(fillWidth);
         Modifier scrollable = y.u(S0_2.h(fillWidth, 0.0F, 220, 1), y.t(composerImpl), true, true);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = Y0.a_2.c(composerImpl, scrollable);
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
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         // Markdown content goes to the markdown renderer. PlainFormat and any UnknownFormat fall
         // through to plain text, so a popup whose format is UnknownFormat with value "html" still
         // shows its raw content as text.
         if (l_2.b(format, MarkdownFormat.INSTANCE)) {
            // Each branch has its own replace-group key, so switching format between
            // recompositions discards the old branch's slots instead of reusing them.
            composerImpl.startReplaceGroup(102237433);
            t_2 markdownState = L3_2.d(popup.content, null, composerImpl, 384, 250);
            // Only two colors are overridden here: theme.bodyColor first and ContentColor in the
            // eighth position. The mask leaves the rest at their defaults.
            MarkdownColors colors = mc.b_2.b(theme.bodyColor, 0L, 0L, 0L, 0L, 0L, 0L, ContentColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 32254);
            TextStyle textStyle = TitleTextStyle;
            mc.b_2.a(markdownState, null, colors, mc.c_2.a(textStyle, null, null, textStyle, textStyle, textStyle, textStyle, null, null, null, null, composerImpl, 493503), fillWidth,
                    M3_2.b(0.0F, 0, LeadingGap, ActionGap, null, null, 2097003), J3_2.a(0.0F, BorderWidth, 0.0F, 0.0F, 0.0F, 1048063),
                    null, null, null, null, null, null, null, null, null, null, null, composerImpl, 24584, 0, 262018);
            composerImpl.endReplaceGroup();
         } else {
            if (!l_2.b(format, PlainFormat.INSTANCE) && !(format instanceof UnknownFormat)) {
               // Any other PopupContent subtype stops composition here with the error built by
               // HashUtils.noWhenBranch.
               throw HashUtils.noWhenBranch(composerImpl, -689440552, false);
            }
            composerImpl.startReplaceGroup(103403374);
            String content = popup.content;
            long textColor = theme.bodyColor;
            long fontSize = m0_2.g(12);
            long lineHeight = m0_2.g(20);
            // Plain text uses the theme body color with 12 and 20 passed through m0_2.g, and wraps
            // the caller's textAlign int in TextAlign.
            x2_2.c(content, fillWidth, textColor, fontSize, null, null, 0L, new TextAlign(textAlign), lineHeight, 0, false, 0, 0, null, null, composerImpl, 24624,
                    dirty >> 3 & 0xe | 0x30, 259048);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The tag 10 and the original changed bits are handed to IndexRestartLambda.
         restartScope.updateScope(new IndexRestartLambda(popup, textAlign, logger, changed, 10));
      }
   }

   /**
    * Header area with the popup's image, plus a close button overlaid when popup.showClose is
    * true.
    */
   public static final void PopupHeader(PopupModel popup, Function0 onClose, ErrorLogger logger, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-36489254);
      int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16) | (composerImpl.changedInstance(logger) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         CompositionTracer currentLocal = w_2.a;
         String id = popup.id;
         boolean showClose = popup.showClose;
         String imageUrl = popup.imageUrl;
         Boolean showCloseKey = showClose;
         // The render callback keys on popup and logger. The id, image URL and showClose flag are
         // passed beside it.
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(logger);
         Object effect = composerImpl.rememberedValue();
         rememberEffect: {
            if (!effectInvalid) {
               Composer.Companion.getClass();
               if (effect != Composer.Companion.getEmpty()) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupHeroImageRender(logger, popup, null);
            composerImpl.updateRememberedValue(effect);
         }
         v_2.i(id, imageUrl, showCloseKey, (Function2) effect, composerImpl);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = S0_2.a;
         modifierCompanion.then(fillWidth);
         // The image box fills the width and takes the 12 in SpacingCompact, through m0.e_2.a, as
         // its c1.i_2.d argument.
         Modifier imageBox = c1.i_2.d(f0.c_2.h(fillWidth, 1.6492891F), m0.e_2.a(SpacingCompact));
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = Y0.a_2.c(composerImpl, imageBox);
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
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         String image = popup.imageUrl;
         ContentScale.Companion.getClass();
         // The image is loaded from popup.imageUrl into the fill-size S0_2.c modifier.
         T6.o_2.a(image, null, S0_2.c, w1.k.b, null, composerImpl, 1573296, 1976);
         if (showClose) {
            composerImpl.startReplaceGroup(-532158953);
            Alignment topEnd = Alignment.Companion.getTopEnd();
            float gap;
            // dirty & 0x3fe forwards the change bits of popup, onClose and logger and drops bit 0.
            // CloseButton recomputes them anyway. TextGap (8) is passed twice as the inset
            // arguments of f0.c_2.H.
            CloseButton(popup, onClose, logger, f0.c_2.H(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 0.0F, gap = TextGap, gap, 0.0F, 9), composerImpl, dirty & 0x3fe);
            composerImpl.endReplaceGroup();
         } else {
            // An empty group is still opened when the close button is hidden, so both branches
            // keep a matching group structure.
            composerImpl.startReplaceGroup(-531829330);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // Restarts go through GenericPopupEventHandler with tag 0; PopupMessage uses the same
         // class with tag 1.
         restartScope.updateScope(new GenericPopupEventHandler(popup, onClose, logger, changed, 0));
      }
   }

   /**
    * Primary button. It shows the button label normally, and a spinner, optionally with loading
    * text, while popup.loading is true.
    */
   public static final void PopupMessage(PopupModel popup, Function0 onPrimaryClick, ErrorLogger logger, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1238070547);
      // The applier is read once and reused for both the button node and the inner row node.
      Applier applier = composerImpl.getApplier();
      int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | (composerImpl.changedInstance(onPrimaryClick) ? 32 : 16) | (composerImpl.changedInstance(logger) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         CompositionTracer currentLocal = w_2.a;
         String id = popup.id;
         boolean loading = popup.loading;
         Boolean loadingKey = loading;
         boolean loggerChanged = composerImpl.changedInstance(logger);
         int popupBits = dirty & 0xe;
         // The render callback keys on popup and logger. The id and loading flag are passed beside
         // it.
         boolean effectInvalid = loggerChanged | popupBits == 4;
         Object effect = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         rememberEffect: {
            if (!effectInvalid) {
               Composer.Companion.getClass();
               if (effect != empty) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupPrimaryButtonRender(logger, popup, null);
            composerImpl.updateRememberedValue(effect);
         }
         v_2.h(id, loadingKey, (Function2) effect, composerImpl);
         AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = S0_2.a;
         modifierCompanion.then(fillWidth);
         // The button fills the width with GapSmall (8) passed to f0.c_2.F, has a height of
         // ButtonHeight (48), uses GapCompact (12) in m0.e_2.a, and has PopupBackgroundColor as
         // its background.
         Modifier button = y.f(c1.i_2.d(S0_2.f(f0.c_2.F(fillWidth, GapSmall, 0.0F, 2), ButtonHeight), m0.e_2.a(GapCompact)), PopupBackgroundColor, Q_2.b);
         boolean enabled = !loading;
         // The click handler is rebuilt when onPrimaryClick's slot reads different (32), the
         // logger changes, or popup reads different.
         boolean clickInvalid = (dirty & 0x70) == 32 | (composerImpl.changedInstance(logger) | popupBits == 4);
         Object clickHandler = composerImpl.rememberedValue();
         rememberClick: {
            if (!clickInvalid) {
               Composer.Companion.getClass();
               if (clickHandler != empty) {
                  break rememberClick;
               }
            }
            clickHandler = new GenericPopupClickHandler(logger, popup, onPrimaryClick, 1);
            composerImpl.updateRememberedValue(clickHandler);
         }
         // Clicks are disabled while loading, so a second press cannot reach onPrimaryClick until
         // loading ends.
         Modifier clickable = y.m(button, enabled, null, null, (Function0) clickHandler, 14);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = Y0.a_2.c(composerImpl, clickable);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = y1.g_2.b;
         if (applier == null) {
            v_2.z();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         // The node setters are held in locals so the nested row node below can reuse them.
         Function2 setMeasurePolicy = y1.g_2.f;
         v_2.I(composerImpl, setMeasurePolicy, measurePolicy);
         Function2 setLocals = y1.g_2.e;
         v_2.I(composerImpl, setLocals, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = y1.g_2.g;
         v_2.y(composerImpl, keyHashValue, setKeyHash);
         Function1 setChildren = y1.g_2.h;
         v_2.E(composerImpl, setChildren);
         Function2 setModifier = y1.g_2.d;
         v_2.I(composerImpl, setModifier, materialized);
         if (loading) {
            composerImpl.startReplaceGroup(-1223535284);
            // The loading text is passed through de.l_2.u0 before use. The label and its gap are
            // emitted only when de.l_2.P returns false for the result.
            String loadingText = de.l_2.u0(popup.loadingText).toString();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocals, rowLocals);
            // The row sets its key hash through HashUtils.setCompositeKeyHash instead of the two
            // calls the outer node uses.
            HashUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, setChildren);
            v_2.I(composerImpl, setModifier, rowModifier);
            if (!de.l_2.P(loadingText)) {
               composerImpl.startReplaceGroup(-761569817);
               long textColor = theme.buttonContentColor;
               long fontSize = m0_2.g(16);
               long lineHeight = m0_2.g(24);
               FontWeight.Companion.getClass();
               x2_2.c(loadingText, null, textColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, RouteUtils.createPlan(androidx.compose.ui.text.style.TextAlign.Companion, 3), lineHeight, 0, false, 0, 0, null,
                       null, composerImpl, 1597440, 48, 258986);
               f0.c_2.f(composerImpl, S0_2.m(modifierCompanion, GapTiny));
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-761151782);
               composerImpl.endReplaceGroup();
            }
            // The spinner uses the button content color at 24 and a 2.5 stroke argument, and is
            // shown even when the loading text is skipped.
            H1_2.a(S0_2.m(modifierCompanion, 24), theme.buttonContentColor, (float) 2.5, 0L, 0, 0.0F, composerImpl, 390, 56);
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1222660061);
            String label = popup.primaryButton.text;
            long textColor = theme.buttonContentColor;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            // TextAlign 3 is Compose's Center. The label is padded by 12 through f0.c_2.F and
            // drawn at 16/24 medium weight.
            x2_2.c(label, f0.c_2.F(modifierCompanion, 12, 0.0F, 2), textColor, fontSize, fontWeight, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 1597488, 48, 258984);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The tag 1 distinguishes this restart from PopupHeader's use of the same handler class.
         restartScope.updateScope(new GenericPopupEventHandler(popup, onPrimaryClick, logger, changed, 1));
      }
   }

   /**
    * A column holding the title, a spacer and PopupBody. alignStart picks the title's text and
    * horizontal alignment and passes the same alignment down to the body.
    */
   public static final void PopupActions(PopupModel popup, boolean alignStart, ErrorLogger logger, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1844168759);
      int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | (composerImpl.changed(alignStart) ? 32 : 16) | (composerImpl.changedInstance(logger) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         CompositionTracer currentLocal = w_2.a;
         AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
         androidx.compose.ui.text.style.TextAlign.Companion.getClass();
         int textAlign;
         // Compose TextAlign values: 5 is Start and 3 is Center. So alignStart = true gives 5, and
         // false gives 3 for both the title and PopupBody.
         if (alignStart) {
            textAlign = 5;
         } else {
            textAlign = 3;
         }
         Alignment.Companion.getClass();
         // With alignStart the column uses Alignment.Companion.n; otherwise its children are
         // centered horizontally.
         Alignment.Horizontal horizontalAlignment = alignStart ? Alignment.Companion.n : Alignment.Companion.getCenterHorizontally();
         String id = popup.id;
         Boolean alignKey = alignStart;
         // The render callback is rebuilt when popup reads different, the logger changes, or
         // alignStart reads different (32).
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(logger) | (dirty & 0x70) == 32;
         Object effect = composerImpl.rememberedValue();
         rememberEffect: {
            if (!effectInvalid) {
               Composer.Companion.getClass();
               if (effect != Composer.Companion.getEmpty()) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupTextBlockRender(logger, popup, alignStart, null);
            composerImpl.updateRememberedValue(effect);
         }
         v_2.h(id, alignKey, (Function2) effect, composerImpl);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = S0_2.a;
         modifierCompanion.then(fillWidth);
         Modifier padded = f0.c_2.F(fillWidth, PaddingVertical, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, horizontalAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = Y0.a_2.c(composerImpl, padded);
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
         v_2.I(composerImpl, y1.g_2.f, columnPolicy);
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         String title = popup.title;
         long titleColor = theme.titleColor;
         long fontSize = m0_2.g(20);
         long lineHeight = m0_2.g(28);
         FontWeight.Companion.getClass();
         // The title is drawn at 20/28 semibold in theme.titleColor. This is separate from
         // TitleTextStyle.
         x2_2.c(title, fillWidth, titleColor, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, new TextAlign(textAlign), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597488, 48,
                 258984);
         // A spacer of PaddingSmall (12) separates the title from the body.
         f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, PaddingSmall));
         // dirty & 0x38e forwards the change bits of all three parameters without bit 0, letting
         // PopupBody reuse these verdicts.
         PopupBody(popup, textAlign, logger, composerImpl, dirty & 0x38e);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new FlagRestartLambda(popup, alignStart, logger, changed, 4));
      }
   }

   /**
    * Maps a format to a label: "markdown", "plain", or "unknown(" plus the raw value plus ")". For
    * example, value "html" yields "unknown(html)".
    */
   public static final String toFormatLabel(PopupContent format) {
      if (l_2.b(format, MarkdownFormat.INSTANCE)) {
         return "markdown";
      } else if (l_2.b(format, PlainFormat.INSTANCE)) {
         return "plain";
      } else if (format instanceof UnknownFormat) {
         return RouteUtils.concat("unknown(", ((UnknownFormat) format).value, ")");
      } else {
         // Reached only by a PopupContent that is neither of the two singletons nor an
         // UnknownFormat.
         throw new NoWhenBranchMatchedException();
      }
   }
}
