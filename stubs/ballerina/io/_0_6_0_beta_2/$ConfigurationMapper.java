// Stand-in for the library module io: it declares no configurable variables.
package ballerina.io._0_6_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
