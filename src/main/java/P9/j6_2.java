package P9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.ui3.OfferComposablesKt;
import kotlin.jvm.functions.Function0;

/** Composable of the program that the minifier filed under P9: the subscription offer card (app/ui3/OfferComposablesKt.renderOffer). */
public final class j6_2 {
    private j6_2() {
    }

    public static void f(NorbeRioSubscriptionOffer offer, Modifier modifier, boolean selected, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Composer composer, int changed, int changed2) {
        OfferComposablesKt.renderOffer(offer, modifier, selected, onPrimaryClick, onSecondaryClick, composer, changed, changed2);
    }
}
