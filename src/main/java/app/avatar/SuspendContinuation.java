/*
 * Saved suspension state for PersonalProfilePromotionConfigProvider.loadMobileEnableEditProfile.
 * savedLong, provider, parser and savedInt keep that method's locals across suspension, and
 * invokeSuspend re-enters it with this object on resume.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

import app.markup.SafeParser;

import java.io.Serializable;

public final class SuspendContinuation extends ContinuationImpl {
    public long savedLong;
    public PersonalProfilePromotionConfigProvider provider;
    public SafeParser parser;
    public int savedInt;
    public final PersonalProfilePromotionConfigProvider owner;
    public Object result;
    public int label;

    public SuspendContinuation(PersonalProfilePromotionConfigProvider personalProfilePromotionConfigProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = personalProfilePromotionConfigProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadMobileEnableEditProfile continues from the saved
        // fields rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable loadMobileEnableEditProfile = this.owner.loadMobileEnableEditProfile(this);
        if (loadMobileEnableEditProfile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadMobileEnableEditProfile;
        }
        // A finished call is wrapped in Result; while still suspended, the marker goes back to the
        // caller.
        return new Result(loadMobileEnableEditProfile);
    }
}
