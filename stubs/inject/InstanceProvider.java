// Stand-in for Dagger's Provider under another name: hands out an instance.
package inject;

public interface InstanceProvider {
    Object get();
}
