// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app gives a view model's scope
// (viewModelScope's scope, e4.a_2, is one).
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
