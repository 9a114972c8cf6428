/*
 * Keeps the suspended state of ImRepository.getMessagesAround across suspensions. L$0 to L$4 save
 * a list, a V2TIMMessage, two strings and a repository, and I$0 to I$2 save three ints. On
 * resumption it sets label's sign bit and re-enters getMessagesAround with null, null, 0, 0 and
 * this object, wrapping a completed value in Result.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public ArrayList L$0;
    public V2TIMMessage L$1;
    public String L$2;
    public String L$3;
    public ImRepository L$4;
    public Object result;
    public final ImRepository this$0;
    public int label;

    public MessageContinuation(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object messagesAround = this.this$0.getMessagesAround(null, null, 0, 0, this);
        return messagesAround == CoroutineSingletons.COROUTINE_SUSPENDED ? messagesAround : new Result(messagesAround);
    }
}
