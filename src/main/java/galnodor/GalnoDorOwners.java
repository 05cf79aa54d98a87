/*
 * Holds a composition local for a lifecycle owner whose default is null. It also provides a
 * composable lookup that returns the provided owner or, when none is provided, the owner w0_2.g
 * finds from the current view.
 */
package galnodor;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.w0_2;

import r0.o_2;
import r0.w_2;

public abstract class GalnoDorOwners {
    public static final w_2 LocalLifecycleOwner = new w_2(NullLifecycleOwnerProvider.INSTANCE);

    public static i1_2 currentLifecycleOwner(o_2 composer) {
        composer.R(-584162872);
        i1_2 owner = (i1_2) composer.k(LocalLifecycleOwner);
        if (owner == null) {
            // Nothing provided: look the owner up from the current view
            composer.R(1382572291);
            owner = w0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
