// Stand-in for Dagger's InstanceFactory under a short name: a provider of one given instance.
package bd;

public class e_2 implements h_2 {
    /** The empty instance (a null value), taken for an absent optional binding. */
    public static final e_2 Y = new e_2(null);
    public final Object instance;

    public e_2(Object instance) {
        this.instance = instance;
    }

    /** Rejects null, as a required binding must have a value. */
    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
