// Stand-in for androidx.lifecycle's ViewModel.viewModelScope extension (its facade class ViewModelKt).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: created on first use, cancelled when the view model is cleared. */
val c1_2.viewModelScope: CoroutineScope
    get() = w0_2.i(this)
