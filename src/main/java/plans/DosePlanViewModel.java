package plans;

import kotlinx.coroutines.channels.SendChannel;

/**
 * The name the coroutine blocks give the treatment screen's view model
 * (app.solvonix.TreatmentViewModel): the channel of exports (TreatmentShareRequest) and the channel of messages.
 */
public interface DosePlanViewModel {
    SendChannel getExports();

    /**
     * Messages for the user go here, apart from the exports channel.
     */
    SendChannel getErrors();
}
