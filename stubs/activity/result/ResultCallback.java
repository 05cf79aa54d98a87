// Stands in for androidx.activity's ActivityResultCallback under a renamed name: takes the parsed result of a launch.
package activity.result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
