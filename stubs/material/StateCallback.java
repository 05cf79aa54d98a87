// Stand-in for an R8-merged lambda class under a renamed name; kind 0 = a semantics click action's
// { state.act() }.
package material;

public final class StateCallback implements kotlin.jvm.functions.Function0<Boolean> {
    private final ControlState state;
    private final int kind;

    public StateCallback(ControlState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind != 0) {
            throw new IllegalStateException("StateCallback kind " + kind + " is not in this stand-in");
        }
        return state.act();
    }
}
