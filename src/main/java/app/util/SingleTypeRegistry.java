package app.util;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Registered for EffectsKt by AdapterRegistry; every call to a throws.
 */
public final class SingleTypeRegistry implements ObjectEncoder {
  public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

  // Builds the field descriptor; the result is not kept.
  static {
    // This is a single level tagged 1 with no nesting, unlike the sibling registries.
    Li.c_2.x(
            Li.c_2.o(
                    Q9.d_2.class, new Q9.a_2(1)));
  }

  @Override
  public final void encode(Object value, Object context) {
    throw W.w0_2.h(value);
  }
}
