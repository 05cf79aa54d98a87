// Stand-in for the text field's cursor handle state under a renamed name: position() = the handle's position
// (a packed Offset), which needs the laid-out text.
package selection;

public interface CursorState {
    long position();
}
