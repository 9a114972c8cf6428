/*
 * Adds a velocity value and a start time to its base class.
 */
package app.ui6;

import app.ui6.P1_2;
import p1.e_2;

public final class VelocityHolder extends P1_2 {
    public e_2 velocity;
    public long startTime;
}
