// Stand-in for Compose Material's AppBarDefaults: the top bar's raised elevation in dp.
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {}

    public static final float elevation = 4;
}
