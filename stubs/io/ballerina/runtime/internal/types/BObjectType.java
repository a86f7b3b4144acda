// Stand-in for the runtime's object type: fields, methods and initializers of a class or service.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object type; objects of it are matched by name and module. */
public class BObjectType extends BType {
    protected final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = (Map<String, Field>) fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    /** A copy with the same name, module, fields, methods and initializers. */
    public BObjectType duplicate() {
        return copyInto(new BObjectType(name, pkg, flags));
    }

    protected <T extends BObjectType> T copyInto(T copy) {
        copy.setFields(new LinkedHashMap<>(fields));
        copy.setMethods(methods.clone());
        copy.setInitializer(initializer);
        copy.setGeneratedInitializer(generatedInitializer);
        return copy;
    }
}
