// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): what the prefetch step yields (never made here: the step always fails).
package cn.fly.verify.pure.entity;

public class PreVerifyResult {
    public String channel;
    private final String securityPhone;
    private final String operator;
    private final UiElement uiElement;

    public PreVerifyResult(String securityPhone, String operator, String channel, UiElement uiElement) {
        this.securityPhone = securityPhone;
        this.operator = operator;
        this.channel = channel;
        this.uiElement = uiElement;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public String getOperator() {
        return operator;
    }

    public UiElement getUiElement() {
        return uiElement;
    }
}
