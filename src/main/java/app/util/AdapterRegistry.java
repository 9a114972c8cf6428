/*
 * Pairs a fixed list of classes with encoder objects by calling registry.a once per class, and
 * also acts as a k9.d_2 whose apply casts its input to byte[]. Instances differ only by the int
 * kind: three shared constants carry kinds 1 to 3, and a lazily created shared instance carries
 * kind 0. registerAdapters reads no instance state, so every instance makes the same registrations
 * whatever its kind. Six of the paired encoders are ObjectEncoder singletons from this package,
 * and their encode never returns normally.
 */
package app.util;

import Q9.*;

public final class AdapterRegistry implements k9.d_2 {
  public AdapterRegistry(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    // Both branches return the same cast, so kind never changes the result. A byte[] comes back as
    // the same reference, null comes back as null, and any other type throws ClassCastException.
    switch (kind) {
      case 2:
        return (byte[]) input;
      default:
        return (byte[]) input;
    }
  }

  /**
   * Fixed at construction: the constants below use 1, 2 and 3, and getOrCreateInstance uses 0.
   */
  public final int kind;
  /**
   * Shared instances for kinds 1, 2 and 3; apply gives the same result for each of them.
   */
  public static final AdapterRegistry KIND_ONE = new AdapterRegistry(1);
  public static final AdapterRegistry KIND_TWO = new AdapterRegistry(2);
  public static final AdapterRegistry KIND_THREE = new AdapterRegistry(3);

