// Stand-in for AndroidX Navigation Compose under a name the optimiser gave: rememberNavController
// and the controller (a NavController, U3.C_2), whose back stack's top entry is the current route;
// navigating or going back makes the host compose again.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import app.navigation.RouteNavigator;

public final class NavHostHelpers {
    public static final class Controller extends U3.C_2 {
        /** The current route, or null before the NavHost set its start route. */
        public String route() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        }

        /** Goes to the destination of this route (a new back stack entry). */
        public void navigate(String route) {
            U3.x_2 destination = new U3.x_2();
            destination.route = route;
            navigate(destination);
            app.compose.lambda.Composer.stateChanged();
        }

        @Override
        public boolean popBackStack() {
            boolean popped = super.popBackStack();
            app.compose.lambda.Composer.stateChanged();
            return popped;
        }

        @Override
        protected navigation.BackStackEntry newEntry(navigation.Destination destination) {
            return new androidx.navigation.NavBackStackEntry((U3.x_2) destination, java.util.UUID.randomUUID().toString());
        }
    }

    public static Controller rememberNavController(RouteNavigator[] navigators, Composer composer) {
        return (Controller) ((app.compose.lambda.Composer) composer).remember(Controller::new);
    }
}
