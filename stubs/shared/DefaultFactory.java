// Stand-in for the payment SDK's merged constant-binding factory: the number names the constant it provides.
package shared;

public final class DefaultFactory implements bd.h_2 {
    public final int id;

    public DefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return id;
    }
}
