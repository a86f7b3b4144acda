package velritix.transaction._1_0_14;

import ballerina.uuid._0_10_0_beta_2.uuid;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Creates this module's object and error values by type name. Each name handled here must have its
 * matching static type field assigned before the first call, or the cast and constructor receive
 * null.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;

    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$$anonType$_6;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_9;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;

    public static MapValue result;

    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * Builds the named object and runs its "$init$" method before returning it. A BError result
     * from "$init$" is thrown rather than returned, so callers never get an object whose
     * initializer failed. The same construct, pick a strand, init and check steps repeat in every
     * case. Keep them identical when adding a new type.
     */
    @Override
    public BObject createObjectValue(String p, Scheduler scheduler, Strand parent, Map<String, Object> properties,
            Object... args) {
        switch (p) {
            case "InitiatorClientEP":
                BObject initiatorClientEP = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                // The object's initializer runs on the caller's strand when one is given. A new
                // strand is made only for calls from outside any strand, so a null parent is
                // allowed.
                Strand currentStrand = parent;
                if (currentStrand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                // The args are passed through unchanged. Their number and order must match what
                // this type's "$init$" expects.
                Object initiatorClientEPInitResult = initiatorClientEP.call(currentStrand, "$init$", args);
                // The initializer reports failure through its return value, not by throwing.
                // Without this check, a failed init would hand back a partly set up object.
                if (initiatorClientEPInitResult instanceof BError) {
                    throw (BError) initiatorClientEPInitResult;
                }
                return initiatorClientEP;
            case "$anonType$_6":
                BObject anonType6 = new $value$$anonType$_6((BObjectType) $type$$anonType$_6);
                Strand currentStrand1 = parent;
                if (currentStrand1 == null) {
                    currentStrand1 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object anonType6InitResult = anonType6.call(currentStrand1, "$init$", args);
                if (anonType6InitResult instanceof BError) {
                    throw (BError) anonType6InitResult;
                }
                return anonType6;
            case "$anonType$_9":
                BObject anonType9 = new $value$$anonType$_9((BObjectType) $type$$anonType$_9);
                Strand currentStrand2 = parent;
                if (currentStrand2 == null) {
                    currentStrand2 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object anonType9InitResult = anonType9.call(currentStrand2, "$init$", args);
                if (anonType9InitResult instanceof BError) {
                    throw (BError) anonType9InitResult;
                }
                return anonType9;
            case "Cleanup":
                BObject cleanup = new $value$Cleanup((BObjectType) $type$Cleanup);
                Strand currentStrand3 = parent;
                if (currentStrand3 == null) {
                    currentStrand3 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object cleanupInitResult = cleanup.call(currentStrand3, "$init$", args);
                if (cleanupInitResult instanceof BError) {
                    throw (BError) cleanupInitResult;
                }
                return cleanup;
            case "TimestampImpl":
                BObject timestampImpl = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
                Strand currentStrand4 = parent;
                if (currentStrand4 == null) {
                    currentStrand4 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object timestampImplInitResult = timestampImpl.call(currentStrand4, "$init$", args);
                if (timestampImplInitResult instanceof BError) {
                    throw (BError) timestampImplInitResult;
                }
                return timestampImpl;
            case "RemoteParticipant":
                BObject remoteParticipant = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                Strand currentStrand5 = parent;
                if (currentStrand5 == null) {
                    currentStrand5 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object remoteParticipantInitResult = remoteParticipant.call(currentStrand5, "$init$", args);
                if (remoteParticipantInitResult instanceof BError) {
                    throw (BError) remoteParticipantInitResult;
                }
                return remoteParticipant;
            case "Participant2pcClientEP":
                BObject participant2pcClientEP = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                Strand currentStrand6 = parent;
                if (currentStrand6 == null) {
                    currentStrand6 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object participant2pcClientEPInitResult = participant2pcClientEP.call(currentStrand6, "$init$", args);
                if (participant2pcClientEPInitResult instanceof BError) {
                    throw (BError) participant2pcClientEPInitResult;
                }
                return participant2pcClientEP;
            case "TwoPhaseCommitTransaction":
                BObject twoPhaseCommitTransaction = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                Strand currentStrand7 = parent;
                if (currentStrand7 == null) {
                    currentStrand7 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object twoPhaseCommitTransactionInitResult = twoPhaseCommitTransaction.call(currentStrand7, "$init$", args);
                if (twoPhaseCommitTransactionInitResult instanceof BError) {
                    throw (BError) twoPhaseCommitTransactionInitResult;
                }
                return twoPhaseCommitTransaction;
            case "LocalParticipant":
                BObject localParticipant = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                Strand currentStrand8 = parent;
                if (currentStrand8 == null) {
                    currentStrand8 = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                }
                Object localParticipantInitResult = localParticipant.call(currentStrand8, "$init$", args);
                if (localParticipantInitResult instanceof BError) {
                    throw (BError) localParticipantInitResult;
                }
                return localParticipant;
        }
        // Reached for any name not listed above, including null-free misspellings. The switch on a
        // null name would already have thrown a NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such object: " + p));
    }

    /**
     * Wraps the message m, cause e and detail d in an error of the named type. No validation of d
     * against the type is done here.
     */
    @Override
    public BError createErrorValue(String p, BString m, BError e, Object d) {
        switch (p) {
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($type$$anonIntersectionErrorType$_1, m, e, d);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($type$$anonIntersectionErrorType$_2, m, e, d);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($type$$anonIntersectionErrorType$_3, m, e, d);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($type$$anonIntersectionErrorType$_4, m, e, d);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($type$$anonIntersectionErrorType$_5, m, e, d);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($type$$anonIntersectionErrorType$_6, m, e, d);
        }
        // Names not listed above are rejected rather than mapped to a generic error type.
        throw new ErrorValue(StringUtils.fromString("No such error: " + p));
    }

    /**
     * Program entry. The steps run in a fixed order. Java version check, then configuration, then
     * listeners, then the scheduler, then module init, then module start. Configuration must be in
     * place before init, because init reads configurable values. Any failure on the way stops the
     * process before later steps run.
     */
    public static void main(String[] args) {
        try {
            // Fails fast on a runtime older than the given Java version, before any module code or
            // configuration loading runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Feeds the command line arguments and the TOML details into configuration. This must
            // happen before the init function is scheduled.
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            final Scheduler scheduler = new Scheduler(false);
            // The hook receives the scheduler's listener registry, so registered listeners can be
            // told about a JVM shutdown. It must be added before any listener is started by init
            // or start.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The lambdas read args[0] as the Strand. That leaves one slot for it, so this array
            // cannot be empty.
            Object[] initCallArgs = new Object[1];
            // Wraps the init function so the scheduler can run it on its own strand.
            FPValue initFn = new FPValue($_init::$lambda$$moduleInit$, null, null, false);

            FutureValue initCallFuture = scheduler.scheduleFunction(initCallArgs, initFn, null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand a frame array of 100 slots before the scheduler runs. The same size
            // is used for the start call below.
            initCallFuture.strand.frames = new Object[100];
            // Results are read from the future right after this call. They are only meaningful
            // once the scheduled function has finished.
            scheduler.start();
            // A panic during init ends the process through the error handler. The start step is
            // then never scheduled.
            if (initCallFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initCallFuture.panic);
                return;
            }
            // A non-panic result, such as a returned error, is handled here before start is
            // attempted.
            RuntimeUtils.handleRuntimeReturnValues(initCallFuture.result);

            // call the start method
            Object[] startCallArgs = new Object[1];
            FPValue startFn = new FPValue($_init::$lambda$$moduleStart$, null, null, false);
            FutureValue startCallFuture = scheduler.scheduleFunction(startCallArgs, startFn, null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startCallFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startCallFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startCallFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startCallFuture.result);
            // Listeners are stopped only after start has returned normally. The early returns
            // above leave that to the error handlers.
            LaunchUtils.stopListeners(false);
            // Exits with status 0 only when both init and start have succeeded.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapter between the scheduler's Object[] calling form and the module init function. Slot 0
     * must hold the Strand, or the cast fails.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the module start function.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each adapter below forwards slot 0, cast to a Strand, to the stop function of this module or
     * of a module it imports. Together they let stop functions be scheduled the same way as init
     * and start.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004614$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00462$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
}
