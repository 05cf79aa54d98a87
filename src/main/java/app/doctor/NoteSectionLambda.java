/*
 * Adapts two composable calls to the Function2 content shape, with kind fixed by the constructor
 * used. Kind 0 forwards to StateUtils.noteSection and kind 1 to DiaryScreens.EventListContent. The
 * two kinds share fields, so their types depend on kind: title and subtitle are two Strings for
 * kind 0 but a Set and a Map for kind 1, and content is a Function2 or a Function0. invoke takes
 * the composer as its first argument and ignores the second.
 */
package app.doctor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.StateUtils;
import app.symptoms.ui.DiaryScreens;

public final class NoteSectionLambda implements Function2 {
    public final int kind;
    public final Function content;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final List notes;
    public final int maxHeight;
    public final boolean minHeight;
    public final int isError;
    public final Object title;
    public final Object subtitle;

    public NoteSectionLambda(String str, String str2, List list, Function1 function1, Function1 function12, Function2 function2, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.notes = list;
        this.onEdit = function1;
        this.onDelete = function12;
        this.content = function2;
        this.isError = i;
        this.minHeight = z;
        this.maxHeight = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, isError supplies the flags value, with bit 0 forced on before it
                // reaches r0.d_2.U; maxHeight goes last.
                StateUtils.noteSection((String) this.title, (String) this.subtitle, this.notes, this.onEdit, this.onDelete, (Function2) this.content, this.minHeight, (Composer) obj, r0.d_2.U(this.isError | 1), this.maxHeight);
                break;
            default:
                // For kind 1, the fixed value 114819073 goes to r0.d_2.U instead of a stored
                // field, and the first argument is cast to r0.o_2.
                DiaryScreens.EventListContent(this.minHeight, this.isError, this.maxHeight, this.notes, (Set) this.title, (Map) this.subtitle, (a6.c_2) this.onEdit, (a6.c_2) this.onDelete, (a6.a_2) this.content, (r0.o_2) obj, r0.d_2.U(114819073));
                break;
        }
        return Unit.INSTANCE;
    }

    public NoteSectionLambda(boolean z, int i, int i2, List list, Set set, Map map, Function1 function1, Function1 function12, Function0 function0, int i3) {
        this.kind = 1;
        // minHeight, isError and maxHeight are stored in the order EventListContent takes as its
        // first three arguments.
        this.minHeight = z;
        this.isError = i;
        this.maxHeight = i2;
        this.notes = list;
        this.title = set;
        this.subtitle = map;
        this.onEdit = function1;
        this.onDelete = function12;
        this.content = function0;
    }
}
