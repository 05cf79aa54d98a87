/*
 * Callback handed a work spec and its new constraint state, met or not met.
 */
package app.coroutines;

import app.coroutines.c_2;

import h5.p_2;

public interface ConstraintsListener {
    void onConstraintsStateChanged(p_2 workSpec, c_2 state);
}
