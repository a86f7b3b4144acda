// Stand-in for the runtime's resource method of a service type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/** A resource method: the function name, its accessor, its path segments and its annotations. */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;
    private MapValue annotations;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor,
            String[] resourcePath, String[] paramNames, Boolean[] paramDefaultability) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }

    @Override
    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
