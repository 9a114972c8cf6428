/*
 * Carries the state for re-entering the owner's handle method: t saves the incoming value in
 * savedValue, sets the sign bit of labelBits and passes this object back to handle with a null
 * first argument.
 */
package app.recharge.session;

import Ld.c_2;

import popup.dispatch.ExternalRequest;

public final class ResumableSessionCall extends c_2 {
    public ExternalRequest currentSource;
    public int labelBits;
    public final VelnoVoPopupNotificationHandler owner;
    public Object savedValue;

    public ResumableSessionCall(VelnoVoPopupNotificationHandler velnoVoPopupNotificationHandler, c_2 continuation) {
        super(continuation);
        this.owner = velnoVoPopupNotificationHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.savedValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
