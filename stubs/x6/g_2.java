// Stand-in for kotlinx.coroutines.flow.Flow as a type name under the name R8 gave it (a repository's
// query flow handed to a combine).
package x6;

public interface g_2 extends kotlinx.coroutines.flow.Flow, app.flow.DataFlow {
}
