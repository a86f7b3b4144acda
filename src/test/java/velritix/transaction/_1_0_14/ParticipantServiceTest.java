/*
 * Tests the participant prepare and notify resources over HTTP. participate stores a two-phase
 * transaction in participatedTransactions under "id:b1", the key the service looks up for block
 * b1. prepare and notify post to the matching resource paths, and answer reduces each reply to
 * "status message" for single-string assertions. known checks whether the service has removed a
 * transaction.
 */
package velritix.transaction._1_0_14;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.transactions.BTransactionResource;
import io.ballerina.runtime.transactions.TransactionResourceManager;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** Prepare and notify of participated transactions. */
class ParticipantServiceTest {

    private static BObject participate(String transactionId) {
        BObject txn = Coordinator.creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                StringUtils.fromString(transactionId), true, StringUtils.fromString("b1"), true,
                StringUtils.fromString("2pc"), true);
        // No resource is enlisted here, so a prepare succeeds unless a test registers one that
        // refuses.
        $_init.participatedTransactions.put(StringUtils.fromString(transactionId + ":b1"), txn);
        return txn;
    }

    private static HttpResponse<String> prepare(String transactionId) throws Exception {
        return Coordinator.post("/balcoordinator/participant/2pc/b1/prepare",
                "{\"transactionId\":\"" + transactionId + "\"}");
    }

    private static HttpResponse<String> notify(String transactionId, String message) throws Exception {
        return Coordinator.post("/balcoordinator/participant/2pc/b1/notify",
                "{\"transactionId\":\"" + transactionId + "\",\"message\":\"" + message + "\"}");
    }

    /** The status code and the message of an answer, as "status message". */
    private static String answer(HttpResponse<String> response) throws Exception {
        // The body must be JSON with a message field, or readTree or get fails before the
        // assertion. For example, a 404 whose message is Transaction-Unknown gives "404
        // Transaction-Unknown".
        return response.statusCode() + " " + new ObjectMapper().readTree(response.body()).get("message").asText();
    }

    private static boolean known(String transactionId) {
        return $_init.participatedTransactions.containsKey(StringUtils.fromString(transactionId + ":b1"));
    }

    @Test
    void preparesThenCommits() throws Exception {
        BObject txn = participate("part-1");
        // The prepare must come first: the notify assertions below depend on the transaction being
        // in the prepared state.
        assertEquals("200 prepared", answer(prepare("part-1")));
        assertEquals($_init.TXN_STATE_PREPARED, txn.get(StringUtils.fromString("state")));
        assertEquals("200 committed", answer(notify("part-1", "commit")));
        assertFalse(known("part-1"));
    }

    @Test
    void refusedPreparesAndNotifies() throws Exception {
        assertEquals("404 Transaction-Unknown", answer(prepare("part-none")));
        assertEquals("404 Transaction-Unknown", answer(notify("part-none", "commit")));

        participate("part-2");
        // part-2 is still active, so commit is refused as not-prepared. A message that is neither
        // commit nor a known action is reported as an invalid protocol action.
        assertEquals("400 not-prepared", answer(notify("part-2", "commit")));
        assertEquals("400 Invalid protocol action:rollback", answer(notify("part-2", "rollback")));

        participate("part-3");
        TransactionResourceManager.getInstance().register("part-3", "b1", new BTransactionResource() {
            public boolean prepare() {
                return false;
            }

            public boolean commit() {
                return true;
            }

            public boolean abort() {
                return true;
            }
        });
        // A resource that votes no during prepare makes the service abort the transaction and
        // reply 200 aborted. The service also drops the entry from participatedTransactions.
        assertEquals("200 aborted", answer(prepare("part-3")));
        assertFalse(known("part-3"));
    }
}
