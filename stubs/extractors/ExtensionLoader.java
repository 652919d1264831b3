// Stand-in for Media3's extractor extension loader: finds the extension's constructor by class name.
package extractors;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    private final String className;
    private final Class[] parameterTypes;

    public ExtensionLoader(String className, Class... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor getConstructor() throws Exception {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
