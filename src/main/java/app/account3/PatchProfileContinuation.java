/*
 * Keeps the locals of AccountManager.patchProfile alive across suspensions: an
 * AccountProfilePatch, a target AccountProfileSnapshot, an a_2 node, a name and an index. On
 * resumption invokeSuspend saves the value, sets the sign bit of stateBits and re-enters
 * patchProfile with a null first argument and this object.
 */
package app.account3;

import account.profile.AccountProfilePatch;

import account.profile.AccountProfileSnapshot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.a_2;

public final class PatchProfileContinuation extends ContinuationImpl {
    public AccountProfilePatch savedBlock;
    public a_2 savedNode;
    public String savedName;
    public AccountProfileSnapshot savedTarget;
    public int savedIndex;
    public final AccountManager processor;
    public int stateBits;
    public Object resumeValue;

    public PatchProfileContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        stateBits |= Integer.MIN_VALUE;
        return processor.patchProfile(null, this);
    }
}
