// Stand-in for Gson's constructor that reports that Unsafe allocation is disabled.
package factories;

public final class UnsafeErrorFactory implements reflection.InstanceFactory {
    public final String message;

    public UnsafeErrorFactory(String message, boolean flag) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new IllegalStateException(message);
    }
}
