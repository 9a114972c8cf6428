/*
 * Composables for pull-to-refresh states. One is a banner composed only when the PullState is
 * Complete. One branches only on whether the state is PullStateIdle. One is a loading animation
 * drawn only while refreshing or loading. Each builds a dirty bitmask from its arguments' changed
 * bits and lets the composer skip the body when nothing changed. When endRestartGroup returns a
 * scope, each registers a lambda that calls it again. The animation remembers a position and an
 * alpha derived from toolbarState until toolbarState.a() changes.
 */
package app.chat3;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;

import app.optimization.ComposableLambda;
import app.ui.compose.SectionLambda;
import chat.ui.Complete;
import chat.ui.PullState;
import chat.ui.PullStateIdle;
import chat.ui.PullStateLoading;
import chat.ui.PullStateRefreshing;

public abstract class LoadingComponents {
   public static final long backgroundColor = app.canvas.Q_2.e(4285231744L);

   public static final void ErrorBanner(PullState state, TextStyle errorState, Function0 onDismissClick, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-1526050500);
      // Each argument adds a changed or unchanged bit pair to the caller's flags: state 4 or 2,
      // errorState 32 or 16, onDismissClick 256 or 128.
      int dirty = (composer.changed(state) ? 4 : 2);
      dirty |= changed;
      dirty |= (composer.changed(errorState) ? 32 : 16);
      dirty |= (composer.changedInstance(onDismissClick) ? 256 : 128);
      // Mask 147 covers bit 0 and the three unchanged bits. When all three arguments are unchanged
      // and changed is 0, dirty is 2|16|128 = 146, so the body is offered for skipping.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         CompositionTracer localMap = K0.w_2.a;
         // Only a Complete state passes true to W.E_2.e; any other PullState, idle and refreshing
         // included, passes false.
         boolean visible = state instanceof Complete;
         EnterTransition.Companion.getClass();
         W.E_2.e(visible, null, EnterTransition.a, W.W_2.e(null, 3).plus(W.W_2.k(null, null, 15)), null,
               S0.f_2.d(618278244, new SectionLambda(state, onDismissClick, errorState, 15), composer), composer, 199680, 18);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers the same three arguments with the original changed value, not dirty, so the
         // scope can run this function again.
         scope.updateScope(new ComposableLambda(state, errorState, onDismissClick, changed, 8));
      }

   }

   public static final void checkUnavailable(PullState state, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(850986117);
      int dirty = (composer.changed(state) ? 4 : 2) | changed;
      ScopeUpdateScope scope;
      ModeContentLambda restart;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CompositionTracer localMap = K0.w_2.a;
         // Any state other than PullStateIdle ends the group early and registers mode 0. An idle
         // state, or a skipped body, falls through and registers mode 1. Both modes call this
         // function again.
         if (!Vd.l_2.b(state, PullStateIdle.INSTANCE)) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ModeContentLambda(state, changed, 0);
               scope.updateScope(restart);
               return;
            }

            return;
         }
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ModeContentLambda(state, changed, 1);
      scope.updateScope(restart);
   }

   public static final void AgentLoadingAnimation(PullState state, I0.m_2 toolbarState, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(636949789);
      int dirty = (composer.changed(state) ? 4 : 2);
      dirty |= changed;
      dirty |= (composer.changed(toolbarState) ? 32 : 16);
      String url = "loading/agent_loading_mid.json";
      // The constant asset path is checked like a parameter, so its bits land at 128 or 256 next
      // to those of state and toolbarState.
      dirty |= (composer.changed(url) ? 256 : 128);
      ScopeUpdateScope scope;
      PairedBlockRenderer restart;
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         CompositionTracer localMap = K0.w_2.a;
         // Outside the refreshing and loading states, the group is closed at once and nothing is
         // remembered or drawn.
         if (!Vd.l_2.b(state, PullStateRefreshing.INSTANCE) && !Vd.l_2.b(state, PullStateLoading.INSTANCE)) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new PairedBlockRenderer(state, toolbarState, changed, 0);
               scope.updateScope(restart);
               return;
            }

            return;
         }

         boolean invalid = composer.changed(toolbarState.a());
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Composer.Companion.getClass();
         // This has the same effect as the check below: the State is rebuilt when toolbarState.a()
         // changed or the slot is still empty, and is reused otherwise.
         if (invalid || remembered != empty) {
            if (invalid) {
               remembered = K0.v_2.t(new SizeProvider(toolbarState, 0));
               composer.updateRememberedValue(remembered);
            }
         } else {
            remembered = K0.v_2.t(new SizeProvider(toolbarState, 0));
            composer.updateRememberedValue(remembered);
         }

         State positionState = (State)remembered;
         invalid = composer.changed(toolbarState.a());
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = K0.v_2.t(new SizeProvider(toolbarState, 1));
            composer.updateRememberedValue(remembered);
         }

         State alphaState = (State)remembered;
         // The low 32 bits of the remembered Size are turned back into a float and fed into the
         // modifier chain together with the alpha value. (dirty >> 3) & 112 moves the asset path's
         // bits down and drops the rest, so an unchanged path gives 128 >> 3 = 16 and a changed
         // one 256 >> 3 = 32.
         AgentLoadingAnimations.showAgentLoading(c1.i_2.a(foundation.S0_2.m(f0.c_2.F(Modifier.Companion, 0.0F, 12, 1),
               Float.intBitsToFloat((int) (((Size) positionState.getValue()).a & 0xffffffffL))),
               ((Number)alphaState.getValue()).floatValue()), composer, (dirty >> 3) & 112);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new PairedBlockRenderer(state, toolbarState, changed, 1);
      scope.updateScope(restart);
   }
}
