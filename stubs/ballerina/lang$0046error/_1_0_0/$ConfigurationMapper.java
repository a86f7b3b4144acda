// Stand-in for the library module lang.error: it declares no configurable variables.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
