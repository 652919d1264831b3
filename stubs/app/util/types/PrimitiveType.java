// Stand-in for Gson's adapter factory for a primitive and its box under another name; with the adapter
// alone, the calendar pair (Calendar, GregorianCalendar).
package app.util.types;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public class PrimitiveType implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PrimitiveType(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.factory = TypeAdapters.newFactory(unboxed, boxed, adapter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PrimitiveType(TypeAdapter adapter) {
        this.factory = TypeAdapters.newFactoryForMultipleTypes(java.util.Calendar.class, java.util.GregorianCalendar.class, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
