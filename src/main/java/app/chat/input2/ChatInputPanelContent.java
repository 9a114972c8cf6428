/*
 * Given a ChatInputPanel and a composer, emits either the attachment panel or the emoji picker,
 * passing along the captured theme, sky state, items and callbacks. For Emoji it keeps two
 * handlers built from textFieldValue, inputEntries and onEmojiSelected in the composer. Those
 * handlers are rebuilt only when onEmojiSelected changes or nothing has been stored yet. The
 * changed mask decides whether any panel is emitted at all.
 */
package app.chat.input2;

import W.w0_2;

import app.contacts.ui.ValueChangeHandler;
import app.lambdas.SkyState;
import app.recharge.ui.DispatchTask;
import app.theme.AppTheme;
import foundation.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChatInputPanelContent implements Function3 {
  public final AppTheme appTheme;
  public final SkyState skyState;
  public final ArrayList attachmentItems;
  public final Function2 attachmentContent;
  public final Function1 onAttachmentSelected;
  public final Function1 onEmojiSelected;
  public final K0.g0_2 textFieldValue;
  public final W0.t_2 inputEntries;

  public ChatInputPanelContent(AppTheme appTheme, SkyState skyState, ArrayList attachmentItems, Function2 attachmentContent, Function1 onAttachmentSelected, Function1 onEmojiSelected, K0.g0_2 textFieldValue, W0.t_2 inputEntries) {
    this.appTheme = appTheme;
    this.skyState = skyState;
    this.attachmentItems = attachmentItems;
    this.attachmentContent = attachmentContent;
    this.onAttachmentSelected = onAttachmentSelected;
    this.onEmojiSelected = onEmojiSelected;
    this.textFieldValue = textFieldValue;
    this.inputEntries = inputEntries;
  }

  @Override
  public final Object invoke(Object panelObject, Object composerObject, Object changedObject) {
    ChatInputPanel panel = (ChatInputPanel) panelObject;
    K0.p_2 composer = (K0.p_2) composerObject;
    int changed = (Integer) changedObject;
    Intrinsics.checkNotNullParameter(panel, "panel");
    // When both bits of mask 6 are clear, one of them is set from composerImpl.d(ordinal): 4 if it
    // returns true, 2 otherwise.
    if ((changed & 6) == 0) {
      int ordinal = panel.ordinal();
      changed |= ((K0.u_2) composer).d(ordinal) ? 4 : 2;
    }
    // Example: changed 0 with d returning false becomes 2, and 2 & 0x13 is 2, not 18, so shouldRun
    // is true. changed 18 already has bit 2 set, and 18 & 0x13 is 18, so shouldRun is false.
    boolean shouldRun = (changed & 0x13) != 18;
    int forceFlag = changed & 1;
    K0.u_2 composerImpl = (K0.u_2) composer;
    if (composerImpl.T(forceFlag, shouldRun)) {
      K0.k0_2 compositionLocal = K0.w_2.a;
      int ordinal = panel.ordinal();
      AppTheme appTheme = this.appTheme;
      SkyState skyState = this.skyState;
      // Ordinal 0 is Attachment and 1 is Emoji. Any constant added to ChatInputPanel reaches the
      // throw until a branch for it exists here.
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw w0_2.e(composerImpl, -219456238, false);
        }
        // Each branch starts with c0 and its own constant and ends with p(false); new panel
        // content belongs between the two.
        composerImpl.c0(1787254945);
        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
        foundation.L_2 layoutSpec = S0_2.a;
        modifierCompanion.getClass();
        Y0.u_2 emojiModifier = f0.c_2.F(layoutSpec, 16, 0.0F, 2);
        Function1 onEmojiSelected = this.onEmojiSelected;
        // The stored select handler from Q() is reused unless f(onEmojiSelected) is true or Q()
        // gave the marker K0.o_2.b. In either of those cases a new ValueChangeHandler is built and
        // stored with n0. Only onEmojiSelected is checked, so a reused handler keeps the
        // textFieldValue and inputEntries it was built with.
        boolean selectChanged = composerImpl.f(onEmojiSelected);
        Object rememberedSelect = composerImpl.Q();
        K0.g0_2 textFieldValue = this.textFieldValue;
        W0.t_2 inputEntries = this.inputEntries;
        K0.c0_2 emptyMarker = K0.o_2.b;
        selectBlock: {
          if (!selectChanged) {
            K0.p_2.Companion.getClass();
            if (rememberedSelect != emptyMarker) {
              break selectBlock;
            }
          }
          rememberedSelect = new ValueChangeHandler(textFieldValue, onEmojiSelected, inputEntries);
          composerImpl.n0(rememberedSelect);
        }
        Function1 selectHandler = (Function1) rememberedSelect;
        // The dispatch handler follows the same reuse rule with the same single key, but is built
        // as a DispatchTask and used as a Function0.
        boolean dispatchChanged = composerImpl.f(onEmojiSelected);
        Object rememberedDispatch = composerImpl.Q();
        dispatchBlock: {
          if (!dispatchChanged) {
            K0.p_2.Companion.getClass();
            if (rememberedDispatch != emptyMarker) {
              break dispatchBlock;
            }
          }
          rememberedDispatch = new DispatchTask(textFieldValue, inputEntries, onEmojiSelected, 14);
          composerImpl.n0(rememberedDispatch);
        }
        EmojiPickerKt.EmojiPicker(emojiModifier, appTheme, skyState, selectHandler, (Function0) rememberedDispatch, composerImpl, 6);
        composerImpl.p(false);
      } else {
        composerImpl.c0(1786820449);
        // The attachment panel receives null as its first argument, 0 as its mask, and the stored
        // attachmentItems list.
        AttachmentPanelKt.AttachmentPanel(null, appTheme, skyState, attachmentItems, attachmentContent, onAttachmentSelected, composerImpl, 0);
        composerImpl.p(false);
      }
    } else {
      // When T returns false, no panel is emitted and W() is called instead.
      composerImpl.W();
    }
    return Unit.INSTANCE;
  }
}
