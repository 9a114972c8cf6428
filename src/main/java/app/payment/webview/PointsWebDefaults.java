package app.payment.webview;

import K0.v1_2;

import app.agent3.ResourceProvider;

/**
 * One shared converter, built once when this class is first loaded.
 */
public abstract class PointsWebDefaults {
    public static final v1_2 converter;

    static {
        ResourceProvider first = new ResourceProvider(19);
        converter = new v1_2(first);
    }
}
