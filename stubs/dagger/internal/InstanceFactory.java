// Stand-in for Dagger's InstanceFactory; hands on to bd.e_2.
package dagger.internal;

public final class InstanceFactory {
    public static bd.e_2 create(Object instance) {
        return bd.e_2.a(instance);
    }

    public static bd.e_2 createNullable(Object instance) {
        return new bd.e_2(instance);
    }
}
