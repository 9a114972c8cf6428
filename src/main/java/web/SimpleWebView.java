/*
 * A WebView subclass with one constructor, which passes context, attributes and default style
 * attribute straight to WebView.
 */
package web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public final class SimpleWebView extends WebView {
    public SimpleWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
