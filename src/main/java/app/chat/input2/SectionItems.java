/*
 * Composes a panel of attachment-source items and the single item layout it repeats. sectionItems
 * builds a box holding a row, adds one sectionItem per supported AttachmentSource in list order,
 * and can overlay an optional content lambda in a second box. sectionItem builds a column with an
 * icon box above a text label, with onClick attached through the column modifier. Both compute
 * change bits for their arguments, run their body only when those bits allow, and store a lambda
 * built from their arguments on the scope returned by t().
 */
package app.chat.input2;

import app.chat.input.AttachmentSource;

import app.lambdas.SkyState;

import app.recharge.ui.ComposedModifierLambda;

import app.theme.AppTheme;

import app.ui.compose.SectionContentLambda;

import app.ui5.CallbackLambda;

import app.util.TimeUtils;

import resources2.ChatAttachmentLabels;
import resources2.ChatInputResources;

import G0.x2_2;

import K0.G0_2;
import K0.z0;

import P9.J7_2;

import W.w0_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.List;

public abstract class SectionItems {
   /**
    * Side used for each item's column modifier and, through IconSize, for the icon box inside it.
    */
   public static final float IconBoxSize = 64;
   public static final float IconSize = SectionItems.IconBoxSize;
   /**
    * Used as the drawn icon's size: sectionItem copies it into iconSize before drawing.
    */
   public static final float RowHeight = 56;
   public static final float RowSpacing = 8;
   public static final float LabelOffset = 47;

