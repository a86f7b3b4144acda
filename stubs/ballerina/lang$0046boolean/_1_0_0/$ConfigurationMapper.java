// Stand-in for the library module lang.boolean: it declares no configurable variables.
package ballerina.lang$0046boolean._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
