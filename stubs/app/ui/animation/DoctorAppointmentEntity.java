// Stands in for the collector of Compose's collectIs...AsState (R8 merged it under this name): keeps the interactions that have started and not yet ended in the list.
package app.ui.animation;

import app.interaction.InteractionEnd;
import app.snapshot.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DoctorAppointmentEntity implements FlowCollector<Object> {
    private final SnapshotStateList target;
    private final int kind;

    public DoctorAppointmentEntity(SnapshotStateList target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        // kind is ignored; Compose's collectors keep only their own interaction type.
        if (interaction instanceof InteractionEnd) {
            target.remove(((InteractionEnd) interaction).getStart());
        } else {
            target.add(interaction);
        }
        return Unit.INSTANCE;
    }
}
