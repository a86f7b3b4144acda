// Stand-in for the runtime's string helpers: make strings and give the text form of any value.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Map;

/** String creation and the runtime text of values. */
public final class StringUtils {
    private StringUtils() {
    }

    /** A string value for the Java string; null stays null. */
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }

    /** The text of a value: strings as is, "" for nil, maps and arrays as JSON text, errors as their message. */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BString) {
            return ((BString) value).getValue();
        }
        // In this stub, an error gives only its message. In the runtime, an error's string form
        // wraps the message as error(...) and adds its details.
        if (value instanceof BError) {
            return ((BError) value).getMessage();
        }
        if (value instanceof Map || value instanceof ArrayValue) {
            StringBuilder sb = new StringBuilder();
            appendJson(sb, value);
            return sb.toString();
        }
        return value.toString();
    }

    private static void appendJson(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                appendQuoted(sb, getStringValue(e.getKey()));
                sb.append(':');
                appendJson(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof ArrayValue) {
            sb.append('[');
            Object[] values = ((ArrayValue) value).getValues();
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                appendJson(sb, values[i]);
            }
            sb.append(']');
        } else if (value instanceof Long || value instanceof Double || value instanceof DecimalValue
                || value instanceof Boolean) {
            sb.append(value);
        } else {
            appendQuoted(sb, getStringValue(value));
        }
    }

    private static void appendQuoted(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
