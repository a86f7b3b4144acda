// Stand-in for the runtime's type interface: every type has a name and an owning module.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/** A type of the language; the module is null for built-in and structural types. */
public interface Type {
    String getName();

    Module getPackage();
}
