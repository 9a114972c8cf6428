/*
 * Restart callback that calls ChatListKt.buildChatSummary again with the captured UI state, layout
 * values, callbacks and header. It supplies the composer passed in.
 */
package app.chat3;

import chat.ui.ChatRoomUiState;

public final class ScreenContentLambda implements Ud.e_2 {
   public final ChatRoomUiState uiState;
   public final Y0.u_2 modifier;
   public final h0.t_2 context;
   public final float topPadding;
   public final Ud.c_2 onItemClick;
   public final Ud.a_2 onPrimary;
   public final Ud.a_2 onSecondary;
   public final Ud.a_2 onTertiary;
   public final Ud.a_2 onEmpty;
   public final Ud.a_2 onRetry;
   public final S0.e_2 header;
   public final int changedBits;
   public final int flags;
   public final int style;

   /**
    * The flags2 parameter is stored in style, and the style parameter in changedBits. With flags2
    * = 6 and style = 0, invoke later derives changed from 7 and changed1 from 0.
    */
   public ScreenContentLambda(ChatRoomUiState uiState, Y0.u_2 modifier, h0.t_2 context, float topPadding, int flags, Ud.c_2 onItemClick, Ud.a_2 onPrimary, Ud.a_2 onSecondary, Ud.a_2 onTertiary, Ud.a_2 onEmpty, Ud.a_2 onRetry, S0.e_2 header, int flags2, int style) {
      this.uiState = uiState;
      this.modifier = modifier;
      this.context = context;
      this.topPadding = topPadding;
      this.flags = flags;
      this.onItemClick = onItemClick;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onEmpty = onEmpty;
      this.onRetry = onRetry;
      this.header = header;
      this.style = flags2;
      this.changedBits = style;
   }

   @Override
   public final Object o(Object var1, Object var2) {
      K0.p_2 composer = (K0.p_2)var1;
      ((Number)var2).intValue();
      // Only the first changed word gets bit 0 set; changedBits reaches K0.v_2.L unchanged.
      int changed = K0.v_2.L(this.style | 1);
      int changed1 = K0.v_2.L(this.changedBits);
      ChatListKt.buildChatSummary(this.uiState, this.modifier, this.context, this.topPadding, this.flags, this.onItemClick, this.onPrimary, this.onSecondary, this.onTertiary, this.onEmpty, this.onRetry, this.header, composer, changed, changed1);
      return Fd.H_2.a;
   }
}
