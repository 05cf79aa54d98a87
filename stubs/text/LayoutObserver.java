// Stand-in for a text layout's placement observer under a renamed name: onLayout(target) is told of a layout.
package text;

public interface LayoutObserver {
    void onLayout(layout.LayoutTarget target);
}
