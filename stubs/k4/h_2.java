// Stand-in for kotlinx's combine(flow1, flow2, transform) flow under the name R8 gave it (the int is R8's
// merged-class kind): the real combine does the work (o6.x_2); b(collector, continuation) is collect.
package k4;

public class h_2 extends o6.x_2 {
    public final int kind;

    public h_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        super(new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
        this.kind = kind;
    }
}
