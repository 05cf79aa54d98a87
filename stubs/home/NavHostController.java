// Stand-in for androidx.navigation.NavHostController under a renamed name (what the Scaffold's content lambda
// holds); the class is g4.y_2.
package home;

public interface NavHostController {
}
