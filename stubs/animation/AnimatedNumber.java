// Stand-in for androidx.compose.animation.core.Animatable under a renamed name: currentValue() = getValue.
package animation;

public interface AnimatedNumber {
    Object currentValue();
}
