/*
 * Loads all conversations from the repository reached through the store and unwraps the result
 * with getOrThrow.
 */
package agent.models

import kotlin.coroutines.Continuation

public open class ConfigFetcher(private val store: ContactRepository) {
    protected open fun create(completion: Continuation<*>?, value: Any?): ConfigFetcher = ConfigFetcher(store)

    /**
     * create ignores both arguments, so each call runs invokeSuspend on a new instance sharing the
     * same store.
     */
    public open suspend fun invoke2(value: Any?, completion: Continuation<Unit>?): Any? = create(completion, value).invokeSuspend()

    protected open suspend fun invokeSuspend(): Any? {
        return store.getRepository().fetchAllConversations().getOrThrow()
    }
}
