// Stands for org.koin.core.component.KoinScopeComponentKt (Koin 4.2.2; R8 put this host in the glide package, it is
// not glide): the minified facade the files call, handing on to the real one.
package com.bumptech.glide;

import org.koin.core.component.KoinScopeComponentKt;

public final class c_2 {
    private c_2() {
    }

    /** KoinScopeComponentKt.getScopeId */
    public static String b(Object source) {
        return KoinScopeComponentKt.getScopeId(source);
    }
}
