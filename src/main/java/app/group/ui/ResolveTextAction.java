package app.group.ui;

import Fd.H_2;

import K0.g0_2;

/**
 * Action that sends resolved text to onResult. Both variants behave identically; the variant only
 * tells apart the stored instances for keyboard submit and the confirm button.
 */
public final class ResolveTextAction implements Ud.a_2 {
    public final int variant;
    public final Ud.c_2 onResult;
    public final String originalText;
    public final String fallbackText;
    public final g0_2 textState;

    public ResolveTextAction(Ud.c_2 onResult, String originalText, String fallbackText, g0_2 textState, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.originalText = originalText;
        this.fallbackText = fallbackText;
        this.textState = textState;
    }

    // Reports the fallback text while the state still holds the original text, otherwise the state's text.
    @Override
    public final Object b() {
        String result;
        switch (this.variant) {
            case 0:
                g0_2 state = this.textState;
                String current = (String) state.getValue();
                String original = this.originalText;
                // Example: with original "A" and fallback "B", state "A" sends "B" and state "C"
                // sends "C".
                if (Vd.l_2.b(current, original)) {
                    result = this.fallbackText;
                } else {
                    result = (String) state.getValue();
                }
                this.onResult.j(result);
                break;
            default:
                g0_2 otherState = this.textState;
                String otherCurrent = (String) otherState.getValue();
                String otherOriginal = this.originalText;
                if (Vd.l_2.b(otherCurrent, otherOriginal)) {
                    result = this.fallbackText;
                } else {
                    result = (String) otherState.getValue();
                }
                this.onResult.j(result);
                break;
        }
        return H_2.a;
    }
}
