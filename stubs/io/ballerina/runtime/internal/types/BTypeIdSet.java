// Stand-in for the runtime's set of type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/** The type ids (module and name) of a distinct type. */
public class BTypeIdSet {
    private final List<String> ids = new ArrayList<>();

    /**
     * isPrimary is ignored here; the runtime keeps primary and secondary ids apart.
     */
    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
