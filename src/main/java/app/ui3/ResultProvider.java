/*
 * Declares one accessor through which implementers hand back a result object.
 */
package app.ui3;

import H1.a_2;

public interface ResultProvider {
    a_2 getResult();
}
