/*
 * Stateless ObjectEncoder singleton, paired with l_2 in AdapterRegistry. Its class initializer
 * builds a seven-level Li.c_2 chain, and its encode never completes normally.
 */
package app.util;

import com.google.firebase.encoders.ObjectEncoder;

public final class DeepTypeRegistry implements ObjectEncoder {
  public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();

  // Builds the nested field descriptor chain; the result is not kept.
  static {
    // Nests from the inside out: Q9.a_2(1) goes into Li.c_2.o with Q9.d_2.class, then into
    // Li.c_2.f with 2, then o again, then f with 3, and so on up to f with 7. A last o wraps that,
    // and the result goes to Li.c_2.x: seven o calls and six f calls in all. This runs once, on
    // first use of the class.
    Li.c_2.x(
            Li.c_2.o(
                    Q9.d_2.class,
                    Li.c_2.f(
                            Li.c_2.o(
                                    Q9.d_2.class,
                                    Li.c_2.f(
                                            Li.c_2.o(
                                                    Q9.d_2.class,
                                                    Li.c_2.f(
                                                            Li.c_2.o(
                                                                    Q9.d_2.class,
                                                                    Li.c_2.f(
                                                                            Li.c_2.o(
                                                                                    Q9.d_2.class,
                                                                                    Li.c_2.f(
                                                                                            Li.c_2.o(
                                                                                                    Q9.d_2.class,
                                                                                                    Li.c_2.f(
                                                                                                            Li.c_2.o(
                                                                                                                    Q9.d_2.class, new Q9.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // The throw ends this abruptly in every case: with what W.w0_2.h returns, with anything h
    // itself throws, or with NullPointerException if h returns null.
    throw W.w0_2.h(value);
  }
}
