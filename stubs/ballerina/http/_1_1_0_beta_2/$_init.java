// Stand-in for the library module http: module identity, start flags, init, start and stop, the object types Client, Caller, Request, Response and Listener, and the HttpResourceConfig typedesc.
package ballerina.http._1_1_0_beta_2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "http", "1.1.0-beta.2");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Type $type$Client = objectType("Client");
    public static Type $type$Caller = objectType("Caller");
    public static Type $type$Request = objectType("Request");
    /** Response has the field int statusCode. */
    public static Type $type$Response = objectType("Response", "statusCode", PredefinedTypes.TYPE_INT);
    public static Type $type$Listener = objectType("Listener");
    /** Typedesc of record HttpResourceConfig {| string[] consumes?; string[] produces?; |}. */
    public static TypedescValue $typedesce$HttpResourceConfig;

    static {
        // The library's HttpResourceConfig also has fields such as cors and auth; only consumes
        // and produces are declared here.
        BRecordType config = new BRecordType("HttpResourceConfig", $moduleName, 0L, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("consumes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "consumes", 0L));
        fields.put("produces", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "produces", 0L));
        config.setFields(fields);
        $typedesce$HttpResourceConfig = new TypedescValueImpl(config, new MapValue[0]);
    }

    private static BObjectType objectType(String name, Object... fieldsAndTypes) {
        BObjectType type = new BObjectType(name, $moduleName, 0L);
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            fields.put(field, new BField((Type) fieldsAndTypes[i + 1], field, 1L));
        }
        type.setFields(fields);
        // These object types declare no methods here, unlike the library's Client, Caller,
        // Request, Response and Listener.
        type.setMethods(new BMethodType[0]);
        return type;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
