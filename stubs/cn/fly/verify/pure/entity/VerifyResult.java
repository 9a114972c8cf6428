// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): the tokens of a one-click login (never made here: the step always fails).
package cn.fly.verify.pure.entity;

public class VerifyResult {
    private final String opToken;
    private final String token;
    private final String operator;

    public VerifyResult(String opToken, String token, String operator) {
        this.opToken = opToken;
        this.token = token;
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }

    public String getOperator() {
        return operator;
    }
}
