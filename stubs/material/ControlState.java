// Stand-in for the material component state a semantics click action acts on, under a renamed name:
// act() = the action, telling whether it was handled.
package material;

public interface ControlState {
    boolean act();
}
