/*
 * Tests the cleanup job. Each test builds TwoPhaseCommitTransaction objects whose createdTime is
 * set back by a given number of seconds, puts them in the module's shared initiatedTransactions or
 * participatedTransactions map, and runs Cleanup.execute once. The assertions then check which
 * entries were removed and which state each ended in. Resources enlisted through
 * TransactionResourceManager under a transaction ID and block b1 let a test force prepare or
 * commit to fail. Because both maps are static and shared by every test in the JVM, each test uses
 * transaction IDs no other test uses.
 */
package velritix.transaction._1_0_14;

import ballerina.time._2_0_0_beta_2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.transactions.BTransactionResource;
import io.ballerina.runtime.transactions.TransactionResourceManager;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The cleanup job ends transactions that stayed open for a whole interval. */
class CleanupTest {

    /**
     * Key of the transaction's state field, used both to read the outcome and to force a starting
     * state.
     */
    private static final BString STATE = StringUtils.fromString("state");

    /** A transaction created the given number of seconds ago, put in the given map under the key. */
    private static BObject transaction(MapValue map, String key, String transactionId, long age) {
        Strand strand = Coordinator.strand();
        BObject txn = Coordinator.creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                StringUtils.fromString(transactionId), true, StringUtils.fromString("b1"), true,
                StringUtils.fromString("2pc"), true);
        // The age is subtracted from the current UTC time, so an age of 61 gives a createdTime 61
        // seconds in the past and an age of 0 gives the current time.
        ArrayValue now = time_apis.utcNow(strand, null, false);
        txn.set(StringUtils.fromString("createdTime"),
                time_apis.utcAddSeconds(strand, now, true, new DecimalValue(Long.toString(-age)), true));
        // The flag is true exactly when the target map is initiatedTransactions (compared by
        // identity), so each object agrees with the map that holds it.
        txn.set(StringUtils.fromString("isInitiated"), map == $_init.initiatedTransactions);
        // Callers use the key form of each map: "id:b1" for participated transactions and the bare
        // ID for initiated ones.
        map.put(StringUtils.fromString(key), txn);
        return txn;
    }

    /**
     * Builds a new Cleanup object on each call and runs execute on a new strand, so every test
     * gets exactly one pass.
     */
    private static void runCleanup() {
        BObject cleanup = Coordinator.creator().createObjectValue("Cleanup", null, null, null);
        cleanup.call(Coordinator.strand(), "execute");
    }

    /**
     * Registers a resource for the transaction ID and block b1 with fixed prepare and commit
     * outcomes. Abort always succeeds.
     */
    private static void enlist(String transactionId, boolean prepares, boolean commits) {
        TransactionResourceManager.getInstance().register(transactionId, "b1", new BTransactionResource() {
            public boolean prepare() {
                return prepares;
            }

            public boolean commit() {
                return commits;
            }

            public boolean abort() {
                return true;
            }
        });
    }

    @Test
    void executeCommitsAndDropsOldOpenTransactions() {
        // Entries aged 61 seconds are expected to be handled and entries aged 0 to be left alone,
        // in both maps.
        BObject oldParticipated = transaction($_init.participatedTransactions, "cl-1:b1", "cl-1", 61);
        transaction($_init.participatedTransactions, "cl-2:b1", "cl-2", 0);
        BObject oldInitiated = transaction($_init.initiatedTransactions, "cl-3", "cl-3", 61);
        transaction($_init.initiatedTransactions, "cl-4", "cl-4", 0);

        runCleanup();

        assertFalse($_init.participatedTransactions.containsKey(StringUtils.fromString("cl-1:b1")));
        assertEquals($_init.TXN_STATE_COMMITTED, oldParticipated.get(STATE));
        assertFalse($_init.initiatedTransactions.containsKey(StringUtils.fromString("cl-3")));
        assertEquals($_init.TXN_STATE_COMMITTED, oldInitiated.get(STATE));
        assertTrue($_init.participatedTransactions.containsKey(StringUtils.fromString("cl-2:b1")));
        assertTrue($_init.initiatedTransactions.containsKey(StringUtils.fromString("cl-4")));
    }

    @Test
    void failedAndAbortedTransactionsStay() {
        // cl-5 refuses prepare and should stay active, and cl-6 prepares but fails commit and
        // should stay prepared. cl-7 is forced to aborted before the run.
        BObject refusesPrepare = transaction($_init.participatedTransactions, "cl-5:b1", "cl-5", 61);
        enlist("cl-5", false, true);
        BObject failsCommit = transaction($_init.participatedTransactions, "cl-6:b1", "cl-6", 61);
        enlist("cl-6", true, false);
        BObject aborted = transaction($_init.initiatedTransactions, "cl-7", "cl-7", 61);
        aborted.set(STATE, $_init.TXN_STATE_ABORTED);

        runCleanup();

        assertTrue($_init.participatedTransactions.containsKey(StringUtils.fromString("cl-5:b1")));
        assertEquals($_init.TXN_STATE_ACTIVE, refusesPrepare.get(STATE));
        assertTrue($_init.participatedTransactions.containsKey(StringUtils.fromString("cl-6:b1")));
        assertEquals($_init.TXN_STATE_PREPARED, failsCommit.get(STATE));
        assertTrue($_init.initiatedTransactions.containsKey(StringUtils.fromString("cl-7")));
    }
}
