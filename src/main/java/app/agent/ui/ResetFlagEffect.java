/*
 * Coroutine body for the create-agent screen. When avatarPickerVisible is true, it clears focus
 * with force set and, if a keyboard controller was given, calls a() on it after casting it to
 * z1.s0_2. invoke makes a new instance through r for the given continuation and runs invokeSuspend
 * once. The body never suspends, so the work finishes inside that call.
 */
package app.agent.ui;

import agent.ui.state.CreateAgentUiState;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * 挂起lambda：选择器可见时强制清除焦点，并通知键盘控制器。
 */
public final class ResetFlagEffect extends SuspendLambda implements Function2 {

    // 创建智能体UI状态
    public final CreateAgentUiState model;
    // 焦点管理器
    public final FocusManager flagState;
    // 键盘控制器（可为空）
    public final SoftwareKeyboardController callback;

    /** 构造函数 */
    public ResetFlagEffect(CreateAgentUiState model, FocusManager flagState, SoftwareKeyboardController callback, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.flagState = flagState;
        this.callback = callback;
    }

    /** 调用lambda：创建新实例并立即执行 */
    @Override
    public final Object invoke(Object coroutineContext, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineContext;

        // A fresh instance per call keeps each run tied to its own continuation. The scope
        // argument reaches r but is not stored.
        ResetFlagEffect effect = (ResetFlagEffect) r((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    /** 创建协程实例 */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FocusManager flagState = this.flagState;
        SoftwareKeyboardController callback = this.callback;

        // The copy shares the same state, focus manager and controller references.
        return new ResetFlagEffect(model, flagState, callback, continuation);
    }

    /** 执行副作用 */
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the flag is checked.
        ResultKt.throwOnFailure(obj);

        // Single read of the flag. When it is false, nothing is changed and Unit is returned.
        if (this.model.avatarPickerVisible) {
            // 强制清除焦点
            this.flagState.clearFocus(true);

            SoftwareKeyboardController callback = this.callback;
            // A null controller is allowed; focus is still cleared in that case.
            if (callback != null) {
                ((z1.s0_2) callback).a();
            }
        }

        return Unit.INSTANCE;
    }
}
