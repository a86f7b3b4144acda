// Stand-in for the library module log: one line on stderr per call, with time, level, module and message.
package ballerina.log._1_1_0_beta_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.time.Instant;

public class log {
    public static Object printDebug(Strand strand, BString msg, boolean msgIsSet) {
        // Printed on every call here, whereas the log module's default level, INFO, drops debug
        // lines.
        print("DEBUG", msg, null);
        return null;
    }

    public static Object printInfo(Strand strand, BString msg, boolean msgIsSet) {
        print("INFO", msg, null);
        return null;
    }

    public static Object printWarn(Strand strand, BString msg, boolean msgIsSet) {
        print("WARN", msg, null);
        return null;
    }

    public static Object printError(Strand strand, BString msg, boolean msgIsSet, Object err, boolean errIsSet) {
        print("ERROR", msg, errIsSet ? err : null);
        return null;
    }

    private static void print(String level, BString msg, Object err) {
        // The module name is fixed here; the log module writes the caller's module.
        StringBuilder line = new StringBuilder("time=").append(Instant.now()).append(" level=").append(level)
                .append(" module=velritix/transaction message=\"").append(escape(msg == null ? "" : msg.getValue()))
                .append('"');
        if (err != null) {
            String text = err instanceof BError ? ((BError) err).getErrorMessage().getValue()
                    : StringUtils.getStringValue(err);
            line.append(" error=\"").append(escape(text)).append('"');
        }
        System.err.println(line);
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
