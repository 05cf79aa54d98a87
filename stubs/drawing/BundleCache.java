// Stand-in for the type of a static field that R8 merged into common.AppUtils (nothing reads or writes it).
package drawing;

public interface BundleCache {
}
