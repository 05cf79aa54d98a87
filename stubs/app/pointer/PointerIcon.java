// Stands in for Compose UI's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon) under a renamed name: the marker interface of a pointer's hover icon.
package app.pointer;

public interface PointerIcon {
}
