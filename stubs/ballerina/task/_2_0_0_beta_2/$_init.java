// Stand-in for the library module task: module identity, start flags, init, start and stop, and the JobId record type.
package ballerina.task._2_0_0_beta_2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "task", "2.0.0-beta.2");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /** The record type JobId {| int id; |}, the handle of a scheduled job. */
    static final BRecordType JOB_ID = new BRecordType("JobId", $moduleName, 0L, true, 0);

    static {
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 1L));
        JOB_ID.setFields(fields);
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

    /** The anonymous or record type with the given id; an unknown id raises an error. */
    public Type getAnonType(int typeId, String typeName) {
        switch (typeId) {
            case -1375238593:
                return JOB_ID;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
