package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import meta.VelnoVoPrefillRewardPromptUi;

public final class CardHostMountedLog extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger $logger;
    public final VelnoVoPrefillRewardPromptUi $promptState;

    public CardHostMountedLog(ErrorLogger logger, VelnoVoPrefillRewardPromptUi promptState, Jd.c_2 $completion) {
        $logger = logger;
        $promptState = promptState;
        super(2, $completion);
    }

    @Override
    public final Object o(Object coroutineScope, Object $completion) {
        le.B_2 scope = (le.B_2) coroutineScope;
        CardHostMountedLog created = (CardHostMountedLog) this.r((Jd.c_2) $completion, scope);
        H_2 unit = H_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object object) {
        return new CardHostMountedLog($logger, $promptState, completion);
    }

    @Override
    public final Object t(Object $result) {
        Fd.a_2.f($result);
        StringBuilder message = new StringBuilder();
        message.append("template trial prefill reward prompt host mounted: ");
        message.append("initialHasPrompt=");
        // Only the prompt's presence is logged, so a null prompt is fine here.
        message.append($promptState != null);
        ((AndroidLogger) $logger).debug("VelnoVoCardHost", message.toString());
        return H_2.a;
    }
}
