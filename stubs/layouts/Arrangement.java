// Stand-in for Compose foundation's Arrangement values (nothing is placed here).
package layouts;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement();
    public static final Arrangement Start = new Arrangement();

    private Arrangement() {}
}
