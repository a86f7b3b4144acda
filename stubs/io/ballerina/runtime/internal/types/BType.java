// Stand-in for the runtime's base type class: a name and an owning module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** Base of all types: a name and the module that defines it (null for built-in and structural types). */
public abstract class BType implements Type {
    protected final String name;
    protected final Module pkg;

    protected BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return getName();
    }

    static String joinNames(Type[] types, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Type t : types) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(t == null ? "?" : t.getName());
        }
        return sb.toString();
    }
}
