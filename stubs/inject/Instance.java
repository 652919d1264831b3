// Stand-in for Dagger's InstanceFactory under another name; joined to bd.e_2.
package inject;

public final class Instance extends bd.e_2 {
    private Instance(Object instance) {
        super(instance);
    }

    public static Instance of(Object instance) {
        bd.e_2.a(instance);
        return new Instance(instance);
    }
}
