/*
 * Runs a module's start-up as a chain of five resumable steps on one Strand, each step doing its
 * own work and then calling the next one. The first two steps create the empty initiated and
 * participated transaction maps. The third builds the HTTP client cache, works out a start time
 * one second after the current UTC time, resolves the coordinator host and port from configuration
 * or fallbacks, and sets the base paths. The fourth and fifth create the initiator and participant
 * services, schedule a recurring cleanup job and store annotation values. Every step writes its
 * results into static fields of $_init and returns nil or an error upward; when a call yields,
 * each step pushes a frame of its locals onto strand.frames and picks up again at the saved state.
 */
package velritix.transaction._1_0_14;

import ballerina.cache._2_1_0_beta_2.$value$Cache;
import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.task._2_0_0_beta_2.scheduler;
import ballerina.time._2_0_0_beta_2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no state of its own: everything these methods build is written
 * into static fields of $_init or into $_init.$annotation_data, so later code reads the results
 * from there.
 */
public class transaction {

    /**
     * First step of the chain. It creates the empty initiatedTransactions map and then runs the
     * second step. A nil result from that chain gives null, a BError is returned as it is, and any
     * other value also gives null. If the strand yields, this method saves a frame and returns,
     * and it reruns the chain call on resume.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620(Strand strand) {
        // The cancel check comes before any local is restored or any field is written, so a
        // cancelled strand throws without popping a frame or changing module state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The locals are declared before the restore and the switch so that the save block after
        // the switch can copy every one of them, whichever case ran.
        TypedescValue transactionMapType = null;
        Object $result$ = null;
        Object $result$1 = null;
        Object $status$ = null;
        boolean $condition$ = false;
        Object $taskid$ = null;
        ErrorValue $panic$ = null;
        Object $funResult$ = null;

        // State 0 means a fresh start that begins at case 0; a restored frame replaces it with the
        // saved state.
        int $state$  = 0;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pop pairs with the post-increment push in the save block. Example:
            // starting at resumeIndex 0, if the second step yields it pushes its frame at slot 0
            // (index becomes 1), then this method pushes at slot 1 (index 2). On resume this
            // method runs first and pops slot 1, then the second step pops slot 0, so each method
            // gets back its own frame.
            $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620Frame $frame$ =
                    ($gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620Frame) strand.frames[--strand.resumeIndex];
            $funResult$ = $frame$._0;
            transactionMapType = $frame$._1;
            $result$ = $frame$._3;
            $result$1 = $frame$._4;
            $status$ = $frame$._7;
            $condition$ = $frame$._8;
            $taskid$ = $frame$._9;
            $panic$ = $frame$._14;
            $state$ = $frame$.state;
        }
        // The cases rely on fall-through: a fresh start runs case 0, then 1, 2 and 4 in order
        // until a return or a yield.
        switch ($state$) {
            case 0: {
                // The map's constraint is $type$TwoPhaseCommitTransaction, so only values of that
                // type can be stored in initiatedTransactions.
                transactionMapType = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[]{});
                // Instantiating with no entries gives an empty map. This happens only in case 0,
                // so a resume at state 1 does not replace a map that may already hold entries.
                $_init.initiatedTransactions = (MapValue) transactionMapType.instantiate(strand, new BMapInitialValueEntry[]{});
            }
            case 1:
                // The state is set before the call so that a yield inside it saves state 1. The
                // only break out of the switch comes right after this call, so a frame saved here
                // always holds state 1, and a resume calls the second step again, which then pops
                // its own frame.
                $state$ = 1;
                $result$1 = $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621(strand);
                if (strand.isYielded()) {
                    break;
                }
                // TypeChecker.isEqual with null is true only when the chain returned nil, which is
                // the normal successful end.
                $condition$ = TypeChecker.isEqual($result$1, null);
            case 2:
                if ($condition$) {
                    $funResult$ = null;
                    return $funResult$;
                }
                // A non-nil result is checked for being an error; only a BError is passed up, and
                // a different value is turned into null at the return below.
                $condition$ = $result$1 instanceof BError;
            case 4:
                if ($condition$) {
                    $funResult$ = (ErrorValue) $result$1;
                    return $funResult$;
                }
                $funResult$ = null;
                return $funResult$;
            case 3:
                $funResult$ = null;
                return $funResult$;
            case 5:
                return $funResult$;
            case 6:
                $funResult$ = null;
                return $funResult$;
            case 7:
                $funResult$ = null;
                return $funResult$;
            case 8:
                return $funResult$;
            case 9:
                return $funResult$;
            case 10:
                return $funResult$;
            // An unknown state leaves the switch and reaches the save block, which pushes a frame
            // with that same state.
            default:
                break;
        }
        // Save the frame so execution resumes here once the strand continues.
        $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620Frame $frame$ =
                    new $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620Frame();
            // The field slots (_0, _1, _3, _4, _7, _8, _9, _14) must match the restore block
            // exactly. Writing a local to a different slot would restore it into the wrong
            // variable on resume.
            $frame$._0 = $funResult$;
            $frame$._1 = transactionMapType;
            $frame$._3 = $result$;
            $frame$._4 = $result$1;
            $frame$._7 = $status$;
            $frame$._8 = $condition$;
            $frame$._9 = $taskid$;
            $frame$._14 = $panic$;
            $frame$.state = $state$;
            // The post-increment leaves resumeIndex pointing past this frame, so the caller's
            // frame, saved after this method returns, lands in the next slot.
            strand.frames[strand.resumeIndex++] = $frame$;
            // $funResult$ is still unset on this path. The callers in this file test
            // strand.isYielded() before they use the returned value.
            return $funResult$;
    }

    /**
     * Second step, built the same way as the first. It creates the empty participatedTransactions
     * map with the same TwoPhaseCommitTransaction constraint and then runs the third step. It maps
     * nil to null, returns an error as it is, and saves a frame at state 1 on a yield.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621(Strand strand) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue transactionMapType = null;
        Object $result$ = null;
        Object $result$1 = null;
        Object $status$ = null;
        boolean $condition$ = false;
        Object $taskid$ = null;
        ErrorValue $panic$ = null;
        Object $funResult$ = null;

        int $state$  = 0;
        // This restore reads back the slots written by this method's own save block below. The
        // frames stack in call order, so this pop finds this method's frame.
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621Frame $frame$ =
                    ($gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621Frame) strand.frames[--strand.resumeIndex];
            $funResult$ = $frame$._0;
            transactionMapType = $frame$._1;
            $result$ = $frame$._3;
            $result$1 = $frame$._4;
            $status$ = $frame$._7;
            $condition$ = $frame$._8;
            $taskid$ = $frame$._9;
            $panic$ = $frame$._14;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0: {
                transactionMapType = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[]{});
                // The map is created only in case 0, so after a resume participatedTransactions
                // keeps whatever it holds and is not replaced by a new empty map.
                $_init.participatedTransactions = (MapValue) transactionMapType.instantiate(strand, new BMapInitialValueEntry[]{});
            }
            case 1:
                $state$ = 1;
                // A yield here saves state 1, so on resume this call runs again and lets the third
                // step pop its frame and continue from its own state.
                $result$1 = $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622(strand);
                if (strand.isYielded()) {
                    break;
                }
                // A nil result from the third step means the rest of the start-up finished, so
                // this step returns null at case 2.
                $condition$ = TypeChecker.isEqual($result$1, null);
            case 2:
                if ($condition$) {
                    $funResult$ = null;
                    return $funResult$;
                }
                $condition$ = $result$1 instanceof BError;
            case 4:
                if ($condition$) {
                    $funResult$ = (ErrorValue) $result$1;
                    return $funResult$;
                }
                $funResult$ = null;
                return $funResult$;
            case 3:
                $funResult$ = null;
                return $funResult$;
            case 5:
                return $funResult$;
            case 6:
                $funResult$ = null;
                return $funResult$;
            case 7:
                $funResult$ = null;
                return $funResult$;
            case 8:
                return $funResult$;
            case 9:
                return $funResult$;
            case 10:
                return $funResult$;
            default:
                break;
        }
        // The save block mirrors the restore block slot for slot; the state stored here is always
        // 1, because the only break out of the switch follows the call at state 1.
        $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621Frame $frame$ =
                    new $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00621Frame();
            $frame$._0 = $funResult$;
            $frame$._1 = transactionMapType;
            $frame$._3 = $result$;
            $frame$._4 = $result$1;
            $frame$._7 = $status$;
            $frame$._8 = $condition$;
            $frame$._9 = $taskid$;
            $frame$._14 = $panic$;
            $frame$.state = $state$;
            strand.frames[strand.resumeIndex++] = $frame$;
            return $funResult$;
    }

    /**
     * Third step. It builds the cache, reads the UTC clock and adds one second, and resolves the
     * coordinator host and port, each from configuration if a value is present and from a fallback
     * call if not. It then sets the base paths and coordination types, stores one annotation
     * function and runs the fourth step. Every call that can yield first records its own state so
     * that a resume reruns just that call.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622(Strand strand) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject cache = null;
        TypedescValue cacheConfigType = null;
        Object map = null;
        Object $result$1 = null;
        ArrayValue tuple = null;
        DecimalValue oneSecond = null;
        ArrayValue newTime = null;
        BString stringLiteral = null;
        BString stringLiteral1 = null;
        BString stringLiteral2 = null;
        BString stringLiteral3 = null;
        boolean $condition$ = false;
        Object configValue = null;
        long arraySize = 0L;
        Object annotValue = null;
        FPValue FPValueAnnot = null;
        Object $0tempResult0 = null;
        Object $result$ = null;
        Object $0tempResult1 = null;
        Object $0tempResult2 = null;
        ErrorValue $panic$ = null;
        Object $funResult$ = null;

        int $state$  = 0;
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622Frame $frame$ =
                    ($gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622Frame) strand.frames[--strand.resumeIndex];
            $funResult$ = $frame$._0;
            cache = $frame$._1;
            cacheConfigType = $frame$._4;
            map = $frame$._5;
            $result$1 = $frame$._6;
            tuple = $frame$._9;
            oneSecond = $frame$._13;
            newTime = $frame$._14;
            stringLiteral = $frame$._19;
            stringLiteral1 = $frame$._23;
            stringLiteral2 = $frame$._24;
            stringLiteral3 = $frame$._25;
            $condition$ = $frame$._26;
            configValue = $frame$._32;
            arraySize = $frame$._59;
            annotValue = $frame$._61;
            FPValueAnnot = $frame$._62;
            $0tempResult0 = $frame$._65;
            $result$ = $frame$._66;
            $0tempResult1 = $frame$._69;
            $0tempResult2 = $frame$._71;
            $panic$ = $frame$._76;
            $state$ = $frame$.state;
        }
        // Each labelled block ends just before a resume point, and `break label` carries on after
        // that block's closing brace. Example: state 7 leaves the switch and reads the host value;
        // state 11 breaks hasPortConfig and checks whether a port is configured; state 13 breaks
        // readPort and reads the port value. The nesting order therefore has to match the order of
        // the steps.
        suspend: {
            returnNil: {
                returnDefault: {
                    checkError: {
                        checkNil: {
                            initServices: {
                                initCoordination: {
                                    portResolved: {
                                        portRead: {
                                            readPort: {
                                                portDefaulted: {
                                                    defaultPort: {
                                                        checkPortConfig: {
                                                            hasPortConfig: {
                                                                hostResolved: {
                                                                    hostRead: {
                                                                        // Cases 0 to 6 and 9 run in sequence by fall-through
                                                                        // on a fresh start. The cases after them are entry
                                                                        // points that a resumed state uses to jump straight
                                                                        // to its label.
                                                                        switch ($state$) {
                                                                            case 0: {
                                                                                // Cache construction and its config map run only on
                                                                                // a fresh start. A resume into state 1 reuses the
                                                                                // saved cache and map.
                                                                                cache = new $value$Cache((BObjectType) ballerina.cache._2_1_0_beta_2.$_init.$type$Cache);
                                                                                // A CacheConfig value is built from no initial
                                                                                // entries and passed to the cache's $init$ below.
                                                                                cacheConfigType = ballerina.cache._2_1_0_beta_2.$_init.$typedesce$CacheConfig;
                                                                                map = cacheConfigType.instantiate(strand, new BMapInitialValueEntry[]{});
                                                                            }
                                                                            case 1: {
                                                                                $state$ = 1;
                                                                                // Each argument is followed by a true flag, the same
                                                                                // pairing used in the time_apis and configurable
                                                                                // calls below. The result of $init$ is kept in
                                                                                // $result$1 and is not inspected here.
                                                                                $result$1 = cache.call(strand, "$init$", new Object[]{map, true});
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                                // httpClientCache is assigned only after $init$
                                                                                // returns without yielding, so a resume at state 1
                                                                                // sets it when that call completes.
                                                                                $_init.httpClientCache = cache;
                                                                            }
                                                                            case 2:
                                                                                $state$ = 2;
                                                                                // The current UTC time comes back as an array value.
                                                                                // It is stored in currentUtc and then read back from
                                                                                // that field as the input to the next step.
                                                                                tuple = time_apis.utcNow(strand, null, false);
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                                $_init.currentUtc = tuple;
                                                                                tuple = (ArrayValue) $_init.currentUtc;
                                                                                // A decimal of 1 is the number of seconds added
                                                                                // below. Example: a clock reading of T produces a
                                                                                // newTime of T plus one second.
                                                                                oneSecond = new DecimalValue("1");
                                                                            case 3:
                                                                                $state$ = 3;
                                                                                // newTime is both stored in $_init.newTime and read
                                                                                // back from it as the input to the conversion at
                                                                                // state 4.
                                                                                newTime = (ArrayValue) time_apis.utcAddSeconds(strand, tuple, true, oneSecond, true);
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                                $_init.newTime = newTime;
                                                                                tuple = (ArrayValue) $_init.newTime;
                                                                            case 4:
                                                                                $state$ = 4;
                                                                                // The shifted time is turned into a civil value in
                                                                                // $_init.time. The fifth step passes it as the start
                                                                                // time of the recurring cleanup job, so that job
                                                                                // starts one second after this clock read.
                                                                                $_init.time = time_apis.utcToCivil(strand, tuple, true);
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                                // registrationPathPattern is the constant
                                                                                // $bString109 followed by registrationPath, so
                                                                                // changing registrationPath also changes the
                                                                                // pattern.
                                                                                $_init.registrationPath = $_string_constants.$bString108;
                                                                                $_init.registrationPathPattern = $_string_constants.$bString109.concat($_init.registrationPath);
                                                                                // These four constants name the configurable value
                                                                                // for the coordinator host. The port lookup later
                                                                                // uses the same first three and differs only in the
                                                                                // fourth ($bString114 instead of $bString113).
                                                                                stringLiteral = $_string_constants.$bString110;
                                                                                stringLiteral1 = $_string_constants.$bString111;
                                                                                stringLiteral2 = $_string_constants.$bString112;
                                                                                stringLiteral3 = $_string_constants.$bString113;
                                                                            case 5:
                                                                                $state$ = 5;
                                                                                // Only checks whether a host value exists; the value
                                                                                // is read after the switch, at state 7.
                                                                                $condition$ = configurable.hasConfigurableValue(strand, stringLiteral, true,
                                                                                        stringLiteral1, true, stringLiteral2, true, stringLiteral3, true);
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                            case 6: {
                                                                                // When a host is configured, the same four constants
                                                                                // are set again and `break` leaves the switch, which
                                                                                // falls to the host read at state 7.
                                                                                if ($condition$) {
                                                                                    stringLiteral = $_string_constants.$bString110;
                                                                                    stringLiteral1 = $_string_constants.$bString111;
                                                                                    stringLiteral2 = $_string_constants.$bString112;
                                                                                    stringLiteral3 = $_string_constants.$bString113;
                                                                                    break;
                                                                                }
                                                                            }
                                                                            // Without a configured host, the fallback from
                                                                            // internal.getHostAddress is used, and the
                                                                            // configurable read is skipped.
                                                                            case 9:
                                                                                $state$ = 9;
                                                                                $_init.coordinatorHost = internal.getHostAddress(strand);
                                                                                if (strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                            // After the fallback host, this jumps over the
                                                                            // configured-host read and carries on with the port
                                                                            // lookup.
                                                                            case 10:
                                                                                break hostResolved;
                                                                            // Resuming at state 7 reaches the configured-host
                                                                            // read after the switch and reruns that call.
                                                                            case 7:
                                                                                break;
                                                                            case 8:
                                                                                break hostRead;
                                                                            // Cases 11 to 18 are resume points for the later
                                                                            // calls: each break lands just before the matching
                                                                            // call, which sets its own state again and runs once
                                                                            // more.
                                                                            case 11:
                                                                                break hasPortConfig;
                                                                            case 12:
                                                                                break checkPortConfig;
                                                                            case 13:
                                                                                break readPort;
                                                                            case 14:
                                                                                break portRead;
                                                                            case 15:
                                                                                break defaultPort;
                                                                            case 16:
                                                                                break portDefaulted;
                                                                            case 17:
                                                                                break initCoordination;
                                                                            case 18:
                                                                                break initServices;
                                                                            case 19:
                                                                                break checkNil;
                                                                            case 20:
                                                                                break returnNil;
                                                                            case 21:
                                                                                break checkError;
                                                                            // Cases 22, 25, 26 and 27 return the restored
                                                                            // $funResult$ directly instead of running any step.
                                                                            case 22:
                                                                                return $funResult$;
                                                                            case 23:
                                                                                break returnDefault;
                                                                            case 24:
                                                                                break returnDefault;
                                                                            case 25:
                                                                                return $funResult$;
                                                                            case 26:
                                                                                return $funResult$;
                                                                            case 27:
                                                                                return $funResult$;
                                                                            // An unmatched state goes straight to the save
                                                                            // block, which pushes a frame that keeps that state.
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // The coordinator host is configured: read its value.
                                                                        $state$ = 7;
                                                                        // The configurable value comes back as Object and is
                                                                        // cast to BString when it is stored as
                                                                        // coordinatorHost.
                                                                        configValue = configurable.getConfigurableValue(strand, stringLiteral, true,
                                                                                stringLiteral1, true, stringLiteral2, true, stringLiteral3, true);
                                                                        if (strand.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                        $_init.coordinatorHost = (BString) configValue;
                                                                    }
                                                                }
                                                                // Both host paths arrive here. The fourth constant
                                                                // now switches to $bString114, which gives the key
                                                                // for the coordinator port.
                                                                stringLiteral = $_string_constants.$bString110;
                                                                stringLiteral1 = $_string_constants.$bString111;
                                                                stringLiteral2 = $_string_constants.$bString112;
                                                                stringLiteral3 = $_string_constants.$bString114;
                                                            }
                                                            // Like the host, the port is first checked for
                                                            // presence; a yield saves state 11, which re-enters
                                                            // just before this call.
                                                            $state$ = 11;
                                                            $condition$ = configurable.hasConfigurableValue(strand, stringLiteral, true,
                                                                    stringLiteral1, true, stringLiteral2, true, stringLiteral3, true);
                                                            if (strand.isYielded()) {
                                                                break suspend;
                                                            }
                                                        }
                                                        // A configured port jumps past the fallback to the
                                                        // port read at state 13.
                                                        if ($condition$) {
                                                            stringLiteral = $_string_constants.$bString110;
                                                            stringLiteral1 = $_string_constants.$bString111;
                                                            stringLiteral2 = $_string_constants.$bString112;
                                                            stringLiteral3 = $_string_constants.$bString114;
                                                            break readPort;
                                                        }
                                                    }
                                                    // Without a configured port, coordinatorPort comes
                                                    // from internal.getAvailablePort.
                                                    $state$ = 15;
                                                    $_init.coordinatorPort = internal.getAvailablePort(strand);
                                                    if (strand.isYielded()) {
                                                        break suspend;
                                                    }
                                                }
                                                // After the fallback, this skips the configured-port
                                                // read and carries on to the coordination setup at
                                                // state 17.
                                                break portResolved;
                                            }
                                            // The coordinator port is configured: read its value.
                                            $state$ = 13;
                                            configValue = configurable.getConfigurableValue(strand, stringLiteral, true,
                                                    stringLiteral1, true, stringLiteral2, true, stringLiteral3, true);
                                            if (strand.isYielded()) {
                                                break suspend;
                                            }
                                            // TypeChecker.anyToInt converts the configured value
                                            // to an int for coordinatorPort.
                                            $_init.coordinatorPort = TypeChecker.anyToInt(configValue);
                                        }
                                    }
                                }
                                // Both port paths arrive here. The coordination-type-to-protocols
                                // map comes from service_initiator, and a yield resumes at state
                                // 17.
                                $state$ = 17;
                                $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap(strand);
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                                // Both 2pc base paths share the prefix $bString115 and differ in
                                // their suffix ($bString116 for the initiator, $bString117 for the
                                // participant). initiatorCoordinatorBasePath uses the same prefix
                                // with $bString118.
                                $_init.initiator2pcCoordinatorBasePath = $_string_constants.$bString115.concat($_string_constants.$bString116);
                                $_init.participant2pcCoordinatorBasePath = $_string_constants.$bString115.concat($_string_constants.$bString117);
                                stringLiteral = $_string_constants.$bString115;
                                stringLiteral1 = $_string_constants.$bString118;
                                $_init.initiatorCoordinatorBasePath = stringLiteral.concat(stringLiteral1);
                                // The size -1 is passed both to the array type and to the array
                                // value, and the list is filled with exactly one string entry.
                                arraySize = -1L;
                                stringLiteral2 = $_string_constants.$bString98;
                                BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                                ListInitialValueEntry.ExpressionEntry[] listValues = new ListInitialValueEntry.ExpressionEntry[1];
                                listValues[0] = new ListInitialValueEntry.ExpressionEntry(stringLiteral2);
                                // coordinationTypes is a string array that holds only $bString98.
                                $_init.coordinationTypes = new ArrayValueImpl(arrayType, arraySize, listValues);
                                // The function value wraps $annot_func$_27$lambda0$, whose type
                                // takes no parameters and returns map<any>. When it is called, the
                                // strand is expected as args[0].
                                FPValue fpValue = new FPValue<Object[], Object>(transaction::$annot_func$_27$lambda0$,
                                        new BFunctionType(new Type[]{}, null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                                // Annotations are processed on the function value before it is
                                // stored, so whatever reads it from $annotation_data gets the
                                // processed value.
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$annot_func$_27");
                                FPValueAnnot = fpValue;
                                annotValue = FPValueAnnot;
                                stringLiteral3 = $_string_constants.$bString121;
                                // The function value is stored in $annotation_data under the key
                                // $bString121.
                                MapUtils.handleMapStore($_init.$annotation_data, stringLiteral3, annotValue);
                            }
                            // The fourth step runs only after every field above has been set,
                            // because it and the fifth step read module state such as $_init.time.
                            $state$ = 18;
                            $result$ = $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623(strand);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            $condition$ = TypeChecker.isEqual($result$, null);
                        }
                        // A nil result breaks to returnNil, which returns null, the normal
                        // successful end of this step.
                        if ($condition$) {
                            break returnNil;
                        }
                        $condition$ = $result$ instanceof BError;
                    }
                    // A BError from the later steps is passed up unchanged to the second step.
                    if ($condition$) {
                        $funResult$ = (ErrorValue) $result$;
                        return $funResult$;
                    }
                }
                // A result that is neither nil nor an error also gives null.
                return null;
            }
            $funResult$ = null;
            return $funResult$;
        }
        // The save block runs only after a `break suspend` and stores every local, including the
        // string keys, so a resumed config call is given the same four constants.
        $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622Frame $frame$ =
                    new $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00622Frame();
            $frame$._0 = $funResult$;
            $frame$._1 = cache;
            $frame$._4 = cacheConfigType;
            // map was declared as Object, and the cast is needed because this frame slot holds a
            // MapValue.
            $frame$._5 = (MapValue) map;
            $frame$._6 = $result$1;
            $frame$._9 = tuple;
            $frame$._13 = oneSecond;
            $frame$._14 = newTime;
            $frame$._19 = stringLiteral;
            $frame$._23 = stringLiteral1;
            $frame$._24 = stringLiteral2;
            $frame$._25 = stringLiteral3;
            $frame$._26 = $condition$;
            $frame$._32 = configValue;
            $frame$._59 = arraySize;
            $frame$._61 = annotValue;
            $frame$._62 = FPValueAnnot;
            $frame$._65 = $0tempResult0;
            $frame$._66 = $result$;
            $frame$._69 = $0tempResult1;
            $frame$._71 = $0tempResult2;
            $frame$._76 = $panic$;
            $frame$.state = $state$;
            strand.frames[strand.resumeIndex++] = $frame$;
            return $funResult$;
    }

    /**
     * Fourth step. It creates the initiator service object and runs its $init$, then stores two
     * annotation function values and runs the fifth step. A nil result from the fifth step gives
     * null and an error is returned as it is. A yield saves a frame at state 1 or 2, and the
     * matching call runs again on resume.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623(Strand strand) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object $result$ = null;
        Object $0tempResult0 = null;
        FPValue FPValueAnnot = null;
        BString stringLiteral = null;
        FPValue FPValueAnnot1 = null;
        Object $0tempResult1 = null;
        Object $0tempResult2 = null;
        Object $0tempResult3 = null;
        boolean $condition$ = false;
        Object $taskid$ = null;
        ErrorValue $panic$ = null;
        Object $funResult$ = null;

        int $state$  = 0;
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623Frame $frame$ =
                    ($gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623Frame) strand.frames[--strand.resumeIndex];
            $funResult$ = $frame$._0;
            object = $frame$._2;
            $result$ = $frame$._5;
            $0tempResult0 = $frame$._7;
            FPValueAnnot = $frame$._8;
            stringLiteral = $frame$._10;
            FPValueAnnot1 = $frame$._12;
            $0tempResult1 = $frame$._15;
            $0tempResult2 = $frame$._16;
            $0tempResult3 = $frame$._19;
            $condition$ = $frame$._20;
            $taskid$ = $frame$._21;
            $panic$ = $frame$._26;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0: {
                // Annotations are applied to the result of duplicate() instead of to
                // $type$$anonType$_6 itself, and the object is then built from that processed
                // type.
                BObjectType objectType = ((BObjectType) $_init.$type$$anonType$_6).duplicate();
                AnnotationUtils.processObjectCtorAnnotations(objectType, $_init.$annotation_data, strand);
                object = new $value$$anonType$_6(objectType);
            }
            case 1: {
                $state$ = 1;
                // The object is created only in case 0; a resume at state 1 restores it from the
                // frame and calls $init$ again on that same object.
                $result$ = object.call(strand, "$init$", new Object[]{});
                if (strand.isYielded()) {
                    break;
                }
                // initiatorService is set only after $init$ returns without yielding. The result
                // of $init$ is not inspected.
                $_init.initiatorService = object;
                // Wraps $annot_func$_38$lambda1$ with the same no-argument function type returning
                // map<any> that the third step uses, and stores it under $bString122.
                FPValue prepareAnnotFunc = new FPValue<Object[], Object>(transaction::$annot_func$_38$lambda1$,
                        new BFunctionType(new Type[]{}, null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                AnnotationUtils.processFPValueAnnotations(prepareAnnotFunc, $_init.$annotation_data, "$annot_func$_38");
                FPValueAnnot = prepareAnnotFunc;
                MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString122, FPValueAnnot);
                // The second function value wraps $annot_func$_39$lambda2$ and is stored under
                // $bString123. Both stores happen before the fifth step runs.
                FPValue notifyAnnotFunc = new FPValue<Object[], Object>(transaction::$annot_func$_39$lambda2$,
                        new BFunctionType(new Type[]{}, null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                AnnotationUtils.processFPValueAnnotations(notifyAnnotFunc, $_init.$annotation_data, "$annot_func$_39");
                FPValueAnnot1 = notifyAnnotFunc;
                $0tempResult0 = FPValueAnnot1;
                stringLiteral = $_string_constants.$bString123;
                MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, $0tempResult0);
            }
            case 2:
                $state$ = 2;
                // The state is set to 2 before the call, so a yield here resumes straight at the
                // fifth step without creating a new service object or storing the annotations
                // again.
                $0tempResult2 = $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Nil from the fifth step means start-up finished; case 3 then returns null.
                $condition$ = TypeChecker.isEqual($0tempResult2, null);
            case 3:
                if ($condition$) {
                    $funResult$ = null;
                    return $funResult$;
                }
                $condition$ = $0tempResult2 instanceof BError;
            case 5:
                if ($condition$) {
                    $funResult$ = (ErrorValue) $0tempResult2;
                    return $funResult$;
                }
                $funResult$ = null;
                return $funResult$;
            // Cases 4 and 6 to 11 only return and do not run any step.
            case 4:
                $funResult$ = null;
                return $funResult$;
            case 6:
                return $funResult$;
            case 7:
                $funResult$ = null;
                return $funResult$;
            case 8:
                $funResult$ = null;
                return $funResult$;
            case 9:
                return $funResult$;
            case 10:
                return $funResult$;
            case 11:
                return $funResult$;
            default:
                break;
        }
        // A frame from this method holds state 1 or 2, the only states set before a `break`.
        $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623Frame $frame$ =
                    new $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00623Frame();
            $frame$._0 = $funResult$;
            $frame$._2 = object;
            $frame$._5 = $result$;
            $frame$._7 = $0tempResult0;
            $frame$._8 = FPValueAnnot;
            $frame$._10 = stringLiteral;
            $frame$._12 = FPValueAnnot1;
            $frame$._15 = $0tempResult1;
            $frame$._16 = $0tempResult2;
            $frame$._19 = $0tempResult3;
            $frame$._20 = $condition$;
            $frame$._21 = $taskid$;
            $frame$._26 = $panic$;
            $frame$.state = $state$;
            strand.frames[strand.resumeIndex++] = $frame$;
            return $funResult$;
    }

    /**
     * Fifth step. It creates the participant 2pc service and a Cleanup object, then schedules the
     * cleanup to recur with an interval of 60 starting at $_init.time. It keeps the job id in
     * $_init.result and then stores nine annotation maps in $annotation_data, one under each key
     * from $bString124 to $bString132. An error from the scheduler is returned before any of those
     * maps is stored.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624(Strand strand) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object $result$ = null;
        MapValue jobId = null;
        Object $0tempResult0 = null;
        BObject cleanup = null;
        Object $0tempResult1 = null;
        DecimalValue interval = null;
        boolean $condition$ = false;
        MapValue jobId1 = null;
        ErrorValue $panic$ = null;
        Object annotValue = null;
        MapValue annotMap = null;
        BString stringLiteral = null;
        Object $funResult$ = null;

        int $state$  = 0;
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624Frame $frame$ =
                    ($gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624Frame) strand.frames[--strand.resumeIndex];
            $funResult$ = $frame$._0;
            object = $frame$._2;
            $result$ = $frame$._5;
            jobId = $frame$._7;
            $0tempResult0 = $frame$._8;
            cleanup = $frame$._9;
            $0tempResult1 = $frame$._12;
            interval = $frame$._14;
            $condition$ = $frame$._17;
            jobId1 = $frame$._19;
            $panic$ = $frame$._25;
            annotValue = $frame$._30;
            annotMap = $frame$._31;
            stringLiteral = $frame$._33;
            $state$ = $frame$.state;
        }
        // `break suspend` from any step skips everything down to the save block at the end, and
        // this is the only way the frame gets saved.
        suspend: {
            // The nine annotation steps are nested from annot12 (innermost) out to annot36. States
            // 10 to 18 resume at them in order. Example: state 12 breaks annot23, which lands at
            // the call to connector_participant_2pc.$annot_func$_23.
            annot36: {
                annot34: {
                    annot32: {
                        annot30: {
                            annot28: {
                                annot25: {
                                    annot23: {
                                        annot12: {
                                            switch ($state$) {
                                                case 0: {
                                                    // As in the fourth step, annotations are processed
                                                    // on a duplicate of $type$$anonType$_9 before the
                                                    // object is created from it.
                                                    BObjectType objectType = ((BObjectType) $_init.$type$$anonType$_9).duplicate();
                                                    AnnotationUtils.processObjectCtorAnnotations(objectType,
                                                            $_init.$annotation_data, strand);
                                                    object = new $value$$anonType$_9(objectType);
                                                }
                                                case 1:
                                                    $state$ = 1;
                                                    // A resume at state 1 reuses the restored object and
                                                    // calls its $init$ again.
                                                    $result$ = object.call(strand, "$init$", new Object[]{});
                                                    if (strand.isYielded()) {
                                                        break suspend;
                                                    }
                                                    // participant2pcService is assigned only after
                                                    // $init$ returns without yielding; the $init$ result
                                                    // is not inspected.
                                                    $_init.participant2pcService = object;
                                                    // The cleanup object is created before its $init$
                                                    // call. On resume at state 2, cleanup comes back
                                                    // from the frame.
                                                    cleanup = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
                                                case 2:
                                                    $state$ = 2;
                                                    // The Cleanup object's $init$ must complete before
                                                    // the object is handed to the scheduler at state 3.
                                                    $0tempResult1 = cleanup.call(strand, "$init$", new Object[]{});
                                                    if (strand.isYielded()) {
                                                        break suspend;
                                                    }
                                                    // A decimal of 60 is the interval passed to the
                                                    // scheduler.
                                                    interval = new DecimalValue("60");
                                                case 3:
                                                    $state$ = 3;
                                                    // The job passed is cleanup; after it come the
                                                    // interval, 0, the start time $_init.time set in the
                                                    // third step, and null for the last two arguments.
                                                    // Each argument is paired with a flag.
                                                    $0tempResult0 = scheduler.scheduleJobRecurByFrequency(strand, cleanup, true,
                                                            interval, true, 0L, false, $_init.time, true, null, false,
                                                            null, false);
                                                    if (strand.isYielded()) {
                                                        break suspend;
                                                    }
                                                    // The scheduler's result is tested against the task
                                                    // module's JobId type, looked up through getAnonType
                                                    // with a fixed key and description.
                                                    $condition$ = TypeChecker.checkIsType($0tempResult0,
                                                            new ballerina.task._2_0_0_beta_2.$_init()
                                                            .getAnonType(-1375238593,
                                                            "Package: ballerina/task/2_0_0-beta_2/$_init, TypeName: $type$JobId, Shape: ballerina/task:2.0.0-beta.2:JobId"));
                                                case 4: {
                                                    // On a JobId, result is set and `break` leaves the
                                                    // switch to run the annotation steps from state 10.
                                                    if ($condition$) {
                                                        jobId1 = (MapValue) $0tempResult0;
                                                        jobId = jobId1;
                                                        $_init.result = jobId;
                                                        break;
                                                    }
                                                    // If the result is not a JobId, it is checked
                                                    // against the predefined error type.
                                                    $condition$ = TypeChecker.checkIsType($0tempResult0, PredefinedTypes.TYPE_ERROR);
                                                }
                                                case 6: {
                                                    // An error is returned right away, so none of the
                                                    // nine annotation maps are stored and result is left
                                                    // unchanged.
                                                    if ($condition$) {
                                                        $funResult$ = (ErrorValue) $0tempResult0;
                                                        return $funResult$;
                                                    }
                                                    // When the result is neither a JobId nor an error,
                                                    // result takes jobId, which on this path has not
                                                    // been set from the scheduler's return, and the
                                                    // annotation steps still run.
                                                    $_init.result = jobId;
                                                    break;
                                                }
                                                // Cases 5, 8 and 9 copy the restored jobId into
                                                // result before moving on to the annotation steps.
                                                case 5:
                                                    $_init.result = jobId;
                                                    break;
                                                case 7:
                                                    return $funResult$;
                                                case 8:
                                                    $_init.result = jobId;
                                                    break;
                                                case 9:
                                                    $_init.result = jobId;
                                                    break;
                                                case 10:
                                                    break;
                                                // Cases 11 to 18 each jump to the annotation step
                                                // for that state, so a resume does not run the steps
                                                // before it again.
                                                case 11:
                                                    break annot12;
                                                case 12:
                                                    break annot23;
                                                case 13:
                                                    break annot25;
                                                case 14:
                                                    break annot28;
                                                case 15:
                                                    break annot30;
                                                case 16:
                                                    break annot32;
                                                case 17:
                                                    break annot34;
                                                case 18:
                                                    break annot36;
                                                case 19:
                                                    return $funResult$;
                                                case 20:
                                                    return $funResult$;
                                                case 21:
                                                    return $funResult$;
                                                default:
                                                    break suspend;
                                            }
                                            $state$ = 10;
                                            // Each annotation step follows the same pattern:
                                            // record its state, call the function, stop at a
                                            // yield, and otherwise store the returned map under
                                            // its own constant key.
                                            annotMap = transaction_block.$annot_func$_10(strand);
                                            if (strand.isYielded()) {
                                                break suspend;
                                            }
                                            annotValue = annotMap;
                                            stringLiteral = $_string_constants.$bString124;
                                            // The key in stringLiteral is saved in the frame, but
                                            // on resume each step sets its key again after its
                                            // call, so the stored key never comes from an earlier
                                            // step.
                                            MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                                        }
                                        $state$ = 11;
                                        annotMap = transaction_block.$annot_func$_12(strand);
                                        if (strand.isYielded()) {
                                            break suspend;
                                        }
                                        annotValue = annotMap;
                                        stringLiteral = $_string_constants.$bString125;
                                        MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                                    }
                                    $state$ = 12;
                                    // The keys run from $bString124 to $bString132, one key per
                                    // step, and they are written in the order of the nested
                                    // blocks, from the innermost block outward.
                                    annotMap = connector_participant_2pc.$annot_func$_23(strand);
                                    if (strand.isYielded()) {
                                        break suspend;
                                    }
                                    annotValue = annotMap;
                                    stringLiteral = $_string_constants.$bString126;
                                    MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                                }
                                $state$ = 13;
                                annotMap = connector_participant_2pc.$annot_func$_25(strand);
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                                annotValue = annotMap;
                                stringLiteral = $_string_constants.$bString127;
                                MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                            }
                            $state$ = 14;
                            annotMap = _2pc_participant.$annot_func$_28(strand);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            annotValue = annotMap;
                            stringLiteral = $_string_constants.$bString128;
                            MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                        }
                        $state$ = 15;
                        annotMap = _2pc_participant.$annot_func$_30(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        annotValue = annotMap;
                        stringLiteral = $_string_constants.$bString129;
                        MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                    }
                    $state$ = 16;
                    annotMap = _2pc_participant.$annot_func$_32(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    stringLiteral = $_string_constants.$bString130;
                    MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
                }
                $state$ = 17;
                annotMap = _2pc_participant.$annot_func$_34(strand);
                if (strand.isYielded()) {
                    break suspend;
                }
                annotValue = annotMap;
                stringLiteral = $_string_constants.$bString131;
                MapUtils.handleMapStore($_init.$annotation_data, stringLiteral, annotValue);
            }
            $state$ = 18;
            // Last step. Unlike the others, it stores and returns only when the call did not
            // yield; a yield falls out of suspend with state 18, and a resume breaks annot36 to
            // run this call again.
            annotMap = connector_initiator.$annot_func$_36(strand);
            // Reaching the return here means every earlier part of the chain has run, so null
            // travels back up through the fourth step to the first.
            if (!strand.isYielded()) {
                MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString132, annotMap);
                $funResult$ = null;
                return $funResult$;
            }
        }
        // A frame from this method holds one of the states 1, 2, 3 or 10 to 18, the ones set
        // before a `break suspend`.
        $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624Frame $frame$ =
                    new $gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00624Frame();
            $frame$._0 = $funResult$;
            $frame$._2 = object;
            $frame$._5 = $result$;
            $frame$._7 = jobId;
            $frame$._8 = $0tempResult0;
            $frame$._9 = cleanup;
            $frame$._12 = $0tempResult1;
            $frame$._14 = interval;
            $frame$._17 = $condition$;
            $frame$._19 = jobId1;
            $frame$._25 = $panic$;
            $frame$._30 = annotValue;
            $frame$._31 = annotMap;
            $frame$._33 = stringLiteral;
            $frame$.state = $state$;
            strand.frames[strand.resumeIndex++] = $frame$;
            return $funResult$;
    }

    /**
     * Function value stored by the fourth step under $bString123. args[0] must be the Strand,
     * because the cast fails for any other value.
     */
    public static Object $annot_func$_39$lambda2$(Object[] args) {
        return service_participant_2pc.$annot_func$_39((Strand) args[0]);
    }

    /**
     * Function value stored by the third step under $bString121. It forwards the strand taken from
     * args[0] to service_initiator.$annot_func$_27.
     */
    public static Object $annot_func$_27$lambda0$(Object[] args) {
        return service_initiator.$annot_func$_27((Strand) args[0]);
    }

    /**
     * Function value stored by the fourth step under $bString122. It forwards the strand from
     * args[0] to service_participant_2pc.$annot_func$_38.
     */
    public static Object $annot_func$_38$lambda1$(Object[] args) {
        return service_participant_2pc.$annot_func$_38((Strand) args[0]);
    }
}
