// Stands in for androidx.startup's Initializer under a renamed name: a component built once at start, after the components it depends on.
package app.startup2;

import android.content.Context;
import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
