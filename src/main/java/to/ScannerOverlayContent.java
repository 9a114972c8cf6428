/*
 * Recomposition callback that redraws one of two scanner composables with the arguments it
 * captured. Variant 0 calls QrScannerScreen.render and any other variant calls
 * QrScannerContent.render, each with the same captured arguments plus the composer passed as p1.
 */
package to;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import qrcode.QrScannerContent;
import qrcode.QrScannerScreen;

import Y0.u_2;

public final class ScannerOverlayContent implements Ud.e_2 {
    public final int variant;
    public final u_2 $modifier;
    public final boolean $enabled;
    public final LensFacing $lensFacing;
    public final Ud.c_2 $onScanResult;
    public final OverlayShape $overlayShape;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final Ud.e_2 $content;
    /**
     * Change flags captured from the first call; before each render, o sets their lowest bit and
     * passes the result through v_2.L.
     */
    public final int $$changed;

    public ScannerOverlayContent(u_2 modifier, boolean enabled, LensFacing lensFacing, Ud.c_2 onScanResult, OverlayShape overlayShape, long primaryColor, long secondaryColor, Ud.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$lensFacing = lensFacing;
        this.$onScanResult = onScanResult;
        this.$overlayShape = overlayShape;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // p2 is not read, and both branches return unit.
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    int changed = v_2.L($$changed | 1);
                    QrScannerScreen.render($modifier, $enabled, $lensFacing, $onScanResult, $overlayShape, $primaryColor, $secondaryColor, $content, composer, changed);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    int changed = v_2.L($$changed | 1);
                    QrScannerContent.render($modifier, $enabled, $lensFacing, $onScanResult, $overlayShape, $primaryColor, $secondaryColor, $content, composer, changed);
                    break;
                }
        }
        return H_2.a;
    }
}
