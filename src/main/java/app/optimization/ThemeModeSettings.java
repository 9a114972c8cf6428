/*
 * Draws a theme-mode picker by calling the Jetpack Compose runtime directly. ThemeModeDialog emits
 * a box with two children, each driven by the same visible flag. The first child's content is
 * built around onDismissRequest, and the second is a lambda built from currentMode and
 * onModeClick. ThemeModeList draws a card with a title, a description and one ThemeModeRow per
 * ThemeMode entry, and each row's click dispatches that entry to onModeClick. Every composable
 * here follows the same protocol: open a restart group, pack change flags, emit or skip the body,
 * then close the group and register a lambda that can re-run it with the same arguments.
 */
package app.optimization;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;

import app.recharge.ui.ComposeScreenLambda;

import G0.K1_2;
import G0.i0_2;
import G0.x2_2;

import app.compose.internal.ThemeModeClickHandler;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.S4_2;
import P9.m0_2;

import app.util.StringResolverKt;

import W.E_2;
import W.W_2;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransitionImpl;
import W.w0_2;

import androidx.compose.ui.Modifier;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.input2.FunctionSwitch;
import app.language2.SwitchProvider;

import app.conversation.DispatchTask;
import app.ui.animation.ScreenContentLambda;
import app.ui.compose.ComposableContentLambda;
import app.ui.action.DelegatingComposable;

import helpers.TimeUtils;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.theme.ThemeMode;

/**
 * Holds only static members: styling constants and three composables, which all take a Composer
 * and a packed int of caller change flags as their last two parameters.
 */
public abstract class ThemeModeSettings {

   public static final long OverlayColor = Q_2.c(1711276032);
   /**
    * The same ShadowColor value is passed for both colour arguments of the card's shadow call in
    * ThemeModeList.
    */
   public static final long ShadowColor = Q_2.c(605034536);
   /**
    * ThemeModeList hands this one shape object to three calls (shadow, clip and border), so the
    * card's outline parts cannot drift apart.
    */
   public static final RoundedCornerShape DialogShape = m0.e_2.a(22);
   /**
    * Each ThemeModeRow's modifier chain uses this shape, so every row in the list shares it.
    */
   public static final RoundedCornerShape RowShape = m0.e_2.a(14);

