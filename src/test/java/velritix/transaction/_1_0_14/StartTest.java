/*
 * Checks the module's entry point in two ways: a child JVM runs the $_init main class against a
 * Config.toml the test writes, and this JVM reads $_init's static fields after
 * Coordinator.start(). runMain feeds both child-process tests, once with a valid host and port and
 * once with a port of the wrong type. The state test needs start to have run in this JVM, since it
 * reads module-level statics directly.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What main runs: configuration, module init and start. */
class StartTest {

    /** Runs main in its own JVM with the given Config.toml in its working directory. */
    private static Process runMain(Path dir, String config) throws IOException, InterruptedException {
        // The config file is written into the same directory that becomes the child's working
        // directory below, so the child finds Config.toml there.
        Files.writeString(dir.resolve("Config.toml"), config);
        // Uses this JVM's own java binary and class path, so the child loads the same compiled
        // module and runtime. Stdout is discarded, but stderr stays readable, which
        // portOfWrongTypeEndsWithError needs.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "velritix.transaction._1_0_14.$_init")
                .directory(dir.toFile()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Fails the test if the child has not exited within 60 seconds, so exitValue is only ever
        // read from a finished process.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return process;
    }

    @Test
    void mainRunsInitAndStartAndExitsZero(@TempDir Path dir) throws Exception {
        // The port comes from Coordinator.freePort. Exit code 0 means both module init and start
        // returned without error.
        Process process = runMain(dir, "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = "
                + Coordinator.freePort() + "\n");
        assertEquals(0, process.exitValue());
    }

    @Test
    void portOfWrongTypeEndsWithError(@TempDir Path dir) throws Exception {
        // A quoted string where an int port is expected. The test asks only for a nonzero exit and
        // for the variable name somewhere in stderr, not for an exact message.
        Process process = runMain(dir, "[velritix.transaction]\ncoordinatorPort = \"abc\"\n");
        assertNotEquals(0, process.exitValue());
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(stderr.contains("coordinatorPort"), stderr);
    }

    @Test
    void initSetsTheCoordinatorState() {
        // Unlike the two tests above, this one works in this JVM, so the asserted statics reflect
        // module init here.
        Coordinator.start();
        assertEquals("127.0.0.1", $_init.coordinatorHost.getValue());
        assertTrue($_init.coordinatorPort > 0);
        assertInstanceOf(MapValue.class, $_init.initiatedTransactions);
        assertInstanceOf(MapValue.class, $_init.participatedTransactions);
        // assertArrayEquals also checks order, so 2pc must map to exactly these three protocols in
        // this sequence.
        ArrayValue protocols = (ArrayValue) $_init.coordinationTypeToProtocolsMap.get(StringUtils.fromString("2pc"));
        assertArrayEquals(new Object[]{StringUtils.fromString("completion"), StringUtils.fromString("volatile"),
                StringUtils.fromString("durable")}, protocols.getValues());
        assertEquals("/balcoordinator/initiator", $_init.initiatorCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/initiator/2pc", $_init.initiator2pcCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/participant/2pc", $_init.participant2pcCoordinatorBasePath.getValue());
        assertInstanceOf(BObject.class, $_init.initiatorService);
        assertInstanceOf(BObject.class, $_init.participant2pcService);
        // The task module's JobId type is looked up by its hash and name through that module's
        // $_init, and result must belong to it.
        assertTrue(TypeChecker.checkIsType($_init.result, new ballerina.task._2_0_0_beta_2.$_init().getAnonType(
                -1375238593, "JobId")));
        assertTrue($_init.$moduleStarted);
        // The resource annotation says the register resource consumes JSON.
        Object annotation = ((FPValue) $_init.$annotation_data.get(
                StringUtils.fromString("$anonType$_6.$post$*$register"))).call(new Object[]{Coordinator.strand()});
        assertTrue(annotation.toString().contains("application/json"), annotation.toString());
        // The client's register method also has annotation data, including a $returns$ entry for
        // its return type.
        assertTrue(((MapValue) $_init.$annotation_data.get(StringUtils.fromString("InitiatorClientEP.register")))
                .containsKey(StringUtils.fromString("$returns$")));
    }
}
