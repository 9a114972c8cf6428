/*
 * A FlowCollector that reacts to each emitted value in one of two modes, fixed by which
 * constructor built it. Kind 0 takes card effects: it logs each one, then passes its payload to
 * one of five callbacks. Kind 1 takes voice notices: it shows one of three toast texts, then
 * resets the voice state. The five generic slots hold different types for each kind, so each
 * branch casts them back to what its own constructor stored.
 */
package app.effects;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import app.agent3.ToastManager;
import app.di.KoinModuleLambda;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import cards.CardDeleteFailed;
import cards.CardsEffect;
import cards.IgnoredCardsEffect;
import cards.LocalCardsHidden;
import cards.PrefillText;
import cards.ToastMessage;
import cards.VisibleCardInserted;
import cards.VisibleCardsConfirmed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import voice.PrimaryVoiceNotice;
import voice.SecondaryVoiceNotice;
import voice.TertiaryVoiceNotice;
import voice.VoiceNotice;
import voice.VoiceProcessingStateController;

public final class TemplateCardHostEffectHandler implements FlowCollector {
    /**
     * The logger-and-callbacks constructor sets this to 0 and the toast constructor sets it to 1.
     * emit treats any value other than 0 as the voice branch.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TemplateCardHostEffectHandler(ErrorLogger errorLogger, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.kind = 0;
        this.owner = errorLogger;
        // In the card mode, emit calls first with the prefill text, second with hidden card ids,
        // third with an inserted card, fourth with the confirmed card list and fifth with a card
        // whose delete failed.
        this.first = function1;
        this.second = function13;
        this.third = function14;
        this.fourth = function15;
        this.fifth = function16;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CardsEffect cardsEffect = (CardsEffect) obj;
                ErrorLogger errorLogger = (ErrorLogger) this.owner;
                // Each effect type is logged with its key fields before its callback runs, so the
                // log shows what arrived even if the callback throws. For prefill, only the text
                // length is logged, not the text. For example, a 12-character text logs
                // textLength=12.
                if (cardsEffect instanceof PrefillText) {
                    ((AndroidLogger) errorLogger).debug("VelnoVoCardHost", chat.ui.I_2.l(((PrefillText) cardsEffect).text.length(), "template trial card host effect prefill text: textLength="));
                    ((Function1) this.first).invoke(((PrefillText) cardsEffect).text);
                } else if (cardsEffect instanceof LocalCardsHidden) {
                    ((AndroidLogger) errorLogger).debug("VelnoVoCardHost", t.t_2.d("template trial card host effect local cards hidden: cardIds=", Gd.u_2.Q((Iterable) ((LocalCardsHidden) cardsEffect).cardIds, null, null, null, null, 63)));
                    ((Function1) this.second).invoke(((LocalCardsHidden) cardsEffect).cardIds);
                } else if (cardsEffect instanceof VisibleCardInserted) {
                    ((AndroidLogger) errorLogger).debug("VelnoVoCardHost", t.t_2.e("template trial card host effect visible card inserted: cardId=", ((VisibleCardInserted) cardsEffect).card.cardId, ", messageId=", ((VisibleCardInserted) cardsEffect).card.messageId));
                    ((Function1) this.third).invoke(((VisibleCardInserted) cardsEffect).card);
                } else if (cardsEffect instanceof VisibleCardsConfirmed) {
                    ((AndroidLogger) errorLogger).debug("VelnoVoCardHost", B0.d(((VisibleCardsConfirmed) cardsEffect).cards.size(), "template trial card host effect visible cards confirmed: count=", ", cardIds=", Gd.u_2.Q(((VisibleCardsConfirmed) cardsEffect).cards, null, null, null, new KoinModuleLambda(2), 31)));
                    ((Function1) this.fourth).invoke(((VisibleCardsConfirmed) cardsEffect).cards);
                } else if (cardsEffect instanceof CardDeleteFailed) {
                    ((AndroidLogger) errorLogger).debug("VelnoVoCardHost", t.t_2.d("template trial card host effect card delete failed: cardId=", ((CardDeleteFailed) cardsEffect).card.cardId));
                    ((Function1) this.fifth).invoke(((CardDeleteFailed) cardsEffect).card);
                } else if (!Vd.l_2.b(cardsEffect, IgnoredCardsEffect.INSTANCE) && !(cardsEffect instanceof ToastMessage)) {
                    // IgnoredCardsEffect and ToastMessage are accepted and return Unit without any
                    // log or callback. Any other CardsEffect subtype throws here, so a new effect
                    // type needs its own branch above.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Notices map one to one onto toast texts: primary uses first, secondary uses
                // second, tertiary uses third. After any of the three toasts, resetVoiceState is
                // called with the fifth string.
                VoiceNotice notice = (VoiceNotice) obj;
                ToastManager toastManager = (ToastManager) this.owner;
                if (Vd.l_2.b(notice, PrimaryVoiceNotice.INSTANCE)) {
                    ToastManager.show(toastManager, (String) this.first, null, 6);
                } else if (Vd.l_2.b(notice, SecondaryVoiceNotice.INSTANCE)) {
                    ToastManager.show(toastManager, (String) this.second, null, 6);
                } else {
                    if (!Vd.l_2.b(notice, TertiaryVoiceNotice.INSTANCE)) {
                        // An unrecognized notice throws before any toast is shown and before the
                        // voice state is reset.
                        throw new NoWhenBranchMatchedException();
                    }
                    ToastManager.show(toastManager, (String) this.third, null, 6);
                }
                ((VoiceProcessingStateController) this.fourth).resetVoiceState((String) this.fifth);
                return Unit.INSTANCE;
        }
    }

    /**
     * Voice mode fills the slots as follows: first, second and third are toast texts, fourth is
     * the voice state controller, and fifth is the string passed to resetVoiceState.
     */
    public TemplateCardHostEffectHandler(ToastManager toastManager, String str, String str2, String str3, VoiceProcessingStateController voiceProcessingStateController, String str4) {
        this.kind = 1;
        this.owner = toastManager;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = voiceProcessingStateController;
        this.fifth = str4;
    }
}
