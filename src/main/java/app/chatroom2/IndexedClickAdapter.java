/*
 * Turns an index callback into an item callback: invoke reads the index, fetches that element of
 * items, calls the delegate with it and returns the delegate's result.
 */
package app.chatroom2;

import kotlin.jvm.functions.Function1;

import app.di7.ModuleLambda;
import app.di8.ModuleDefinitionLambda;

import java.util.ArrayList;
import java.util.List;

// Takes an index, looks up that item and passes it to the delegate.
public final class IndexedClickAdapter implements Function1 {
    public final int $arity;
    public final Function1 delegate;
    public final List items;

    public IndexedClickAdapter(int i, Function1 function1, List list) {
        this.$arity = i;
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objInvoke;
        // $arity 0 expects a ModuleLambda delegate. 1, 2, 3 and any other value expect a
        // ModuleDefinitionLambda, and the default case also needs items to be an ArrayList. A
        // mismatch throws ClassCastException.
        switch (this.$arity) {
            case 0:
                // The argument must be a Number whose int value lies between 0 and items.size() -
                // 1, or get throws IndexOutOfBoundsException.
                int iIntValue = ((Number) obj).intValue();
                objInvoke = ((ModuleLambda) this.delegate).invoke(this.items.get(iIntValue));
                break;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                objInvoke = ((ModuleDefinitionLambda) this.delegate).invoke(this.items.get(iIntValue2));
                break;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                objInvoke = ((ModuleDefinitionLambda) this.delegate).invoke(this.items.get(iIntValue3));
                break;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                objInvoke = ((ModuleDefinitionLambda) this.delegate).invoke(this.items.get(iIntValue4));
                break;
            default:
                int iIntValue5 = ((Number) obj).intValue();
                objInvoke = ((ModuleDefinitionLambda) this.delegate).invoke(((ArrayList) this.items).get(iIntValue5));
                break;
        }
        return objInvoke;
    }
}
