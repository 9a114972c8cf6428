/*
 * Coroutine body that acts only while state.a reads false and flag is not yet true. It first sets
 * flag, so later runs skip the block until something else clears it. Then, if state.a is still
 * false, it hands the old value of state.f to state.b.a, stores state.b.b(state.c) into state.f,
 * and calls state.d.a(state.e).
 */
package app.scanner;

import K0.g0_2;
import K0.u1;

import le.B_2;

public final class ScannerToggleAction extends Ld.i_2 implements Ud.e_2 {
	public final g0_2 flag;
	public final po.d_2 state;

	public ScannerToggleAction(
		po.d_2 state,
		g0_2 flag,
		Jd.c_2 b
	) {
		super(2, b);
		this.state = state;
		this.flag = flag;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		// Each call builds a fresh copy through r, bound to the passed continuation, and runs t on
		// that copy; this instance is left unchanged.
		ScannerToggleAction scannerToggleAction = (ScannerToggleAction) r((Jd.c_2) obj2, (B_2) obj);
		Fd.H_2 unit = Fd.H_2.a;
		scannerToggleAction.t(unit);
		return unit;
	}

	@Override
	public final Jd.c_2 r(Jd.c_2 b, Object obj) {
		return new ScannerToggleAction(this.state, this.flag, b);
	}

	@Override
	public final Object t(Object obj) {
		Fd.a_2.f(obj);
		po.d_2 nycBookToolsTip = this.state;
		u1 shown = nycBookToolsTip.a;
		if (!(Boolean) shown.getValue()) {
			g0_2 triggered = this.flag;
			if (!(Boolean) triggered.getValue()) {
				triggered.setValue(Boolean.TRUE);
				po.a_2 timer = nycBookToolsTip.b;
				g0_2 startTime = nycBookToolsTip.f;
				// state.a is read again after flag is set, and the timing update is skipped if it
				// has turned true in the meantime.
				if (!(Boolean) shown.getValue()) {
					Number number = (Long) startTime.getValue();
					// A null previous start value skips the call to timer.a, so the first run only
					// records a new value.
					if (number != null) {
						timer.a(number.longValue());
					}
					startTime.setValue(timer.b(nycBookToolsTip.c));
					nycBookToolsTip.d.a(nycBookToolsTip.e);
				}
			}
		}
		return Fd.H_2.a;
	}
}
