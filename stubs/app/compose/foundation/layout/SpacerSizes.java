// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a renamed name: z.g_2.
package app.compose.foundation.layout;

public class SpacerSizes extends z.g_2 {
    public SpacerSizes(float space) {
        super(space);
    }
}
