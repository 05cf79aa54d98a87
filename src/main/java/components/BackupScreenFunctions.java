package components;

import app.functional.Function1;

import home.NavHostController;

import modifier.Modifier;

import r0.o_2;

import runtime.Composer;

/** The app's composables under this name that the navigation root and the entry rows call. */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder): the graph is built once by builder and set on the controller,
     * then the current back stack entry's destination composes its content, in a group keyed by that
     * destination so each destination keeps its own remembered state.
     */
    public static final void homeScreen(NavHostController navController, String startDestination, Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed) {
        o_2 c = (o_2) composer;
        g4.y_2 controller = (g4.y_2) navController;
        // Every group opened here is closed by a matching p(false) below.
        c.R(-1458366937);
        Object graph = c.G();
        // r0.l_2.a marks an empty slot: the graph is built on the first composition only and then
        // reused.
        if (graph == r0.l_2.a) {
            g4.w_2 graphBuilder = new g4.w_2(controller, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.a0(graph);
        }
        // The graph is set only when missing or different, so later recompositions do not set it
        // again.
        if (!controller.hasGraph() || controller.getGraph() != graph) {
            controller.setGraph((androidx.navigation.NavGraph) graph);
        }
        g4.h_2 entry = (g4.h_2) controller.getCurrentBackStackEntry();
        // Nothing is drawn until the controller has a current entry.
        if (entry != null) {
            // Keyed by the destination id, so each destination keeps its own remembered state.
            c.R(entry.f.id);
            entry.f.content.o(t.g_2.a, entry, c, Integer.valueOf(0));
            c.p(false);
        }
        // Closes the group opened with -1458366937.
        c.p(false);
    }

    /** An entry's type by its name (EventType.getLabel), as the entry rows head it; redrawn through report/ui ActionLambda 2. */
    public static final void symptomTypeLabel(pl.valradex.wzjg.domain.model.EventType type, Modifier modifier,
            Object composer, int changed) {
        o_2 c = (o_2) composer;
        // Restart group; its scope gets the restart lambda below.
        c.S(-1196376539);
        o0.s5_2.b(type.getLabel(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // ActionLambda kind 2 composes the label again with the same type and modifier.
            scope.d = new app.report.ui.ActionLambda(2, type, modifier);
        }
    }

    /** symptomTypeLabel under the name the day details call it by. */
    public static final void eventTypeChip(pl.valradex.wzjg.domain.model.EventType type, Modifier modifier, Object composer, int changed) {
        symptomTypeLabel(type, modifier, composer, changed);
    }

    /**
     * The mark of an entry flagged as diarrhoea, beside its type: a box showing "Biegunka", whose semantics
     * are cleared and set to that word (SwitchingFormatter 22); redrawn through CardWithModifier, which
     * compact is only carried on to. Bit 1 of defaults leaves modifier unset.
     */
    public static final void diarrheaBadge(Modifier modifier, boolean compact, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.S(1411260117);
        // Bit 1 set means no modifier was given, so the empty modifier d1.n_2.a is used.
        d1.q_2 base = (defaults & 1) != 0 ? d1.n_2.a : (d1.q_2) modifier;
        d1.q_2 badge = d1.a_2.c(base.k(new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(new app.diarrhea.format.SwitchingFormatter(22))), c);
        c.U();
        // O is true while nodes are being inserted: a new node is made the first time, otherwise
        // the existing one is reused.
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        // The layout and the modifier are set on the node before its text child is added.
        r0.d_2.Q(b2.i_2.e, z.o_2.e(d1.b_2.e, false), c);
        r0.d_2.Q(b2.i_2.c, badge, c);
        o0.s5_2.b("Biegunka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // Closes the node opened by U().
        c.p(true);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // The raw modifier and defaults are kept, so a restart applies the same default rule.
            scope.d = new app.report.ui2.CardWithModifier((d1.Modifier) modifier, compact, changed, defaults);
        }
    }
}
