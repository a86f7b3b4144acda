// Stand-in for the library module mime: it declares no configurable variables.
package ballerina.mime._1_1_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
