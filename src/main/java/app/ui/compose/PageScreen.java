package app.ui.compose;

import G0.H1_2;
import G0.k2_2;
import G0.x2_2;

import K0.z0;

import W.w0_2;

import avatar.AvatarKt;

import chat.ui.ChatTextUtils;

import app.common.ui.UiText;

import app.effects.ScreenLambda;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileStatUi;

import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactResources;

import theme.AppTheme;

import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;

import java.util.Collection;
import java.util.List;

public final class PageScreen implements Ud.e_2 {
   public final int variant;
   public final boolean showFooter;
   public final ContactProfileHeaderUi pageModel;
   public final AppTheme theme;

   public PageScreen(boolean showFooter, ContactProfileHeaderUi pageModel, AppTheme theme, int variant) {
      this.variant = variant;
      this.showFooter = showFooter;
      this.pageModel = pageModel;
      this.theme = theme;
   }

   /**
    * Composes one of two layouts picked by variant: 0 gives the full header with tag chips and
    * stat cards, and any other value gives the compact header. The return value is always
    * Fd.H_2.a.
    */
   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Fd.H_2 unit = Fd.H_2.a;
      Y0.j_2 itemAlignment = Y0.d_2.l;
      Y0.i_2 columnAlignment = Y0.d_2.n;
      AppTheme theme = this.theme;
      // Only the variant 0 branch assigns descriptionText, so a null description there leaves it
      // null and an empty string is drawn.
      String descriptionText = null;
      ContactProfileHeaderUi model = pageModel;
      boolean footer = this.showFooter;
      // Any variant other than 0 takes the default branch, not only 1.
      switch (variant) {
         case 0:
            {
               // Header with tag chips and a row of stat cards
               K0.p_2 composer = (K0.p_2) composerArg;
               int changed = (Integer) changedArg;
               // Only when the low two bits of changed are exactly 2 does this become false. For
               // example, changed = 2 gives false, while 0, 1 and 3 give true.
               boolean shouldCompose = (changed & 3) != 2;
               K0.u_2 impl = (K0.u_2) composer;
               // Bit 0 of changed is passed along with shouldCompose. When the result is false,
               // the whole layout is skipped and only impl.W() runs.
               boolean active = impl.T(changed & 1, shouldCompose);
               K0.d_2 applier = impl.a;
               if (active) {
                  K0.k0_2 localProvider = K0.w_2.a;
                  Y0.r_2 modifier = Y0.u_2.Companion;
                  Y0.u_2 paddedModifier = f0.c_2.D(modifier, 18);
                  float spacing = 14;
                  f0.g_2 columnArrangement = f0.i_2.g(spacing);
                  Y0.f_2.Companion.getClass();
                  f0.x_2 columnPolicy = f0.v_2.a(columnArrangement, columnAlignment, impl, 6);
                  int columnHash = Long.hashCode(impl.T);
                  z0 columnLocals = impl.l();
                  Y0.u_2 columnModifier = Y0.a_2.c(impl, paddedModifier);
                  y1.h_2.Companion.getClass();
                  y1.f_2 nodeFactory = y1.g_2.b;
                  // If K0.v_2.z() returns, throw null raises a NullPointerException, so no node
                  // below is ever built with a null applier.
                  if (applier == null) {
                     K0.v_2.z();
                     throw null;
                  }
                  // Every node follows the same order: g0, then a new node from nodeFactory when
                  // impl.S holds (q0 otherwise), then policy, locals, hash and modifier. Each g0
                  // must be matched by a later closing call, or the nesting of every node after it
                  // shifts.
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  y1.e_2 setPolicy = y1.g_2.f;
                  K0.v_2.I(impl, setPolicy, columnPolicy);
                  y1.e_2 setLocals = y1.g_2.e;
                  K0.v_2.I(impl, setLocals, columnLocals);
                  Integer boxedHash = columnHash;
                  y1.e_2 setHash = y1.g_2.g;
                  K0.v_2.y(impl, boxedHash, setHash);
                  y1.d_2 hashUpdate = y1.g_2.h;
                  K0.v_2.E(impl, hashUpdate);
                  y1.e_2 setModifier = y1.g_2.d;
                  K0.v_2.I(impl, setModifier, columnModifier);
                  foundation.L_2 fillWidth = S0_2.a;
                  f0.e_2 rowArrangement = f0.i_2.f;
                  Y0.j_2 rowAlignment = Y0.d_2.k;
                  O0_2 headerPolicy = N0_2.a(rowArrangement, rowAlignment, impl, 54);
                  int headerHash = Long.hashCode(impl.T);
                  z0 headerLocals = impl.l();
                  Y0.u_2 headerModifier = Y0.a_2.c(impl, fillWidth);
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, headerPolicy);
                  K0.v_2.I(impl, setLocals, headerLocals);
                  w0_2.s(headerHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, headerModifier);
                  // The weight is fixed at 1.0, so weightSign is 1 and the guard never reports.
                  // The stat cards below reuse the same weightSign.
                  double weight = 1.0F;
                  int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                  if (weightSign <= 0) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The info row gets weight 1.0 inside the header row, which uses arrangement
                  // f0.i_2.f. The badge is then placed after it in that header row.
                  f0.w0_2 weightModifier = new f0.w0_2(1.0F, true);
                  O0_2 infoPolicy = N0_2.a(f0.i_2.g(spacing), itemAlignment, impl, 54);
                  int infoHash = Long.hashCode(impl.T);
                  z0 infoLocals = impl.l();
                  Y0.u_2 infoModifier = Y0.a_2.c(impl, weightModifier);
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, infoPolicy);
                  K0.v_2.I(impl, setLocals, infoLocals);
                  w0_2.s(infoHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, infoModifier);
                  String avatarUrl = model.avatarUrl;
                  List tags = model.tags;
                  String name = model.name;
                  String avatarName = model.avatarName;
                  // The full header uses a 64 avatar and the compact one uses 56. When
                  // de.l_2.P(avatarName) holds, the avatar gets name instead of avatarName.
                  AvatarKt.Avatar(avatarUrl, null, 64, null, 0L, 0.0F, 0.0F, 0L, 0.0F, de.l_2.P(avatarName) ? name : avatarName, impl, 384, 1530);
                  f0.x_2 textPolicy = f0.v_2.a(f0.i_2.g(4), columnAlignment, impl, 6);
                  int textHash = Long.hashCode(impl.T);
                  z0 textLocals = impl.l();
                  Y0.u_2 textModifier = Y0.a_2.c(impl, modifier);
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, textPolicy);
                  K0.v_2.I(impl, setLocals, textLocals);
                  w0_2.s(textHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, textModifier);
                  UiText title = model.title;
                  String resolvedTitle;
                  // A null title still opens and closes a group under its own key, so each branch
                  // leaves a group with a distinct key.
                  if (title == null) {
                     impl.c0(-955254146);
                     impl.p(false);
                     resolvedTitle = null;
                  } else {
                     resolvedTitle = ChatTextUtils.resolve(impl, 939016675, title, impl, false);
                  }
                  // The name is shown when the title is absent. For example, a null title with
                  // name "Ann" shows "Ann".
                  String titleText = resolvedTitle == null ? name : resolvedTitle;
                  long titleColor = theme.primaryText;
                  long titleSize = ServiceLocator.sp(21);
                  N1.s_2.Companion.getClass();
                  N1.s_2 titleWeight = N1.s_2.l;
                  U1.P_2.Companion.getClass();
                  x2_2.c(titleText, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  UiText subtitle = model.subtitle;
                  String subtitleText;
                  if (subtitle == null) {
                     impl.c0(-954832546);
                     impl.p(false);
                     subtitleText = null;
                  } else {
                     subtitleText = ChatTextUtils.resolve(impl, 939030275, subtitle, impl, false);
                  }
                  // A missing subtitle is drawn as an empty string rather than skipped, so the
                  // text column keeps the same two children either way.
                  x2_2.c(subtitleText == null ? "" : subtitleText, null, theme.secondaryText, ServiceLocator.sp(13), N1.s_2.j, null, 0L, null, 0L, 2, false,
                        1, 0, null, null, impl, 1597440, 24960, 241578);
                  // These two closing calls pair with the g0 calls of the text column and the info
                  // row. What follows is therefore back in the header row.
                  impl.p(true);
                  impl.p(true);
                  UiText badge = model.badge;
                  String badgeText;
                  if (badge == null) {
                     impl.c0(781071416);
                     impl.p(false);
                     badgeText = null;
                  } else {
                     badgeText = ChatTextUtils.resolve(impl, 995027177, badge, impl, false);
                  }
                  // A null badge is turned into "". The chip is drawn only when de.l_2.P is false
                  // for the text. Its background is the accent colour at alpha 0.12.
                  if (badgeText == null) {
                     badgeText = "";
                  }
                  if (!de.l_2.P(badgeText)) {
                     impl.c0(781167114);
                     k2_2.a(null, m0.e_2.a(12), app.canvas.C_2.b(0.12F, theme.accent), 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-1014066965, new ComposeTextLambda(theme, badgeText, 0), impl), impl, 12582912, 121);
                     impl.p(false);
                  } else {
                     impl.c0(781723533);
                     impl.p(false);
                  }
                  // This closes the header row, so the footer, description, tags and stats are
                  // children of the outer column.
                  impl.p(true);
                  // The footer is built only when showFooter is set. It holds a progress indicator
                  // sized by spacing (14) in theme.progress, plus the loading label.
                  if (footer) {
                     impl.c0(-276530455);
                     O0_2 footerPolicy = N0_2.a(f0.i_2.g(8), itemAlignment, impl, 54);
                     int footerHash = Long.hashCode(impl.T);
                     z0 footerLocals = impl.l();
                     Y0.u_2 footerModifier = Y0.a_2.c(impl, modifier);
                     impl.g0();
                     if (impl.S) {
                        impl.k(nodeFactory);
                     } else {
                        impl.q0();
                     }
                     K0.v_2.I(impl, setPolicy, footerPolicy);
                     K0.v_2.I(impl, setLocals, footerLocals);
                     w0_2.s(footerHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, footerModifier);
                     H1_2.a(S0_2.m(modifier, spacing), theme.progress, 2, 0L, 0, 0.0F, impl, 390, 56);
                     x2_2.c(TextFormatter.format((Jf.F_2) ContactResources.loadingLabel.getValue(), impl, 0), null, theme.secondaryText, ServiceLocator.sp(12), N1.s_2.i,
                           null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                     impl.p(true);
                     impl.p(false);
                  } else {
                     impl.c0(-275863087);
                     impl.p(false);
                  }
                  UiText description = model.description;
                  if (description == null) {
                     impl.c0(-275802948);
                     impl.p(false);
                  } else {
                     descriptionText = ChatTextUtils.resolve(impl, -1810012187, description, impl, false);
                  }
                  // The description is always drawn with line height sp(20). A null value shows as
                  // "".
                  x2_2.c(descriptionText == null ? "" : descriptionText, null, theme.bodyText, ServiceLocator.sp(14), null, null, 0L, null, ServiceLocator.sp(20), 0,
                        false, 0, 0, null, null, impl, 24576, 48, 260074);
                  // tags must be non-null, since isEmpty is called on it directly. An empty list
                  // leaves only an empty group and no row.
                  if (!((Collection) tags).isEmpty()) {
                     impl.c0(-275571470);
                     O0_2 tagsPolicy = N0_2.a(f0.i_2.g(8), rowAlignment, impl, 6);
                     int tagsHash = Long.hashCode(impl.T);
                     z0 tagsLocals = impl.l();
                     Y0.u_2 tagsModifier = Y0.a_2.c(impl, fillWidth);
                     impl.g0();
                     if (impl.S) {
                        impl.k(nodeFactory);
                     } else {
                        impl.q0();
                     }
                     K0.v_2.I(impl, setPolicy, tagsPolicy);
                     K0.v_2.I(impl, setLocals, tagsLocals);
                     w0_2.s(tagsHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, tagsModifier);
                     impl.c0(-1066706374);
                     for (UiText tag : (List<UiText>) tags) {
                        k2_2.a(null, m0.e_2.a(12), theme.chipBackground, 0L, 0.0F, 0.0F, null,
                              S0.f_2.d(-1494304212, new ScreenLambda(tag, 7, theme), impl), impl, 12582912, 121);
                     }
                     x7.h_2.f(impl, false, true, false);
                  } else {
                     impl.c0(-274711375);
                     impl.p(false);
                  }
                  Y0.r_2 statsCompanion = Y0.u_2.Companion;
                  foundation.L_2 statsFill = S0_2.a;
                  statsCompanion.f(statsFill);
                  f0.g_2 statsArrangement = f0.i_2.g(10);
                  Y0.f_2.Companion.getClass();
                  O0_2 statsPolicy = N0_2.a(statsArrangement, rowAlignment, impl, 6);
                  K0.k0_2 statsLocalProvider = K0.w_2.a;
                  int statsHash = Long.hashCode(impl.T);
                  z0 statsLocals = impl.l();
                  Y0.u_2 statsModifier = Y0.a_2.c(impl, statsFill);
                  y1.h_2.Companion.getClass();
                  y1.f_2 statsNodeFactory = y1.g_2.b;
                  impl.g0();
                  if (impl.S) {
                     impl.k(statsNodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, y1.g_2.f, statsPolicy);
                  K0.v_2.I(impl, y1.g_2.e, statsLocals);
                  K0.v_2.y(impl, statsHash, y1.g_2.g);
                  K0.v_2.E(impl, y1.g_2.h);
                  K0.v_2.I(impl, y1.g_2.d, statsModifier);
                  impl.c0(-2080445119);
                  // model.stats must be non-null. Every card gets the same weight 1.0 and corner
                  // 16, with 10 between cards. An empty list yields an empty stats row.
                  for (ContactProfileStatUi stat : (List<ContactProfileStatUi>) model.stats) {
                     Y0.r_2 statCompanion = Y0.u_2.Companion;
                     // This repeats the weight guard per card using the sign computed for the info
                     // row, which is always 1 here.
                     if (weightSign <= 0) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                     }
                     f0.w0_2 statWeight = new f0.w0_2(1.0F, true);
                     statCompanion.getClass();
                     k2_2.a(statWeight, m0.e_2.a(16), theme.cardBackground, 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-168508415, new ScreenLambda(stat, 8, theme), impl), impl, 12582912, 120);
                  }
                  x7.h_2.f(impl, false, true, true);
                  K0.k0_2 endLocalProvider = K0.w_2.a;
               } else {
                  // When skipped, no node is created or updated, but the unit value is still
                  // returned.
                  impl.W();
               }
               return unit;
            }
         default:
            {
               // Compact header that falls back to resource texts for a blank name or description
               K0.p_2 composer = (K0.p_2) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldCompose = (changed & 3) != 2;
               int forceFlag = changed & 1;
               K0.u_2 impl = (K0.u_2) composer;
               boolean active = impl.T(forceFlag, shouldCompose);
               K0.d_2 applier = impl.a;
               if (active) {
                  K0.k0_2 localProvider = K0.w_2.a;
                  Y0.r_2 modifier = Y0.u_2.Companion;
                  Y0.u_2 paddedModifier = f0.c_2.D(modifier, 18);
                  float spacing = 14;
                  f0.g_2 columnArrangement = f0.i_2.g(spacing);
                  Y0.f_2.Companion.getClass();
                  f0.x_2 columnPolicy = f0.v_2.a(columnArrangement, columnAlignment, impl, 6);
                  int columnHash = Long.hashCode(impl.T);
                  z0 columnLocals = impl.l();
                  Y0.u_2 columnModifier = Y0.a_2.c(impl, paddedModifier);
                  y1.h_2.Companion.getClass();
                  y1.f_2 nodeFactory = y1.g_2.b;
                  if (applier == null) {
                     K0.v_2.z();
                     throw null;
                  }
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  y1.e_2 setPolicy = y1.g_2.f;
                  K0.v_2.I(impl, setPolicy, columnPolicy);
                  y1.e_2 setLocals = y1.g_2.e;
                  K0.v_2.I(impl, setLocals, columnLocals);
                  Integer boxedHash = columnHash;
                  y1.e_2 setHash = y1.g_2.g;
                  K0.v_2.y(impl, boxedHash, setHash);
                  y1.d_2 hashUpdate = y1.g_2.h;
                  K0.v_2.E(impl, hashUpdate);
                  y1.e_2 setModifier = y1.g_2.d;
                  K0.v_2.I(impl, setModifier, columnModifier);
                  foundation.L_2 fillWidth = S0_2.a;
                  O0_2 headerPolicy = N0_2.a(f0.i_2.f, itemAlignment, impl, 54);
                  int headerHash = Long.hashCode(impl.T);
                  z0 headerLocals = impl.l();
                  Y0.u_2 headerModifier = Y0.a_2.c(impl, fillWidth);
                  impl.g0();
                  // This defaults to "", so a null description reaches the de.l_2.P check below as
                  // "" and is replaced by the no-description label.
                  String descriptionValue = "";
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, headerPolicy);
                  K0.v_2.I(impl, setLocals, headerLocals);
                  w0_2.s(headerHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, headerModifier);
                  // The compact info row has no weight. It is padded by 12 in the third of the
                  // four padding values, so it takes only the width it needs.
                  Y0.u_2 endPadded = f0.c_2.H(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                  O0_2 infoPolicy = N0_2.a(f0.i_2.g(spacing), itemAlignment, impl, 54);
                  int infoHash = Long.hashCode(impl.T);
                  z0 infoLocals = impl.l();
                  Y0.u_2 infoModifier = Y0.a_2.c(impl, endPadded);
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, infoPolicy);
                  K0.v_2.I(impl, setLocals, infoLocals);
                  w0_2.s(infoHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, infoModifier);
                  String avatarUrl = model.avatarUrl;
                  String name = model.name;
                  String avatarName = model.avatarName;
                  // The compact header uses the same avatar-name fallback, at size 56.
                  AvatarKt.Avatar(avatarUrl, null, 56, null, 0L, 0.0F, 0.0F, 0L, 0.0F, de.l_2.P(avatarName) ? name : avatarName, impl, 384, 1530);
                  f0.x_2 textPolicy = f0.v_2.a(f0.i_2.g(4), columnAlignment, impl, 6);
                  int textHash = Long.hashCode(impl.T);
                  z0 textLocals = impl.l();
                  Y0.u_2 textModifier = Y0.a_2.c(impl, modifier);
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.q0();
                  }
                  K0.v_2.I(impl, setPolicy, textPolicy);
                  K0.v_2.I(impl, setLocals, textLocals);
                  w0_2.s(textHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, textModifier);
                  UiText title = model.title;
                  String titleText;
                  if (title == null) {
                     impl.c0(901172606);
                     impl.p(false);
                     titleText = null;
                  } else {
                     titleText = ChatTextUtils.resolve(impl, -1079308573, title, impl, false);
                  }
                  // The title falls back first to name, then to the unnamed label when
                  // de.l_2.P(name) holds. Both branches open a group, and both are closed by the
                  // single p(false) after the if.
                  if (titleText == null) {
                     impl.c0(901249704);
                     if (de.l_2.P(name)) {
                        titleText = TextFormatter.format(ContactResources.unnamedLabel(), impl, 0);
                     } else {
                        titleText = name;
                     }
                  } else {
                     impl.c0(-1079309217);
                  }
                  impl.p(false);
                  long titleColor = theme.primaryText;
                  long titleSize = ServiceLocator.sp(22);
                  N1.s_2.Companion.getClass();
                  N1.s_2 titleWeight = N1.s_2.k;
                  U1.P_2.Companion.getClass();
                  x2_2.c(titleText, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  UiText subtitle = model.subtitle;
                  String resolvedSubtitle;
                  if (subtitle == null) {
                     impl.c0(901696382);
                     impl.p(false);
                     resolvedSubtitle = null;
                  } else {
                     resolvedSubtitle = ChatTextUtils.resolve(impl, -1079291677, subtitle, impl, false);
                  }
                  String subtitleText = resolvedSubtitle == null ? "" : resolvedSubtitle;
                  long subtitleColor = theme.secondaryText;
                  long subtitleSize = ServiceLocator.sp(12);
                  N1.s_2 subtitleWeight = N1.s_2.i;
                  x2_2.c(subtitleText, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  impl.p(true);
                  impl.p(true);
                  UiText badge = model.badge;
                  String badgeText;
                  if (badge == null) {
                     impl.c0(-2141281736);
                     impl.p(false);
                     badgeText = null;
                  } else {
                     badgeText = ChatTextUtils.resolve(impl, 1454947049, badge, impl, false);
                  }
                  if (badgeText == null) {
                     badgeText = "";
                  }
                  if (!de.l_2.P(badgeText)) {
                     impl.c0(-2141186038);
                     // The compact badge uses spacing (14) as its corner value, where the full
                     // header uses 12.
                     k2_2.a(null, m0.e_2.a(spacing), app.canvas.C_2.b(0.12F, theme.accent), 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-573321237, new ComposeTextLambda(theme, badgeText, 1), impl), impl, 12582912, 121);
                     impl.p(false);
                  } else {
                     impl.c0(-2140629619);
                     impl.p(false);
                  }
                  impl.p(true);
                  if (footer) {
                     impl.c0(-531134011);
                     O0_2 footerPolicy = N0_2.a(f0.i_2.g(8), itemAlignment, impl, 54);
                     int footerHash = Long.hashCode(impl.T);
                     z0 footerLocals = impl.l();
                     Y0.u_2 footerModifier = Y0.a_2.c(impl, modifier);
                     impl.g0();
                     if (impl.S) {
                        impl.k(nodeFactory);
                     } else {
                        impl.q0();
                     }
                     K0.v_2.I(impl, setPolicy, footerPolicy);
                     K0.v_2.I(impl, setLocals, footerLocals);
                     w0_2.s(footerHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, footerModifier);
                     // The compact footer tints its indicator with theme.accent instead of
                     // theme.progress.
                     H1_2.a(S0_2.m(modifier, spacing), theme.accent, 2, 0L, 0, 0.0F, impl, 390, 56);
                     x2_2.c(TextFormatter.format((Jf.F_2) ContactResources.loadingLabel.getValue(), impl, 0), null, theme.secondaryText, ServiceLocator.sp(12), subtitleWeight, null,
                           0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                     impl.p(true);
                     impl.p(false);
                  } else {
                     impl.c0(-530462799);
                     impl.p(false);
                  }
                  // This group wraps the description resolution and the fallback label. It is
                  // closed by the p(false) right after shownDescription is set.
                  impl.c0(259986011);
                  UiText description = model.description;
                  String resolvedDescription;
                  if (description == null) {
                     impl.c0(-530401668);
                     impl.p(false);
                     resolvedDescription = null;
                  } else {
                     resolvedDescription = ChatTextUtils.resolve(impl, 259984933, description, impl, false);
                  }
                  if (resolvedDescription != null) {
                     descriptionValue = resolvedDescription;
                  }
                  // The fallback applies to null and to any text where de.l_2.P holds. For
                  // example, "" shows the no-description label.
                  String shownDescription = de.l_2.P(descriptionValue) ? TextFormatter.format((Jf.F_2) ContactExtraResources.noDescriptionLabel.getValue(), impl, 0) : descriptionValue;
                  impl.p(false);
                  x2_2.c(shownDescription, null, theme.bodyText, ServiceLocator.sp(14), null, null, 0L, null, ServiceLocator.sp(20), 0, false, 0, 0, null,
                        null, impl, 24576, 48, 260074);
                  // This closes the outer padded column opened at the top of the branch.
                  impl.p(true);
               } else {
                  impl.W();
               }
               return unit;
            }
      }
   }
}