   /**
    * modifier is used only when bit 0 of changed is set and C() returns false; otherwise
    * Y0.u_2.Companion replaces it.
    */
   public static final void sectionItems(Y0.u_2 modifier, final AppTheme colors, final SkyState state, final List sources, final Ud.e_2 content, final Ud.c_2 onSelect, K0.p_2 composer, final int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(517009412);
      K0.d_2 applier = composerImpl.a;
      // Each argument adds a pair of bits, taking the higher one when h reports a change: colors
      // 32 or 16, sources 2048 or 1024, content 16384 or 8192, onSelect 131072 or 65536. The
      // constant 6 fills the lowest pair.
      int dirty = changed | 6 | (composerImpl.h(colors) ? 32 : 16) | (composerImpl.h(sources) ? 2048 : 1024) | (composerImpl.h(content) ? 16384 : 8192)
            | (composerImpl.h(onSelect) ? 131072 : 65536);

      Y0.u_2 usedModifier;
      // The second argument is false only when the masked bits equal 74770 (0x12412): bit 0 clear
      // and the low bit set for 6, colors, sources, content and onSelect. Example: with changed 0
      // and nothing different, dirty masks to 0x12412 and the else branch runs. If colors differs
      // it contributes 32 instead of 16, the mask gives 0x12402, and the body runs.
      if (composerImpl.T(dirty & 1, (0x12413 & dirty) != 74770)) {
         composerImpl.Y();
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
            usedModifier = modifier;
         } else {
            usedModifier = Y0.u_2.Companion;
         }

         composerImpl.q();
         Y0.u_2 boxModifier = S0_2.f(usedModifier.f(S0_2.a), 248);
         Y0.k topStart = Y0.d_2.b;
         w1.U_2 boxMeasurePolicy = f0.o_2.d(topStart, false);
         int hash = Long.hashCode(composerImpl.T);
         z0 localMap = composerImpl.l();
         Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
         y1.f_2 nodeFactory = y1.g_2.b;
         if (applier == null) {
            K0.v_2.z();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         y1.e_2 setMeasurePolicy = y1.g_2.f;
         K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
         y1.e_2 setLocalMap = y1.g_2.e;
         K0.v_2.I(composerImpl, setLocalMap, localMap);
         Integer hashKey = hash;
         y1.e_2 setHash = y1.g_2.g;
         K0.v_2.y(composerImpl, hashKey, setHash);
         y1.d_2 applyHash = y1.g_2.h;
         K0.v_2.E(composerImpl, applyHash);
         y1.e_2 setModifier = y1.g_2.d;
         K0.v_2.I(composerImpl, setModifier, boxMaterialized);

         Y0.r_2 companion = Y0.u_2.Companion;
         Y0.k topCenter = Y0.d_2.c;
         f0.t_2 boxScope = f0.t_2.a;
         Y0.u_2 rowModifier = f0.c_2.H(boxScope.a(companion, topCenter), 0.0F, 76, 0.0F, 0.0F, 13);
         O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.g(LabelOffset), Y0.d_2.l, composerImpl, 54);
         int rowHash = Long.hashCode(composerImpl.T);
         z0 rowLocalMap = composerImpl.l();
         Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
         K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
         w0_2.s(rowHash, composerImpl, setHash, composerImpl, applyHash);
         K0.v_2.I(composerImpl, setModifier, rowMaterialized);
         composerImpl.c0(-2092608518);

         // Items follow the order of sources with no de-duplication. An empty list leaves the row
         // with no children.
         for (AttachmentSource source : (List<AttachmentSource>) sources) {
            K0.c0_2 empty = K0.o_2.b;
            // Ordinals 0, 1 and 3 each get a label from ChatAttachmentLabels, an icon from
            // ChatInputResources and their own CallbackLambda index (12, 13 or 14). Ordinal 2
            // emits nothing, and any other ordinal throws the value built by w0_2.e.
            switch (source.ordinal()) {
               case 0: {
                  composerImpl.c0(-17502790);
                  String label = J7_2.d((Jf.F_2) ChatAttachmentLabels.label0.getValue(), composerImpl, 0);
                  k1.b_2 icon = Jf.o_2.a((Jf.g_2) ChatInputResources.chatInputMentionSubtitleUserId.getValue(), composerImpl, 0);
                  // 0x70000 covers onSelect's bit pair, so this is true when h flagged onSelect as
                  // different (131072) and false when it matched (65536). When false, the stored
                  // callback is reused unless the read-back value is the empty marker.
                  boolean callbackChanged = (dirty & 0x70000) == 131072;
                  Object callback = composerImpl.Q();
                  if (callbackChanged || callback == empty) {
                     callback = new CallbackLambda(12, onSelect);
                     composerImpl.n0(callback);
                  }

                  // Shifting left by 3 moves colors' pair into sectionItem's 384 slot: 32 becomes
                  // 256 and 16 becomes 128, so sectionItem skips its own colors check. The 64
                  // makes it compare icon with h rather than f.
                  sectionItem(label, icon, colors, (Ud.a_2) callback, null, 0.0F, composerImpl, (dirty << 3 & 896) | 64);
                  composerImpl.p(false);
                  break;
               }
               case 1: {
                  composerImpl.c0(-17027529);
                  String label = J7_2.d((Jf.F_2) ChatAttachmentLabels.label1.getValue(), composerImpl, 0);
                  k1.b_2 icon = Jf.o_2.a((Jf.g_2) ChatInputResources.chatInputVoiceAsrFailed.getValue(), composerImpl, 0);
                  boolean callbackChanged = (dirty & 0x70000) == 131072;
                  Object callback = composerImpl.Q();
                  if (callbackChanged || callback == empty) {
                     callback = new CallbackLambda(13, onSelect);
                     composerImpl.n0(callback);
                  }

                  sectionItem(label, icon, colors, (Ud.a_2) callback, null, 0.0F, composerImpl, (dirty << 3 & 896) | 64);
                  composerImpl.p(false);
                  break;
               }
               case 2:
                  composerImpl.c0(-1940179901);
                  composerImpl.p(false);
                  break;
               case 3: {
                  composerImpl.c0(-16551555);
                  String label = J7_2.d((Jf.F_2) ChatAttachmentLabels.label3.getValue(), composerImpl, 0);
                  k1.b_2 icon = Jf.o_2.a((Jf.g_2) ChatInputResources.chatInputVoiceProcessingPolish.getValue(), composerImpl, 0);
                  boolean callbackChanged = (dirty & 0x70000) == 131072;
                  Object callback = composerImpl.Q();
                  if (callbackChanged || callback == empty) {
                     callback = new CallbackLambda(14, onSelect);
                     composerImpl.n0(callback);
                  }

                  sectionItem(label, icon, colors, (Ud.a_2) callback, null, 0.0F, composerImpl, (dirty << 3 & 896) | 64);
                  composerImpl.p(false);
                  break;
               }
               default:
                  throw w0_2.e(composerImpl, -1940228243, false);
            }
         }

         composerImpl.p(false);
         composerImpl.p(true);
         // With content null, nothing follows the row. Otherwise a second box, placed with
         // Y0.d_2.d and the values 177 and 20, holds content through TimeUtils.renderContent.
         if (content == null) {
            composerImpl.c0(-371981552);
            composerImpl.p(false);
         } else {
            composerImpl.c0(-371981551);
            Y0.r_2 overlayCompanion = Y0.u_2.Companion;
            Y0.u_2 overlayModifier = f0.c_2.H(boxScope.a(overlayCompanion, Y0.d_2.d), 0.0F, 177, 20, 0.0F, 9);
            w1.U_2 overlayMeasurePolicy = f0.o_2.d(topStart, false);
            int overlayHash = Long.hashCode(composerImpl.T);
            z0 overlayLocalMap = composerImpl.l();
            Y0.u_2 overlayMaterialized = Y0.a_2.c(composerImpl, overlayModifier);
            y1.f_2 overlayFactory = y1.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.k(overlayFactory);
            } else {
               composerImpl.q0();
            }

            K0.v_2.I(composerImpl, y1.g_2.f, overlayMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, overlayLocalMap);
            K0.v_2.y(composerImpl, overlayHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, overlayMaterialized);
            TimeUtils.renderContent(0, content, composerImpl, true, false);
         }

