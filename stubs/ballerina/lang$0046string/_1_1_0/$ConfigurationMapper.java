// Stand-in for the library module lang.string: it declares no configurable variables.
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
