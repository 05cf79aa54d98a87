// Stand-in for androidx.compose.material3.CardElevation (what CardDefaults.cardElevation returns), under
// a renamed name: its resting elevation in dp.
package app.material;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
