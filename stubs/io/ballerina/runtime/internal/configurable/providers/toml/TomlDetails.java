// Stand-in for the runtime's description of where configuration comes from.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/** The TOML files, the secret (unused here) and TOML text given directly. */
public class TomlDetails {
    public final Path[] paths;
    public final String secret;
    public final String configContent;

    public TomlDetails(Path[] paths, String secret, String configContent) {
        this.paths = paths;
        this.secret = secret;
        this.configContent = configContent;
    }
}
