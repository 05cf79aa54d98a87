// Stand-in for androidx.compose.ui.geometry.Size's getters under a renamed name: geometry.SizeUtil's, inherited.
package app.util;

public final class SizeUtil extends geometry.SizeUtil {
    private SizeUtil() {
    }
}