  /**
   * Makes 141 calls to registry.a, each with a class literal and an encoder for it. Most encoders
   * are the static a field of a paired class; six are INSTANCE singletons from this package. Every
   * call runs on each invocation, so calling this twice with the same registry repeats all
   * pairings, and what a repeat does is up to registry.a.
   */
  public void registerAdapters(final va.a_2 registry) {
    registry.a(m3_2.class, h1_2.a);
    registry.a(m4_2.class, n2_2.a);
    registry.a(n3_2.class, i1_2.a);
    registry.a(q3_2.class, k1_2.a);
    registry.a(o3_2.class, j1_2.a);
    registry.a(p3_2.class, l1_2.a);
    registry.a(Q2_2.class, J0_2.a);
    registry.a(P2_2.class, I0_2.a);
    registry.a(e3_2.class, a1_2.a);
    registry.a(h4_2.class, f2_2.a);
    registry.a(O2_2.class, H0_2.a);
    registry.a(N2_2.class, G0_2.a);
    registry.a(z3_2.class, w1_2.a);
    registry.a(G4_2.class, U0_2.a);
    registry.a(b3_2.class, X0_2.a);
    registry.a(Y2.class, T0_2.a);
    registry.a(A3_2.class, x1_2.a);
    registry.a(e4_2.class, c2_2.a);
    registry.a(f4_2.class, d2_2.a);
    registry.a(d4_2.class, b2_2.a);
    registry.a(u3_2.class, r1_2.a);
    registry.a(F4_2.class, q0_2.a);
    registry.a(v3_2.class, s1_2.a);
    registry.a(I3_2.class, F1_2.a);
    registry.a(L3_2.class, I1_2.a);
    registry.a(K3_2.class, H1_2.a);
    registry.a(J3_2.class, G1_2.a);
    registry.a(T3_2.class, NestedPairRegistry.INSTANCE);
    registry.a(U3_2.class, S1.a);
    registry.a(W3.class, U1_2.a);
    registry.a(V3_2.class, T1_2.a);
    registry.a(t3_2.class, q1_2.a);
    registry.a(X3_2.class, V1_2.a);
    registry.a(Y3_2.class, W1_2.a);
    registry.a(Z3_2.class, X1_2.a);
    registry.a(a4_2.class, Y1_2.a);
    registry.a(c4.class, Z1_2.a);
    registry.a(b4_2.class, a2_2.a);
    registry.a(S3_2.class, N1_2.a);
    registry.a(j3_2.class, f1_2.a);
    registry.a(SettingsContentKt.class, P1_2.a);
    registry.a(SettingsScreenKt.class, O1_2.a);
    // EffectsKt is paired with SingleTypeRegistry.INSTANCE, whose encode, like the other INSTANCE
    // singletons here, always ends by throwing.
    registry.a(EffectsKt.class, SingleTypeRegistry.INSTANCE);
    registry.a(g4_2.class, e2_2.a);
    registry.a(s4_2.class, t2_2.a);
    registry.a(C2_2.class, v0_2.a);
    registry.a(A2.class, t0_2.a);
    registry.a(z2_2.class, s0_2.a);
    registry.a(B2_2.class, u0_2.a);
    registry.a(E2_2.class, x0_2.a);
    registry.a(D2_2.class, w0_2.a);
    registry.a(F2_2.class, y0_2.a);
    registry.a(G2_2.class, z0.a);
    registry.a(H2_2.class, A0.a);
    registry.a(I2_2.class, B0.a);
    registry.a(J2_2.class, C0.a);
    registry.a(H_2.class, m0_2.a);
    registry.a(J_2.class, o0_2.a);
    registry.a(I_2.class, n0_2.a);
    registry.a(h3_2.class, d1_2.a);
    registry.a(R2_2.class, K0_2.a);
    registry.a(i_2.class, L_2.a);
    registry.a(h_2.class, M_2.a);
    registry.a(W2_2.class, NestedTypeRegistryDeep.INSTANCE);
    registry.a(k.class, N_2.a);
    registry.a(j_2.class, O_2.a);
    registry.a(q_2.class, U_2.a);
    registry.a(p_2.class, V_2.a);
    registry.a(m_2.class, SingleTypeBinder.INSTANCE);
    registry.a(l_2.class, DeepTypeRegistry.INSTANCE);
    registry.a(w_2.class, a0_2.a);
    registry.a(v_2.class, b0_2.a);
    registry.a(A_2.class, e0_2.a);
    registry.a(z_2.class, f0_2.a);
    registry.a(G_2.class, k0_2.a);
    registry.a(F_2.class, l0_2.a);
    registry.a(C_2.class, g0_2.a);
    registry.a(B_2.class, h0_2.a);
    registry.a(E_2.class, i0_2.a);
    registry.a(D_2.class, j0_2.a);
    registry.a(A4_2.class, i2_2.a);
    registry.a(t4_2.class, L0_2.a);
    registry.a(x4_2.class, p1_2.a);
    registry.a(w4_2.class, o1_2.a);
    registry.a(u4_2.class, V0_2.a);
    registry.a(z4_2.class, h2_2.a);
    registry.a(y4_2.class, g2_2.a);
    registry.a(B4_2.class, j2_2.a);
    registry.a(v4_2.class, b1_2.a);
    registry.a(E4_2.class, v2_2.a);
    registry.a(D4_2.class, w2_2.a);
    registry.a(C4_2.class, u2_2.a);
    registry.a(i4_2.class, k2_2.a);
    registry.a(g3_2.class, c1_2.a);
    registry.a(k3.class, g1_2.a);
    registry.a(y2_2.class, r0_2.a);
    registry.a(c3_2.class, Y0_2.a);
    registry.a(i3_2.class, e1_2.a);
    registry.a(X2_2.class, PairTypeRegistry.INSTANCE);
    registry.a(T2_2.class, N0_2.a);
    registry.a(U2_2.class, O0_2.a);
    registry.a(S2_2.class, M0_2.a);
    registry.a(V2_2.class, P0_2.a);
    registry.a(s3_2.class, n1_2.a);
    registry.a(r3_2.class, m1_2.a);
    registry.a(g_2.class, K_2.a);
    registry.a(p4.class, q2_2.a);
    registry.a(r4_2.class, s2_2.a);
    registry.a(q4_2.class, r2_2.a);
    registry.a(x2_2.class, p0_2.a);
    registry.a(M2_2.class, F0_2.a);
    registry.a(L2_2.class, E0.a);
    registry.a(K2_2.class, D0.a);
    registry.a(w3_2.class, t1_2.a);
    registry.a(y3_2.class, v1_2.a);
    registry.a(x3_2.class, u1.a);
    registry.a(o_2.class, S_2.a);
    registry.a(n_2.class, T_2.a);
    registry.a(B3_2.class, y1_2.a);
    registry.a(E3_2.class, B1.a);
    registry.a(C3_2.class, z1_2.a);
    registry.a(D3_2.class, A1.a);
    registry.a(s_2.class, W_2.a);
    registry.a(r_2.class, X_2.a);
    registry.a(k4_2.class, m2_2.a);
    registry.a(j4.class, l2_2.a);
    registry.a(n4_2.class, o2_2.a);
    registry.a(o4_2.class, p2_2.a);
    registry.a(M3_2.class, J1_2.a);
    registry.a(EffectsObserverKt.class, M1_2.a);
    registry.a(kd.h_2.class, K1_2.a);
    registry.a(N3_2.class, L1_2.a);
    registry.a(y.class, c0_2.a);
    registry.a(x_2.class, d0_2.a);
    registry.a(d3_2.class, Z0_2.a);
    registry.a(Z2_2.class, W0_2.a);
    registry.a(F3_2.class, C1_2.a);
    registry.a(H3_2.class, E1_2.a);
    registry.a(G3_2.class, D1_2.a);
    registry.a(u_2.class, Y_2.a);
    registry.a(t_2.class, Z_2.a);
  }

  /**
   * Stays null until getOrCreateInstance runs. That method fills it but returns nothing, so the
   * shared instance is read from this field.
   */
  public static AdapterRegistry instance;

  /**
   * Synchronized on the class, so concurrent first calls create one kind-0 instance between them;
   * later calls find the field set and do nothing.
   */
  public static synchronized void getOrCreateInstance() {
    if (instance == null) {
      instance = new AdapterRegistry(0);
    }
  }
}
