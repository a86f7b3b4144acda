// Stand-in for the library module file: it declares no configurable variables.
package ballerina.file._0_7_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
