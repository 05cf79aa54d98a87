// Stands in for androidx.activity's ActivityResultContract under a renamed name (the contract a launch uses).
package contract;

public interface ResultContract extends androidx.activity.result.ActivityResultContract {
}
