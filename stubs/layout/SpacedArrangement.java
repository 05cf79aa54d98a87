// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a renamed name: z.g_2.
package layout;

public class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
