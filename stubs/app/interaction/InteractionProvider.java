// Stands in for Compose foundation's InteractionSource under a renamed name: the flow of interactions (presses, focus, hover, drags).
package app.interaction;

public interface InteractionProvider {
    kotlinx.coroutines.flow.Flow<Object> interactions();
}
