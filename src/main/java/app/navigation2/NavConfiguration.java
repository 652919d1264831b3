package app.navigation2;

/**
 * The configuration that Args holds for Link navigation. Args only compares, hashes and prints
 * it, so it carries no members of its own.
 */
public final class NavConfiguration {
}
