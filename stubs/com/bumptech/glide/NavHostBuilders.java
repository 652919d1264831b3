// Stand-in for AndroidX Navigation Compose's NavHost under a name the optimiser gave: builds the
// graph (route to content) with the builder, starts at the start route and composes the current
// route's content; the route shown is recorded.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostBuilders {
    public static void navHost(Object controller, String startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed) {
        Map<String, Object> graph = new LinkedHashMap<>();
        ((Function1) builder).invoke(graph);
        NavHostHelpers.Controller navController = (NavHostHelpers.Controller) controller;
        if (navController.route == null) {
            navController.route = startRoute;
        }
        ((app.compose.lambda.Composer) composer).emit("navHost", navController.route);
        Object content = graph.get(navController.route);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
