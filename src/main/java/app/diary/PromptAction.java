/*
 * Wraps one DiarrheaPrompt and a ReportViewModel as a no-argument callback. a() reads the prompt's
 * eventId and, by actionType, either starts an EventTask for it or calls removeCause on the view
 * model.
 */
package app.diary;

import androidx.lifecycle.w0_2;

import app.concurrency.z_2;

import tasks.EventTask;

public final class PromptAction implements a6.a_2 {
    public final int actionType;
    public final ReportViewModel viewModel;
    public final DiarrheaPrompt prompt;

    /**
     * The parameter order differs from the field order: the view model and prompt come first, the
     * type last.
     */
    public PromptAction(ReportViewModel viewModel, DiarrheaPrompt prompt, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public final Object a() {
        // 0 launches a job in the view model's scope; any other value calls removeCause directly.
        switch (this.actionType) {
            // Any actionType other than 0, not only 1, ends in removeCause.
            case 0: {
                long eventId = this.prompt.eventId;
                ReportViewModel viewModel = this.viewModel;
                z_2.r(
                    w0_2.i(viewModel),
                    null,
                    null,
                    new EventTask(
                        viewModel,
                        eventId,
                        null,
                        2
                    ),
                    3
                );
                break;
            }
            default: {
                long eventId = this.prompt.eventId;
                ReportViewModel viewModel = this.viewModel;
                viewModel.removeCause(eventId);
                break;
            }
        }

        return m5.p_2.a;
    }
}
