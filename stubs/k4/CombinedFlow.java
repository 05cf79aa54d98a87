// Stand-in for kotlinx's combine(flow1, flow2, transform) flow under a renamed name: the real combine does the work (o6.x_2).
package k4;

public class CombinedFlow extends o6.x_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
    }
}
