/*
 * Zero-argument supplier that builds a new value on each call to b(). Given a String, it creates
 * an EntryWrapperIterator; given a QrCodeEncoder, it encodes at the stored size.
 */
package app.chat3;

import welmenix.QrCodeEncoder;
import welmenix.QrCodeSettings;

public final class PanelFactory implements Ud.a_2 {
    public final int caseIndex;
    public final float size;
    public final Object source;



    public PanelFactory(QrCodeEncoder source, float size) {
        this.caseIndex = 1;
        this.source = source;
        this.size = size;
    }
    /**
     * The float is stored in size and reaches EntryWrapperIterator as its second argument, with
     * true as the third.
     */
    public PanelFactory(String message, float animate) {
        this.caseIndex = 0;
        this.size = animate;
        this.source = message;
    }

    @Override
    public final Object b() {
        Object it;
        switch (this.caseIndex) {
            case 0:
                String message = (String) source;
                it = new EntryWrapperIterator(message, size, true);
                return it;
            default:
                QrCodeEncoder encoder = (QrCodeEncoder) source;
                QrCodeSettings.Companion.getClass();
                // The QR branch always uses QrCodeSettings.DEFAULT, so only size differs between
                // instances.
                QrCodeSettings settings = QrCodeSettings.DEFAULT;
                it = encoder.encode(size, settings);
                return it;
        }
    }
}
