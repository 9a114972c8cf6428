// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): result of a one-click login step.
package cn.fly.verify.common.callback;

import cn.fly.verify.common.exception.VerifyException;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(VerifyException e);
}
