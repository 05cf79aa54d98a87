// Stands in for androidx.documentfile's DocumentFile under a renamed name (the type of the backup folder and file a saved backup frame keeps).
package u3;

public interface DocumentRef {
}
