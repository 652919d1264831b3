// Stand-in for AndroidX Navigation Compose's NavHost under a name the optimiser gave: builds the
// graph (route to content) with the builder on a NavGraphBuilder, starts at the start route and
// composes the current back stack entry's content (scope, entry, composer, changed) in a group of
// its route (a route with arguments is its pattern's); the route shown is recorded.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostBuilders {
    public static void navHost(Object controller, String startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        ((Function1) builder).invoke(graph);
        NavHostHelpers.Controller navController = (NavHostHelpers.Controller) controller;
        if (navController.route() == null) {
            U3.x_2 start = new U3.x_2();
            start.route = startRoute;
            navController.backStack.add(new androidx.navigation.NavBackStackEntry(start, "start"));
        }
        String current = navController.route();
        app.compose.lambda.Composer host = (app.compose.lambda.Composer) composer;
        host.emit("navHost", current);
        Object content = null;
        // A route with arguments ("Autocomplete?country=US") is the destination of its pattern
        // ("Autocomplete?country={country}"): the same path before its query.
        String path = current.split("\\?")[0];
        for (java.util.Map.Entry<String, Object> destination : graph.destinations.entrySet()) {
            if (destination.getKey().split("\\?")[0].equals(path)) {
                content = destination.getValue();
            }
        }
        if (content != null) {
            host.startReplaceableGroup(current.hashCode());
            ((Function4) content).invoke(new j0.k_2(), navController.f(), composer, 0);
            host.endReplaceableGroup();
        }
    }
}
