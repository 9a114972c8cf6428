/*
 * Coroutine body for the edit-agent screen. When isModelPickerVisible is true, it clears focus
 * with force set and, if a keyboard controller was given, calls a() on it after casting it to
 * z1.s0_2. invoke builds a fresh instance bound to the given continuation through r and runs
 * invokeSuspend on it once. The body has no suspension point, so that one pass completes the work.
 */
package app.agent.ui;

import agent.ui.state.EditAgentUiState;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * 挂起lambda：模型选择器可见时强制清除焦点，并通知键盘控制器。
 */
public final class EnableFlagEffect extends SuspendLambda implements Function2 {

    // 编辑智能体UI状态
    public final EditAgentUiState model;
    // 焦点管理器
    public final FocusManager flagState;
    // 键盘控制器（可为空）
    public final SoftwareKeyboardController callback;

    /** 构造函数 */
    public EnableFlagEffect(EditAgentUiState model, FocusManager flagState, SoftwareKeyboardController callback, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.flagState = flagState;
        this.callback = callback;
    }

    /** 调用lambda：创建新实例并立即执行 */
    @Override
    public final Object invoke(Object coroutineContext, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineContext;

        // Each run gets its own instance carrying the caller's continuation. The scope is passed
        // to r, but the new instance does not store it.
        EnableFlagEffect effect = (EnableFlagEffect) r((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    /** 创建协程实例 */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FocusManager flagState = this.flagState;
        SoftwareKeyboardController callback = this.callback;

        // The new instance receives the same state, focus manager and controller references.
        return new EnableFlagEffect(model, flagState, callback, continuation);
    }

    /** 执行副作用 */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure, before any state is read.
        ResultKt.throwOnFailure(obj);

        // The flag is read once per run. When it is false, the method returns without touching
        // focus or the keyboard controller.
        if (this.model.isModelPickerVisible) {
            // 强制清除焦点
            this.flagState.clearFocus(true);

            SoftwareKeyboardController callback = this.callback;
            // The controller may be null; then only focus is cleared.
            if (callback != null) {
                ((z1.s0_2) callback).a();
            }
        }

        return Unit.INSTANCE;
    }
}
