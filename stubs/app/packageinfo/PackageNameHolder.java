// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.packageinfo;

public class PackageNameHolder {
    public final String packageName;

    public PackageNameHolder(String packageName) {
        this.packageName = packageName;
    }
}
