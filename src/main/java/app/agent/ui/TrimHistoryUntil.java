/*
 * Coroutine body that reconciles a text input with a string list. If the target is in the list,
 * that entry and everything before it are removed from the front. Otherwise the input's
 * TextFieldValue is replaced through TextFieldValues.withText when its text differs from the
 * target. invoke builds a new instance through r and runs invokeSuspend once. There is no
 * suspension point, so the list or state change happens within that call.
 */
package app.agent.ui;

import app.text.TextFieldValues;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * 挂起lambda：若目标项在历史列表中，则从头部移除直到该项（含）；
 * 否则在文本不同时用目标文本更新输入状态。
 */
public final class TrimHistoryUntil extends SuspendLambda implements Function2 {

    // 历史记录列表
    public final SnapshotStateList<String> history;
    // 目标文本
    public final String targetId;
    // 输入框状态
    public final MutableState stateFlow;

    /** 构造函数 */
    public TrimHistoryUntil(SnapshotStateList<String> history, String targetId, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.history = history;
        this.targetId = targetId;
        this.stateFlow = stateFlow;
    }

    /** 调用lambda：创建新实例并立即执行 */
    @Override
    public final Object invoke(Object coroutineContext, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineContext;

        TrimHistoryUntil trimmer = (TrimHistoryUntil) r((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        trimmer.invokeSuspend(result);
        return result;
    }

    /** 创建协程实例 */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        String targetId = this.targetId;
        MutableState stateFlow = this.stateFlow;

        // The new instance holds the same list and state objects, so its changes land on the
        // caller's list and state.
        return new TrimHistoryUntil(history, targetId, stateFlow, continuation);
    }

    /** 执行修剪或更新 */
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the list is touched.
        ResultKt.throwOnFailure(obj);

        String targetId = this.targetId;

        // 在历史列表中查找目标项
        int index = this.history.indexOf(targetId);

        Unit result = Unit.INSTANCE;

        if (index >= 0) {
            // 删除目标项及其之前的所有项
            int removeCount = index + 1;
            int i = 0;
            // i and count both advance by one per pass, so the loop runs exactly removeCount
            // times. Each removal shifts the rest left, which is why position 0 is always the one
            // removed.
            for (int count = 0; i < removeCount; count = count + 1) {
                history.remove((int) 0);
                i = count + 1;
            }
        } else {
            // 未找到时，若当前文本不同则替换为目标文本
            String targetId2 = this.targetId;

            MutableState stateFlow = this.stateFlow;
            // Compares only the plain text of the current value; other parts of the TextFieldValue
            // do not affect the check.
            String currentText = ((TextFieldValue) stateFlow.getValue()).getAnnotatedString().getText();

            boolean isSame = Intrinsics.areEqual(targetId2, currentText);

            // When the text already equals the target, no new value is written to the state.
            if (!isSame) {
                // The replacement is derived from the current value and the target by
                // TextFieldValues.withText.
                TextFieldValue updatedText = TextFieldValues.withText((TextFieldValue) stateFlow.getValue(), targetId2);
                stateFlow.setValue(updatedText);
            }
        }

        return result;
    }
}
