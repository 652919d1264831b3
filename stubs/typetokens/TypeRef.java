// Stand-in for Gson's TypeToken: a type and its raw class.
package typetokens;

import java.lang.reflect.Type;

public final class TypeRef {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = reflection.TypeSupport.canonicalize(type);
        this.rawType = reflection.TypeSupport.rawTypeOf(this.type);
    }
}
