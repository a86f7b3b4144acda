/*
 * Each test builds transactions through the module's value creator and puts them straight into
 * $_init's initiatedTransactions and participatedTransactions maps. It enlists recording resources
 * with the runtime's TransactionResourceManager and then calls the coordinator methods on a
 * strand. Remote participants point at this process's participant service under
 * Coordinator.baseUrl. A JDK HttpServer gives a fixed reply, and a port with nothing started on it
 * gives a service that cannot be reached. Tests remove their initiated entries at the end, and
 * assert that participated entries are already gone.
 */
package velritix.transaction._1_0_14;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.transactions.BTransactionResource;
import io.ballerina.runtime.transactions.TransactionResourceManager;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 2PC run by an initiated transaction with participants reached over HTTP (this process's
 * participant service) and in process, then the rules it rests on. Each test uses its own
 * transaction ids, as the module state is shared in the JVM.
 */
class TwoPhaseCommitTest {

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static Object field(BObject object, String name) {
        return object.get(s(name));
    }

    /**
     * After the three nulls, the constructor arguments come as value and flag pairs for
     * transactionId, transactionBlockId and coordinationType, in that order, as ValueCreatorTest
     * confirms.
     */
    private static BObject transaction(String txnId, String blockId) {
        return Coordinator.creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                s(txnId), true, s(blockId), true, s("2pc"), true);
    }

    /** An initiated transaction, in initiatedTransactions. */
    private static BObject initiated(String txnId, String blockId) {
        BObject txn = transaction(txnId, blockId);
        // A newly created transaction has isInitiated false, so it is set by hand before the
        // transaction is stored under its bare id.
        txn.set(s("isInitiated"), true);
        $_init.initiatedTransactions.put(s(txnId), txn);
        return txn;
    }

    /** A participated transaction, in participatedTransactions under "txnId:blockId". */
    private static BObject participated(String txnId, String blockId) {
        BObject txn = transaction(txnId, blockId);
        // The tests later assert that this exact "txnId:blockId" key is removed, so the format
        // must match the one the module uses.
        $_init.participatedTransactions.put(s(txnId + ":" + blockId), txn);
        return txn;
    }

    private static String participantUrl(String blockId) {
        // Targets this process's own participant 2pc path, so a remote participant built from this
        // URL ends in a participated transaction in this JVM.
        return Coordinator.baseUrl() + "/balcoordinator/participant/2pc/" + blockId;
    }

    /** Adds a durable RemoteParticipant at the protocol URL to the initiated transaction. */
    private static void addRemote(BObject initiated, String participantId, String url) {
        MapValue protocol = Coordinator.creator().createRecordValue("RemoteProtocol");
        protocol.put(s("name"), $_init.PROTOCOL_DURABLE);
        protocol.put(s("url"), s(url));
        // A size of -1 makes the array type open rather than fixed-length.
        ArrayValue protocols = new ArrayValueImpl(new Object[]{protocol},
                new BArrayType($_init.$type$RemoteProtocol, -1, false));
        // The pairs are the participant id, the initiator's own transactionId and the protocol
        // list. The participant is keyed by the same id in the participants map.
        BObject participant = Coordinator.creator().createObjectValue("RemoteParticipant", null, null, null,
                s(participantId), true, field(initiated, "transactionId"), true, protocols, true);
        ((MapValue) field(initiated, "participants")).put(s(participantId), participant);
    }

    /** Adds a durable LocalParticipant for the participated transaction to the initiated one. */
    private static void addLocal(BObject initiated, String participantId, BObject participatedTxn) {
        MapValue protocol = Coordinator.creator().createRecordValue("LocalProtocol");
        protocol.put(s("name"), $_init.PROTOCOL_DURABLE);
        ArrayValue protocols = new ArrayValueImpl(new Object[]{protocol},
                new BArrayType($_init.$type$LocalProtocol, -1, false));
        // A local participant holds the participated transaction object itself instead of a URL.
        BObject participant = Coordinator.creator().createObjectValue("LocalParticipant", null, null, null,
                s(participantId), true, participatedTxn, true, protocols, true);
        ((MapValue) field(initiated, "participants")).put(s(participantId), participant);
    }

    /** A local resource enlisted in the block; it records the calls it gets and votes as told. */
    private static Resource enlist(String txnId, String blockId, boolean vote) {
        Resource resource = new Resource(vote);
        // Registered under the transaction id and block id, which is how the prepare, commit and
        // abort calls the tests assert reach this resource.
        TransactionResourceManager.getInstance().register(txnId, blockId, resource);
        return resource;
    }

    private static final class Resource implements BTransactionResource {
        private final boolean vote;
        /**
         * A thread-safe list, because calls for a block reached over HTTP may come from the
         * service's threads rather than the test thread.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        Resource(boolean vote) {
            this.vote = vote;
        }

        @Override
        public boolean prepare() {
            calls.add("prepare");
            // Returning false makes prepare fail, which the tests use to force an abort.
            return vote;
        }

        @Override
        public boolean commit() {
            calls.add("commit");
            return true;
        }

        @Override
        public boolean abort() {
            calls.add("abort");
            return true;
        }
    }

    /** A participant service that answers every prepare with "committed". */
    private static HttpServer committedParticipant() throws IOException {
        // Port 0 lets the OS pick a port, and the test reads it back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context at / gives the same 200 JSON reply to every path and method.
        server.createContext("/", exchange -> {
            byte[] body = "{\"message\":\"committed\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The exact body length is sent, so the response is not chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    @Test
    void commitsWithARemoteAndALocalParticipant() {
        Strand strand = Coordinator.strand();
        // One block per role: b0 is the initiator's own, b1 is reached over HTTP and b2 in
        // process. Each block gets its own resource voting yes.
        BObject txn = initiated("tpc-commit", "b0");
        BObject remoteTxn = participated("tpc-commit", "b1");
        BObject localTxn = participated("tpc-commit", "b2");
        Resource own = enlist("tpc-commit", "b0", true);
        Resource remote = enlist("tpc-commit", "b1", true);
        Resource local = enlist("tpc-commit", "b2", true);
        addRemote(txn, "remote", participantUrl("b1"));
        addLocal(txn, "local", localTxn);

        assertEquals($_init.OUTCOME_COMMITTED, txn.call(strand, "twoPhaseCommit"));

        assertEquals($_init.TXN_STATE_COMMITTED, field(txn, "state"));
        assertEquals($_init.TXN_STATE_COMMITTED, field(remoteTxn, "state"));
        assertEquals($_init.TXN_STATE_COMMITTED, field(localTxn, "state"));
        // Both the HTTP path and the local path drop their committed participated transaction from
        // the shared map.
        assertFalse($_init.participatedTransactions.containsKey(s("tpc-commit:b1")));
        assertFalse($_init.participatedTransactions.containsKey(s("tpc-commit:b2")));
        // Each resource sees prepare and then commit, in that order, with no abort.
        assertEquals(List.of("prepare", "commit"), own.calls);
        assertEquals(List.of("prepare", "commit"), remote.calls);
        assertEquals(List.of("prepare", "commit"), local.calls);
        $_init.initiatedTransactions.remove(s("tpc-commit"));
    }

    @Test
    void aResourceThatVotesNoAbortsTheTransaction() {
        Strand strand = Coordinator.strand();
        BObject txn = initiated("tpc-no", "b0");
        // The b1 participated transaction exists only so the participant service can find it. Its
        // resource votes no.
        participated("tpc-no", "b1");
        BObject localTxn = participated("tpc-no", "b2");
        Resource no = enlist("tpc-no", "b1", false);
        Resource local = enlist("tpc-no", "b2", true);
        addRemote(txn, "remote", participantUrl("b1"));
        addLocal(txn, "local", localTxn);

        assertEquals($_init.OUTCOME_ABORTED, txn.call(strand, "twoPhaseCommit"));

        assertEquals($_init.TXN_STATE_ABORTED, field(txn, "state"));
        // The resource that voted no gets no abort after its failed prepare, while the local
        // resource that voted yes is aborted.
        assertEquals(List.of("prepare"), no.calls);
        assertEquals(List.of("prepare", "abort"), local.calls);
        assertEquals($_init.TXN_STATE_ABORTED, field(localTxn, "state"));
        assertFalse($_init.participatedTransactions.containsKey(s("tpc-no:b1")));
        assertFalse($_init.participatedTransactions.containsKey(s("tpc-no:b2")));
        $_init.initiatedTransactions.remove(s("tpc-no"));
    }

    @Test
    void aParticipantThatCommittedAtPrepareMakesAnAbortMixed() throws IOException {
        Strand strand = Coordinator.strand();
        HttpServer server = committedParticipant();
        try {
            // No participated transaction exists for b1. The server answers prepare with
            // "committed" while the local b2 resource votes no, so one participant has already
            // committed when the other forces an abort.
            BObject txn = initiated("tpc-mixed", "b0");
            BObject localTxn = participated("tpc-mixed", "b2");
            enlist("tpc-mixed", "b2", false);
            addRemote(txn, "committed", "http://127.0.0.1:" + server.getAddress().getPort() + "/2pc/b1");
            addLocal(txn, "local", localTxn);

            assertEquals($_init.OUTCOME_MIXED, txn.call(strand, "twoPhaseCommit"));

            assertEquals(true, field(txn, "possibleMixedOutcome"));
            // After the mixed outcome, the participants map is left empty.
            assertTrue(((MapValue) field(txn, "participants")).isEmpty());
            assertFalse($_init.participatedTransactions.containsKey(s("tpc-mixed:b2")));
            $_init.initiatedTransactions.remove(s("tpc-mixed"));
        } finally {
            // stop(0) closes the server at once, whether or not an assertion failed.
            server.stop(0);
        }
    }

    @Test
    void aParticipantWhoseServiceIsDownAbortsAtPrepareAndIsAHazardAtNotify() {
        Strand strand = Coordinator.strand();
        // Uses a port from freePort where no service is started, so every request to this URL
        // fails to connect.
        String downUrl = "http://127.0.0.1:" + Coordinator.freePort() + "/balcoordinator/participant/2pc/b1";

        BObject prepared = initiated("tpc-down-prepare", "b0");
        addRemote(prepared, "down", downUrl);
        // A prepare that cannot reach the participant counts as a no vote: the outcome is aborted
        // and the participant is removed.
        assertEquals($_init.OUTCOME_ABORTED, prepared.call(strand, "twoPhaseCommit"));
        assertTrue(((MapValue) field(prepared, "participants")).isEmpty());

        BObject notified = initiated("tpc-down-notify", "b0");
        addRemote(notified, "down", downUrl);
        // The same unreachable participant, sent straight to abort, instead yields a hazard error.
        // Its cause names the transaction and URL, and the state stays active.
        Object outcome = notified.call(strand, "abortInitiatorTransaction");
        BError hazard = assertInstanceOf(BError.class, outcome);
        assertEquals($_init.OUTCOME_HAZARD, hazard.getErrorMessage());
        assertTrue(hazard.getCause().getErrorMessage().getValue()
                .startsWith("Notify failed. Transaction: tpc-down-notify, Participant: " + downUrl));
        assertEquals($_init.TXN_STATE_ACTIVE, field(notified, "state"));
        $_init.initiatedTransactions.remove(s("tpc-down-prepare"));
        $_init.initiatedTransactions.remove(s("tpc-down-notify"));
    }

    @Test
    void markForAbortionOfInitiatedAndParticipatedTransactions() {
        Strand strand = Coordinator.strand();
        BObject initiated = initiated("tpc-mark-i", "b0");
        // In the initiated case, markForAbortion returns nil and sets the state to aborted. No
        // resource is enlisted for b0.
        assertNull(initiated.call(strand, "markForAbortion"));
        assertEquals($_init.TXN_STATE_ABORTED, field(initiated, "state"));

        BObject participated = participated("tpc-mark-p", "b1");
        Resource resource = enlist("tpc-mark-p", "b1", true);
        // The participated case also aborts its enlisted resource straight away, with no prepare
        // first.
        assertNull(participated.call(strand, "markForAbortion"));
        assertEquals($_init.TXN_STATE_ABORTED, field(participated, "state"));
        assertEquals(List.of("abort"), resource.calls);
        $_init.initiatedTransactions.remove(s("tpc-mark-i"));
        $_init.participatedTransactions.remove(s("tpc-mark-p:b1"));
    }

    @Test
    void abortInitiatorTransactionAbortsItsParticipants() {
        Strand strand = Coordinator.strand();
        BObject txn = initiated("tpc-abort", "b0");
        BObject remoteTxn = participated("tpc-abort", "b1");
        Resource own = enlist("tpc-abort", "b0", true);
        Resource remote = enlist("tpc-abort", "b1", true);
        addRemote(txn, "remote", participantUrl("b1"));

        // Abort without prepare: both resources get only an abort call, and the remote
        // participated entry is removed.
        assertEquals($_init.OUTCOME_ABORTED, txn.call(strand, "abortInitiatorTransaction"));

        assertEquals($_init.TXN_STATE_ABORTED, field(txn, "state"));
        assertEquals($_init.TXN_STATE_ABORTED, field(remoteTxn, "state"));
        assertFalse($_init.participatedTransactions.containsKey(s("tpc-abort:b1")));
        assertEquals(List.of("abort"), own.calls);
        assertEquals(List.of("abort"), remote.calls);
        $_init.initiatedTransactions.remove(s("tpc-abort"));
    }

    @Test
    void timestampStringAndMillisecondsNameTheSameInstant() {
        Strand strand = Coordinator.strand();
        BObject timestamp = Coordinator.creator().createObjectValue("TimestampImpl", null, null, null);
        // Both values come from one object, so they must match to the millisecond. Instant.parse
        // accepts only ISO-8601 instant text.
        long millis = (Long) timestamp.call(strand, "toMillisecondsInt");
        BString text = (BString) timestamp.call(strand, "toString");
        assertEquals(millis, Instant.parse(text.getValue()).toEpochMilli());
    }

    @Test
    void registersWithTheInitiatorServiceAndIsRefusedForAnUnknownTransaction() {
        Strand strand = Coordinator.strand();
        BObject txn = initiated("tpc-register", "b0");
        // A client for this process's initiator service, at the register path of block b0.
        BObject client = commons.getInitiatorClient(strand,
                s(Coordinator.baseUrl() + "/balcoordinator/initiator/b0/register"));
        MapValue protocol = Coordinator.creator().createRecordValue("RemoteProtocol");
        protocol.put(s("name"), $_init.PROTOCOL_DURABLE);
        protocol.put(s("url"), s(participantUrl("b9")));
        ArrayValue protocols = new ArrayValueImpl(new Object[]{protocol},
                new BArrayType($_init.$type$RemoteProtocol, -1, false));

        MapValue response = assertInstanceOf(MapValue.class,
                client.call(strand, "register", s("tpc-register"), true, s("b0"), true, protocols, true));
        assertSame($_init.$type$RegistrationResponse, response.getType());
        assertEquals(s("tpc-register"), response.get(s("transactionId")));
        ArrayValue coordinatorProtocols = (ArrayValue) response.get(s("coordinatorProtocols"));
        // Exactly one coordinator protocol comes back, and it points at the initiator 2pc path for
        // the same block.
        assertEquals(1L, coordinatorProtocols.size());
        assertEquals(s(Coordinator.baseUrl() + "/balcoordinator/initiator/2pc/b0"),
                ((MapValue) coordinatorProtocols.get(0)).get(s("url")));
        // Registering adds a participant to the initiated transaction, keyed by
        // $_init.localParticipantId.
        assertTrue(((MapValue) field(txn, "participants")).containsKey($_init.localParticipantId));

        BError unknown = assertInstanceOf(BError.class,
                client.call(strand, "register", s("tpc-register-unknown"), true, s("b0"), true, protocols, true));
        assertEquals("Registration for transaction: tpc-register-unknown failed response code: 400",
                unknown.getErrorMessage().getValue());
        $_init.initiatedTransactions.remove(s("tpc-register"));
    }
}