         composerImpl.p(true);
      } else {
         composerImpl.W();
         usedModifier = modifier;
      }

      // The lambda gets the original changed, not dirty, so a later call recomputes the bits from
      // scratch.
      G0_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new SectionContentLambda(usedModifier, colors, state, sources, content, onSelect, changed);
      }
   }

   /**
    * When the body runs, the recompose lambda gets Y0.u_2.Companion in place of modifier and
    * RowHeight in place of iconSize. Only the skip branch hands both arguments on as passed.
    */
   public static final void sectionItem(final String label, final k1.b_2 icon, final AppTheme colors, final Ud.a_2 onClick, final Y0.u_2 modifier, float iconSize, K0.p_2 composer, final int changed) {
      K0.u_2 composerImpl = (K0.u_2) composer;
      composerImpl.e0(-470935838);
      K0.d_2 applier = composerImpl.a;
      int dirty;
      // A slot whose bits are already set in changed keeps them; only empty slots are filled by
      // comparing the argument. For icon, bit 64 in changed selects h over f for that comparison.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composerImpl.f(icon) : composerImpl.h(icon)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(colors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.h(onClick) ? 2048 : 1024;
      }

      // 0x36000 sets both bits of the two slots after onClick. The mask below reads only 0x2000
      // and 0x10000 of these, and those always match, so those slots never make the body run.
      dirty |= 0x36000;
      Y0.u_2 usedModifier;
      // False only when the masked bits equal 74898 (0x12492): bit 0 clear, the low bits for label
      // (2), icon (16), colors (128) and onClick (1024), plus the fixed 0x2000 and 0x10000.
      // Example: called from sectionItems with colors passed as 128, and with label, icon and
      // onClick comparing equal, the else branch runs.
      if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
         Y0.r_2 companion = Y0.u_2.Companion;
         Y0.u_2 columnModifier = Y0.a_2.a(S0_2.q(companion, IconBoxSize), new ComposedModifierLambda(5, onClick));
         Y0.i_2 centerHorizontally = Y0.d_2.o;
         f0.x_2 columnMeasurePolicy = f0.v_2.a(f0.i_2.c, centerHorizontally, composerImpl, 48);
         int hash = Long.hashCode(composerImpl.T);
         z0 localMap = composerImpl.l();
         Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
         y1.f_2 nodeFactory = y1.g_2.b;
         if (applier == null) {
            K0.v_2.z();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         y1.e_2 setMeasurePolicy = y1.g_2.f;
         K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
         y1.e_2 setLocalMap = y1.g_2.e;
         K0.v_2.I(composerImpl, setLocalMap, localMap);
         Integer hashKey = hash;
         y1.e_2 setHash = y1.g_2.g;
         K0.v_2.y(composerImpl, hashKey, setHash);
         y1.d_2 applyHash = y1.g_2.h;
         K0.v_2.E(composerImpl, applyHash);
         y1.e_2 setModifier = y1.g_2.d;
         K0.v_2.I(composerImpl, setModifier, columnMaterialized);

         Y0.u_2 iconBoxModifier = S0_2.m(companion, IconSize);
         w1.U_2 iconBoxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
         int iconBoxHash = Long.hashCode(composerImpl.T);
         z0 iconBoxLocalMap = composerImpl.l();
         Y0.u_2 iconBoxMaterialized = Y0.a_2.c(composerImpl, iconBoxModifier);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         K0.v_2.I(composerImpl, setMeasurePolicy, iconBoxMeasurePolicy);
         K0.v_2.I(composerImpl, setLocalMap, iconBoxLocalMap);
         w0_2.s(iconBoxHash, composerImpl, setHash, composerImpl, applyHash);
         K0.v_2.I(composerImpl, setModifier, iconBoxMaterialized);
         // Overwrites the parameter, so the icon is always drawn at RowHeight (56) inside the 64
         // box.
         iconSize = RowHeight;
         // dirty >> 3 & 14 moves icon's pair down one slot. For example, 32 >> 3 = 4 and 16 >> 3 =
         // 2, and 56 is ORed in as fixed bits.
         Z.y.c(icon, null, S0_2.m(companion, iconSize), null, null, 0.0F, null, composerImpl, dirty >> 3 & 14 | 56, 120);
         composerImpl.p(true);
         f0.c_2.f(composerImpl, S0_2.f(companion, RowSpacing));
         long textColor = colors.textColor;
         N1.s_2 fontWeight = N1.s_2.c;
         long fontSize = P9.m0_2.g(15);
         long lineHeight = P9.m0_2.g(23);
         // dirty & 14 passes on only the label's bit pair.
         x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               new J1.g0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), composerImpl, dirty & 14, 0, 131070);
         composerImpl.p(true);
         usedModifier = companion;
      } else {
         composerImpl.W();
         usedModifier = modifier;
      }

      G0_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ChatInputTextLambda(label, icon, colors, onClick, usedModifier, iconSize, changed);
      }
   }
}
