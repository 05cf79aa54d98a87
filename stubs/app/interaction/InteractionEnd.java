// Stands in for the ending interactions of Compose foundation (PressInteraction.Release/Cancel, FocusInteraction.Unfocus, HoverInteraction.Exit, DragInteraction.Stop/Cancel): each names the interaction it ends.
package app.interaction;

public interface InteractionEnd {
    Object getStart();
}
