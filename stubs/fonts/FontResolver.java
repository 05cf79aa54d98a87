// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a renamed name: resolve(request) = the
// typeface as a state.
package fonts;

public interface FontResolver {
    runtime.State resolve(FontRequest request);
}
