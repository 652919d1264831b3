/*
 * Wraps a required NavConfiguration as a value object whose equality, hash and text form all come
 * from that configuration alone.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class Args {
    public final NavConfiguration configuration;

    public Args(NavConfiguration configuration) {
        // Rejecting null here lets hashCode call configuration.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(configuration, "configuration");

        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Args)) {
            return false;
        }

        Args args = (Args) other;

        // Two Args are equal exactly when their configurations are equal by equals.
        if (!Intrinsics.areEqual(this.configuration, args.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return configuration.hashCode();
    }

    @Override
    public String toString() {
        return "Args(configuration=" + configuration + ")";
    }
}
