/*
 * Stateless ObjectEncoder singleton, paired with m_2 in AdapterRegistry. Its initializer builds
 * the same three-level Li.c_2 chain as PairTypeRegistry, with f numbers 2 and 3, and encode throws
 * on every call.
 */
package app.util;

import com.google.firebase.encoders.ObjectEncoder;

public final class SingleTypeBinder implements ObjectEncoder {
  public static final SingleTypeBinder INSTANCE = new SingleTypeBinder();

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
