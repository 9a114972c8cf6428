/*
 * Coroutine body that either trims a string list or updates a text field. A target found in the
 * list is removed along with every earlier entry. A target not found replaces the text of the
 * input state, through TextFieldValues.withText, unless the text already matches. invoke obtains a
 * fresh instance from r and runs invokeSuspend on it a single time, and the body completes without
 * suspending.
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
public final class TrimHistoryUntilAlt extends SuspendLambda implements Function2 {

    // 历史记录列表
    public final SnapshotStateList<String> history;
    // 目标文本
    public final String targetId;
    // 输入框状态
    public final MutableState stateFlow;

    /** 构造函数 */
    public TrimHistoryUntilAlt(SnapshotStateList<String> history, String targetId, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.history = history;
        this.targetId = targetId;
        this.stateFlow = stateFlow;
    }

    /** 调用lambda：创建新实例并立即执行 */
    @Override
    public final Object invoke(Object coroutineContext, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineContext;

        // A separate instance per call carries that call's continuation. The scope goes to r but
        // is not kept.
        TrimHistoryUntilAlt trimmer = (TrimHistoryUntilAlt) r((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        trimmer.invokeSuspend(result);
        return result;
    }

    /** 创建协程实例 */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        String targetId = this.targetId;
        MutableState stateFlow = this.stateFlow;

        // List and state references are shared with the new instance, not copied.
        return new TrimHistoryUntilAlt(history, targetId, stateFlow, continuation);
    }

    /** 执行修剪或更新 */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure in the resume value is rethrown first.
        ResultKt.throwOnFailure(obj);

        String targetId = this.targetId;

        // 在历史列表中查找目标项
        int index = this.history.indexOf(targetId);

        Unit result = Unit.INSTANCE;

        if (index >= 0) {
            // 删除目标项及其之前的所有项
            int removeCount = index + 1;
            int i = 0;
            // The loop removes at position 0 exactly removeCount times, since i is reset from
            // count after each increment.
            for (int count = 0; i < removeCount; count = count + 1) {
                history.remove((int) 0);
                i = count + 1;
            }
        } else {
            // 未找到时，若当前文本不同则替换为目标文本
            String targetId2 = this.targetId;

            MutableState stateFlow = this.stateFlow;
            // Only the plain text is compared against the target.
            String currentText = ((TextFieldValue) stateFlow.getValue()).getAnnotatedString().getText();

            boolean isSame = Intrinsics.areEqual(targetId2, currentText);

            // An unchanged text leaves the state untouched, so no new value is set.
            if (!isSame) {
                TextFieldValue updatedText = TextFieldValues.withText((TextFieldValue) stateFlow.getValue(), targetId2);
                stateFlow.setValue(updatedText);
            }
        }

        return result;
    }
}
