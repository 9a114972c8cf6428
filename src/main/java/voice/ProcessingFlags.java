/*
 * Holds a single shared instance plus a static mutable state flow, isProcessing, that every user
 * of the class shares.
 */
package voice;

import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProcessingFlags implements ProcessingFlagProvider {

    public static final ProcessingFlags instance = new ProcessingFlags();

    /**
     * Mutable flag, initially false.
     */
    public static final MutableStateFlow isProcessing = Q_2.c(Boolean.FALSE);
}
