// Stand-in for the library module crypto: it declares no configurable variables.
package ballerina.crypto._1_1_0_beta_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
