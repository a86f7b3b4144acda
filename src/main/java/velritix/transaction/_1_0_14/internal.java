package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.transactions.TransactionResourceManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;

/**
 * Functions of the module's internal source that reach the host and the runtime: the
 * coordinator's default address and port, and the local resource managers of a transaction.
 */
public class internal {

    /**
     * This machine's address, the default coordinator host. When the local host name cannot be
     * resolved the answer is "localhost".
     */
    public static BString getHostAddress(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        String hostAddress;
        try {
            // Resolving the machine's own name can fail, and the coordinator still needs a host to
            // advertise.
            hostAddress = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            hostAddress = "localhost";
        }
        return StringUtils.fromString(hostAddress);
    }

    /**
     * A port that is free now, the default coordinator port. The socket bound to find it is
     * closed before returning, so the port can be taken again right away.
     */
    public static long getAvailablePort(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Port 0 asks the operating system for any free port. Nothing holds the port once the
        // socket closes, so another process may take it before the coordinator binds.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // A failed bind becomes a Ballerina error value instead of a checked Java exception.
            throw new ErrorValue(StringUtils.fromString("No free port found: " + e.getMessage()));
        }
    }

    /**
     * Prepares the local resources enlisted in the transaction's block. True when every one
     * votes to commit, and when none is enlisted.
     */
    public static boolean prepareResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The manager looks resources up by transaction id and block id together, as plain Java
        // strings.
        return TransactionResourceManager.getInstance().prepare(transactionId.getValue(), transactionBlockId.getValue());
    }

    /**
     * Commits the local resources enlisted in the transaction's block. True when all succeed.
     */
    public static boolean commitResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The result is false as soon as any enlisted resource fails to commit.
        return TransactionResourceManager.getInstance().notifyCommit(transactionId.getValue(), transactionBlockId.getValue());
    }

    /**
     * Aborts the local resources enlisted in the transaction's block. True when all succeed.
     */
    public static boolean abortResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The result is false as soon as any enlisted resource fails to abort.
        return TransactionResourceManager.getInstance().notifyAbort(transactionId.getValue(), transactionBlockId.getValue());
    }
}
