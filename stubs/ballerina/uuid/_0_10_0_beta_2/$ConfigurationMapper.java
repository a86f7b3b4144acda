// Stand-in for the library module uuid: it declares no configurable variables.
package ballerina.uuid._0_10_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
