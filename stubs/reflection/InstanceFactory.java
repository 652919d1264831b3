// Stand-in for Gson's ObjectConstructor: makes a new instance of one type.
package reflection;

public interface InstanceFactory {
    Object construct();
}
