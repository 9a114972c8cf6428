/*
 * Suspending request that takes a string and a list and returns Object.
 */
package app.chat.mention3;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface GroupVoiceHarnessClient {
    Object request(String str, List list, Continuation continuation);
}
