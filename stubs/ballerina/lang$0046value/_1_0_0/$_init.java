// Stand-in for the library module lang.value: module identity, start flags, init, start and stop, and the Cloneable type.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.value", "1.0.0");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /** Values that can be cloned: read-only values (errors among them), anydata, and lists and maps of Cloneable. */
    public static Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", $moduleName, 0, false, 0L);
        cloneable.setCyclic(true);
        Type[] members = {PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR,
                new BArrayType(cloneable, -1, false), new BMapType(cloneable, false)};
        cloneable.setMemberTypes(members);
        cloneable.setOriginalMemberTypes(members.clone());
        $type$Cloneable = cloneable;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
