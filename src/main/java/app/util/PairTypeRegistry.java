/*
 * Stateless ObjectEncoder singleton, paired with X2_2 in AdapterRegistry. Its initializer wraps
 * Q9.a_2(1) in three Li.c_2.o levels, with f numbers 2 and 3, and hands the chain to Li.c_2.x;
 * encode always throws.
 */
package app.util;

import com.google.firebase.encoders.ObjectEncoder;

public final class PairTypeRegistry implements ObjectEncoder {
  public static final PairTypeRegistry INSTANCE = new PairTypeRegistry();

  // Builds the nested field descriptor chain; the result is not kept.
  static {
    Li.c_2.x(
            Li.c_2.o(
                    Q9.d_2.class,
                    Li.c_2.f(
                            Li.c_2.o(
                                    Q9.d_2.class,
                                    Li.c_2.f(
                                            Li.c_2.o(
                                                    Q9.d_2.class, new Q9.a_2(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object value, Object context) {
    throw W.w0_2.h(value);
  }
}
