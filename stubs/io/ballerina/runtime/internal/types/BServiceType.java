// Stand-in for the runtime's service type: an object type that also has resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

/** A service type; its resource methods are what a listener dispatches requests to. */
public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    @Override
    public BServiceType duplicate() {
        BServiceType copy = copyInto(new BServiceType(name, pkg, flags));
        copy.setResourceMethods(resourceMethods.clone());
        return copy;
    }
}
