package app.effects;

import Fd.H_2;
import K0.g0_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.text.LogMessages;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import meta.VelnoVoPrefillRewardPromptUi;

public final class CardHostStateLog extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger $logger;
    public final VelnoVoPrefillRewardPromptUi $promptState;
    public final g0_2 $promptState$delegate;

    public CardHostStateLog(Jd.c_2 $completion, VelnoVoPrefillRewardPromptUi promptState, g0_2 promptStateDelegate, ErrorLogger logger) {
        $logger = logger;
        $promptState = promptState;
        $promptState$delegate = promptStateDelegate;
        super(2, $completion);
    }

    @Override
    public final Object o(Object coroutineScope, Object $completion) {
        le.B_2 scope = (le.B_2) coroutineScope;
        CardHostStateLog created = (CardHostStateLog) this.r((Jd.c_2) $completion, scope);
        H_2 unit = H_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object object) {
        return new CardHostStateLog(completion, $promptState, $promptState$delegate, $logger);
    }

    @Override
    public final Object t(Object $result) {
        String title;
        String rewardText = "";
        String cachedRewardText = null;
        VelnoVoPrefillRewardPromptUi distinctPrompt;
        Fd.a_2.f($result);
        boolean hasPrompt = $promptState != null;
        // hasCachedPrompt is the delegate's value at this point. Title and reward read the
        // delegate again below.
        boolean distinctCached = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue() != null;
        // When a current prompt exists, its title is logged as is, even if null. Only when there
        // is no current prompt does it fall back to the cached prompt's title, then to "".
        if ($promptState != null) {
            title = $promptState.title;
        } else {
            distinctPrompt = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue();
            title = distinctPrompt != null ? distinctPrompt.title : null;
            if (title == null) {
                title = "";
            }
        }
        // Reward falls back per field, so a current prompt with a null rewardText still takes the
        // cached reward. Example: current reward null and cached "x" gives reward=x; both null
        // gives an empty reward.
        if ($promptState != null && $promptState.rewardText != null) {
            rewardText = $promptState.rewardText;
        } else {
            distinctPrompt = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue();
            if (distinctPrompt != null) {
                cachedRewardText = distinctPrompt.rewardText;
            }
            if (cachedRewardText != null) {
                rewardText = cachedRewardText;
            }
        }
        String message = LogMessages.appendFields(
                B0.h("template trial prefill reward prompt state changed: hasPrompt=", ", hasCachedPrompt=",
                        hasPrompt, distinctCached, ", title="),
                title,
                ", reward=",
                rewardText
        );
        ((AndroidLogger) $logger).debug("VelnoVoCardHost", message);
        return H_2.a;
    }
}
