/*
 * Exposes one shared MainCoroutineDispatcher, set once at class load from o_2.a.
 */
package app.ui.text;

import kotlinx.coroutines.CoroutineDispatcher;

import le.O_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import qe.o_2;

public abstract class DispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher;

    static {
        final CoroutineDispatcher defaultDispatcher = O_2.a;
        dispatcher = o_2.a;
    }
}
