// Stand-in for Play services' API feature descriptor: a name and a version.
package x6;

public final class Feature {
    public final long version;
    public final String name;

    public Feature(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "{" + version + "}";
    }
}
