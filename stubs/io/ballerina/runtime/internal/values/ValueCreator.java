// Stand-in for the runtime's per-module value creator and its registry.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Makes the records, objects and errors of one module by type name; modules register theirs at init. */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
            ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    /** The module's value creator, or null if it registered none. */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return CREATORS.get(key(orgName, moduleName, moduleVersion));
    }

    public static ValueCreator getValueCreator(Module module) {
        return module == null ? null : getValueCreator(module.getOrg(), module.getName(), module.getVersion());
    }

    private static String key(String org, String name, String version) {
        return org + "/" + name + ":" + version;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object... args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Type getAnonType(int typeId, String typeName);
}
