// Stand-in for Gson's enum adapter factory under another name (kind 3).
package app.util.types;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public class EnumType implements TypeAdapterFactory {
    public final int kind;

    public EnumType(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The kind argument is ignored, and every call goes to Gson's enum factory.
        return TypeAdapters.ENUM_FACTORY.create(gson, type);
    }
}
