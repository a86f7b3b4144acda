package velritix.transaction._1_0_14;

import ballerina.uuid._0_10_0_beta_2.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_init extends ValueCreator {
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static Type $type$RequestError;
    public static Type $type$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static Type $type$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$$anonType$_5;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_7;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$$anonType$_8;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$InitiatorClientEP;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;
    public static MapValue $annotation_data;
    public static BString localParticipantId;
    public static Object $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static boolean $observabilityConst4;
    public static boolean $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString $observabilityConst25;
    public static BString $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;
    public static BString $observabilityConst31;
    public static BString $observabilityConst32;
    public static BString $observabilityConst33;
    public static BString $observabilityConst34;
    public static BString $observabilityConst35;
    public static BString $observabilityConst36;
    public static BString $observabilityConst37;
    public static BString $observabilityConst38;
    public static BString $observabilityConst39;
    public static BString $observabilityConst40;
    public static BString $observabilityConst41;
    public static BString $observabilityConst42;
    public static BString $observabilityConst43;
    public static BString $observabilityConst44;
    public static BString $observabilityConst45;
    public static BString $observabilityConst46;
    public static BString $observabilityConst47;
    public static BString $observabilityConst48;
    public static BString $observabilityConst49;
    public static BString $observabilityConst50;
    public static BString $observabilityConst51;
    public static BString $observabilityConst52;
    public static BString $observabilityConst53;
    public static BString $observabilityConst54;
    public static BString $observabilityConst55;
    public static BString $observabilityConst56;
    public static BString $observabilityConst57;
    public static BString $observabilityConst58;
    public static BString $observabilityConst59;
    public static BString $observabilityConst60;
    public static BString $observabilityConst61;
    public static BString $observabilityConst62;
    public static BString $observabilityConst63;
    public static BString $observabilityConst64;
    public static BString $observabilityConst65;
    public static BString $observabilityConst66;
    public static BString $observabilityConst67;
    public static BString $observabilityConst68;
    public static BString $observabilityConst69;
    public static BString $observabilityConst70;
    public static BString $observabilityConst71;
    public static BString $observabilityConst72;
    public static BString $observabilityConst73;
    public static BString $observabilityConst74;
    public static BString $observabilityConst75;
    public static BString $observabilityConst76;
    public static BString $observabilityConst77;
    public static BString $observabilityConst78;
    public static BString $observabilityConst79;
    public static BString $observabilityConst80;
    public static BString $observabilityConst81;
    public static BString $observabilityConst82;
    public static BString $observabilityConst83;
    public static BString $observabilityConst84;
    public static BString $observabilityConst85;
    public static BString $observabilityConst86;
    public static BString $observabilityConst87;
    public static BString $observabilityConst88;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue annotDataTypedesc = null;
        Object savedSlot4 = null;
        Object initResult = null;
        Object savedSlot8 = null;
        boolean condition = false;
        Object savedSlot10 = null;
        ErrorValue savedError = null;
        Object result = null;
        int state = 0;
        // Resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            // Each call that can yield pushes a frame onto __strand.frames and bumps resumeIndex,
            // so on re-entry the top frame is popped here and every local is restored before the
            // switch jumps to the saved state.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotDataTypedesc = frame._1;
            savedSlot4 = frame._4;
            initResult = frame._5;
            savedSlot8 = frame._8;
            condition = frame._9;
            savedSlot10 = frame._10;
            savedError = frame._15;
            state = frame.state;
        }
        // The switch cases fall through on purpose: a fresh run starts at 0 and flows through
        // every step, while a resumed run enters at the state it yielded in and skips the work
        // already done.
        suspend: {
            switch (state) {
                case 0:
                    // The annotation map must exist before anything below reads $annotation_data,
                    // since every processAnnotations call after the switch uses it.
                    annotDataTypedesc =
                            new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) annotDataTypedesc.instantiate(__strand,
                            (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    // These assignments run only on a fresh run (state 0); a resumed run never
                    // reaches them, so they must not depend on anything computed after the first
                    // yield.
                    $observabilityConst120 = $_string_constants.$bString165;
                    $observabilityConst0 = null;
                    $observabilityConst54 = $_string_constants.$bString166;
                    $observabilityConst24 = $_string_constants.$bString167;
                    $observabilityConst8 = $_string_constants.$bString168;
                    $observabilityConst79 = $_string_constants.$bString169;
                    $observabilityConst131 = $_string_constants.$bString170;
                    $observabilityConst109 = $_string_constants.$bString171;
                    $observabilityConst16 = $_string_constants.$bString172;
                    $observabilityConst126 = $_string_constants.$bString173;
                    $observabilityConst97 = $_string_constants.$bString174;
                    $observabilityConst122 = $_string_constants.$bString175;
                    $observabilityConst28 = $_string_constants.$bString176;
                    $observabilityConst77 = $_string_constants.$bString177;
                    $observabilityConst114 = $_string_constants.$bString178;
                    $observabilityConst69 = $_string_constants.$bString179;
                    $observabilityConst53 = $_string_constants.$bString180;
                    $observabilityConst52 = $_string_constants.$bString181;
                    $observabilityConst19 = $_string_constants.$bString182;
                    $observabilityConst38 = $_string_constants.$bString183;
                    $observabilityConst47 = $_string_constants.$bString184;
                    $observabilityConst68 = $_string_constants.$bString185;
                    $observabilityConst135 = $_string_constants.$bString186;
                    $observabilityConst18 = $_string_constants.$bString187;
                    $observabilityConst63 = $_string_constants.$bString188;
                    $observabilityConst116 = $_string_constants.$bString189;
                    $observabilityConst127 = $_string_constants.$bString190;
                    $observabilityConst99 = $_string_constants.$bString191;
                    $observabilityConst80 = $_string_constants.$bString192;
                    $observabilityConst104 = $_string_constants.$bString193;
                    $observabilityConst103 = $_string_constants.$bString194;
                    $observabilityConst41 = $_string_constants.$bString195;
                    $observabilityConst95 = $_string_constants.$bString196;
                    $observabilityConst101 = $_string_constants.$bString197;
                    $observabilityConst94 = $_string_constants.$bString198;
                    $observabilityConst57 = $_string_constants.$bString199;
                    $observabilityConst20 = $_string_constants.$bString200;
                    $observabilityConst46 = $_string_constants.$bString201;
                    $observabilityConst34 = $_string_constants.$bString202;
                    $observabilityConst130 = $_string_constants.$bString203;
                    $observabilityConst25 = $_string_constants.$bString204;
                    $observabilityConst56 = $_string_constants.$bString205;
                    $observabilityConst33 = $_string_constants.$bString206;
                    $observabilityConst26 = $_string_constants.$bString207;
                    $observabilityConst89 = $_string_constants.$bString208;
                    $observabilityConst29 = $_string_constants.$bString209;
                    $observabilityConst115 = $_string_constants.$bString210;
                    $observabilityConst51 = $_string_constants.$bString211;
                    $observabilityConst124 = $_string_constants.$bString212;
                    $observabilityConst92 = $_string_constants.$bString213;
                    $observabilityConst105 = $_string_constants.$bString214;
                    $observabilityConst102 = $_string_constants.$bString215;
                    $observabilityConst90 = $_string_constants.$bString216;
                    $observabilityConst86 = $_string_constants.$bString217;
                    $observabilityConst6 = $_string_constants.$bString218;
                    $observabilityConst72 = $_string_constants.$bString219;
                    $observabilityConst10 = $_string_constants.$bString220;
                    $observabilityConst111 = $_string_constants.$bString221;
                    $observabilityConst32 = $_string_constants.$bString222;
                    $observabilityConst58 = $_string_constants.$bString223;
                    $observabilityConst59 = $_string_constants.$bString224;
                    $observabilityConst44 = $_string_constants.$bString225;
                    $observabilityConst91 = $_string_constants.$bString226;
                    $observabilityConst70 = $_string_constants.$bString227;
                    $observabilityConst66 = $_string_constants.$bString228;
                    $observabilityConst27 = $_string_constants.$bString229;
                    $observabilityConst112 = $_string_constants.$bString230;
                    $observabilityConst11 = $_string_constants.$bString231;
                    $observabilityConst1 = $_string_constants.$bString232;
                    $observabilityConst50 = $_string_constants.$bString233;
                    $observabilityConst36 = $_string_constants.$bString234;
                    $observabilityConst134 = $_string_constants.$bString235;
                    $observabilityConst45 = $_string_constants.$bString236;
                    $observabilityConst110 = $_string_constants.$bString237;
                    $observabilityConst83 = $_string_constants.$bString238;
                    $observabilityConst121 = $_string_constants.$bString239;
                    $observabilityConst117 = $_string_constants.$bString240;
                    $observabilityConst78 = $_string_constants.$bString241;
                    $observabilityConst2 = $_string_constants.$bString242;
                    $observabilityConst13 = $_string_constants.$bString243;
                    $observabilityConst55 = $_string_constants.$bString244;
                    $observabilityConst87 = $_string_constants.$bString245;
                    $observabilityConst65 = $_string_constants.$bString246;
                    $observabilityConst3 = $_string_constants.$bString247;
                    $observabilityConst98 = $_string_constants.$bString248;
                    $observabilityConst7 = $_string_constants.$bString249;
                    $observabilityConst113 = $_string_constants.$bString250;
                    $observabilityConst82 = $_string_constants.$bString251;
                    $observabilityConst85 = $_string_constants.$bString252;
                    $observabilityConst74 = $_string_constants.$bString253;
                    $observabilityConst132 = $_string_constants.$bString254;
                    $observabilityConst42 = $_string_constants.$bString255;
                    $observabilityConst76 = $_string_constants.$bString256;
                    $observabilityConst67 = $_string_constants.$bString257;
                    $observabilityConst17 = $_string_constants.$bString258;
                    $observabilityConst22 = $_string_constants.$bString259;
                    $observabilityConst31 = $_string_constants.$bString260;
                    $observabilityConst64 = $_string_constants.$bString261;
                    $observabilityConst75 = $_string_constants.$bString262;
                    $observabilityConst100 = $_string_constants.$bString263;
                    $observabilityConst30 = $_string_constants.$bString264;
                    $observabilityConst123 = $_string_constants.$bString265;
                    $observabilityConst133 = $_string_constants.$bString266;
                    $observabilityConst88 = $_string_constants.$bString267;
                    $observabilityConst93 = $_string_constants.$bString268;
                    $observabilityConst39 = $_string_constants.$bString269;
                    $observabilityConst106 = $_string_constants.$bString270;
                    $observabilityConst81 = $_string_constants.$bString271;
                    $observabilityConst73 = $_string_constants.$bString272;
                    $observabilityConst23 = $_string_constants.$bString273;
                    // Not every slot holds a string: $observabilityConst0 is set to null above and
                    // slots 4 and 5 to boolean values here.
                    $observabilityConst5 = true;
                    $observabilityConst60 = $_string_constants.$bString274;
                    $observabilityConst129 = $_string_constants.$bString275;
                    $observabilityConst4 = false;
                    $observabilityConst62 = $_string_constants.$bString276;
                    $observabilityConst96 = $_string_constants.$bString277;
                    $observabilityConst119 = $_string_constants.$bString278;
                    $observabilityConst108 = $_string_constants.$bString279;
                    $observabilityConst107 = $_string_constants.$bString280;
                    $observabilityConst12 = $_string_constants.$bString281;
                    $observabilityConst35 = $_string_constants.$bString282;
                    $observabilityConst118 = $_string_constants.$bString283;
                    $observabilityConst37 = $_string_constants.$bString284;
                    $observabilityConst15 = $_string_constants.$bString285;
                    $observabilityConst48 = $_string_constants.$bString286;
                    $observabilityConst125 = $_string_constants.$bString287;
                    $observabilityConst49 = $_string_constants.$bString288;
                    $observabilityConst43 = $_string_constants.$bString289;
                    $observabilityConst61 = $_string_constants.$bString290;
                    $observabilityConst14 = $_string_constants.$bString291;
                    $observabilityConst71 = $_string_constants.$bString292;
                    $observabilityConst21 = $_string_constants.$bString293;
                    $observabilityConst84 = $_string_constants.$bString294;
                    $observabilityConst40 = $_string_constants.$bString295;
                    $observabilityConst9 = $_string_constants.$bString296;
                    $observabilityConst128 = $_string_constants.$bString297;
                // state is stored before the call so that, if the uuid call yields, the saved
                // frame resumes here and the id is requested again on re-entry.
                case 1:
                    state = 1;
                    // localParticipantId comes from a type-4 UUID and is set once per module init;
                    // anything that reads it before init reaches this point sees it unset.
                    localParticipantId = uuid.createType4AsString(__strand);
                    // After a yield the value returned by the call is not used; the method breaks
                    // out, saves its frame and is re-entered later at state 1.
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                // Module-level init runs only after the participant id has been assigned, so init
                // code may rely on localParticipantId.
                case 2:
                    state = 2;
                    // The init result is kept in initResult, which is saved in frame slot _5, so
                    // the null and error checks below still see it after a resume.
                    initResult = transaction.$gen$velritix$0047transaction$00581$00460$004614$0046$0060init$00620(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    // A nil init result means success: result stays null and module init goes on
                    // to process annotations.
                    condition = TypeChecker.isEqual(initResult, null);
                case 3:
                    if (condition) {
                        result = null;
                        break;
                    }
                    // Only a BError result is passed on as the init result; any other non-nil
                    // value is dropped and result is set to null.
                    condition = initResult instanceof BError;
                case 5:
                    if (condition) {
                        // A failed module init is returned as the init result
                        result = (ErrorValue) initResult;
                        break;
                    }
                    result = null;
                    break;
                // States 4 and 6 to 11 are never stored by this method; they only give a defined
                // path if such a state ever appears, and any unknown state skips to the
                // frame-saving code.
                case 4:
                    result = null;
                    break;
                case 6:
                    break;
                case 7:
                    result = null;
                    break;
                case 8:
                    result = null;
                    break;
                case 9:
                    break;
                case 10:
                    break;
                case 11:
                    break;
                // An unknown state leaves the switch by breaking out of suspend, so the frame is
                // saved again with that same state rather than continuing the init.
                default:
                    break suspend;
            }
            // Annotations are processed even when module init returned an error, because the cases
            // above break only out of the switch and not out of suspend.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_1, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_2, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_3, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_4, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_6, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            // Typedesc wrappers are handled separately from their base types, so removing one of
            // these calls drops the annotations attached to that typedesc form.
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data,
                    new BTypedescType(PredefinedTypes.TYPE_JSON), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, __strand);
            // UProtocol is a union of the local and remote protocol types and is built here rather
            // than taken from a static field, so any change to its members must be made at this
            // call.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ $type$LocalProtocol, $type$RemoteProtocol },
                    new Type[]{ $type$LocalProtocol, $type$RemoteProtocol }, "UProtocol",
                    new Module("velritix", "transaction", "1.0.14"),
                    6,
                    false,
                    0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data,
                    new BTypedescType($type$RegistrationResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);

            // Each finite-type union below is built twice, once as the member types and once as
            // the original types, and the two arrays must hold the same single-value finite types
            // in the same order.
            MapValue stateAnnotData = $annotation_data;
            Type[] stateMemberTypes = new Type[4];
            // LinkedHashSet keeps insertion order, so each single-value finite type has a stable
            // order for its values.
            Set<Object> stateValues0 = new LinkedHashSet<>();
            stateValues0.add($_string_constants.$bString100);
            stateMemberTypes[0] = new BFiniteType("$anonType$_10", stateValues0, 6);
            Set<Object> stateValues1 = new LinkedHashSet<>();
            stateValues1.add($_string_constants.$bString40);
            stateMemberTypes[1] = new BFiniteType("$anonType$_11", stateValues1, 6);
            Set<Object> stateValues2 = new LinkedHashSet<>();
            stateValues2.add($_string_constants.$bString42);
            stateMemberTypes[2] = new BFiniteType("$anonType$_12", stateValues2, 6);
            Set<Object> stateValues3 = new LinkedHashSet<>();
            stateValues3.add($_string_constants.$bString41);
            stateMemberTypes[3] = new BFiniteType("$anonType$_13", stateValues3, 6);
            Type[] stateOriginalTypes = new Type[4];
            Set<Object> stateOriginalValues0 = new LinkedHashSet<>();
            stateOriginalValues0.add($_string_constants.$bString100);
            stateOriginalTypes[0] = new BFiniteType("$anonType$_10", stateOriginalValues0, 6);
            Set<Object> stateOriginalValues1 = new LinkedHashSet<>();
            stateOriginalValues1.add($_string_constants.$bString40);
            stateOriginalTypes[1] = new BFiniteType("$anonType$_11", stateOriginalValues1, 6);
            Set<Object> stateOriginalValues2 = new LinkedHashSet<>();
            stateOriginalValues2.add($_string_constants.$bString42);
            stateOriginalTypes[2] = new BFiniteType("$anonType$_12", stateOriginalValues2, 6);
            Set<Object> stateOriginalValues3 = new LinkedHashSet<>();
            stateOriginalValues3.add($_string_constants.$bString41);
            stateOriginalTypes[3] = new BFiniteType("$anonType$_13", stateOriginalValues3, 6);
            // TransactionState takes four single-value members; the flag value 32L is also used
            // for PrepareResult, NotifyResult and PrepareDecision, while UProtocol and the handler
            // unions pass 0L.
            AnnotationUtils.processAnnotations(stateAnnotData, new BUnionType(
                    stateMemberTypes, stateOriginalTypes, "TransactionState",
                    new Module("velritix", "transaction", "1.0.14"), 6,
                    false,
                    32L), __strand);

            // PrepareResult shares three string constants ($bString40, $bString41, $bString42)
            // with TransactionState, so a change to one of those constants affects both unions.
            MapValue prepareResultAnnotData = $annotation_data;
            Type[] prepareResultMemberTypes = new Type[4];
            Set<Object> prepareResultValues0 = new LinkedHashSet<>();
            prepareResultValues0.add($_string_constants.$bString40);
            prepareResultMemberTypes[0] = new BFiniteType("$anonType$_14", prepareResultValues0, 6);
            Set<Object> prepareResultValues1 = new LinkedHashSet<>();
            prepareResultValues1.add($_string_constants.$bString41);
            prepareResultMemberTypes[1] = new BFiniteType("$anonType$_15", prepareResultValues1, 6);
            Set<Object> prepareResultValues2 = new LinkedHashSet<>();
            prepareResultValues2.add($_string_constants.$bString42);
            prepareResultMemberTypes[2] = new BFiniteType("$anonType$_16", prepareResultValues2, 6);
            Set<Object> prepareResultValues3 = new LinkedHashSet<>();
            prepareResultValues3.add($_string_constants.$bString43);
            prepareResultMemberTypes[3] = new BFiniteType("$anonType$_17", prepareResultValues3, 6);
            Type[] prepareResultOriginalTypes = new Type[4];
            Set<Object> prepareResultOriginalValues0 = new LinkedHashSet<>();
            prepareResultOriginalValues0.add($_string_constants.$bString40);
            prepareResultOriginalTypes[0] = new BFiniteType("$anonType$_14", prepareResultOriginalValues0, 6);
            Set<Object> prepareResultOriginalValues1 = new LinkedHashSet<>();
            prepareResultOriginalValues1.add($_string_constants.$bString41);
            prepareResultOriginalTypes[1] = new BFiniteType("$anonType$_15", prepareResultOriginalValues1, 6);
            Set<Object> prepareResultOriginalValues2 = new LinkedHashSet<>();
            prepareResultOriginalValues2.add($_string_constants.$bString42);
            prepareResultOriginalTypes[2] = new BFiniteType("$anonType$_16", prepareResultOriginalValues2, 6);
            Set<Object> prepareResultOriginalValues3 = new LinkedHashSet<>();
            prepareResultOriginalValues3.add($_string_constants.$bString43);
            prepareResultOriginalTypes[3] = new BFiniteType("$anonType$_17", prepareResultOriginalValues3, 6);
            AnnotationUtils.processAnnotations(prepareResultAnnotData, new BUnionType(
                    prepareResultMemberTypes, prepareResultOriginalTypes, "PrepareResult",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // NotifyResult takes two values, $bString42 and $bString41, which are also members of
            // TransactionState and PrepareResult.
            MapValue notifyResultAnnotData = $annotation_data;
            Type[] notifyResultMemberTypes = new Type[2];
            Set<Object> notifyResultValues0 = new LinkedHashSet<>();
            notifyResultValues0.add($_string_constants.$bString42);
            notifyResultMemberTypes[0] = new BFiniteType("$anonType$_18", notifyResultValues0, 6);
            Set<Object> notifyResultValues1 = new LinkedHashSet<>();
            notifyResultValues1.add($_string_constants.$bString41);
            notifyResultMemberTypes[1] = new BFiniteType("$anonType$_19", notifyResultValues1, 6);
            Type[] notifyResultOriginalTypes = new Type[2];
            Set<Object> notifyResultOriginalValues0 = new LinkedHashSet<>();
            notifyResultOriginalValues0.add($_string_constants.$bString42);
            notifyResultOriginalTypes[0] = new BFiniteType("$anonType$_18", notifyResultOriginalValues0, 6);
            Set<Object> notifyResultOriginalValues1 = new LinkedHashSet<>();
            notifyResultOriginalValues1.add($_string_constants.$bString41);
            notifyResultOriginalTypes[1] = new BFiniteType("$anonType$_19", notifyResultOriginalValues1, 6);
            AnnotationUtils.processAnnotations(notifyResultAnnotData, new BUnionType(
                    notifyResultMemberTypes, notifyResultOriginalTypes, "NotifyResult",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // PrepareDecision uses $bString44 and $bString64, which appear in none of the other
            // unions built here.
            MapValue prepareDecisionAnnotData = $annotation_data;
            Type[] prepareDecisionMemberTypes = new Type[2];
            Set<Object> prepareDecisionValues0 = new LinkedHashSet<>();
            prepareDecisionValues0.add($_string_constants.$bString44);
            prepareDecisionMemberTypes[0] = new BFiniteType("$anonType$_20", prepareDecisionValues0, 6);
            Set<Object> prepareDecisionValues1 = new LinkedHashSet<>();
            prepareDecisionValues1.add($_string_constants.$bString64);
            prepareDecisionMemberTypes[1] = new BFiniteType("$anonType$_21", prepareDecisionValues1, 6);
            Type[] prepareDecisionOriginalTypes = new Type[2];
            Set<Object> prepareDecisionOriginalValues0 = new LinkedHashSet<>();
            prepareDecisionOriginalValues0.add($_string_constants.$bString44);
            prepareDecisionOriginalTypes[0] = new BFiniteType("$anonType$_20", prepareDecisionOriginalValues0, 6);
            Set<Object> prepareDecisionOriginalValues1 = new LinkedHashSet<>();
            prepareDecisionOriginalValues1.add($_string_constants.$bString64);
            prepareDecisionOriginalTypes[1] = new BFiniteType("$anonType$_21", prepareDecisionOriginalValues1, 6);
            AnnotationUtils.processAnnotations(prepareDecisionAnnotData, new BUnionType(
                    prepareDecisionMemberTypes, prepareDecisionOriginalTypes, "PrepareDecision",
                    new Module("velritix", "transaction", "1.0.14"),
                    6, false,
                    32L), __strand);

            // RollbackHandlerType is a union of an array of functions and an array of nil; each
            // function takes the read-only Info intersection from lang.transaction, an
            // error-or-nil and a boolean, and returns nil.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true),
                                    new BUnionType(
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL },
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "",
                                            new Module("ballerina", "lang.transaction", "0.0.1"),
                                            1, false,
                                            32L),
                                    PredefinedTypes.TYPE_BOOLEAN }, null,
                            PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) },
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true),
                                    new BUnionType(
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL },
                                            new Type[]{ PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "",
                                            new Module("ballerina", "lang.transaction", "0.0.1"),
                                            1, false,
                                            32L),
                                    PredefinedTypes.TYPE_BOOLEAN }, null,
                            PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) }, "RollbackHandlerType",
                    new Module("velritix", "transaction", "1.0.14"),
                    0, false,
                    0L), __strand);
            // CommitHandlerType has the same shape as RollbackHandlerType, except that each
            // function takes only the read-only Info value.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true) },
                            null, PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) },
                    new Type[]{ new BArrayType(new BFunctionType(
                            new Type[]{ new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                    new Type[]{ ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                            PredefinedTypes.TYPE_READONLY },
                                    ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, 0, true) },
                            null, PredefinedTypes.TYPE_NULL,
                            536870913L), -1, false),
                            new BArrayType(PredefinedTypes.TYPE_NULL, -1, false) }, "CommitHandlerType",
                    new Module("velritix", "transaction", "1.0.14"),
                    0, false,
                    0L), __strand);
            // The client, participant and transaction types are processed last, after all of the
            // union types above.
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
            // The same result is returned whether or not annotations were processed; a caller
            // tells success from failure only by result being null or an error.
            return result;
        }
        // The strand yielded: save the frame so execution can resume at the same state
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = annotDataTypedesc;
        frame._4 = savedSlot4;
        frame._5 = initResult;
        frame._8 = savedSlot8;
        frame._9 = condition;
        frame._10 = savedSlot10;
        frame._15 = savedError;
        frame.state = state;
        // The frame is pushed at resumeIndex and the index is then incremented; this pairs with
        // the pre-decrement on restore, so frames come back in last-in first-out order across
        // nested calls.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Here result is whatever had been assigned before the yield; the caller must check for a
        // yielded strand rather than treat this value as final.
        return result;
    }

    /**
     * Module start has no steps of its own: a fresh run passes from state 0 to the end and only
     * records that the module has started.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // The attempt is flagged before the cancel check, so $moduleStartAttempted is true even
        // when start throws because the strand was cancelled.
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only an unknown state takes this branch; the frame is pushed and the method returns
            // without setting $moduleStarted.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // $moduleStarted is set only on a normal finish, so a start that was attempted but did not
        // finish leaves the two flags different.
        $moduleStarted = true;
        return result;
    }

    /**
     * Module stop does no work beyond the cancel check and the same resume and suspend handling as
     * start; it changes neither start flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // As in start, an unknown state saves the frame again with that same state, so a later
            // resume goes through this branch again.
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
}
