// Stand-in for a material-icons getter R8 merged under this renamed name: deleteIcon = Icons.Outlined.Delete,
// made once by its name; nothing is drawn.
package settings;

public final class DeleteKt {
    private static q1.f_2 deleteIcon;

    private DeleteKt() {
    }

    public static synchronized q1.f_2 deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new q1.f_2("Outlined.Delete", false, java.util.List.of());
        }
        return deleteIcon;
    }
}
