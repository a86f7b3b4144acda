package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the anonymous retry record $anonType$_7. It carries the type only;
 * instantiate is inherited.
 */
public class $typedesc$$anonType$_7 extends TypedescValueImpl {

    /**
     * The type and closures go to the superclass unchanged; this class adds no state of its own.
     */
    public $typedesc$$anonType$_7(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
