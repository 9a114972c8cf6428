/*
 * Navigation action that opens a URL outside the app with a given OpenMode. Equality and hashing
 * combine both fields, with url first, so actions that share a URL but differ in mode stay
 * distinct.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalBrowserAction implements app.popup3.NavigationAction {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    public final app.popup3.OpenMode openMode;

    /**
     * 打开外部浏览器。
     */
    public OpenExternalBrowserAction(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    app.popup3.OpenMode openMode) {
        super();
        // Neither argument is null-checked here; both must be non-null because hashCode calls
        // hashCode on each.
        this.url = url;
        this.openMode = openMode;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.OpenExternalBrowserAction)) {
            return false;
        }
        app.popup3.OpenExternalBrowserAction that = (app.popup3.OpenExternalBrowserAction) other;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        // OpenMode subclasses compare differently: ExternalOpenMode by class only, UnknownOpenMode
        // by its raw string.
        if (!Intrinsics.areEqual(openMode, that.openMode)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Example: url "a" has hash 97, giving 97 * 31 = 3007, to which the hash of the mode is
        // added.
        int result = url.hashCode() * 31;
        return openMode.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "OpenExternalBrowser(url=" + url + ", openMode=" + openMode + ")";
    }
}
