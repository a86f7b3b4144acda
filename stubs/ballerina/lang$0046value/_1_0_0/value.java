// Stand-in for the library module lang.value: read-only clone, conversion to a type, and JSON to and from values and text.
package ballerina.lang$0046value._1_0_0;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class value {
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final Type JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false);
    private static final JsonFactory JSON_FACTORY = JsonFactory.builder()
            .enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN).build();
    private static final ObjectMapper JSON_READER = new ObjectMapper(JSON_FACTORY)
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
    /** Field flag of a record field that a value must have. */
    private static final long REQUIRED = 1L;

    /** A deep copy that cannot be changed: maps and lists are copied and frozen, other values returned as they are. */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vIsSet) {
        // FrozenMap refuses put, putAll, remove and clear, and FrozenArray refuses add and append,
        // each with an error. The copies keep their source types, whereas Ballerina's
        // cloneReadOnly gives values whose type is read-only.
        return frozenCopy(v);
    }

    /**
     * The value converted to the typedesc's type: mappings become records (made by the record module's
     * ValueCreator, so defaults apply) or maps, lists become arrays or tuples, numbers convert between int,
     * float and decimal. An error "'<type>' value cannot be converted to '<target>'" when it does not fit; its
     * details map says why under "reason".
     */
    public static Object cloneWithType(Strand strand, Object v, boolean vIsSet, TypedescValue t, boolean tIsSet) {
        Type target = t.getDescribingType();
        try {
            return convert(v, target);
        } catch (Unconvertible e) {
            String message = "'" + typeName(v) + "' value cannot be converted to '" + typeName(target) + "'";
            MapValue<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            if (e.reason != null) {
                details.put(StringUtils.fromString("reason"), StringUtils.fromString(e.reason));
            }
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, details);
        }
    }

    /** The value as json: records and maps become json maps, lists json arrays; an error for non-json values. */
    public static Object toJson(Strand strand, Object v, boolean vIsSet) {
        try {
            return json(v);
        } catch (Unconvertible e) {
            return new ErrorValue(StringUtils.fromString("'" + typeName(v) + "' value cannot be converted to 'json'"));
        }
    }

    /** JSON text of the value; a value that is not json is written as its string form. */
    public static BString toJsonString(Strand strand, Object v, boolean vIsSet) {
        StringWriter out = new StringWriter();
        try (JsonGenerator generator = JSON_FACTORY.createGenerator(out)) {
            // Jackson's generator writes compact text, such as {"a":1,"b":[1,2]}, whereas
            // Ballerina's toJsonString puts a space after each comma, as in {"a":1, "b":[1, 2]}.
            write(generator, v);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
        return StringUtils.fromString(out.toString());
    }

    /** The json value of the text: maps keyed by string, arrays, strings, ints, decimals, booleans, (); or an error. */
    public static Object fromJsonString(Strand strand, BString str, boolean strIsSet) {
        try {
            JsonNode node = JSON_READER.readTree(str.getValue());
            if (node == null || node.isMissingNode()) {
                return new ErrorValue(StringUtils.fromString("invalid JSON: no content"));
            }
            return fromNode(node);
        } catch (IOException e) {
            String message = e.getMessage() == null ? e.toString() : e.getMessage().split("\n", 2)[0];
            return new ErrorValue(StringUtils.fromString("invalid JSON: " + message));
        }
    }

    private static final class Unconvertible extends RuntimeException {
        final String reason;

        Unconvertible(String reason) {
            super(reason, null, false, false);
            this.reason = reason;
        }
    }

    private static final class FrozenMap extends MapValueImpl<Object, Object> {
        private boolean frozen;

        FrozenMap(Type type) {
            super(type);
        }

        @Override
        public Object put(Object key, Object value) {
            check();
            return super.put(key, value);
        }

        @Override
        public void putAll(Map<?, ?> map) {
            check();
            super.putAll(map);
        }

        @Override
        public Object remove(Object key) {
            check();
            return super.remove(key);
        }

        @Override
        public void clear() {
            check();
            super.clear();
        }

        private void check() {
            if (frozen) {
                throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
            }
        }
    }

    private static final class FrozenArray extends ArrayValueImpl {
        FrozenArray(Object[] values, Type type) {
            super(values, type);
        }

        @Override
        public void add(long index, Object value) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }

        @Override
        public void append(Object value) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    private static Object frozenCopy(Object v) {
        if (v instanceof MapValue) {
            MapValue<?, ?> map = (MapValue<?, ?>) v;
            FrozenMap copy = new FrozenMap(map.getType());
            for (Map.Entry<?, ?> e : map.entrySet()) {
                copy.put(e.getKey(), frozenCopy(e.getValue()));
            }
            copy.frozen = true;
            return copy;
        }
        if (v instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) v;
            Object[] values = array.getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = frozenCopy(values[i]);
            }
            return new FrozenArray(values, array.getType());
        }
        return v;
    }

    private static Object convert(Object v, Type t) {
        if (t instanceof BIntersectionType) {
            return convert(v, ((BIntersectionType) t).getEffectiveType());
        }
        if (t instanceof BRecordType) {
            return toRecord(v, (BRecordType) t);
        }
        if (t instanceof BMapType) {
            if (!(v instanceof MapValue)) {
                throw new Unconvertible(null);
            }
            Type constraint = ((BMapType) t).getConstrainedType();
            MapValue<BString, Object> map = new MapValueImpl<>(t);
            for (Map.Entry<?, ?> e : ((MapValue<?, ?>) v).entrySet()) {
                map.put(key(e.getKey()), convert(e.getValue(), constraint));
            }
            return map;
        }
        if (t instanceof BArrayType) {
            if (!(v instanceof ArrayValue)) {
                throw new Unconvertible(null);
            }
            Object[] values = ((ArrayValue) v).getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = convert(values[i], ((BArrayType) t).getElementType());
            }
            return new ArrayValueImpl(values, t);
        }
        if (t instanceof BTupleType) {
            List<Type> types = ((BTupleType) t).getTupleTypes();
            Type restType = ((BTupleType) t).getRestType();
            long size = v instanceof ArrayValue ? ((ArrayValue) v).size() : -1;
            if (size < types.size() || size > types.size() && restType == null) {
                throw new Unconvertible(null);
            }
            Object[] values = ((ArrayValue) v).getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = convert(values[i], i < types.size() ? types.get(i) : restType);
            }
            return new ArrayValueImpl(values, t);
        }
        if (t instanceof BUnionType) {
            Type[] members = ((BUnionType) t).getMemberTypes();
            for (Type member : members) {
                if (TypeChecker.checkIsType(v, member)) {
                    try {
                        return convert(v, member);
                    } catch (Unconvertible e) {
                        // try the other members
                    }
                }
            }
            // A value that belongs to no member takes the first member it converts to. For
            // example, float 3.0 with target int|decimal becomes int 3 here, whereas Ballerina's
            // cloneWithType reports an ambiguous target type when more than one numeric member
            // fits.
            for (Type member : members) {
                try {
                    return convert(v, member);
                } catch (Unconvertible e) {
                    // try the next member
                }
            }
            throw new Unconvertible(null);
        }
        if (t instanceof BSimpleType) {
            return toSimple(v, t);
        }
        if (TypeChecker.checkIsType(v, t)) {
            return v instanceof BObject || v instanceof BError ? v : copy(v);
        }
        throw new Unconvertible(null);
    }

    private static Object toSimple(Object v, Type t) {
        switch (t.getName()) {
            case "int":
                if (v instanceof Long) {
                    return v;
                }
                if (v instanceof DecimalValue || v instanceof Double) {
                    BigDecimal d = v instanceof Double ? BigDecimal.valueOf((Double) v) : ((DecimalValue) v).value();
                    try {
                        // Only whole values convert here, because longValueExact fails for 3.7.
                        // Ballerina's cloneWithType instead rounds a float or decimal to the
                        // nearest int, so 3.7 gives 4.
                        return d.longValueExact();
                    } catch (ArithmeticException e) {
                        throw new Unconvertible(null);
                    }
                }
                throw new Unconvertible(null);
            case "float":
                if (v instanceof Long || v instanceof Double || v instanceof DecimalValue) {
                    return ((Number) v).doubleValue();
                }
                throw new Unconvertible(null);
            case "decimal":
                if (v instanceof DecimalValue) {
                    return v;
                }
                if (v instanceof Long) {
                    return new DecimalValue(BigDecimal.valueOf((Long) v));
                }
                if (v instanceof Double && Double.isFinite((Double) v)) {
                    return new DecimalValue(BigDecimal.valueOf((Double) v));
                }
                throw new Unconvertible(null);
            case "json":
                return json(v);
            case "anydata":
                if (!TypeChecker.checkIsType(v, t)) {
                    throw new Unconvertible(null);
                }
                return copy(v);
            case "any":
            case "readonly":
                if (v instanceof BError && t == PredefinedTypes.TYPE_ANY) {
                    throw new Unconvertible(null);
                }
                return v instanceof BObject ? v : copy(v);
            default:
                if (!TypeChecker.checkIsType(v, t)) {
                    throw new Unconvertible(null);
                }
                return v;
        }
    }

    /** A deep copy that keeps the types of maps and lists. */
    private static Object copy(Object v) {
        if (v instanceof MapValue) {
            MapValue<?, ?> map = (MapValue<?, ?>) v;
            MapValue<Object, Object> result = map.getType() instanceof BRecordType
                    ? newRecord((BRecordType) map.getType()) : new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> e : map.entrySet()) {
                result.put(e.getKey(), copy(e.getValue()));
            }
            return result;
        }
        if (v instanceof ArrayValue) {
            Object[] values = ((ArrayValue) v).getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = copy(values[i]);
            }
            return new ArrayValueImpl(values, ((ArrayValue) v).getType());
        }
        return v;
    }

    private static MapValue<Object, Object> toRecord(Object v, BRecordType type) {
        if (!(v instanceof MapValue)) {
            throw new Unconvertible(null);
        }
        MapValue<Object, Object> record = newRecord(type);
        Map<String, Field> fields = type.getFields();
        boolean closed = type.isSealed() || type.restFieldType == null;
        for (Map.Entry<?, ?> e : ((MapValue<?, ?>) v).entrySet()) {
            BString key = key(e.getKey());
            Field field = fields.get(key.getValue());
            if (field == null && closed) {
                throw new Unconvertible("field '" + key + "' cannot be added to the closed record '"
                        + type.getName() + "'");
            }
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            try {
                record.put(key, convert(e.getValue(), fieldType));
            } catch (Unconvertible inner) {
                throw new Unconvertible("field '" + key + "' of type '" + typeName(e.getValue())
                        + "' cannot be converted to '" + typeName(fieldType) + "'");
            }
        }
        for (Field field : fields.values()) {
            if ((field.getFlags() & REQUIRED) != 0 && !record.containsKey(StringUtils.fromString(field.getFieldName()))) {
                throw new Unconvertible("missing required field '" + field.getFieldName() + "' of type '"
                        + typeName(field.getFieldType()) + "' in record '" + type.getName() + "'");
            }
        }
        return record;
    }

    /** A new record value of the type, with its defaults when the type's module can create it. */
    @SuppressWarnings("unchecked")
    private static MapValue<Object, Object> newRecord(BRecordType type) {
        Module module = type.getPackage();
        ValueCreator creator = module == null ? null : ValueCreator.getValueCreator(module);
        if (creator != null) {
            try {
                MapValue<?, ?> record = creator.createRecordValue(type.getName());
                if (record != null) {
                    return (MapValue<Object, Object>) record;
                }
            } catch (BError e) {
                // not a named record of that module: a plain map of the record type below
            }
        }
        return new MapValueImpl<>(type);
    }

    private static Object json(Object v) {
        if (v == null || v instanceof BString || v instanceof Long || v instanceof Double || v instanceof DecimalValue
                || v instanceof Boolean) {
            return v;
        }
        if (v instanceof MapValue) {
            MapValue<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Map.Entry<?, ?> e : ((MapValue<?, ?>) v).entrySet()) {
                map.put(key(e.getKey()), json(e.getValue()));
            }
            return map;
        }
        if (v instanceof ArrayValue) {
            Object[] values = ((ArrayValue) v).getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = json(values[i]);
            }
            return new ArrayValueImpl(values, JSON_ARRAY);
        }
        // Every other value fails here, so xml and table values give an error from toJson.
        // Ballerina's toJson turns xml into its string and a table into an array of maps.
        throw new Unconvertible(null);
    }

    private static void write(JsonGenerator out, Object v) throws IOException {
        if (v == null) {
            out.writeNull();
        } else if (v instanceof BString) {
            out.writeString(((BString) v).getValue());
        } else if (v instanceof Long || v instanceof Integer) {
            out.writeNumber(((Number) v).longValue());
        } else if (v instanceof Double) {
            out.writeNumber((Double) v);
        } else if (v instanceof DecimalValue) {
            out.writeNumber(((DecimalValue) v).value());
        } else if (v instanceof Boolean) {
            out.writeBoolean((Boolean) v);
        } else if (v instanceof Map) {
            out.writeStartObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.writeFieldName(key(e.getKey()).getValue());
                write(out, e.getValue());
            }
            out.writeEndObject();
        } else if (v instanceof ArrayValue) {
            out.writeStartArray();
            for (Object element : ((ArrayValue) v).getValues()) {
                write(out, element);
            }
            out.writeEndArray();
        } else {
            out.writeString(StringUtils.getStringValue(v));
        }
    }

    private static Object fromNode(JsonNode node) {
        if (node.isObject()) {
            MapValue<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Map.Entry<String, JsonNode> e : node.properties()) {
                map.put(StringUtils.fromString(e.getKey()), fromNode(e.getValue()));
            }
            return map;
        }
        if (node.isArray()) {
            List<Object> values = new ArrayList<>();
            for (JsonNode element : node) {
                values.add(fromNode(element));
            }
            return new ArrayValueImpl(values.toArray(), JSON_ARRAY);
        }
        if (node.isTextual()) {
            return StringUtils.fromString(node.textValue());
        }
        if (node.isIntegralNumber()) {
            return node.canConvertToLong() ? (Object) node.longValue() : new DecimalValue(node.decimalValue());
        }
        if (node.isNumber()) {
            return new DecimalValue(node.decimalValue());
        }
        if (node.isBoolean()) {
            return node.booleanValue();
        }
        return null;
    }

    private static BString key(Object key) {
        return key instanceof BString ? (BString) key : StringUtils.fromString(String.valueOf(key));
    }

    private static String typeName(Object v) {
        if (v == null) {
            return "()";
        }
        if (v instanceof BString) {
            return "string";
        }
        if (v instanceof Long) {
            return "int";
        }
        if (v instanceof Double) {
            return "float";
        }
        if (v instanceof DecimalValue) {
            return "decimal";
        }
        if (v instanceof Boolean) {
            return "boolean";
        }
        if (v instanceof BError) {
            return "error";
        }
        if (v instanceof MapValue) {
            return typeName(((MapValue<?, ?>) v).getType());
        }
        if (v instanceof ArrayValue) {
            return typeName(((ArrayValue) v).getType());
        }
        if (v instanceof BObject) {
            return ((BObject) v).getType().getName();
        }
        return v.getClass().getSimpleName();
    }

    private static String typeName(Type t) {
        if (t == null) {
            return "()";
        }
        String name = t.getName();
        if (name != null && !name.isEmpty()) {
            return name;
        }
        if (t instanceof BArrayType) {
            return typeName(((BArrayType) t).getElementType()) + "[]";
        }
        if (t instanceof BMapType) {
            return "map<" + typeName(((BMapType) t).getConstrainedType()) + ">";
        }
        if (t instanceof BIntersectionType) {
            return typeName(((BIntersectionType) t).getEffectiveType());
        }
        if (t instanceof BUnionType) {
            StringBuilder names = new StringBuilder();
            for (Type member : ((BUnionType) t).getMemberTypes()) {
                names.append(names.length() == 0 ? "" : "|").append(typeName(member));
            }
            return names.toString();
        }
        if (t instanceof BTupleType) {
            StringBuilder names = new StringBuilder("[");
            for (Type member : ((BTupleType) t).getTupleTypes()) {
                names.append(names.length() == 1 ? "" : ",").append(typeName(member));
            }
            return names.append(']').toString();
        }
        return t.toString();
    }
}
