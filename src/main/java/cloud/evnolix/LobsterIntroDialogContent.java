/*
 * Restart lambda that calls one of three composables again with a stored text, click handler and
 * modifier, chosen by kind. Kind 0 calls WebsiteLink, kind 1 calls AgentScreenKt.ContentRow, and
 * any other value calls TextLinkKt.TextLink.
 */
package cloud.evnolix;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LobsterIntroDialogContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;

    public LobsterIntroDialogContent(int flags, int kind, Function0 onClick, Modifier modifier, String text) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * This constructor always produces kind 2, which falls into the default TextLink branch.
     */
    public LobsterIntroDialogContent(String text, Modifier modifier, Function0 onClick, int i) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                LobsterIntroComponentsKt.WebsiteLink(K0.v_2.L(1), composer, this.onClick, this.modifier, this.text);
                break;
            case 1:
                app.ui5.AgentScreenKt.ContentRow(K0.v_2.L(385), composer, this.onClick, this.modifier, this.text);
                break;
            default:
                app.ui.links.TextLinkKt.TextLink(K0.v_2.L(1), composer, this.onClick, this.modifier, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
