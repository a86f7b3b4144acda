// Stand-in for the library module lang.transaction: module identity, start flags, init, start and stop, and the Error, Info and InfoInternal types.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.1");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /** The error type of the transaction library, detail map<Cloneable>. */
    public static Type $type$Error;
    /** Information about a transaction attempt (read-only): xid, retry number, previous attempt, start time in ms. */
    public static Type $type$Info;
    /** The same shape as Info, writable. */
    public static Type $type$InfoInternal;

    static {
        BErrorType error = new BErrorType("Error", $moduleName);
        error.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($moduleName, "Error", true);
        error.setTypeIdSet(ids);
        $type$Error = error;
        $type$Info = info("Info", true);
        $type$InfoInternal = info("InfoInternal", false);
    }

    private static Type info(String name, boolean readonly) {
        BRecordType type = new BRecordType(name, $moduleName, 0L, true, 0);
        BUnionType previous = new BUnionType(name + "?", $moduleName, 0, readonly, 0L);
        previous.setMemberTypes(new Type[]{type, PredefinedTypes.TYPE_NULL});
        previous.setOriginalMemberTypes(new Type[]{type, PredefinedTypes.TYPE_NULL});
        Map<String, BField> fields = new LinkedHashMap<>();
        // xid is typed here as an array of int, unlike the library's Info record, which declares
        // xid as a byte array, so type checks against this stub see int members where the library
        // has bytes.
        fields.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, readonly), "xid", 1L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 1L));
        fields.put("prevAttempt", new BField(previous, "prevAttempt", 1L));
        fields.put("startTime", new BField(PredefinedTypes.TYPE_INT, "startTime", 1L));
        type.setFields(fields);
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
