/*
 * Immutable pair of a result callback and its activity contract, stored per key in the registry's
 * keyToCallback map.
 */
package app.activityresult;

import contract.ActivityContract;

/**
 * 保存回调与契约的配对。
 *
 * @param callback 结果回调
 * @param contract 解析结果的契约
 */
public final class CallbackRegistration {
    public final ResultCallback callback;
    public final ActivityContract contract;

    public CallbackRegistration(ResultCallback callback, ActivityContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
