/*
 * Network constraint controller for work specs that holds a ConnectivityManager. c says the
 * controller applies when workSpec.j.a() is non-null. a throws for exactly those specs and returns
 * false for the rest, so a never reports a spec as currently constrained.
 */
package app.coroutines;

import android.net.ConnectivityManager;

import e5.d_2;

import h5.p_2;

import kotlin.jvm.internal.Intrinsics;
import o6.c_2;

import o6.h0_2;

public final class NetworkRequestConstraintController implements d_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // e5.d_2
    public final boolean a(p_2 workSpec) {
        // Asking a about a spec this controller handles is a usage error, so it throws rather than
        // answering.
        if (c(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override // e5.d_2
    public final c_2 b(y4.e_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return h0_2.g(new androidx.room.p_2(constraints, this, null, 4));
    }

    @Override // e5.d_2
    public final boolean c(p_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a() != null;
    }
}
