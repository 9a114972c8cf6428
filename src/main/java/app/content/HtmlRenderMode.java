package app.content;

/**
 * How HTML attachments are shown: in a WebView when the HTML is rich, or natively (chosen on Huawei and Honor devices).
 */
public enum HtmlRenderMode {
    WebViewWhenRichHtml,
    Native
}
