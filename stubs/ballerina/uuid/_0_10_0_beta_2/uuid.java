// Stand-in for the library module uuid: random (version 4) UUID as a string.
package ballerina.uuid._0_10_0_beta_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.UUID;

public class uuid {
    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
