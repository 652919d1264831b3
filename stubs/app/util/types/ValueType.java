// Stand-in for Gson's adapter factory for one type under another name: kind 0 serves exactly that type,
// kind 1 its subtypes too (hands on to Gson's TypeAdapters.newFactory / newTypeHierarchyFactory).
package app.util.types;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public class ValueType implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueType(Class type, TypeAdapter adapter, int kind) {
        this.factory = kind == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter) : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
