package webview;

import app.premium.eventhandler.ComposableLambda;

import runtime.Composer;

/**
 * render draws content for key obj, and dispose receives a key so implementations can drop its
 * state.
 */
public interface ItemRenderer {
    void render(Object obj, ComposableLambda composableLambda, Composer composer, int i);

    void dispose(Object obj);
}
