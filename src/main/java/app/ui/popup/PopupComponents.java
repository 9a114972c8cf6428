package app.ui.popup;

import G0.H1_2;
import G0.i0_2;
import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.m0_2;

import Q9.J3_2;
import Q9.L3_2;
import Q9.M3_2;

import Vd.l_2;

import Ve.z_2;

import Y0.r_2;
import Y0.u_2;

import Z.y;

import a2.A_2;

import actions.FlagRestartLambda;

import body.IndexRestartLambda;

import dialog.PopupDialogContent;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.x_2;

import app.canvas.B0;
import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import app.growth3.RouteUtils;

import kc.t_2;

import l1.G_2;

import app.logging2.ErrorLogger;

import model.MarkdownFormat;
import model.PlainFormat;
import model.PopupFormat;
import model.PopupModel;
import model.UnknownFormat;

import restart.CallbacksRestartLambda;
import restart.LoggerRestartLambda;

import theme.AppTheme;
import theme.AppThemeLocal;

import util.HashUtils;

import w1.U_2;

public abstract class PopupComponents {
   public static final long ContentColor;
   public static final long PopupBackgroundColor;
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
   public static final g0_2 TitleTextStyle;

   static {
      // Order matters here. Most constants copy an earlier one, and Java rejects reading a blank
      // static final before it has been assigned. SpacingLarge (16) feeds SpacingMedium,
      // PaddingHorizontal, PaddingMedium and ActionGap. SpacingSmall (8) feeds PaddingVertical,
      // GapSmall, GapTiny, TextGap and LeadingGap. SpacingCompact (12) feeds PaddingSmall and
      // GapCompact. IconSize (24) feeds IconSpacing. Changing a base value moves its whole chain.
      PopupMaxWidth = (float)338;
      PopupMinWidth = (float)32;
      PopupMaxHeight = (float)240;
      SpacingLarge = (float)16;
      SpacingSmall = (float)8;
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
      IconSpacing = IconSize;
      BodyTextSize = (float)18;
      TextGap = GapTiny;
      C_2.Companion.getClass();
      ScrimColor = C_2.b(0.36F, C_2.b);
      ContentColor = Q_2.e(4285121279L);
      long textColor = Q_2.e(4286216826L);
      s_2.Companion.getClass();
      s_2 fontWeight = s_2.b;
      long fontSize = m0_2.g(12);
      long lineHeight = m0_2.g(17);
      // This style uses size 12 with line height 17. PopupBody reuses it for several Markdown text
      // roles, so editing it changes the body as well.
      TitleTextStyle = new g0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136);
      LeadingGap = TextGap;
      ActionGap = PaddingMedium;
      BorderWidth = (float)4;
   }

   public static final void PopupDialog(PopupModel popup, Ud.a_2 onPrimaryClick, Ud.a_2 onCloseClick, Ud.a_2 onDismissOutside, u_2 modifier, p_2 composer, int changed) {
      l_2.g(popup, "popup");
      l_2.g(onPrimaryClick, "onPrimaryClick");
      l_2.g(onCloseClick, "onCloseClick");
      l_2.g(onDismissOutside, "onDismissOutside");
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-1266245858);
      int dirty;
      if ((changed & 6) == 0) {
         // The popup slot is filled here only when bits 1-2 of changed are clear. Bit 8 chooses
         // whether composerImpl.f or composerImpl.h checks popup. The same bit 8 reappears in the
         // effect and dismiss-handler tests below.
         dirty = (((changed & 8) == 0 ? composerImpl.f(popup) : composerImpl.h(popup)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onPrimaryClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onCloseClick) ? 256 : 128;
      }
      // The modifier parameter is always treated as defaulted.
      int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onDismissOutside) ? 2048 : 1024) : dirty) | 0x6000;
      u_2 usedModifier;
      // 9362 is 0x2492, which sets bits 1, 4, 7, 10 and 13: the low bit of each 3-bit parameter
      // slot. The comparison is false only when bit 0 is clear and all five slots have that bit
      // set. Slots 1-4 get it from the 2, 16, 128 and 1024 values chosen above, and the forced
      // 0x6000 always supplies bit 13.
      if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
         r_2 defaultModifier = u_2.Companion;
         k0_2 currentLocal = w_2.a;
         fg.a_2 scope = Rf.b_2.a(composerImpl);
         boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
         Object loggerValue = composerImpl.Q();
         c0_2 empty = o_2.b;
         // The logger is kept in the composer slot. It is resolved again when the scope test
         // reports a difference or when the slot still holds the empty marker; otherwise the
         // stored instance is reused.
         if (!scopeChanged) {
            p_2.Companion.getClass();
            if (loggerValue == empty) {
               loggerValue = HashUtils.resolveViewModel(ErrorLogger.class, scope, null, null, composerImpl);
            }
         } else {
            loggerValue = HashUtils.resolveViewModel(ErrorLogger.class, scope, null, null, composerImpl);
         }
         ErrorLogger logger = (ErrorLogger) loggerValue;
         String id = popup.id;
         Boolean loading = popup.loading;
         boolean loggerChanged = composerImpl.h(logger);
         int popupBits = flags & 0xe;
         // The popup test passes when the slot is 4, or when bit 8 is set and
         // composerImpl.h(popup) returns true. Together with the logger check, this decides
         // whether the stored effect object is replaced.
         boolean effectInvalid = loggerChanged | (popupBits == 4 || (flags & 8) != 0 && composerImpl.h(popup));
         Object effect = composerImpl.Q();
         rememberEffect: {
            if (!effectInvalid) {
               p_2.Companion.getClass();
               if (effect != empty) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupDialogRender(logger, popup, null);
            composerImpl.n0(effect);
         }
         v_2.h(id, loading, (Ud.e_2) effect, composerImpl);
         // 2048 is the bit set above when composerImpl.h(onDismissOutside) returned true. The
         // dismiss handler is therefore rebuilt for that case as well as for the popup and logger
         // tests.
         boolean dismissInvalid = (popupBits == 4 || (flags & 8) != 0 && composerImpl.h(popup)) | composerImpl.h(logger) | (flags & 0x1c00) == 2048;
         Object dismissHandler = composerImpl.Q();
         rememberDismiss: {
            if (!dismissInvalid) {
               p_2.Companion.getClass();
               if (dismissHandler != empty) {
                  break rememberDismiss;
               }
            }
            dismissHandler = new GenericPopupClickHandler(popup, logger, onDismissOutside);
            composerImpl.n0(dismissHandler);
         }
         boolean cancelable;
         // popup.cancelable is passed as both of the first two arguments, so they always carry the
         // same value.
         G0.b_2.a((Ud.a_2) dismissHandler, null, new A_2(cancelable = popup.cancelable, cancelable, false),
                 S0.f_2.d(1860186276, new PopupDialogContent(popup, defaultModifier, onCloseClick, logger, onPrimaryClick), composerImpl), composerImpl, 3072, 2);
         usedModifier = defaultModifier;
      } else {
         composerImpl.W();
         usedModifier = modifier;
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // The restart lambda receives the original changed rather than flags. The forced 0x6000
         // is then ORed in again on the next call, as the existing rule says.
         restartScope.d = new CallbacksRestartLambda(popup, onPrimaryClick, onCloseClick, onDismissOutside, usedModifier, changed, 8);
      }
   }

   public static final void CloseButton(PopupModel popup, Ud.a_2 onClose, ErrorLogger logger, u_2 modifier, p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(707763724);
      int dirty = changed | (composerImpl.f(popup) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16) | (composerImpl.h(logger) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
      // This is the same test over four slots. 1170 is 0x492, the low bits of the popup, onClose,
      // logger and modifier slots.
      if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         k0_2 currentLocal = w_2.a;
         u_2 background = y.f(c1.i_2.d(S0_2.m(modifier, IconSpacing), m0.e_2.a), ScrimColor, Q_2.b);
         // enabled is the inverse of popup.loading and is passed into the clickable modifier.
         boolean enabled = !popup.loading;
         // The click handler is replaced when the onClose slot is 32, the popup slot is 4, or
         // composerImpl.h(logger) returns true.
         boolean clickInvalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composerImpl.h(logger));
         Object clickHandler = composerImpl.Q();
         rememberClick: {
            if (!clickInvalid) {
               p_2.Companion.getClass();
               if (clickHandler != o_2.b) {
                  break rememberClick;
               }
            }
            clickHandler = new GenericPopupClickHandler(logger, popup, onClose, 2);
            composerImpl.n0(clickHandler);
         }
         u_2 clickable = y.m(background, enabled, null, null, (Ud.a_2) clickHandler, 14);
         Y0.f_2.Companion.getClass();
         U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
         int keyHash = Long.hashCode(composerImpl.T);
         z0 locals = composerImpl.l();
         u_2 materialized = Y0.a_2.c(composerImpl, clickable);
         y1.h_2.Companion.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         if (composerImpl.a == null) {
            v_2.z();
            throw null;
         }
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }
         v_2.I(composerImpl, y1.g_2.f, measurePolicy);
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         // Builds the close icon vector once and caches it.
         l1.f_2 closeIcon = P9.w0_2.a;
         if (closeIcon == null) {
            l1.d_2 builder = new l1.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            C_2.Companion.getClass();
            long black = C_2.b;
            x0_2 fill = new x0_2(black);
            f1.z0.Companion.getClass();
            B0.Companion.getClass();
            z_2 path = new z_2(2);
            // All points lie between 5 and 19 on each axis of the 24-unit viewport, and the two
            // arms cross at 12. The 1.41 offsets from each corner set how thick each arm is.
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
         C_2.Companion.getClass();
         long tint = C_2.d;
         i0_2.b(closeIcon, "关闭弹框", S0_2.m(u_2.Companion, BodyTextSize), tint, composerImpl, 3504, 0);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new LoggerRestartLambda(popup, onClose, logger, modifier, changed, 11);
      }
   }

   public static final void PopupBody(PopupModel popup, int textAlign, ErrorLogger logger, p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-1730921518);
      int dirty = changed | (composerImpl.f(popup) ? 4 : 2) | (composerImpl.d(textAlign) ? 32 : 16) | (composerImpl.h(logger) ? 256 : 128);
      // This is the same test over three slots. 146 is 0x92, the low bits of the popup, textAlign
      // and logger slots.
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         k0_2 currentLocal = w_2.a;
         String id = popup.id;
         PopupFormat format = popup.format;
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.h(logger);
         Object effect = composerImpl.Q();
         rememberEffect: {
            if (!effectInvalid) {
               p_2.Companion.getClass();
               if (effect != o_2.b) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupContentRender(logger, popup, null);
            composerImpl.n0(effect);
         }
         // id and format are passed as keys together with the effect. The effect object itself is
         // replaced only by the popup and logger tests.
         v_2.h(id, format, (Ud.e_2) effect, composerImpl);
         AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
         r_2 modifierCompanion = u_2.Companion;
         L_2 fillWidth = S0_2.a;
         modifierCompanion.f(fillWidth);
         u_2 scrollable = y.u(S0_2.h(fillWidth, 0.0F, 220, 1), y.t(composerImpl), true, true);
         Y0.f_2.Companion.getClass();
         U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
         int keyHash = Long.hashCode(composerImpl.T);
         z0 locals = composerImpl.l();
         u_2 materialized = Y0.a_2.c(composerImpl, scrollable);
         y1.h_2.Companion.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         if (composerImpl.a == null) {
            v_2.z();
            throw null;
         }
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }
         v_2.I(composerImpl, y1.g_2.f, measurePolicy);
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         // Markdown renders popup.content with TitleTextStyle for several text roles and uses
         // ContentColor as one of the colors. The body is capped at 220 in height and scrolls
         // vertically.
         if (l_2.b(format, MarkdownFormat.INSTANCE)) {
            composerImpl.c0(102237433);
            t_2 markdownState = L3_2.d(popup.content, null, composerImpl, 384, 250);
            kc.e_2 colors = mc.b_2.b(theme.bodyColor, 0L, 0L, 0L, 0L, 0L, 0L, ContentColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 32254);
            g0_2 textStyle = TitleTextStyle;
            mc.b_2.a(markdownState, null, colors, mc.c_2.a(textStyle, null, null, textStyle, textStyle, textStyle, textStyle, null, null, null, null, composerImpl, 493503), fillWidth,
                    M3_2.b(0.0F, 0, LeadingGap, ActionGap, null, null, 2097003), J3_2.a(0.0F, BorderWidth, 0.0F, 0.0F, 0.0F, 1048063),
                    null, null, null, null, null, null, null, null, null, null, null, composerImpl, 24584, 0, 262018);
            composerImpl.p(false);
         } else {
            // UnknownFormat falls back to the plain-text branch, like PlainFormat. Any other
            // PopupFormat subtype throws here, so a new subtype needs a branch both here and in
            // toFormatLabel.
            if (!l_2.b(format, PlainFormat.INSTANCE) && !(format instanceof UnknownFormat)) {
               throw HashUtils.noWhenBranch(composerImpl, -689440552, false);
            }
            composerImpl.c0(103403374);
            String content = popup.content;
            long textColor = theme.bodyColor;
            long fontSize = m0_2.g(12);
            long lineHeight = m0_2.g(20);
            x2_2.c(content, fillWidth, textColor, fontSize, null, null, 0L, new U1.y(textAlign), lineHeight, 0, false, 0, 0, null, null, composerImpl, 24624,
                    dirty >> 3 & 0xe | 0x30, 259048);
            composerImpl.p(false);
         }
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new IndexRestartLambda(popup, textAlign, logger, changed, 10);
      }
   }

   public static final void PopupHeader(PopupModel popup, Ud.a_2 onClose, ErrorLogger logger, p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-36489254);
      int dirty = changed | (composerImpl.f(popup) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16) | (composerImpl.h(logger) ? 256 : 128);
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         k0_2 currentLocal = w_2.a;
         String id = popup.id;
         boolean showClose = popup.showClose;
         String imageUrl = popup.imageUrl;
         Boolean showCloseKey = showClose;
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.h(logger);
         Object effect = composerImpl.Q();
         rememberEffect: {
            if (!effectInvalid) {
               p_2.Companion.getClass();
               if (effect != o_2.b) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupHeroImageRender(logger, popup, null);
            composerImpl.n0(effect);
         }
         // id, imageUrl and showClose are all passed as keys together with the header effect.
         v_2.i(id, imageUrl, showCloseKey, (Ud.e_2) effect, composerImpl);
         r_2 modifierCompanion = u_2.Companion;
         L_2 fillWidth = S0_2.a;
         modifierCompanion.f(fillWidth);
         u_2 imageBox = c1.i_2.d(f0.c_2.h(fillWidth, 1.6492891F), m0.e_2.a(SpacingCompact));
         Y0.f_2.Companion.getClass();
         U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
         int keyHash = Long.hashCode(composerImpl.T);
         z0 locals = composerImpl.l();
         u_2 materialized = Y0.a_2.c(composerImpl, imageBox);
         y1.h_2.Companion.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         if (composerImpl.a == null) {
            v_2.z();
            throw null;
         }
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }
         v_2.I(composerImpl, y1.g_2.f, measurePolicy);
         v_2.I(composerImpl, y1.g_2.e, locals);
         v_2.y(composerImpl, keyHash, y1.g_2.g);
         v_2.E(composerImpl, y1.g_2.h);
         v_2.I(composerImpl, y1.g_2.d, materialized);
         String image = popup.imageUrl;
         w1.l_2.Companion.getClass();
         T6.o_2.a(image, null, S0_2.c, w1.k.b, null, composerImpl, 1573296, 1976);
         // CloseButton is emitted only when showClose is true. It sits at the top end of the image
         // box, offset by TextGap on two sides.
         if (showClose) {
            composerImpl.c0(-532158953);
            Y0.k topEnd = Y0.d_2.d;
            float gap;
            // The mask 0x3fe keeps bits 1-9, which are the popup, onClose and logger slots. They
            // line up with CloseButton's first three parameters in the same order. The 0x1c00 slot
            // is cleared because the modifier passed here is built in this call and is not this
            // method's fourth parameter.
            CloseButton(popup, onClose, logger, f0.c_2.H(f0.t_2.a.a(modifierCompanion, topEnd), 0.0F, gap = TextGap, gap, 0.0F, 9), composerImpl, dirty & 0x3fe);
            composerImpl.p(false);
         } else {
            composerImpl.c0(-531829330);
            composerImpl.p(false);
         }
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new GenericPopupEventHandler(popup, onClose, logger, changed, 0);
      }
   }

   public static final void PopupMessage(PopupModel popup, Ud.a_2 onPrimaryClick, ErrorLogger logger, p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-1238070547);
      K0.d_2 applier = composerImpl.a;
      int dirty = changed | (composerImpl.f(popup) ? 4 : 2) | (composerImpl.h(onPrimaryClick) ? 32 : 16) | (composerImpl.h(logger) ? 256 : 128);
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         k0_2 currentLocal = w_2.a;
         String id = popup.id;
         boolean loading = popup.loading;
         Boolean loadingKey = loading;
         boolean loggerChanged = composerImpl.h(logger);
         int popupBits = dirty & 0xe;
         // The primary-button effect is keyed on id and loading. The object is replaced when the
         // popup slot is 4 or composerImpl.h(logger) returns true.
         boolean effectInvalid = loggerChanged | popupBits == 4;
         Object effect = composerImpl.Q();
         c0_2 empty = o_2.b;
         rememberEffect: {
            if (!effectInvalid) {
               p_2.Companion.getClass();
               if (effect != empty) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupPrimaryButtonRender(logger, popup, null);
            composerImpl.n0(effect);
         }
         v_2.h(id, loadingKey, (Ud.e_2) effect, composerImpl);
         AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
         r_2 modifierCompanion = u_2.Companion;
         L_2 fillWidth = S0_2.a;
         modifierCompanion.f(fillWidth);
         u_2 button = y.f(c1.i_2.d(S0_2.f(f0.c_2.F(fillWidth, GapSmall, 0.0F, 2), ButtonHeight), m0.e_2.a(GapCompact)), PopupBackgroundColor, Q_2.b);
         // The button stays in place while loading; only its content switches.
         boolean enabled = !loading;
         // The click handler is replaced when the onPrimaryClick slot is 32, the popup slot is 4,
         // or the logger check returns true.
         boolean clickInvalid = (dirty & 0x70) == 32 | (composerImpl.h(logger) | popupBits == 4);
         Object clickHandler = composerImpl.Q();
         rememberClick: {
            if (!clickInvalid) {
               p_2.Companion.getClass();
               if (clickHandler != empty) {
                  break rememberClick;
               }
            }
            clickHandler = new GenericPopupClickHandler(logger, popup, onPrimaryClick, 1);
            composerImpl.n0(clickHandler);
         }
         u_2 clickable = y.m(button, enabled, null, null, (Ud.a_2) clickHandler, 14);
         Y0.f_2.Companion.getClass();
         U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
         int keyHash = Long.hashCode(composerImpl.T);
         z0 locals = composerImpl.l();
         u_2 materialized = Y0.a_2.c(composerImpl, clickable);
         y1.h_2.Companion.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         if (applier == null) {
            v_2.z();
            throw null;
         }
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }
         y1.e_2 setMeasurePolicy = y1.g_2.f;
         v_2.I(composerImpl, setMeasurePolicy, measurePolicy);
         y1.e_2 setLocals = y1.g_2.e;
         v_2.I(composerImpl, setLocals, locals);
         Integer keyHashValue = keyHash;
         y1.e_2 setKeyHash = y1.g_2.g;
         v_2.y(composerImpl, keyHashValue, setKeyHash);
         y1.d_2 setChildren = y1.g_2.h;
         v_2.E(composerImpl, setChildren);
         y1.e_2 setModifier = y1.g_2.d;
         v_2.I(composerImpl, setModifier, materialized);
         // While loading, the loadingText and a GapTiny spacer appear only when de.l_2.P returns
         // false for that text. They are followed by H1_2.a, tinted with buttonContentColor. When
         // not loading, primaryButton.text is shown instead.
         if (loading) {
            composerImpl.c0(-1223535284);
            String loadingText = de.l_2.u0(popup.loadingText).toString();
            Y0.j_2 verticalAlignment = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0 rowLocals = composerImpl.l();
            u_2 rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocals, rowLocals);
            HashUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, setChildren);
            v_2.I(composerImpl, setModifier, rowModifier);
            if (!de.l_2.P(loadingText)) {
               composerImpl.c0(-761569817);
               long textColor = theme.buttonContentColor;
               long fontSize = m0_2.g(16);
               long lineHeight = m0_2.g(24);
               s_2.Companion.getClass();
               x2_2.c(loadingText, null, textColor, fontSize, s_2.i, null, 0L, RouteUtils.createPlan(U1.y.Companion, 3), lineHeight, 0, false, 0, 0, null,
                       null, composerImpl, 1597440, 48, 258986);
               f0.c_2.f(composerImpl, S0_2.m(modifierCompanion, GapTiny));
               composerImpl.p(false);
            } else {
               composerImpl.c0(-761151782);
               composerImpl.p(false);
            }
            H1_2.a(S0_2.m(modifierCompanion, 24), theme.buttonContentColor, (float) 2.5, 0L, 0, 0.0F, composerImpl, 390, 56);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            composerImpl.c0(-1222660061);
            String label = popup.primaryButton.text;
            long textColor = theme.buttonContentColor;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            s_2.Companion.getClass();
            s_2 fontWeight = s_2.i;
            U1.y.Companion.getClass();
            x2_2.c(label, f0.c_2.F(modifierCompanion, 12, 0.0F, 2), textColor, fontSize, fontWeight, null, 0L, new U1.y(3), lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 1597488, 48, 258984);
            composerImpl.p(false);
         }
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new GenericPopupEventHandler(popup, onPrimaryClick, logger, changed, 1);
      }
   }

   public static final void PopupActions(PopupModel popup, boolean alignStart, ErrorLogger logger, p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-1844168759);
      int dirty = changed | (composerImpl.f(popup) ? 4 : 2) | (composerImpl.g(alignStart) ? 32 : 16) | (composerImpl.h(logger) ? 256 : 128);
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         k0_2 currentLocal = w_2.a;
         AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
         U1.y.Companion.getClass();
         int textAlign;
         // alignStart drives the text alignment of both the title and the body, as well as the
         // column's horizontal alignment, so all three change together.
         if (alignStart) {
            textAlign = 5;
         } else {
            textAlign = 3;
         }
         Y0.f_2.Companion.getClass();
         Y0.i_2 horizontalAlignment = alignStart ? Y0.d_2.n : Y0.d_2.o;
         String id = popup.id;
         Boolean alignKey = alignStart;
         // The effect is replaced when the popup slot is 4, the alignStart slot is 32, or the
         // logger check returns true. alignStart is also passed as a key.
         boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.h(logger) | (dirty & 0x70) == 32;
         Object effect = composerImpl.Q();
         rememberEffect: {
            if (!effectInvalid) {
               p_2.Companion.getClass();
               if (effect != o_2.b) {
                  break rememberEffect;
               }
            }
            effect = new GenericPopupTextBlockRender(logger, popup, alignStart, null);
            composerImpl.n0(effect);
         }
         v_2.h(id, alignKey, (Ud.e_2) effect, composerImpl);
         r_2 modifierCompanion = u_2.Companion;
         L_2 fillWidth = S0_2.a;
         modifierCompanion.f(fillWidth);
         u_2 padded = f0.c_2.F(fillWidth, PaddingVertical, 0.0F, 2);
         x_2 columnPolicy = f0.v_2.a(f0.i_2.c, horizontalAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         z0 locals = composerImpl.l();
         u_2 materialized = Y0.a_2.c(composerImpl, padded);
         y1.h_2.Companion.getClass();
         y1.f_2 nodeFactory = y1.g_2.b;
         if (composerImpl.a == null) {
            v_2.z();
            throw null;
         }
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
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
         s_2.Companion.getClass();
         x2_2.c(title, fillWidth, titleColor, fontSize, s_2.j, null, 0L, new U1.y(textAlign), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597488, 48,
                 258984);
         f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, PaddingSmall));
         // Only the popup slot (0xe) and the logger slot (0x380) of dirty are forwarded, because
         // 0x38e keeps just those bits. The 0x70 slot describes alignStart here, but PopupBody's
         // second argument is the derived textAlign, so that slot is cleared and PopupBody fills
         // it from its own check.
         PopupBody(popup, textAlign, logger, composerImpl, dirty & 0x38e);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }
      G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new FlagRestartLambda(popup, alignStart, logger, changed, 4);
      }
   }

   /**
    * Markdown and plain formats map to fixed labels. UnknownFormat embeds its value between
    * "unknown(" and ")". Any other subtype throws A7.a_2.
    */
   public static final String toFormatLabel(PopupFormat format) {
      if (l_2.b(format, MarkdownFormat.INSTANCE)) {
         return "markdown";
      } else if (l_2.b(format, PlainFormat.INSTANCE)) {
         return "plain";
      } else if (format instanceof UnknownFormat) {
         return RouteUtils.concat("unknown(", ((UnknownFormat) format).value, ")");
      } else {
         throw new A7.a_2();
      }
   }
}
