// Stand-in for the runtime's type checker: structural type tests, deep equality and int conversion.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Type tests and conversions on runtime values. */
public final class TypeChecker {
    /** Field flag of a record field that must be present (the module marks its record fields with it). */
    private static final long REQUIRED = 1L;

    private TypeChecker() {
    }

    /** Whether the value belongs to the type, judged by the value's shape. */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BSimpleType) {
            return isSimpleType(value, type.getName());
        } else if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) type).getEffectiveType());
        } else if (type instanceof BRecordType) {
            return value instanceof MapValue && isRecord((MapValue<?, ?>) value, (BRecordType) type);
        } else if (type instanceof BMapType) {
            // A map passes when each member fits the constraint, whereas the runtime goes by a
            // mutable map's own inherent type, so there a map<any> holding only ints is not a
            // map<int>.
            if (!(value instanceof MapValue)) {
                return false;
            }
            Type constraint = ((BMapType) type).getConstrainedType();
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!checkIsType(member, constraint)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BArrayType) {
            // Only the members are checked here and the length is never compared, unlike the
            // runtime, which goes by a mutable list's inherent type and also rejects a list of the
            // wrong length for a fixed-length array type.
            if (!(value instanceof ArrayValue)) {
                return false;
            }
            Type elementType = ((BArrayType) type).getElementType();
            for (Object member : ((ArrayValue) value).getValues()) {
                if (!checkIsType(member, elementType)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BTupleType) {
            return value instanceof ArrayValue && isTuple(((ArrayValue) value).getValues(), (BTupleType) type);
        } else if (type instanceof BObjectType) {
            // Objects match here only by identity or by the same name and package, whereas the
            // runtime also accepts an object whose fields and methods fit a non-distinct object
            // type.
            if (!(value instanceof BObject)) {
                return false;
            }
            BObjectType valueType = ((BObject) value).getType();
            return valueType == type || valueType != null && Objects.equals(valueType.getName(), type.getName())
                    && Objects.equals(valueType.getPackage(), type.getPackage());
        } else if (type instanceof BErrorType) {
            // Any error passes here, whatever the error type's detail type, whereas the runtime
            // also checks the detail.
            return value instanceof BError;
        } else if (type instanceof BFunctionType) {
            // Any function value passes here, whatever its signature, unlike the runtime, which
            // compares parameter and return types.
            return value instanceof FPValue;
        } else if (type instanceof BTypedescType) {
            return value instanceof TypedescValue;
        }
        return false;
    }

    private static boolean isSimpleType(Object value, String name) {
        switch (name) {
            case "any":
                return !(value instanceof BError);
            case "anydata":
            case "json":
                // xml and table values fail here, though the runtime counts them as anydata.
                return isPlainData(value);
            case "string":
                return value instanceof BString;
            case "int":
                return value instanceof Long;
            case "decimal":
                return value instanceof DecimalValue;
            case "boolean":
                return value instanceof Boolean;
            case "()":
                return value == null;
            case "error":
                return value instanceof BError;
            case "readonly":
                // Maps and lists always fail here, even frozen ones, whereas the runtime counts
                // immutable structured values as readonly.
                return isScalar(value) || value instanceof BError || value instanceof FPValue
                        || value instanceof TypedescValue;
            // Any name not listed, such as float or byte, gives false for every value, while the
            // runtime checks values against those types.
            default:
                return false;
        }
    }

    private static boolean isScalar(Object value) {
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof DecimalValue || value instanceof BString;
    }

    /** nil, boolean, int, float, decimal, string, and maps and lists of those. */
    private static boolean isPlainData(Object value) {
        if (isScalar(value)) {
            return true;
        }
        if (value instanceof MapValue) {
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!isPlainData(member)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue) {
            for (Object member : ((ArrayValue) value).getValues()) {
                if (!isPlainData(member)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isRecord(MapValue<?, ?> map, BRecordType type) {
        Type valueType = map.getType();
        if (valueType == type || valueType instanceof BRecordType && type.getPackage() != null
                && Objects.equals(valueType.getName(), type.getName())
                && Objects.equals(valueType.getPackage(), type.getPackage())) {
            return true;
        }
        Map<String, Object> byName = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            byName.put(StringUtils.getStringValue(e.getKey()), e.getValue());
        }
        for (Field field : type.getFields().values()) {
            String name = field.getFieldName();
            if (byName.containsKey(name)) {
                if (!checkIsType(byName.remove(name), field.getFieldType())) {
                    return false;
                }
            } else if ((field.getFlags() & REQUIRED) != 0) {
                return false;
            }
        }
        if (byName.isEmpty()) {
            return true;
        }
        if (type.isSealed() || type.restFieldType == null) {
            return false;
        }
        for (Object rest : byName.values()) {
            if (!checkIsType(rest, type.restFieldType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTuple(Object[] values, BTupleType type) {
        List<Type> memberTypes = type.getTupleTypes();
        Type restType = type.getRestType();
        if (values.length < memberTypes.size() || values.length > memberTypes.size() && restType == null) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!checkIsType(values[i], i < memberTypes.size() ? memberTypes.get(i) : restType)) {
                return false;
            }
        }
        return true;
    }

    /** Deep equality: strings by text, numbers of the same kind by value, maps by keys and values, lists by members. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof BString && b instanceof BString) {
            return ((BString) a).getValue().equals(((BString) b).getValue());
        }
        if (a instanceof MapValue && b instanceof MapValue) {
            MapValue<?, ?> ma = (MapValue<?, ?>) a;
            MapValue<?, ?> mb = (MapValue<?, ?>) b;
            if (ma.size() != mb.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : ma.entrySet()) {
                if (!mb.containsKey(e.getKey()) || !isEqual(e.getValue(), mb.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue && b instanceof ArrayValue) {
            Object[] va = ((ArrayValue) a).getValues();
            Object[] vb = ((ArrayValue) b).getValues();
            if (va.length != vb.length) {
                return false;
            }
            for (int i = 0; i < va.length; i++) {
                if (!isEqual(va[i], vb[i])) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    /** The value as an int: ints as is, floats and decimals rounded to nearest (ties to even), numeric strings parsed. */
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        try {
            if (value instanceof Double) {
                return toLong(BigDecimal.valueOf((Double) value));
            } else if (value instanceof DecimalValue) {
                return toLong(((DecimalValue) value).value());
            } else if (value instanceof BString) {
                return toLong(new BigDecimal(((BString) value).getValue().trim()));
            }
        } catch (ArithmeticException | NumberFormatException e) {
            // reported below
        }
        throw new ErrorValue(StringUtils.fromString("'" + typeName(value) + "' value '"
                + StringUtils.getStringValue(value) + "' cannot be converted to 'int'"));
    }

    private static long toLong(BigDecimal number) {
        return number.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    private static String typeName(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof BString) {
            return "string";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof DecimalValue) {
            return "decimal";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof BError) {
            return "error";
        } else if (value instanceof MapValue) {
            return String.valueOf(((MapValue<?, ?>) value).getType());
        } else if (value instanceof ArrayValue) {
            return String.valueOf(((ArrayValue) value).getType());
        } else if (value instanceof BObject) {
            return String.valueOf(((BObject) value).getType());
        }
        return value.getClass().getSimpleName();
    }
}
