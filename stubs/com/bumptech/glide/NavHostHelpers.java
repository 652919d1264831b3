// Stand-in for AndroidX Navigation Compose under a name the optimiser gave: rememberNavController
// and the controller, which holds the current route.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import app.navigation.RouteNavigator;

public final class NavHostHelpers {
    public static final class Controller {
        public String route;
    }

    public static Controller rememberNavController(RouteNavigator[] navigators, Composer composer) {
        return (Controller) ((app.compose.lambda.Composer) composer).remember(Controller::new);
    }
}
