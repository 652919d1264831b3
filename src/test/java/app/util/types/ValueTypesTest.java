/*
 * Checks the Gson type adapter factories and adapters in ValueTypes, each factory asked for a
 * concrete type through adapter() against one shared Gson instance. The tests cover round trips of
 * JDK value types, JSON null, factories that also serve subtypes or that decline other types, and
 * the refusal to write a Class.
 */
package app.util.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.net.InetAddress;
import java.util.BitSet;
import java.util.Currency;
import java.util.UUID;
import org.junit.Test;

public class ValueTypesTest {
    static final Gson GSON = new Gson();

    @SuppressWarnings("unchecked")
    static TypeAdapter<Object> adapter(TypeAdapterFactory factory, Class type) {
        // Unchecked cast of whatever the factory creates; a factory returns null for a type it
        // does not serve, as the StringBuilder check below shows, so callers then get null instead
        // of an adapter.
        return (TypeAdapter<Object>) factory.create(GSON, TypeToken.get(type));
    }

    @Test
    public void jdkTypesWriteAndReadTheirJson() throws Exception {
        BitSet bits = new BitSet();
        bits.set(1);
        // Only bit 1 is set, so the BitSet's length is 2 and it is written as one 0 or 1 per bit
        // up to that length: [0,1].
        assertEquals("[0,1]", adapter(ValueTypes.bitSetType, BitSet.class).toJson(bits));
        assertEquals(bits, adapter(ValueTypes.bitSetType, BitSet.class).fromJson("[0,1]"));
        assertEquals(7, adapter(ValueTypes.intType, int.class).fromJson("7"));
        // The nullable boolean adapter accepts the quoted string "true" and yields the boolean
        // true.
        assertEquals(true, ValueTypes.nullableBoolean.fromJson("\"true\""));
        UUID uuid = UUID.randomUUID();
        assertEquals(uuid, adapter(ValueTypes.uuidType, UUID.class).fromJson("\"" + uuid + "\""));
        assertEquals("\"EUR\"", adapter(ValueTypes.currencyType, Currency.class).toJson(Currency.getInstance("EUR")));
        // JSON null reads back as a null Currency.
        assertNull(adapter(ValueTypes.currencyType, Currency.class).fromJson("null"));
        // The InetAddress factory serves its subtypes too; a String factory serves no other type.
        assertEquals("\"127.0.0.1\"", adapter(ValueTypes.inetAddressType, java.net.Inet4Address.class).toJson(InetAddress.getByName("127.0.0.1")));
        assertNull(ValueTypes.stringType.create(GSON, TypeToken.get(StringBuilder.class)));
        JsonObject tree = (JsonObject) ValueTypes.jsonElementAdapter.fromJson("{\"a\":1}");
        assertEquals(1, tree.get("a").getAsInt());
        // The JSON tree factory serves every JsonElement subtype.
        assertEquals("{\"a\":1}", adapter(ValueTypes.jsonElementType, JsonObject.class).toJson(tree));
    }

    @Test
    public void classesAreRefused() {
        // Writing any Class value throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> adapter(ValueTypes.classType, Class.class).toJson(String.class));
    }
}
