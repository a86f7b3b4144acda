// Stand-in for the library module os: it declares no configurable variables.
package ballerina.os._0_8_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
