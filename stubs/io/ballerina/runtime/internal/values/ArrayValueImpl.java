// Stand-in for the runtime's list value: a growable list of members with its array or tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An array or tuple value; equal to another list value with equal members. */
public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();

    /** A list from constructor entries; a size above the number of entries fills the rest with the element type's filler value. */
    public ArrayValueImpl(BArrayType type, long size, BListInitialValueEntry[] entries) {
        this.type = type;
        for (BListInitialValueEntry entry : entries) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        while (values.size() < size) {
            values.add(fillerValue(type.getElementType()));
        }
    }

    /** A list of the given members (for lists and tuples built in Java). */
    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        checkIndex(index, values.size());
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        if (index < 0 || index > Integer.MAX_VALUE) {
            checkIndex(index, values.size());
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        values.add(value);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValue && Arrays.equals(getValues(), ((ArrayValue) o).getValues());
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }

    private static void checkIndex(long index, int size) {
        if (index < 0 || index >= size) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: " + size));
        }
    }

    /**
     * Only int, string, boolean and decimal get a filler here; other element types, float and byte
     * included, get null, unlike the runtime, which uses each type's filler value.
     */
    private static Object fillerValue(Type elementType) {
        if (elementType == PredefinedTypes.TYPE_INT) {
            return 0L;
        } else if (elementType == PredefinedTypes.TYPE_STRING) {
            return StringUtils.fromString("");
        } else if (elementType == PredefinedTypes.TYPE_BOOLEAN) {
            return Boolean.FALSE;
        } else if (elementType == PredefinedTypes.TYPE_DECIMAL) {
            return new DecimalValue("0");
        }
        return null;
    }
}
