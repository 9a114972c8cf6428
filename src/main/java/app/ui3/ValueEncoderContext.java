/*
 * Accepts exactly one string or boolean value and forwards it, with the parent and isInline
 * fields, to one of two encoders chosen by encoderType: 0 uses T_2, and any other value uses
 * Q9.f_2. The shared hasValue flag makes a second write of either kind fail with ua.b_2. The
 * constructor does not set parent or isInline, so unless they are assigned before a write, null
 * and false are forwarded.
 */
package app.ui3;

import java.io.IOException;

public final class ValueEncoderContext implements ua.g_2 {
    public final ua.e_2 encoder;
    public ua.c_2 parent;
    public boolean hasValue;
    public boolean isInline;
    // Selects which encoder implementation receives the value
    public final int encoderType;

    public ValueEncoderContext(ua.e_2 timer, int encoderType) {
        this.encoderType = encoderType;
        this.hasValue = false;
        this.isInline = false;
        this.encoder = timer;
    }

    @Override
    public final ua.g_2 b(String string) throws IOException {
        switch (encoderType) {
            case 0:
                if (this.hasValue) {
                    throw new ua.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((T_2) encoder).b(this.parent, string, this.isInline);
                return this;
            default:
                if (this.hasValue) {
                    throw new ua.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((Q9.f_2) encoder).b(this.parent, string, this.isInline);
                return this;
        }
    }

    @Override
    public final ua.g_2 d(boolean value) throws IOException {
        switch (encoderType) {
            case 0:
                if (this.hasValue) {
                    throw new ua.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((T_2) encoder).d(this.parent, value ? 1 : 0, this.isInline);
                return this;
            default:
                if (this.hasValue) {
                    throw new ua.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((Q9.f_2) encoder).d(this.parent, value ? 1 : 0, this.isInline);
                return this;
        }
    }
}
