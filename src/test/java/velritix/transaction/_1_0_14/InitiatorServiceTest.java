/*
 * Tests the initiator's register resource over HTTP. initiate puts a two-phase transaction, marked
 * as initiated, into initiatedTransactions under its bare ID and returns that object's
 * participants map. Because this map is read after the POST, the test sees any participant the
 * service added. register posts one participant with one protocol to
 * /balcoordinator/initiator/b1/register. errorMessage requires a 400 and reads the errorMessage
 * field of the JSON body.
 */
package velritix.transaction._1_0_14;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Registration of remote participants with an initiated transaction. */
class InitiatorServiceTest {

    private static MapValue initiate(String transactionId) {
        BObject txn = Coordinator.creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                StringUtils.fromString(transactionId), true, StringUtils.fromString("b1"), true,
                StringUtils.fromString("2pc"), true);
        txn.set(StringUtils.fromString("isInitiated"), true);
        $_init.initiatedTransactions.put(StringUtils.fromString(transactionId), txn);
        // The same map object held by the transaction is returned, so later containsKey and get
        // calls show what the service stored.
        return (MapValue) txn.get(StringUtils.fromString("participants"));
    }

    private static HttpResponse<String> register(String transactionId, String participantId, String protocol)
            throws Exception {
        // The body is built by concatenation, so the IDs and protocol must contain no JSON-special
        // characters.
        return Coordinator.post("/balcoordinator/initiator/b1/register", "{\"transactionId\":\"" + transactionId
                + "\",\"participantId\":\"" + participantId + "\",\"participantProtocols\":[{\"name\":\"" + protocol
                + "\",\"url\":\"http://127.0.0.1:1/balcoordinator/participant/2pc/b1\"}]}");
    }

    private static String errorMessage(HttpResponse<String> response) throws Exception {
        assertEquals(400, response.statusCode());
        return new ObjectMapper().readTree(response.body()).get("errorMessage").asText();
    }

    @Test
    void registersRemoteParticipant() throws Exception {
        MapValue participants = initiate("reg-1");
        HttpResponse<String> response = register("reg-1", "p1", "durable");
        assertEquals(200, response.statusCode());
        JsonNode body = new ObjectMapper().readTree(response.body());
        assertEquals("reg-1", body.get("transactionId").asText());
        assertEquals("durable", body.get("coordinatorProtocols").get(0).get("name").asText());
        // The coordinator's protocol URL is the coordinator's own base URL plus
        // /balcoordinator/initiator/2pc/b1, not the participant URL sent in the request.
        assertEquals(Coordinator.baseUrl() + "/balcoordinator/initiator/2pc/b1",
                body.get("coordinatorProtocols").get(0).get("url").asText());
        BObject participant = (BObject) participants.get(StringUtils.fromString("p1"));
        assertEquals("RemoteParticipant", participant.getType().getName());
    }

    @Test
    void badRegistrationsAnswerBadRequest() throws Exception {
        // reg-none was never initiated, so the answer names the unknown transaction ID.
        assertEquals("Transaction-Unknown. Invalid TID:reg-none", errorMessage(register("reg-none", "p1", "durable")));

        initiate("reg-2");
        assertEquals(200, register("reg-2", "p1", "durable").statusCode());
        // Registering the same participant ID twice for one transaction succeeds the first time
        // and is refused with 400 the second time.
        assertEquals("Already-Registered. TID:reg-2,participant ID:p1", errorMessage(register("reg-2", "p1", "durable")));

        // The resource consumes JSON only, as its annotation says.
        HttpRequest notJson = HttpRequest.newBuilder(URI.create(Coordinator.baseUrl()
                + "/balcoordinator/initiator/b1/register")).header("Content-Type", "text/plain")
                .POST(HttpRequest.BodyPublishers.ofString("{}")).build();
        // The body is valid JSON, but a text/plain content type alone is enough for a 415.
        assertEquals(415, HttpClient.newHttpClient().send(notJson, HttpResponse.BodyHandlers.ofString()).statusCode());

        MapValue participants = initiate("reg-3");
        assertTrue(errorMessage(register("reg-3", "p2", "unknown-protocol"))
                .startsWith("Invalid-Protocol in remote participant. TID:reg-3"));
        // A registration with an unknown protocol is refused without adding the participant to the
        // transaction.
        assertFalse(participants.containsKey(StringUtils.fromString("p2")));
    }
}
