// Stand-in for the library module lang.__internal: lookup of configured values by org, module, version and name.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;

public class configurable {
    /** True when the configuration gave a value for the variable. */
    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgIsSet, BString module,
            boolean moduleIsSet, BString version, boolean versionIsSet, BString name, boolean nameIsSet) {
        return ConfigMap.containsKey(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }

    /** The configured value of the variable, or null when none was given. */
    public static Object getConfigurableValue(Strand strand, BString org, boolean orgIsSet, BString module,
            boolean moduleIsSet, BString version, boolean versionIsSet, BString name, boolean nameIsSet) {
        return ConfigMap.get(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }
}
