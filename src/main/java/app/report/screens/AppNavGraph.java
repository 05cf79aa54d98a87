/*
 * Does one of two jobs, chosen by tag. With tag 0 it takes a NavHost builder and passes it to
 * a.a_2.r once per screen, each time with a route and that route's content. With any other tag it
 * turns a LocalDate into a day-history route and passes it to y_2.l with the nav controller.
 * ItemContent creates the tag 1 form as the day callback for the Activity screen, so the route
 * built there must keep matching the history/day/{epochDay} pattern added here.
 */
package app.report.screens;

import g4.w_2;
import g4.y_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import m5.p_2;

/** Builds the navigation graph (tag 0) or opens the history of a given day (other tags). */
public final class AppNavGraph implements a6.c_2 {
    /**
     * 0 selects graph building. Every other value selects day navigation, and then the argument
     * must be a LocalDate.
     */
    public final int tag;
    public final y_2 navController;

    public AppNavGraph(y_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.tag) {
            case 0:
                {
                    w_2 builder = (w_2) argument;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    a.a_2.r(builder, NavItem.Home.route, NavDestinations.homeContent);
                    a.a_2.r(builder, NavItem.History.route, NavDestinations.historyContent);
                    // The {epochDay} placeholder is the part the default branch fills in, so
                    // renaming either side breaks the link between them.
                    a.a_2.r(builder, "history/day/{epochDay}", NavDestinations.historyDayContent);
                    a.a_2.r(builder, NavItem.Treatment.route, NavDestinations.treatmentContent);
                    String route = NavItem.Activity.route;
                    // Only the Activity route gets content created here, because its ItemContent
                    // needs navController to build the day callback.
                    ItemContent activityContent = new ItemContent(0, navController);
                    a.a_2.r(builder, route, new z0.a_2(147097261, activityContent, true));
                    a.a_2.r(builder, NavItem.Reports.route, NavDestinations.reportsContent);
                    a.a_2.r(builder, NavItem.Doctor.route, NavDestinations.doctorContent);
                    a.a_2.r(builder, NavItem.Backup.route, NavDestinations.backupContent);
                    break;
                }
            default:
                {
                    LocalDate date = (LocalDate) argument;
                    Intrinsics.checkNotNullParameter(date, "date");
                    // Example: a date whose toEpochDay() is 19000 yields the route
                    // history/day/19000.
                    String route = "history/day/" + date.toEpochDay();
                    y_2.l(navController, route, null, 6);
                    break;
                }
        }
        return p_2.a;
    }
}
