// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): a helper of the SDK's commons (minified there as s)
// that the notifier calls before making its notification channel. The SDK's notification setup has nothing
// to prepare here, so the call has no effect.
package cn.fly.commons.c;

public final class s_2 {
    private s_2() {
    }

    public static void q() {
    }
}
