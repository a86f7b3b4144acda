// Stand-in for the runtime's strand metadata: which module and function a strand was started for.
package io.ballerina.runtime.api.async;

/** Names the module and function that a strand runs for. */
public class StrandMetadata {
    private final String org;
    private final String module;
    private final String version;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }

    @Override
    public String toString() {
        return org + "/" + module + ":" + version + " " + (typeName == null ? "" : typeName + ".") + parentFunctionName;
    }
}
