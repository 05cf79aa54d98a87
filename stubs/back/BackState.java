// Stands in for androidx.activity's back handler state (PredictiveBackHandler's enabled flag) under a renamed name.
package back;

public interface BackState {
    boolean getEnabled();
}
