package app.agent.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;

import G0.H1_2;
import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppTheme;

import app.ui3.FontSizes;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Three layouts. Variant 0 is a padded row of 16 sp text with a 24 sp line height. Variant 1 is a
 * box holding a 13 sp caption. Any other value is a box showing either an indicator when active or
 * 16 sp text in the accent color. The three-argument constructor fixes variant 1.
 */
public final class TextLabel implements Function2 {
   public final int variant;
   public final String text;
   public final boolean active;
   public final AppTheme theme;

   public TextLabel(String text, boolean active, AppTheme theme) {
      this.variant = 1;
      this.text = text;
      this.active = active;
      this.theme = theme;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Alignment center = Alignment.Companion.getCenter();
      Unit unit = Unit.INSTANCE;
      AppTheme theme = this.theme;
      boolean active = this.active;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body is skipped only when the low two bits equal 2: changed 2 skips, while 0, 1
            // and 3 run. The low bit is passed on separately as force.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               Modifier paddedModifier = f0.c_2.E(Modifier.Companion, 16, 4);
               Arrangement.SpacedAligned arrangement = f0.i_2.g(0);
               Alignment.Companion.getClass();
               RowMeasurePolicy measurePolicy = N0_2.a(arrangement, Alignment.Companion.getCenterVertically(), impl, 48);
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier materialized = Y0.a_2.c(impl, paddedModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = y1.g_2.b;
               // A null impl.a makes this throw, so the label must be composed where impl.a is
               // set.
               if (impl.getApplier() == null) {
                  K0.v_2.z();
                  throw null;
               }

               // emit the layout node, or reuse it when recomposing
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               // Node properties are written in a fixed order: measure policy, local map, key
               // hash, the h entry, and the modifier last.
               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               // The active flag picks the selected color; otherwise the default text color is
               // used.
               long color = active ? theme.selectedTextColor : theme.defaultTextColor;
               long fontSize = FontSizes.toSp(16);
               long lineHeight = FontSizes.toSp(24);
               FontWeight.Companion.getClass();
               FontWeight fontWeight = FontWeight.Companion.getNormal();
               x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, impl, 1597440, 48, 260010);
               // This group is closed by the next p(false), before p(true) closes the node. c0 and
               // p calls must stay balanced.
               impl.startReplaceGroup(2092886377);
               impl.endReplaceGroup();
               impl.endNode();
            } else {
               // When skipped, the only call is impl.W().
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               Modifier sizedModifier = f0.c_2.F(S0_2.f(Modifier.Companion, 34), 16, 0.0F, 2);
               Alignment.Companion.getClass();
               MeasurePolicy measurePolicy = f0.o_2.d(center, false);
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier materialized = Y0.a_2.c(impl, sizedModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = y1.g_2.b;
               if (impl.getApplier() == null) {
                  K0.v_2.z();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               long color = active ? theme.selectedCaptionColor : theme.captionColor;
               long fontSize = FontSizes.toSp(13);
               FontWeight.Companion.getClass();
               FontWeight fontWeight = FontWeight.Companion.getSemiBold();
               x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               Alignment.Companion.getClass();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               MeasurePolicy measurePolicy = f0.o_2.d(center, false);
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier materialized = Y0.a_2.c(impl, modifierCompanion);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = y1.g_2.b;
               if (impl.getApplier() == null) {
                  K0.v_2.z();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               // Each branch opens its own group with a distinct key and closes it with p(false)
               // inside that same branch. Every c0 must stay matched within its branch.
               if (active) {
                  impl.startReplaceGroup(-1480951202);
                  H1_2.a(S0_2.m(modifierCompanion, 18), theme.accentColor, 2, 0L, 0, 0.0F, impl, 390, 56);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-1480743564);
                  long color = theme.accentColor;
                  long fontSize = FontSizes.toSp(16);
                  FontWeight.Companion.getClass();
                  FontWeight fontWeight = FontWeight.Companion.getMedium();
                  x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                  impl.endReplaceGroup();
               }

               // p(true) closes the node opened by k or q0 above. It must come after the inner
               // group has been closed.
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public TextLabel(boolean active, AppTheme theme, String text, int variant) {
      this.variant = variant;
      this.active = active;
      this.theme = theme;
      this.text = text;
   }
}
