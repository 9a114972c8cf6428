/*
 * A task whose t passes the result of g0_2.b(url) to onUriSchemeFailed and reports any Exception
 * to onFailure as text. o builds a fresh copy through r for the given continuation and runs it at
 * once with the unit value.
 */
package ui.brandbutton;

import Fd.H_2;

import Ld.i_2;

import P9.g0_2;

import Vd.l_2;

import le.B_2;

public final class OpenUrlFallbackTask extends i_2 implements Ud.e_2 {

	public final Ud.c_2 onFailure;
	public final Ud.c_2 onUriSchemeFailed;
	public final String url;

	public OpenUrlFallbackTask(String url, Ud.c_2 onFailure, Ud.c_2 onUriSchemeFailed, Jd.c_2 continuation) {
		super(2, continuation);
		this.url = url;
		this.onFailure = onFailure;
		this.onUriSchemeFailed = onUriSchemeFailed;
	}

	@Override
	public final Object o(Object coroutineScope, Object continuation) {
		OpenUrlFallbackTask openUrlFallbackTask = (OpenUrlFallbackTask) r((Jd.c_2) continuation, (B_2) coroutineScope);
		H_2 unit = H_2.a;
		openUrlFallbackTask.t(unit);
		return unit;
	}

	@Override
	public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
		Ud.c_2 onFailure = this.onFailure;
		Ud.c_2 onUriSchemeFailed = this.onUriSchemeFailed;
		return new OpenUrlFallbackTask(this.url, onFailure, onUriSchemeFailed, continuation);
	}

	@Override
	public final Object t(Object obj) {
		Fd.a_2.f(obj);
		Ud.c_2 onUriSchemeFailed = this.onUriSchemeFailed;
		String url = this.url;
		l_2.g(url, "url");
		Ud.c_2 onFailure = this.onFailure;
		l_2.g(onFailure, "onFailure");
		try {
			// This catches exceptions from g0_2.b and from onUriSchemeFailed itself; one thrown by
			// onFailure is not caught and propagates.
			onUriSchemeFailed.j(g0_2.b(url));
		} catch (Exception e) {
			// String.valueOf turns a null message into the text "null", so onFailure receives a
			// string rather than null.
			onFailure.j(String.valueOf(e.getMessage()));
		}
		return H_2.a;
	}
}