   public static final void ThemeModeRow(ThemeMode mode, boolean selected, Function0 onClick, Composer composer, int i) {
      ComposerImpl start = (ComposerImpl) composer;
      start.startRestartGroup(1807370938);
      Applier applier = start.getApplier();
      // Each parameter gets two bits: the higher bit means changed and the lower bit means
      // unchanged. These are ORed with the caller's flags in i. For example, if only selected
      // changed and i is 0, the flags are 2|32|128 = 162.
      int changed = start.changed(mode.ordinal()) ? 4 : 2;
      int changed2 = start.changed(selected) ? 32 : 16;
      int changedInstance = start.changedInstance(onClick) ? 256 : 128;
      int i2 = (changed2 | changed | i | changedInstance);

      // 147 keeps the force bit and the three unchanged bits. When nothing changed and i is 0, i2
      // & 147 equals 146 and the body may be skipped. With 162 it gives 130, so the body runs.
      if (start.shouldExecute((i2 & 147) != 146, i2 & 1)) {
         CompositionTracer localMarker = w_2.a;
         // The theme is read through consume inside the executed branch, so a theme change only
         // reaches the row when this body runs again.
         AppTheme theme = (AppTheme) start.consume(AppThemeLocal.local);

         // Unselected rows keep a transparent background
         long j;
         if (selected) {
            j = theme.selectedBackground;
         } else {
            j = C_2.g;
         }
         // The label colour follows the same selected test as the background, so selection changes
         // both at once.
         long j2 = selected ? theme.textPrimary : theme.textSecondary;

         Modifier.Companion modifier = Modifier.Companion;

         Modifier fillWidth = S0_2.a;
         modifier.then(fillWidth);

         Modifier modifier3 = y.f(c1.i_2.d(fillWidth, RowShape), j, Q_2.b);
         // The interaction source comes from the slot table, and a new one is built only when the
         // slot is still empty, so the same instance survives recompositions.
         Object it = start.rememberedValue();
         if (it == Composer.Companion.getEmpty()) {
            it = w0_2.g(start);
         }
         // onClick reaches the row only through this call. The row node has no other click wiring.
         Modifier modifier5 = y.k(modifier3, (MutableInteractionSource) it, K1_2.b(0.0f, 6, 0L, true), false, null, onClick, 28);

         float padding12 = 12;
         // padding12 also feeds the row arrangement below, so editing this one value changes both
         // the padding and the gap between the text column and the icon.
         Modifier modifier6 = f0.c_2.E(modifier5, padding12, 11);

         RowMeasurePolicy measurePolicyRow = N0_2.a(f0.i_2.g(padding12), Alignment.Companion.getCenterVertically(), start, 54);

         int key = Long.hashCode(start.getCompositeKeyHashCode());

         CompositionLocalMap compositionContext = start.getCurrentCompositionLocalMap();
         Modifier materializedModifier = Y0.a_2.c(start, modifier6);

         Function0 factory = y1.g_2.b;

         // Nodes are emitted only when an applier exists. Otherwise the else branch throws,
         // through throw null, if the preceding call returns.
         if (applier != null) {
            start.startReusableNode();

            // createNode builds a fresh node on first composition. useNode reuses the existing
            // node on later passes, and the setters below then update it.
            if (start.getInserting()) {
               start.createNode(factory);
            } else {
               start.useNode();
            }

            Function2 setMeasurePolicy = y1.g_2.f;
            // The measure policy, composition locals, key hash, applied marker and modifier are
            // set in this fixed order after every create or reuse. The nested column repeats the
            // same sequence.
            v_2.I(start, setMeasurePolicy, measurePolicyRow);

            Function2 setCompositionContext = y1.g_2.e;
            v_2.I(start, setCompositionContext, compositionContext);

            Function2 setKeyHash = y1.g_2.g;
            v_2.y(start, key, setKeyHash);

            Function1 appliedMarker = y1.g_2.h;

            v_2.E(start, appliedMarker);

            Function2 setModifier = y1.g_2.d;

            v_2.I(start, setModifier, materializedModifier);

            // weight is fixed at 1, so this check always passes. It only matters if the constant
            // is edited to zero or below.
            float weight = 1;
            if (!(weight > 0.0f)) {
               g0.a_2.a("invalid weight; must be greater than zero");
            }

            // The second argument is fill set to true. The text column therefore takes the width
            // left over after the spacing and the optional icon.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);

            ColumnMeasurePolicy measurePolicyColumn = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), start, 0);

            int key2 = Long.hashCode(start.getCompositeKeyHashCode());

            CompositionLocalMap compositionContext2 = start.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = Y0.a_2.c(start, weightModifier);

            // This node is opened before the row's endNode, so it is a child of the row.
            start.startReusableNode();

            if (start.getInserting()) {
               start.createNode(factory);
            } else {
               start.useNode();
            }

            v_2.I(start, setMeasurePolicy, measurePolicyColumn);
            v_2.I(start, setCompositionContext, compositionContext2);
            w0_2.s(key2, start, setKeyHash, start, appliedMarker);
            v_2.I(start, setModifier, materializedModifier2);

            // The ordinal picks the label key: 0 is system, 1 is light and 2 is dark. Any other
            // ordinal throws NoWhenBranchMatchedException, so adding a ThemeMode entry needs a new
            // branch here and at the description lookup below.
            int ordinal = mode.ordinal();
            String key3;
            if (ordinal == 0) {
               key3 = "setting_theme_mode_system";
            } else if (ordinal == 1) {
               key3 = "setting_theme_mode_light";
            } else if (ordinal == 2) {
               key3 = "setting_theme_mode_dark";
            } else {
               throw new NoWhenBranchMatchedException();
            }
            String text = StringResolverKt.resolveKey(key3, start);

            long b2 = m0_2.g(15);

            FontWeight family = FontWeight.Companion.getSemiBold();

            x2_2.c(text, null, j2, b2, family, null, 0L, null, 0L, 2, false, 1, 0, null, null, start, 1597440, 24960, 241578);

            // This mirrors the label mapping with the description keys, and the two chains must be
            // kept in the same order.
            int ordinal1 = mode.ordinal();
            String key4;
            if (ordinal1 == 0) {
               key4 = "setting_theme_mode_system_description";
            } else if (ordinal1 == 1) {
               key4 = "setting_theme_mode_light_description";
            } else if (ordinal1 == 2) {
               key4 = "setting_theme_mode_dark_description";
            } else {
               throw new NoWhenBranchMatchedException();
            }
            String text2 = StringResolverKt.resolveKey(key4, start);

            x2_2.c(text2, null, theme.descriptionText, m0_2.g(12), null, null, 0L, null, m0_2.g(16), 0, false, 0, 0, null, null, start, 24576, 48, 260074);

            // This closes the text column. The icon emitted next becomes the column's sibling
            // inside the row.
            start.endNode();

            // The two branches use different replace-group keys, so the icon's slots are kept
            // apart from the empty branch when selection toggles.
            if (selected) {
               start.startReplaceGroup(-892721259);

               ImageVector checkIcon = S4_2.g();
               String label = StringResolverKt.resolveKey("setting_theme_mode_selected", start);

               long arg0 = theme.accent;
               Modifier arg1 = S0_2.m(modifier, 20);

               i0_2.b(checkIcon, label, arg1, arg0, start, 384, 0);

               start.endReplaceGroup();
            } else {
               start.startReplaceGroup(-892473972);
               start.endReplaceGroup();
            }

            // This closes the row node opened at the top of the emit path.
            start.endNode();
         } else {
            v_2.z();
            throw null;
         }
      } else {
         start.skipToGroupEnd();
      }

      // A non-null scope means the body can be recomposed on its own. The registered lambda
      // captures the same mode, selected, onClick and i, so a re-run gets identical inputs.
      ScopeUpdateScope endMarker = start.endRestartGroup();
      if (endMarker != null) {
         endMarker.updateScope(new ComposeScreenLambda(mode, selected, onClick, i, 9));
      }
   }

   /**
    * ThemeModeList lays out a card column that holds the title, the description and an inner
    * column of rows. The packed change flags work as in ThemeModeRow.
    */
   public static final void ThemeModeList(ThemeMode mode, Function1 onModeClick, Composer composer, int i) {
      ComposerImpl start = (ComposerImpl) composer;
      start.startRestartGroup(2125690252);
      Applier applier = start.getApplier();

      int changed = start.changed(mode.ordinal()) ? 4 : 2;
      int changedInstance = start.changedInstance(onModeClick) ? 32 : 16;
      // mode uses 4 or 2 and onModeClick uses 32 or 16. With nothing changed and i at 0, i2 is 18,
      // and 18 & 19 equals 18, so the body may be skipped.
      int i2 = changed | changedInstance | i;

      if (start.shouldExecute((i2 & 19) != 18, i2 & 1)) {
         CompositionTracer localMarker = w_2.a;
         AppTheme theme = (AppTheme) start.consume(AppThemeLocal.local);

         Modifier.Companion modifier = Modifier.Companion;

         Modifier modifier3 = S0_2.r(modifier, 280, 360);

         long shadowColor = ShadowColor;
         RoundedCornerShape shape = DialogShape;

         // The shadow is applied before the clip in this chain, and both receive DialogShape.
         Modifier modifier4 = c1.i_2.d(c1.i_2.k(modifier3, 20, shape, false, shadowColor, shadowColor), shape);

         Modifier modifier5 = y.f(modifier4, theme.surface, Q_2.b);

         Modifier modifier6 = y.g(modifier5, 1, theme.border, shape);

         // The card consumes clicks so they do not reach the scrim behind it
         Object handler = start.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (handler == empty) {
            handler = new SwitchProvider(1);
            start.updateRememberedValue(handler);
         }

         Function0 clickAction = (Function0) handler;

         // The source and the remembered click handler share the empty sentinel fetched above, and
         // each is rebuilt only when its own slot is empty.
         Object source = start.rememberedValue();
         if (source == empty) {
            source = w0_2.g(start);
         }
         Modifier modifier8 = f0.c_2.D(y.k(modifier6, (MutableInteractionSource) source, null, false, null, clickAction, 28), 18);

         Arrangement.SpacedAligned spacing = f0.i_2.g(12);

         // The outer column spaces the title, the description and the inner row column 12 apart.
         ColumnMeasurePolicy measurePolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), start, 6);

         int key = Long.hashCode(start.getCompositeKeyHashCode());

         CompositionLocalMap compositionContext = start.getCurrentCompositionLocalMap();
         Modifier materializedModifier = Y0.a_2.c(start, modifier8);

         Function0 factory = y1.g_2.b;

         if (applier != null) {
            start.startReusableNode();

            if (start.getInserting()) {
               start.createNode(factory);
            } else {
               start.useNode();
            }

            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(start, setMeasurePolicy, measurePolicy);

            Function2 setCompositionContext = y1.g_2.e;
            v_2.I(start, setCompositionContext, compositionContext);

            Function2 setKeyHash = y1.g_2.g;
            v_2.y(start, key, setKeyHash);

            Function1 appliedMarker = y1.g_2.h;

            v_2.E(start, appliedMarker);

            Function2 setModifier = y1.g_2.d;

            v_2.I(start, setModifier, materializedModifier);

            String title = StringResolverKt.resolveKey("setting_theme_mode_dialog_title", start);

            long arg4 = theme.textPrimary;

            long b = m0_2.g(18);

            FontWeight family = FontWeight.Companion.getBold();

            x2_2.c(title, null, arg4, b, family, null, 0L, null, 0L, 2, false, 1, 0, null, null, start, 1597440, 24960, 241578);

            String desc = StringResolverKt.resolveKey("setting_theme_mode_dialog_description", start);

            x2_2.c(desc, null, theme.descriptionText, m0_2.g(13), null, null, 0L, null, m0_2.g(18), 0, false, 0, 0, null, null, start, 24576, 48, 260074);

            Arrangement.SpacedAligned spacing2 = f0.i_2.g(4);

            // The inner column spaces the rows 4 apart and materializes a bare Modifier, so it
            // carries no styling of its own.
            ColumnMeasurePolicy measurePolicy2 = f0.v_2.a(spacing2, Alignment.Companion.getStart(), start, 6);

            int key2 = Long.hashCode(start.getCompositeKeyHashCode());

            CompositionLocalMap compositionContext2 = start.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = Y0.a_2.c(start, modifier);

            start.startReusableNode();

            if (start.getInserting()) {
               start.createNode(factory);
            } else {
               start.useNode();
            }

            v_2.I(start, setMeasurePolicy, measurePolicy2);

            v_2.I(start, setCompositionContext, compositionContext2);

            w0_2.s(key2, start, setKeyHash, start, appliedMarker);

            v_2.I(start, setModifier, materializedModifier2);
            // The replace group wraps the loop, so the slots of all rows sit under one group key.
            start.startReplaceGroup(-1143063137);

            // Entries are visited in declaration order. mode is itself one of the entries, and its
            // ordinal was already read, so exactly one row gets selected set to true.
            EnumEntries values = ThemeMode.entries;
            values.getClass();
            Iterator iterator = values.iterator();

            while (iterator.hasNext()) {
               ThemeMode item = (ThemeMode) iterator.next();
               boolean selected = item == mode;

               // The non-short-circuit | makes changed() run on every iteration, keeping the slot
               // reads in step between compositions. (i2 & 112) == 32 is true when onModeClick was
               // flagged as changed.
               boolean changedItem = (i2 & 112) == 32 | start.changed(item.ordinal());
               Object it2 = start.rememberedValue();

               // A new DispatchTask pairing onModeClick with this item is stored when the callback
               // or the item changed, or when nothing is stored yet. Otherwise the row receives
               // the same instance as before.
               if (changedItem || it2 == empty) {
                  it2 = new DispatchTask(onModeClick, 28, item);

                  start.updateRememberedValue(it2);
               }

               // A flags value of 0 makes each row compute its own change bits from scratch.
               ThemeModeRow(item, selected, (Function0) it2, start, 0);
            }

            TimeUtils.endGroups(start, false, true, true);
            CompositionTracer localMarker2 = w_2.a;

         } else {
            v_2.z();
            throw null;
         }

      } else {
         start.skipToGroupEnd();
      }

      // The re-run lambda captures mode, onModeClick and i.
      ScopeUpdateScope endMarker = start.endRestartGroup();
      if (endMarker != null) {
         endMarker.updateScope(new ScreenContentLambda(mode, onModeClick, i, 26));
      }
   }

   /**
    * ThemeModeDialog only sets flag bits that the caller left at zero. Bits the caller already
    * filled in are kept as given.
    */
   public static final void ThemeModeDialog(boolean visible, ThemeMode currentMode, Function0 onDismissRequest, Function1 onModeClick, Composer composer, int i) {
      Vd.l_2.g(currentMode, "currentMode");
      Vd.l_2.g(onDismissRequest, "onDismissRequest");
      Vd.l_2.g(onModeClick, "onModeClick");
      ComposerImpl start = (ComposerImpl) composer;
      start.startRestartGroup(1934626772);
      int dirty;
      // When (i & 6) is nonzero the caller has already encoded the state of visible, so i is taken
      // as it is and changed() is not called for it.
      if ((i & 6) == 0) {
         dirty = (start.changed(visible) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= start.changed(currentMode.ordinal()) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= start.changedInstance(onDismissRequest) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= start.changedInstance(onModeClick) ? 2048 : 1024;
      }
      // 1171 is the force bit plus the four unchanged bits (2, 16, 128 and 1024). If all four
      // parameters are unchanged, the masked value is 1170 and the body may be skipped.
      if (start.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         CompositionTracer localMarker = w_2.a;
         Modifier.Companion modifier = Modifier.Companion;
         // The parent box uses top-start alignment. The card is then centred explicitly through
         // align further down.
         Modifier modifier2 = S0_2.c;
         modifier.getClass();
         MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
         int key = Long.hashCode(start.getCompositeKeyHashCode());
         CompositionLocalMap context = start.getCurrentCompositionLocalMap();
         Modifier c2 = Y0.a_2.c(start, modifier2);

         Function0 factory = y1.g_2.b;
         Applier applier = start.getApplier();
         // Here the applier is checked before any node is started, unlike the two composables
         // above.
         if (applier == null) {
            v_2.z();
            throw null;
         }
         start.startReusableNode();
         if (start.getInserting()) {
            start.createNode(factory);
         } else {
            start.useNode();
         }

         v_2.I(start, y1.g_2.f, measurePolicy);
         v_2.I(start, y1.g_2.e, context);
         v_2.y(start, key, y1.g_2.g);
         v_2.E(start, y1.g_2.h);
         v_2.I(start, y1.g_2.d, c2);

         // Scrim behind the dialog
         EnterTransitionImpl spec = W_2.d(X.d_2.q(0.9f, 520f, null, 4), 2);
         ExitTransitionImpl spec2 = W_2.e(X.d_2.q(1f, 680f, null, 4), 2);

         ComposableLambdaImpl fn3 = S0.f_2.d(2130210102, new ThemeModeClickHandler(2, onDismissRequest), start);

         // dirty & 14 carries visible's three flag bits, and both child calls OR them into their
         // flag argument so each callee knows whether visible changed.
         int v = dirty & 14;
         E_2.e(visible, null, spec, spec2, null, fn3, start, 200064 | v, 18);

         app.canvas.G0_2.Companion.getClass();
         // The same transformOrigin is used by the card's enter scale and its exit call, so both
         // animate around one point.
         long transformOrigin = app.canvas.G0_2.b;

         // Dialog card: fades, scales and slides in and out
         EnterTransition spec3 = W_2.d(X.d_2.q(0.78f, 560f, null, 4), 2);
         SpringSpec springParams = X.d_2.q(0.5f, 420f, null, 4);

         EnterTransition spec5 = spec3.a(W_2.f(0.88f, transformOrigin, springParams));
         SpringSpec springParams2 = X.d_2.q(0.82f, 460f, null, 4);

         // Both FunctionSwitch instances are stored once, so later compositions reuse them inside
         // the transitions instead of allocating new ones.
         Object it3 = start.rememberedValue();
         Object empty = Composer.Companion.getEmpty();

         if (it3 == empty) {
            it3 = new FunctionSwitch(7);
            start.updateRememberedValue(it3);
         }

         EnterTransitionImpl spec7 = spec5.a(W_2.l((Function1) it3, springParams2));
         ExitTransition spec8 = W_2.e(X.d_2.q(1f, 700f, null, 4), 2).plus(W_2.g(X.d_2.q(1f, 760f, null, 4), 0.94f, transformOrigin));
         SpringSpec springParams3 = X.d_2.q(1f, 760f, null, 4);
         Object it4 = start.rememberedValue();

         if (it4 == empty) {
            it4 = new FunctionSwitch(8);
            start.updateRememberedValue(it4);
         }

         ExitTransitionImpl spec10 = spec8.plus(W_2.n((Function1) it4, springParams3));

         Alignment alignBias = Alignment.Companion.getCenter();

         // BoxScopeInstance.align centres the card inside the parent box.
         Modifier modifier3 = BoxScopeInstance.INSTANCE.align(modifier, alignBias);
         Modifier modifier4 = f0.c_2.F(modifier3, 28, 0.0f, 2);

         // The card content is a lambda built from currentMode and onModeClick, and it is keyed by
         // its own group key.
         ComposableLambdaImpl fn4 = S0.f_2.d(-589552545, new ComposableContentLambda(currentMode, 12, onModeClick), start);

         // This call uses the same visible value as the first child but comes after it, so it is
         // the later child of the box.
         E_2.e(visible, modifier4, spec7, spec10, null, fn4, start, 196608 | v, 16);
         // This closes the box node, and only after both children have been emitted.
         start.endNode();

      } else {
         start.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = start.endRestartGroup();
      if (recomposeScope != null) {
         // The re-run lambda captures all four arguments plus the original i, so recomposition
         // reuses the caller's flags.
         recomposeScope.updateScope(new DelegatingComposable(visible, currentMode, onDismissRequest, onModeClick, i));
      }
   }

}
