// Stand-in for Gson's constructor that reports why no instance can be made.
package factories;

public final class ErrorFactory implements reflection.InstanceFactory {
    public final String message;

    public ErrorFactory(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new IllegalStateException(message);
    }
}
