/*
 * Calls Coordinator.creator(), the module's ValueCreator, for each kind of value it makes by name.
 * Records come with their declared defaults, and objects with their constructor fields plus their
 * starting state. Errors carry the module's error type, and anonymous types resolve to the static
 * Type instances held in $_init. The second test checks the refusal message for each unknown name,
 * and that an object constructor can reject its config.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Values made by name through the module's registered value creator. */
class ValueCreatorTest {

    private static Object field(BObject object, String name) {
        return object.get(StringUtils.fromString(name));
    }

    @Test
    void createsRecordsObjectsErrorsAndTypesByName() {
        ValueCreator creator = Coordinator.creator();

        MapValue<String, Object> context = creator.createRecordValue("TransactionContext");
        // assertSame checks identity, so the creator must hand out the very type object stored in
        // $_init.
        assertSame($_init.$type$TransactionContext, context.getType());
        // contextVersion is filled from its default even though no fields were passed.
        assertEquals(StringUtils.fromString("1.0"), context.get(StringUtils.fromString("contextVersion")));

        BObject txn = creator.createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                StringUtils.fromString("vc-1"), true, StringUtils.fromString("b1"), true, StringUtils.fromString("2pc"), true);
        assertEquals(StringUtils.fromString("vc-1"), field(txn, "transactionId"));
        assertEquals(StringUtils.fromString("b1"), field(txn, "transactionBlockId"));
        assertEquals(StringUtils.fromString("2pc"), field(txn, "coordinationType"));
        // Fields the constructor does not take start as: isInitiated false, empty participants,
        // ACTIVE state and no mixed outcome.
        assertEquals(false, field(txn, "isInitiated"));
        assertTrue(((MapValue) field(txn, "participants")).isEmpty());
        // createdTime holds exactly two elements.
        assertEquals(2L, ((ArrayValue) field(txn, "createdTime")).size());
        assertEquals($_init.TXN_STATE_ACTIVE, field(txn, "state"));
        assertEquals(false, field(txn, "possibleMixedOutcome"));

        BError error = creator.createErrorValue("$anonIntersectionErrorType$_1", StringUtils.fromString("boom"), null, null);
        assertEquals("boom", error.getErrorMessage().getValue());
        assertSame($_init.$type$$anonIntersectionErrorType$_1, error.getType());

        assertSame($_init.$type$$anonType$_6, creator.getAnonType(-1744350882, "$anonType$_6"));
    }

    @Test
    void unknownNamesAndBadConfigurationAreRefused() {
        ValueCreator creator = Coordinator.creator();
        // Each lookup failure is thrown as a BError whose message names the kind of value and the
        // unknown name.
        assertEquals("No such record: Nope",
                assertThrows(BError.class, () -> creator.createRecordValue("Nope")).getMessage());
        assertEquals("No such object: Nope",
                assertThrows(BError.class, () -> creator.createObjectValue("Nope", null, null, null)).getMessage());
        assertEquals("No such error: Nope",
                assertThrows(BError.class, () -> creator.createErrorValue("Nope", null, null, null)).getMessage());
        assertEquals("No such type: Nope", assertThrows(BError.class, () -> creator.getAnonType(7, "Nope")).getMessage());

        MapValue config = creator.createRecordValue("Participant2pcClientConfig");
        config.put(StringUtils.fromString("participantURL"), StringUtils.fromString("http://127.0.0.1:1/p"));
        ((MapValue) config.get(StringUtils.fromString("retryConfig"))).put(StringUtils.fromString("count"), -1L);
        BError refused = assertThrows(BError.class,
                () -> creator.createObjectValue("Participant2pcClientEP", null, null, null, config, true));
        assertEquals("invalid retry count", refused.getMessage());
    }
}
