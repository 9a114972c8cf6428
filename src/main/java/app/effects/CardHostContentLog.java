/*
 * Writes one debug line, tagged VelnoVoCardHost, with the title and reward text of a prefill
 * reward prompt. o asks r for a fresh instance bound to the completion it received, then runs t on
 * that copy, and t builds and logs the message.
 */
package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.text.LogMessages;
import meta.VelnoVoPrefillRewardPromptUi;

public final class CardHostContentLog extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger $logger;
    public final VelnoVoPrefillRewardPromptUi $promptState;

    public CardHostContentLog(ErrorLogger logger, VelnoVoPrefillRewardPromptUi promptState, Jd.c_2 $completion) {
        super(2, $completion);
        $logger = logger;
        $promptState = promptState;
    }

    @Override
    public final Object o(Object coroutineScope, Object $completion) {
        le.B_2 scope = (le.B_2) coroutineScope;
        CardHostContentLog created = (CardHostContentLog) this.r((Jd.c_2) $completion, scope);
        H_2 unit = H_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object object) {
        // The scope argument is ignored. Only the logger, the prompt and the new completion carry
        // over.
        return new CardHostContentLog($logger, $promptState, completion);
    }

    @Override
    public final Object t(Object $result) {
        Fd.a_2.f($result);
        // $promptState is dereferenced without a null check, so it must be non-null here. The
        // logger must be an AndroidLogger because of the cast below.
        VelnoVoPrefillRewardPromptUi prompt = $promptState;
        ((AndroidLogger) $logger).debug(
                "VelnoVoCardHost",
                LogMessages.concatFields(
                        "template trial prefill reward prompt content composed: title=",
                        prompt.title,
                        ", reward=",
                        prompt.rewardText
                )
        );
        return H_2.a;
    }
}
