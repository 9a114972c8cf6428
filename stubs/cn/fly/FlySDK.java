// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): the privacy consent switch.
package cn.fly;

public final class FlySDK {
    private static volatile boolean policyGranted;

    private FlySDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    /** Read by FlyVerify: nothing runs before the user granted the privacy policy. */
    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
