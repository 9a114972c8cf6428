/*
 * An ObjectEncoder whose encode always throws the error HashUtils.errorFor builds from the value.
 * It is shared through INSTANCE, and static setup runs a Li.c_2 call chain over P9.Q_2 with
 * arguments 1, 2 and 3.
 */
package app.ui3;

import hashing.HashUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingConverterB implements ObjectEncoder {

  public static final ThrowingConverterB INSTANCE;

  @Override
  public final void encode(Object object, Object object2) {
    throw HashUtils.errorFor(object);
  }

  static {
    INSTANCE = new ThrowingConverterB();
    Li.c_2.x(Li.c_2.n(P9.Q_2.class, Li.c_2.e(Li.c_2.n(P9.Q_2.class, Li.c_2.e(Li.c_2.n(P9.Q_2.class, new P9.M_2(1)), 2)), 3)));
  }

}
