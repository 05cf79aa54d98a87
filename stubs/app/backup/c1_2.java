// Stand-in for androidx.compose.ui.platform.UriHandler under the name R8 gave it (the settings screen's
// "owner"); app.backup.AndroidUriHandler is the one class behind it.
package app.backup;

public interface c1_2 {
    /** openUri(uri) */
    void openUri(String uri);
}
