// Stand-in for the runtime's store of configured values, filled by LaunchUtils.initConfigurableVariables.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Configured values by organisation, module, version and variable name. */
public final class ConfigMap {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    public static boolean containsKey(String org, String module, String version, String variable) {
        return VALUES.containsKey(key(org, module, version, variable));
    }

    /** The configured value, or null when none was given. */
    public static Object get(String org, String module, String version, String variable) {
        return VALUES.get(key(org, module, version, variable));
    }

    /** Records a configured value (non-null). */
    public static void put(String org, String module, String version, String variable, Object value) {
        VALUES.put(key(org, module, version, variable), value);
    }

    public static void clear() {
        VALUES.clear();
    }

    private static String key(String org, String module, String version, String variable) {
        return org + "/" + module + ":" + version + "#" + variable;
    }
}
