// Stand-in for the runtime's strand: the logical thread a function runs on (it never yields here).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.HashMap;
import java.util.Map;

/** The strand a generated function runs on; frames are only used by code that yields, which never happens. */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public Scheduler scheduler;
    public Strand parent;
    public Map<String, Object> properties;
    public StrandMetadata metadata;
    public String name;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties != null ? properties : new HashMap<>();
    }

    /** Always false: the scheduler runs every function to completion. */
    public boolean isYielded() {
        return false;
    }
}
