// Stand-in for the runtime's transaction resource manager: the local resources enlisted per transaction and block.
package io.ballerina.runtime.transactions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the local resources of each (transaction, block) and runs prepare, commit and abort on them. */
public class TransactionResourceManager {
    private static final TransactionResourceManager INSTANCE = new TransactionResourceManager();

    private final Map<String, List<BTransactionResource>> resources = new HashMap<>();

    public static TransactionResourceManager getInstance() {
        return INSTANCE;
    }

    /** Enlists a resource in the transaction block. */
    public synchronized void register(String transactionId, String transactionBlockId,
            BTransactionResource resource) {
        resources.computeIfAbsent(key(transactionId, transactionBlockId), k -> new ArrayList<>()).add(resource);
    }

    /** True when every enlisted resource votes yes (asking stops at the first no); true when none is enlisted. */
    public boolean prepare(String transactionId, String transactionBlockId) {
        for (BTransactionResource resource : enlisted(transactionId, transactionBlockId, false)) {
            if (!prepare(resource)) {
                return false;
            }
        }
        return true;
    }

    /** Commits every enlisted resource and forgets them; true when all succeed. */
    public boolean notifyCommit(String transactionId, String transactionBlockId) {
        boolean ok = true;
        for (BTransactionResource resource : enlisted(transactionId, transactionBlockId, true)) {
            ok &= end(resource, true);
        }
        return ok;
    }

    /** Aborts every enlisted resource and forgets them; true when all succeed. */
    public boolean notifyAbort(String transactionId, String transactionBlockId) {
        boolean ok = true;
        for (BTransactionResource resource : enlisted(transactionId, transactionBlockId, true)) {
            ok &= end(resource, false);
        }
        return ok;
    }

    private synchronized List<BTransactionResource> enlisted(String transactionId, String transactionBlockId,
            boolean forget) {
        String key = key(transactionId, transactionBlockId);
        List<BTransactionResource> list = forget ? resources.remove(key) : resources.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private static boolean prepare(BTransactionResource resource) {
        try {
            return resource.prepare();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean end(BTransactionResource resource, boolean commit) {
        try {
            return commit ? resource.commit() : resource.abort();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String key(String transactionId, String transactionBlockId) {
        return transactionId + ":" + transactionBlockId;
    }
}
