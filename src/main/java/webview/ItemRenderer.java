/*
 * Contract for rendering content under an object key in a composition and for releasing what that
 * key holds.
 */
package webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public interface ItemRenderer {
    void render(Object obj, ComposableLambdaImpl composableLambda, Composer composer, int i);

    void dispose(Object obj);
}
