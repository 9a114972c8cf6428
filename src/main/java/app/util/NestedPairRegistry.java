/*
 * Stateless ObjectEncoder singleton, paired with T3_2 in AdapterRegistry. Its initializer nests
 * Q9.a_2(1) in two Li.c_2.o levels joined by one f call with 2, and encode always throws.
 */
package app.util;

import com.google.firebase.encoders.ObjectEncoder;

public final class NestedPairRegistry implements ObjectEncoder {
  public static final NestedPairRegistry INSTANCE = new NestedPairRegistry();

  // Builds the nested field descriptor chain; the result is not kept.
  static {
    Li.c_2.x(
            Li.c_2.o(
                    Q9.d_2.class,
                    Li.c_2.f(
                            Li.c_2.o(
                                    Q9.d_2.class, new Q9.a_2(1)), 2)));
  }

  @Override
  public final void encode(Object value, Object context) {
    throw W.w0_2.h(value);
  }
}
