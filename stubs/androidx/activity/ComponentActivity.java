// Stand-in for androidx.activity.ComponentActivity with activity-compose's setContent: an Activity that is a
// LifecycleOwner (e = its lifecycle registry), an ActivityResultRegistryOwner (f(): launches start the contract's
// intent, or ask for its permissions, for a result) and a ViewModelStoreOwner whose default creation extras carry the
// Application. setContent(content) builds an r0.CompositionHost on the activity, providing LocalContext, LocalView,
// LocalViewModelStoreOwner, LocalLifecycleOwner and LocalDensity, composes it, and composes again on the main looper whenever a state it read is
// written.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.i1_2, androidx.lifecycle.j_2,
        f.g_2 {
    public final Lifecycle e = new Lifecycle(this);
    /**
     * Made afresh with each activity instance, unlike androidx.activity, which carries its
     * ViewModelStore across a configuration change, so view models here do not outlive a recreated
     * activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private r0.CompositionHost compositionHost;
    private Handler mainHandler;
    private final c.m_2 activityResultRegistry = new c.m_2() {
        @Override
        protected void onLaunch(int requestCode, androidx.activity.result.ActivityResultContract contract, Object input) {
            android.content.Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }

        @Override
        protected android.content.Context context() {
            return ComponentActivity.this;
        }
    };

    /** getActivityResultRegistry */
    @Override
    public c.m_2 f() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }

    @Override
    public ViewModelStore g() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.e1_2 d() {
        return e4.b_2.a;
    }

    @Override
    public c4.c_2 e() {
        // Only the Application goes in the extras, unlike androidx.activity, which also adds its
        // saved-state registry owner and view-model store owner keys, and the intent's extras as
        // default arguments when there are any.
        c4.c_2 extras = new c4.c_2();
        if (getApplication() != null) {
            extras.set(c4.c_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** setContent(content): content is a composable (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (compositionHost != null) {
            compositionHost.dispose();
        }
        View view = getWindow().getDecorView();
        androidx.lifecycle.w0_2.set(view, this);
        r0.e1_2 locals = r0.e1_2.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view)
                .with(d4.b_2.b, this)
                .with(lifecyclecompose.LifecycleLocals.localLifecycleOwner, this)
                .with(platform.CompositionLocalsKt.LocalDensity,
                        (density.Density) () -> getResources().getDisplayMetrics().density);
        // The composition lives only on this host: unlike activity-compose, which sets a
        // ComposeView as the content view, nothing is added to the window.
        r0.CompositionHost host = new r0.CompositionHost(content, kotlinx.coroutines.Dispatchers.getMain(), locals);
        mainHandler = new Handler(Looper.getMainLooper());
        host.setDirtyListener(() -> mainHandler.post(() -> {
            if (compositionHost == host) {
                host.settle();
            }
        }));
        compositionHost = host;
        host.compose();
        host.settle();
    }

    /** The composition setContent made (null before it): what the screen shows, to read and to press. */
    public r0.CompositionHost getCompositionHost() {
        return compositionHost;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (compositionHost != null) {
            compositionHost.dispose();
            compositionHost = null;
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
