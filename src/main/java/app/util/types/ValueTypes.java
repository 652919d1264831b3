/*
 * Static table of value-type entries, built once when the class is initialized and exposed as
 * final fields. Most entries pair a Java class with a TypeDescriptor in a ValueType. Primitive
 * entries pair the primitive and boxed classes in a PrimitiveType, and a few descriptors are
 * exposed bare with no class. Six descriptors are wrapped in a TypeDescriptorWrapper, each with 2
 * as its second argument. The class is abstract and has only static members, so callers only read
 * its fields.
 */
package app.util.types;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import com.google.gson.JsonElement;

import serialization.TypeDescriptor;
import serialization.TypeDescriptorWrapper;

public abstract class ValueTypes {

    /**
     * ValueType takes a class, a descriptor or wrapper, and an int that is 0 here and for most
     * entries.
     */
    public static final ValueType classType;

    public static final ValueType bitSetType;

    /**
     * A bare descriptor that is not tied to a class the way booleanType is.
     */
    public static final TypeDescriptor nullableBoolean;

    public static final PrimitiveType booleanType;

    public static final PrimitiveType byteType;

    public static final PrimitiveType shortType;

    public static final PrimitiveType intType;

    public static final ValueType atomicIntegerType;

    public static final ValueType atomicBooleanType;

    public static final ValueType atomicIntegerArrayType;

    /**
     * Like bigDecimalAdapter, bigIntegerAdapter and lazilyParsedNumberAdapter, this is exposed as
     * a bare descriptor with no class attached.
     */
    public static final TypeDescriptor longAdapter;

    public static final PrimitiveType charType;

    public static final TypeDescriptor bigDecimalAdapter;

    public static final TypeDescriptor bigIntegerAdapter;

    public static final TypeDescriptor lazilyParsedNumberAdapter;

    public static final ValueType stringType;

    public static final ValueType stringBuilderType;

    public static final ValueType stringBufferType;

    public static final ValueType urlType;

    public static final ValueType uriType;

    public static final ValueType inetAddressType;

    public static final ValueType uuidType;

    public static final ValueType currencyType;

    /**
     * Built with the one-argument PrimitiveType constructor, so unlike the other PrimitiveType
     * fields it names no primitive or boxed class.
     */
    public static final PrimitiveType calendarType;

    public static final ValueType localeType;

    public static final TypeDescriptor jsonElementAdapter;

    public static final ValueType jsonElementType;

    /**
     * Made from EnumType(3) with no descriptor, unlike every other field.
     */
    public static final EnumType enumType;

    static {
        // Every entry is assigned in this one static block, so each field is set before any code
        // outside the class can read it.
        classType = new ValueType(Class.class, new TypeDescriptorWrapper(new TypeDescriptor(12), 2), 0);
        bitSetType = new ValueType(BitSet.class, new TypeDescriptorWrapper(new TypeDescriptor(22), 2), 0);
        // The boolean descriptor is created before the nullable one and used afterwards.
        TypeDescriptor booleanDescriptor = new TypeDescriptor(23);
        nullableBoolean = new TypeDescriptor(24);
        booleanType = new PrimitiveType(boolean.class, Boolean.class, booleanDescriptor);
        byteType = new PrimitiveType(byte.class, Byte.class, new TypeDescriptor(25));
        shortType = new PrimitiveType(short.class, Short.class, new TypeDescriptor(26));
        intType = new PrimitiveType(int.class, Integer.class, new TypeDescriptor(27));
        // The atomic types get wrapped descriptors like Class and BitSet, while the String family,
        // URL, URI and UUID use bare descriptors.
        atomicIntegerType = new ValueType(AtomicInteger.class, new TypeDescriptorWrapper(new TypeDescriptor(28), 2), 0);
        atomicBooleanType = new ValueType(AtomicBoolean.class, new TypeDescriptorWrapper(new TypeDescriptor(29), 2), 0);
        atomicIntegerArrayType = new ValueType(AtomicIntegerArray.class, new TypeDescriptorWrapper(new TypeDescriptor(2), 2), 0);
        longAdapter = new TypeDescriptor(3);
        charType = new PrimitiveType(char.class, Character.class, new TypeDescriptor(6));
        // Kept local so that stringType can use it. It is not exposed as a field of its own.
        TypeDescriptor stringAdapter = new TypeDescriptor(7);
        bigDecimalAdapter = new TypeDescriptor(8);
        bigIntegerAdapter = new TypeDescriptor(9);
        lazilyParsedNumberAdapter = new TypeDescriptor(10);
        stringType = new ValueType(String.class, stringAdapter, 0);
        stringBuilderType = new ValueType(StringBuilder.class, new TypeDescriptor(11), 0);
        stringBufferType = new ValueType(StringBuffer.class, new TypeDescriptor(13), 0);
        urlType = new ValueType(URL.class, new TypeDescriptor(14), 0);
        uriType = new ValueType(URI.class, new TypeDescriptor(15), 0);
        // Only this entry and jsonElementType pass 1 as the last argument. All others pass 0.
        inetAddressType = new ValueType(InetAddress.class, new TypeDescriptor(16), 1);
        uuidType = new ValueType(UUID.class, new TypeDescriptor(17), 0);
        // Currency is the only entry after the atomic types that gets a wrapped descriptor.
        currencyType = new ValueType(Currency.class, new TypeDescriptorWrapper(new TypeDescriptor(18), 2), 0);
        calendarType = new PrimitiveType(new TypeDescriptor(19));
        localeType = new ValueType(Locale.class, new TypeDescriptor(20), 0);
        jsonElementAdapter = new TypeDescriptor(21);
        // Reuses the jsonElementAdapter instance rather than creating a new descriptor, so both fields share
        // one object. Every other descriptor number in this block is used once.
        jsonElementType = new ValueType(JsonElement.class, jsonElementAdapter, 1);
        enumType = new EnumType(3);
    }
}
