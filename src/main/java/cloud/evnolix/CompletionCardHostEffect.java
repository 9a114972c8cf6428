/*
 * Receives UiEvent values one at a time through c and writes a debug line for every kind except
 * the toast. It then hands each event's payload to the matching callback supplied at construction.
 * The callbacks and the toast manager are fixed when the object is built and nothing else is kept
 * between calls, so each event is handled on its own.
 */
package cloud.evnolix;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

/**
 * Routes each UiEvent to its callback after logging it under tag NorbeRioCompletionCardHost.
 * The toast event is the only one not logged.
 */
public final class CompletionCardHostEffect implements oe.i_2 {
    public final app.logging2.ErrorLogger logger;
    public final Ud.c_2 onPrefillText;
    public final Ud.c_2 onLocalCardsHidden;
    public final Ud.c_2 onCardInserted;
    public final Ud.c_2 onCardsConfirmed;
    public final Ud.c_2 onCardDeleteFailed;
    public final Ud.a_2 onShowIntro;
    public final app.agent3.ToastManager toastManager;

    public CompletionCardHostEffect(app.logging2.ErrorLogger logger, Ud.c_2 onPrefillText, Ud.c_2 onLocalCardsHidden, Ud.c_2 onCardInserted, Ud.c_2 onCardsConfirmed, Ud.c_2 onCardDeleteFailed, Ud.a_2 onShowIntro, app.agent3.ToastManager toastManager) {
        this.logger = logger;
        this.onPrefillText = onPrefillText;
        this.onLocalCardsHidden = onLocalCardsHidden;
        this.onCardInserted = onCardInserted;
        this.onCardsConfirmed = onCardsConfirmed;
        this.onCardDeleteFailed = onCardDeleteFailed;
        this.onShowIntro = onShowIntro;
        this.toastManager = toastManager;
    }

    /**
     * Casts the incoming object to UiEvent, so any other type fails with ClassCastException. Every
     * handled branch returns Fd.H_2.a, and an event that matches none of the branches throws
     * A7.a_2 instead.
     */
    @Override
    public final Object c(Object obj, Jd.c_2 continuation) {
        String str;
        UiEvent uiEvent = (UiEvent) obj;
        boolean z = uiEvent instanceof PrefillText;
        // Each logging branch casts this ErrorLogger to AndroidLogger, so the logger given to the
        // constructor must be that implementation or the first logged event throws
        // ClassCastException.
        app.logging2.ErrorLogger errorLogger = this.logger;
        if (z) {
            PrefillText prefillText = (PrefillText) uiEvent;
            // Only the text length is logged, so "hello" gives textLength=5; the text itself goes
            // only to onPrefillText.
            str = chat.ui.ChatTextUtils.concatWithInt(prefillText.text.length(), "cloud lobster completion host effect prefill text: textLength=");
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onPrefillText.j(prefillText.text);
        } else if (uiEvent instanceof LocalCardsHidden) {
            LocalCardsHidden localCardsHidden = (LocalCardsHidden) uiEvent;
            str = t.t_2.d("cloud lobster completion host effect local cards hidden: cardIds=", Gd.u_2.Q(localCardsHidden.cardIds, null, null, null, null, 63));
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onLocalCardsHidden.j(localCardsHidden.cardIds);
        } else if (uiEvent instanceof VisibleCardInserted) {
            VisibleCardInserted visibleCardInserted = (VisibleCardInserted) uiEvent;
            chat.ui.NorbeRioCompletionCardUi norbeRioCompletionCardUi = visibleCardInserted.card;
            // The log line includes cardId and messageId, while the whole card object, not just
            // its IDs, goes to onCardInserted.
            str = t.t_2.e("cloud lobster completion host effect card inserted: cardId=", norbeRioCompletionCardUi.cardId, ", messageId=", norbeRioCompletionCardUi.messageId);
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onCardInserted.j(visibleCardInserted.card);
        } else if (uiEvent instanceof VisibleCardsConfirmed) {
            // The same list is measured for the logged count and then handed unchanged to
            // onCardsConfirmed; the card IDs in the log come from Gd.u_2.Q with
            // DispatchFunction(5).
            List list = ((VisibleCardsConfirmed) uiEvent).cards;
            int size = list.size();
            str = B0.d(size, "cloud lobster completion host effect cards confirmed: count=", ", cardIds=", Gd.u_2.Q((Iterable) list, null, null, null, new app.common.ui.DispatchFunction(5), 31));
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onCardsConfirmed.j(list);
        } else if (uiEvent instanceof CardDeleteFailed) {
            CardDeleteFailed cardDeleteFailed = (CardDeleteFailed) uiEvent;
            str = t.t_2.d("cloud lobster completion host effect card delete failed: cardId=", cardDeleteFailed.card.cardId);
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onCardDeleteFailed.j(cardDeleteFailed.card);
        } else if (Vd.l_2.b(uiEvent, ActionModeCallbackWrapper.INSTANCE)) {
            str = "cloud lobster completion host effect show local lobster intro";
            ((app.logging2.AndroidLogger) errorLogger).debug("NorbeRioCompletionCardHost", str);
            this.onShowIntro.b();
        } else {
            if (!(uiEvent instanceof DeleteFailedToast)) {
                throw new A7.a_2();
            }
            // Shows a fixed message through the default toast path, and no callback runs for this
            // event.
            app.agent3.ToastManager.showDefault(this.toastManager, "删除失败，请稍后重试", null, 6);
        }
        return Fd.H_2.a;
    }
}
