/*
 * Fetches recent conversations from the store's repository and returns just their conversations
 * list, unwrapped with getOrThrow.
 */
package agent.models

import kotlin.coroutines.Continuation

public open class ConfigLoader(private val store: ContactRepository) {
    protected open fun create(completion: Continuation<*>?, value: Any?): ConfigLoader = ConfigLoader(store)

    /**
     * create ignores its arguments, so every call runs on a fresh instance with the same store.
     */
    public open suspend fun invoke2(value: Any?, completion: Continuation<Unit>?): Any? = create(completion, value).invokeSuspend()

    protected open suspend fun invokeSuspend(): Any? {
        return store.getRepository().fetchRecentConversations().getOrThrow().conversations
    }
}
