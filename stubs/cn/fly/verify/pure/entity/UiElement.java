// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): the carrier's privacy terms shown on the login page.
package cn.fly.verify.pure.entity;

public class UiElement {
    private final String privacyName;
    private final String privacyUrl;

    public UiElement(String privacyName, String privacyUrl) {
        this.privacyName = privacyName;
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyName() {
        return privacyName;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }
}
