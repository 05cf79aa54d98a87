// Stands in for androidx.activity's ActivityResultContract under a renamed name (the contract a registry entry keeps with its callback).
package offsets;

public interface OffsetUtil extends androidx.activity.result.ActivityResultContract {
}
