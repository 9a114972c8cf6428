/*
 * Compose UI for a history sync notice card. showSyncNotice emits a row node holding a badge node
 * with an info icon, a column node with title, message and three name lists, and a dismiss button.
 * showNameList renders one localized line of names and emits nothing for an empty list. Both
 * follow the restartable-group pattern: start a group, fold parameter changes into dirty bits,
 * skip when allowed, and register a restart lambda from endRestartGroup. Nodes are opened with
 * startReusableNode and must be closed by endNode in strict nesting. reportInnerError is a
 * separate, count-limited error reporter.
 */
package app.ui3;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

import java.util.List;

import callbacks.BoundCallback;
import composables.ComposeContentLambda_6;
import app.gesture.ThemedContentLambda;
import agent.detail.TitledListComposable;
import agent.ui.state.PcAgentHistorySyncNoticeUi;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import hashing.HashUtils;
import app.canvas.x0_2;

public abstract class SyncNoticeRenderer {

  // Shows the names joined by an ideographic comma under the text for sectionKey; shows nothing for an empty list.
  public static final void showNameList(
      int changed,
      Composer composer,
      String sectionKey,
      List names) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The group key must stay constant for this call site across compositions, or the runtime
    // treats the saved state as belonging to a different group.
    composerImpl.startRestartGroup(355134529);
    // names contributes 4 when it changed and 2 when it did not. The 0x13 mask then allows
    // skipping only for the value 18. For example, changed 48 with unchanged names gives 50, and
    // 50 & 0x13 = 18, so the call skips. Changed names give 52, and 52 & 0x13 = 16, so it
    // executes. Bit 0 is passed to shouldExecute separately.
    int dirty = (composerImpl.changedInstance(names) ? 4 : 2) | changed;
    ScopeUpdateScope scope;
    TitledListComposable restart;
    if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      CompositionTracer composeMarker = K0.w_2.a;
      // An empty list closes the group early but still registers a restart lambda, so a later
      // non-empty list can recompose this call.
      if (names.isEmpty()) {
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
          // The restart lambda receives the caller's original changed flags, not the computed
          // dirty value.
          restart = new TitledListComposable(names, sectionKey, changed, 0);
          scope.updateScope(restart);
          return;
        }
        return;
      }
      AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
      // The displayed string comes from a KeyWithArgs that pairs sectionKey with one TextValue of
      // the joined names, resolved through ContactScreen.resolveText. The colour is the theme's
      // textColor.
      G0.x2_2.c(
          ContactScreen.resolveText(
              new KeyWithArgs(
                  sectionKey,
                  Gd.w_2.j(
                      new TextValue(
                          Gd.u_2.Q(
                              (Iterable) names,
                              "\u3001",
                              null,
                              null,
                              null,
                              62)))),
              composerImpl),
          f0.c_2.H(
              Modifier.Companion,
              0.0F,
              6,
              0.0F,
              0.0F,
              13),
          colors.textColor,
          P9.m0_2.g(12),
          null,
          null,
          0L,
          null,
          P9.m0_2.g(17),
          0, false, 0, 0, null, null,
          composerImpl, 24624, 48, 260072);
    } else {
      // With skipping allowed, the output from the previous composition is kept unchanged.
      composerImpl.skipToGroupEnd();
    }
    scope = composerImpl.endRestartGroup();
    if (scope == null) {
      return;
    }
    restart = new TitledListComposable(names, sectionKey, changed, 1);
    scope.updateScope(restart);
  }

  public static final void showSyncNotice(
      PcAgentHistorySyncNoticeUi notice,
      Modifier modifier,
      Function1 onDismiss,
      Composer composer,
      int changed) {
    Vd.l_2.g(notice, "notice");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1217535251);
    // The applier is read once. A null applier reaches K0.v_2.z() and then throw null before any
    // node is opened.
    Applier applier = composerImpl.getApplier();
    // modifier adds no bits of its own, so only notice (4 or 2) and onDismiss (256 or 128) are
    // folded into the caller's flags. For example, changed 48 with both unchanged gives 178, and
    // 178 & 0x93 = 146, the only value that allows skipping.
    int dirty = changed | (composerImpl.changed(notice) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
    if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      CompositionTracer composeMarker = K0.w_2.a;
      AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
      // The same radius builds cardShape and fills three of the four numeric arguments to f0.c_2.G
      // below.
      float cornerRadius = 12;
      RoundedCornerShape cardShape = m0.e_2.a(cornerRadius);
      // The chain starts from the caller's modifier, so the caller's modifiers come before
      // everything added here.
      Modifier clipped = c1.i_2.d(modifier.then(foundation.S0_2.a), cardShape);
      long cardBackground = colors.cardBackground;
      f1.q0_2 rectangleShape = app.canvas.Q_2.b;
      Modifier withBackground = Z.y.f(clipped, cardBackground, rectangleShape);
      float borderWidth = 1;
      // The outline call gets borderWidth, a colour derived from accentColor with factor 0.34, and
      // the same cardShape used for clipping.
      Modifier rowModifier = f0.c_2.G(
          Z.y.g(withBackground, borderWidth, app.canvas.C_2.b(0.34F, colors.accentColor), cardShape),
          cornerRadius, cornerRadius, 8, cornerRadius);

      // Row: icon badge, text column and dismiss button.
      Alignment.Companion.getClass();
      // The row aligns its children to the top, not the centre the variable name suggests.
      Vertical centerVertically = Alignment.Companion.getTop();
      RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
      // The key hash, current locals and materialized modifier are captured before the node opens.
      // The setters below need them whether the node is created or reused.
      int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = y1.g_2.b;
      if (applier == null) {
        K0.v_2.z();
        throw null;
      }
      // On first composition getInserting() is true and a node is created from nodeFactory. On
      // recomposition the existing node is reused. This node stays open until the final endNode,
      // after the button.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      Function2 setMeasurePolicy = y1.g_2.f;
      // Every node here receives the same four setters in the same order: measure policy, locals,
      // key hash, then modifier.
      K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
      Function2 setLocals = y1.g_2.e;
      K0.v_2.I(composerImpl, setLocals, rowLocals);
      Integer rowKeyHashBoxed = rowKeyHash;
      Function2 setKeyHash = y1.g_2.g;
      K0.v_2.y(composerImpl, rowKeyHashBoxed, setKeyHash);
      Function1 applyKeyHash = y1.g_2.h;
      K0.v_2.E(composerImpl, applyKeyHash);
      Function2 setModifier = y1.g_2.d;
      K0.v_2.I(composerImpl, setModifier, rowMaterialized);

      // Round badge holding the info icon.
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The badge derives its colour from accentColor with factor 0.16, and its measure policy
      // uses centre alignment.
      Modifier badgeModifier = Z.y.f(
          c1.i_2.d(foundation.S0_2.m(modifierCompanion, 28), m0.e_2.a),
          app.canvas.C_2.b(0.16F, colors.accentColor),
          rectangleShape);
      MeasurePolicy badgePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
      int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier badgeMaterialized = Y0.a_2.c(composerImpl, badgeModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      K0.v_2.I(composerImpl, setMeasurePolicy, badgePolicy);
      K0.v_2.I(composerImpl, setLocals, badgeLocals);
      HashUtils.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      K0.v_2.I(composerImpl, setModifier, badgeMaterialized);

      // Lazily build and cache the outlined info icon.
      ImageVector infoIcon = P9.W4_2.a;
      // The icon is built only while the static P9.W4_2.a is null, then stored there, so later
      // compositions reuse one ImageVector. The path coordinates are in the 24 by 24 viewport
      // given to the Builder.
      if (infoIcon == null) {
        Builder iconBuilder = new Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l1.G_2.a;
        Color.Companion.getClass();
        long black = app.canvas.C_2.b;
        SolidColor fill = x0_2.create(black);
        f1.z0.Companion.getClass();
        PathFillType.Companion.getClass();
        Ve.z_2 path = new Ve.z_2(2);
        path.l(11.0F, 7.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.i(-2.0F);
        path.e();
        path.l(11.0F, 11.0F);
        path.i(2.0F);
        path.q(6.0F);
        path.i(-2.0F);
        path.e();
        path.l(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.n(4.48F, 10.0F, 10.0F, 10.0F);
        path.n(10.0F, -4.48F, 10.0F, -10.0F);
        path.m(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.l(12.0F, 20.0F);
        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.n(3.59F, -8.0F, 8.0F, -8.0F);
        path.n(8.0F, 3.59F, 8.0F, 8.0F);
        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
        path.e();
        Builder.d(iconBuilder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        infoIcon = iconBuilder.build();
        P9.W4_2.a = infoIcon;
      }
      G0.i0_2.b(infoIcon, null, foundation.S0_2.m(modifierCompanion, 18), colors.iconTint, composerImpl, 432, 0);
      composerImpl.endNode();
      f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, 10));

      // Text column taking the remaining width.
      if (!(1.0F > 0.0)) {
        g0.a_2.a("invalid weight; must be greater than zero");
      }
      // borderWidth (1) is reused here as a numeric argument to f0.c_2.H and has nothing to do
      // with the outline.
      Modifier columnModifier = f0.c_2.H(new LayoutWeightElement(1.0F, true), 0.0F, borderWidth, 0.0F, 0.0F, 13);
      ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
      int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
      K0.v_2.I(composerImpl, setLocals, columnLocals);
      HashUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      K0.v_2.I(composerImpl, setModifier, columnMaterialized);
      // The title and message both go through ContactScreen.resolveText. The title uses semi-bold
      // weight and textColor, and the message uses secondaryTextColor.
      String title = ContactScreen.resolveText(notice.title, composerImpl);
      long titleColor = colors.textColor;
      long titleSize = P9.m0_2.g(14);
      long titleLineHeight = P9.m0_2.g(20);
      FontWeight.Companion.getClass();
      G0.x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getSemiBold(), null, 0L, null, titleLineHeight, 0, false, 0, 0,
          null, null, composerImpl, 1597440, 48, 260010);
      G0.x2_2.c(ContactScreen.resolveText(notice.message, composerImpl),
          f0.c_2.H(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), colors.secondaryTextColor, P9.m0_2.g(13), null,
          null, 0L, null, P9.m0_2.g(18), 0, false, 0, 0, null, null, composerImpl, 24624, 48, 260072);
      // Each call passes 48 as changed, and showNameList draws nothing for an empty list. As a
      // result only non-empty lists appear, always in the order synced, skipped, failed.
      showNameList(48, composerImpl, "contact_pc_agent_history_sync_notice_synced_names", notice.syncedNames);
      showNameList(48, composerImpl, "contact_pc_agent_history_sync_notice_skipped_names", notice.skippedNames);
      showNameList(48, composerImpl, "contact_pc_agent_history_sync_notice_failed_names", notice.failedNames);
      composerImpl.endNode();

      // Remembered click handler, recreated when the notice or the callback changes.
      int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      // The remembered value is kept only when nothing changed and a value already exists.
      // Otherwise a new BoundCallback over onDismiss and notice is built and stored.
      remember: {
        if (invalid == 0) {
          Composer.Companion.getClass();
          if (onClick != Composer.Companion.getEmpty()) {
            break remember;
          }
        }
        onClick = new BoundCallback(onDismiss, 12, notice);
        composerImpl.updateRememberedValue(onClick);
      }
      // The remembered callback is the button's click action. Its content is a ThemedContentLambda
      // built from colors, and the endNode that follows closes the row.
      G0.H_2.e((Function0) onClick, foundation.S0_2.m(modifierCompanion, 32), false, null, null,
          S0.f_2.d(1814373841, new ThemedContentLambda(colors, 14), composerImpl), composerImpl, 1572912, 60);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Recomposition restarts this function with the same arguments and the caller's original
      // flags.
      endRestartGroup.updateScope(new ComposeContentLambda_6(notice, modifier, onDismiss, changed, 6));
    }
  }

  public static void reportInnerError(String message, Throwable th) {
    // Nothing is reported or counted while com.apm.insight.g_2.a is null.
    if (com.apm.insight.g_2.a == null) {
      return;
    }
    // A limit of -1 means the limit is unset, so it becomes 5. Once d reaches the limit, further
    // calls return at once.
    if (Y7.i_2.c == -1) {
      Y7.i_2.c = 5;
    }
    if (Y7.i_2.d >= Y7.i_2.c) {
      return;
    }
    // The counter rises even when Y7.i_2.b is false, so calls made before b turns true still use
    // up the quota.
    Y7.i_2.d++;
    if (Y7.i_2.b) {
      Y7.i_2.a().reportCustomErr(message, "INNER", th);
    }
  }
}
