// Stand-in for androidx.compose.material3.CardColors under a renamed name: one class with o0.a0_2,
// which extends it.
package app.material;

public class CardColors {
}
