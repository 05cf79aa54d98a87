package c2

import androidx.lifecycle.viewModelScope
import app.doctor.DoctorNotesViewModel
import kotlinx.coroutines.launch
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType

/**
 * Two-argument function references R8 merged into one class, kind choosing the body. Kind 3 is
 * DoctorNotesViewModel::addNote (the doctor screen's new-note dialog saves through it): in the view
 * model's scope a blank text after trimming only tells "Notatka jest pusta."; otherwise the note is
 * added with its type and the screen is told "Dodano notatkę.".
 */
class o_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    private val kind: Int,
) : b6.j_2(arity, receiver, owner, name, signature, flags, kind), a6.e_2 {

    override fun h(p1: Any?, p2: Any?): Any? {
        // f is the bound receiver; the body reads p1 as the note text and p2 as its type.
        val viewModel = f as DoctorNotesViewModel
        // Trimmed once, so the blank check and the stored note see the same text.
        val text = (p1 as String).trim()
        val type = p2 as DoctorNoteType
        // Returns at once; the check, save and message run later, only while the view model's
        // scope is alive.
        viewModel.viewModelScope.launch {
            if (text.isBlank()) {
                viewModel.messages.send("Notatka jest pusta.")
                return@launch
            }
            viewModel.repository.addNote(DoctorNote(text = text, type = type))
            // Sent only after addNote returns; if it throws, no success text is sent.
            viewModel.messages.send("Dodano notatk\u0119.")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}
