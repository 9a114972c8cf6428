/*
 * Stateless ObjectEncoder singleton, paired with W2_2 in AdapterRegistry. It has the same shape as
 * DeepTypeRegistry but one fewer nesting level, and its encode never returns normally.
 */
package app.util;

import com.google.firebase.encoders.ObjectEncoder;

public final class NestedTypeRegistryDeep implements ObjectEncoder {
  public static final NestedTypeRegistryDeep INSTANCE = new NestedTypeRegistryDeep();

  // Builds the nested field descriptor chain; the result is not kept.
  static {
    // From the inside out, Q9.a_2(1) is wrapped by six Li.c_2.o calls, with Li.c_2.f numbers 2
    // through 6 between them, and the chain is passed to Li.c_2.x. This runs once, at class
    // initialization, before INSTANCE can be used.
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
                                                                                                    Q9.d_2.class, new Q9.a_2(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // Ends abruptly on every input, null included.
    throw W.w0_2.h(value);
  }
}
