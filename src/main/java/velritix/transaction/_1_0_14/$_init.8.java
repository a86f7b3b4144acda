package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the runtime type descriptors for this module's types; each static field must be assigned
 * before the matching $populate method runs, because populate casts the field and fills it in
 * place.
 */
public class $_init extends ValueCreator {
    public static Type $type$RegistrationResponse;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$LocalParticipant;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_9;
    public static Type $type$TwoPhaseCommitTransaction;

    /**
     * Fills in the fields, initializers and methods of the LocalParticipant object type. It reads
     * $type$TwoPhaseCommitTransaction, $type$LocalProtocol and $type$Participant, so those must
     * already be created or the built descriptors hold null member types.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType objectype = (BObjectType) $type$LocalParticipant;
        // LinkedHashMap keeps insertion order, so fields are registered in declaration order:
        // participantId, participatedTxn, participantProtocols.
        java.util.Map fields = new java.util.LinkedHashMap();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        // A size of -1 makes this an open-length array of LocalProtocol rather than a fixed-length
        // one.
        fields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));

        objectype.setFields((java.util.Map<java.lang.String, BField>) fields);

        BObjectType objecttype = (BObjectType) $type$LocalParticipant;
        // The generated initializer takes the three fields in the same order they were put into
        // the map; reordering one side without the other makes the parameter types disagree with
        // the fields.
        Type[] $paramtypes0 = new Type[3];
        $paramtypes0[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes0[1] = $type$TwoPhaseCommitTransaction;

        $paramtypes0[2] = new BArrayType($type$LocalProtocol, -1, false);
        // The generated initializer returns nil, so construction through it yields no error value.
        objectype.setGeneratedInitializer(new BMethodType("$init$", objecttype, new BFunctionType($paramtypes0, (Type) null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType objecttype1 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes1 = new Type[3];
        $paramtypes1[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes1[1] = $type$TwoPhaseCommitTransaction;

        $paramtypes1[2] = new BArrayType($type$LocalProtocol, -1, false);
        // The user-visible init has the same three parameter types as the generated initializer
        // but carries different flags, so the two are kept as separate method types.
        objectype.setInitializer(new BMethodType("init", objecttype1, new BFunctionType($paramtypes1, (Type) null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // Four slots, filled in order: prepare, prepareMe, notify, notifyMe. Resizing the array
        // must match the number of methods assigned below.
        BMethodType[] methods = new BMethodType[4];

        BObjectType objecttype2 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes2 = new Type[1];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;

        // The return type of prepare is a two-member tuple: first a result union, second a
        // Participant.
        java.util.List typelist0 = new java.util.ArrayList();
        // Outer member list of the result union: four single-value finite types, error, and nil.
        Type[] atype0 = new Type[6];
        // Each finite type wraps exactly one string constant, so every $anonType$ here admits one
        // value only.
        java.util.Set btype1205 = new java.util.LinkedHashSet();
        btype1205.add($_string_constants.$bString40);
        atype0[0] = new BFiniteType("$anonType$_14", btype1205, 6);
        java.util.Set btype1206 = new java.util.LinkedHashSet();
        btype1206.add($_string_constants.$bString41);
        atype0[1] = new BFiniteType("$anonType$_15", btype1206, 6);
        java.util.Set btype1207 = new java.util.LinkedHashSet();
        btype1207.add($_string_constants.$bString42);
        atype0[2] = new BFiniteType("$anonType$_16", btype1207, 6);
        java.util.Set btype1208 = new java.util.LinkedHashSet();
        btype1208.add($_string_constants.$bString43);
        atype0[3] = new BFiniteType("$anonType$_17", btype1208, 6);
        atype0[4] = PredefinedTypes.TYPE_ERROR;
        atype0[5] = PredefinedTypes.TYPE_NULL;
        // The second array of each BUnionType pairs with the first; here it nests a narrower union
        // plus nil, giving the same value set grouped differently.
        Type[] atype1 = new Type[2];
        int ii2 = 0;

        // Same four finite types plus error, without nil.
        Type[] atype3 = new Type[5];
        java.util.Set btype1210 = new java.util.LinkedHashSet();
        btype1210.add($_string_constants.$bString40);
        atype3[0] = new BFiniteType("$anonType$_14", btype1210, 6);
        java.util.Set btype1211 = new java.util.LinkedHashSet();
        btype1211.add($_string_constants.$bString41);
        atype3[1] = new BFiniteType("$anonType$_15", btype1211, 6);
        java.util.Set btype1212 = new java.util.LinkedHashSet();
        btype1212.add($_string_constants.$bString42);
        atype3[2] = new BFiniteType("$anonType$_16", btype1212, 6);
        java.util.Set btype1213 = new java.util.LinkedHashSet();
        btype1213.add($_string_constants.$bString43);
        atype3[3] = new BFiniteType("$anonType$_17", btype1213, 6);
        atype3[4] = PredefinedTypes.TYPE_ERROR;
        Type[] atype4 = new Type[2];
        int ii5 = 0;

        // These four finite types form the named PrepareResult union; it is built twice over
        // atype6 and atype7 because each finite type instance is a fresh object and is not shared
        // between arrays.
        Type[] atype6 = new Type[4];

        java.util.Set btype1215 = new java.util.LinkedHashSet();
        btype1215.add($_string_constants.$bString40);
        atype6[0] = new BFiniteType("$anonType$_14", btype1215, 6);
        java.util.Set btype1216 = new java.util.LinkedHashSet();
        btype1216.add($_string_constants.$bString41);
        atype6[1] = new BFiniteType("$anonType$_15", btype1216, 6);
        java.util.Set btype1217 = new java.util.LinkedHashSet();
        btype1217.add($_string_constants.$bString42);
        atype6[2] = new BFiniteType("$anonType$_16", btype1217, 6);
        java.util.Set btype1218 = new java.util.LinkedHashSet();
        btype1218.add($_string_constants.$bString43);
        atype6[3] = new BFiniteType("$anonType$_17", btype1218, 6);
        Type[] atype7 = new Type[4];

        java.util.Set btype1220 = new java.util.LinkedHashSet();
        btype1220.add($_string_constants.$bString40);
        atype7[0] = new BFiniteType("$anonType$_14", btype1220, 6);
        java.util.Set btype1221 = new java.util.LinkedHashSet();
        btype1221.add($_string_constants.$bString41);
        atype7[1] = new BFiniteType("$anonType$_15", btype1221, 6);
        java.util.Set btype1222 = new java.util.LinkedHashSet();
        btype1222.add($_string_constants.$bString42);
        atype7[2] = new BFiniteType("$anonType$_16", btype1222, 6);
        java.util.Set btype1223 = new java.util.LinkedHashSet();
        btype1223.add($_string_constants.$bString43);
        atype7[3] = new BFiniteType("$anonType$_17", btype1223, 6);
        // ii5 is 0, so this writes the first slot; the named PrepareResult sits inside the
        // error-including union.
        atype4[ii5] = new BUnionType(atype6, atype7, "PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype4[1] = PredefinedTypes.TYPE_ERROR;
        atype1[ii2] = new BUnionType(atype3, atype4, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L);
        atype1[1] = PredefinedTypes.TYPE_NULL;
        // The outer union is built last so that every nested array is already filled when the
        // union is constructed.
        typelist0.add(new BUnionType(atype0, atype1, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 32L));
        typelist0.add($type$Participant);

        // The tuple has no rest type, so it always has exactly two members.
        methods[0] = new BMethodType("prepare", objecttype2, new BFunctionType($paramtypes2, (Type) null, new BTupleType(typelist0, (Type) null, 0, false, false), 32L), 12L);
        BObjectType objecttype3 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes3 = new Type[2];
        $paramtypes3[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes3[1] = PredefinedTypes.TYPE_STRING;


        // prepareMe returns PrepareResult or error, with no nil, unlike prepare.
        Type[] atype0_1 = new Type[5];
        java.util.Set btype1224 = new java.util.LinkedHashSet();
        btype1224.add($_string_constants.$bString40);
        atype0_1[0] = new BFiniteType("$anonType$_14", btype1224, 6);
        java.util.Set btype1225 = new java.util.LinkedHashSet();
        btype1225.add($_string_constants.$bString41);
        atype0_1[1] = new BFiniteType("$anonType$_15", btype1225, 6);
        java.util.Set btype1226 = new java.util.LinkedHashSet();
        btype1226.add($_string_constants.$bString42);
        atype0_1[2] = new BFiniteType("$anonType$_16", btype1226, 6);

        java.util.Set btype1227 = new java.util.LinkedHashSet();
        btype1227.add($_string_constants.$bString43);
        atype0_1[3] = new BFiniteType("$anonType$_17", btype1227, 6);


        atype0_1[4] = PredefinedTypes.TYPE_ERROR;


        Type[] atype1_1 = new Type[2];
        int ii2_1 = 0;


        Type[] atype3_1 = new Type[4];

        java.util.Set btype1229 = new java.util.LinkedHashSet();
        btype1229.add($_string_constants.$bString40);
        atype3_1[0] = new BFiniteType("$anonType$_14", btype1229, 6);

        java.util.Set btype1230 = new java.util.LinkedHashSet();
        btype1230.add($_string_constants.$bString41);
        atype3_1[1] = new BFiniteType("$anonType$_15", btype1230, 6);

        java.util.Set btype1231 = new java.util.LinkedHashSet();
        btype1231.add($_string_constants.$bString42);
        atype3_1[2] = new BFiniteType("$anonType$_16", btype1231, 6);
        java.util.Set btype1232 = new java.util.LinkedHashSet();
        btype1232.add($_string_constants.$bString43);
        atype3_1[3] = new BFiniteType("$anonType$_17", btype1232, 6);

        Type[] atype4_1 = new Type[4];

        java.util.Set btype1234 = new java.util.LinkedHashSet();
        btype1234.add($_string_constants.$bString40);
        atype4_1[0] = new BFiniteType("$anonType$_14", btype1234, 6);
        java.util.Set btype1235 = new java.util.LinkedHashSet();
        btype1235.add($_string_constants.$bString41);
        atype4_1[1] = new BFiniteType("$anonType$_15", btype1235, 6);
        java.util.Set btype1236 = new java.util.LinkedHashSet();
        btype1236.add($_string_constants.$bString42);
        atype4_1[2] = new BFiniteType("$anonType$_16", btype1236, 6);

        java.util.Set btype1237 = new java.util.LinkedHashSet();
        btype1237.add($_string_constants.$bString43);
        atype4_1[3] = new BFiniteType("$anonType$_17", btype1237, 6);

        atype1_1[ii2_1] = new BUnionType(atype3_1, atype4_1, "PrepareResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype1_1[1] = PredefinedTypes.TYPE_ERROR;
        // The return union holds four finite types plus error and reuses PrepareResult as its
        // nested grouping.
        methods[1] = new BMethodType("prepareMe", objecttype3, new BFunctionType($paramtypes3, (Type) null, new BUnionType(atype0_1, atype1_1, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);

        BObjectType objecttype4 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes4 = new Type[2];
        $paramtypes4[0] = PredefinedTypes.TYPE_STRING;


        // The second notify parameter is the union of string and nil, so callers may pass no
        // value.
        Type[] atype0_2 = new Type[2];
        atype0_2[0] = PredefinedTypes.TYPE_STRING;
        atype0_2[1] = PredefinedTypes.TYPE_NULL;
        Type[] atype1_2 = new Type[2];
        atype1_2[0] = PredefinedTypes.TYPE_STRING;
        atype1_2[1] = PredefinedTypes.TYPE_NULL;
        $paramtypes4[1] = new BUnionType(atype0_2, atype1_2, "", new Module("velritix", "transaction", "1.0.14"), 7, false, 32L);


        // notify uses a different pair of finite types than prepare, built over constants 42 and
        // 41, plus error and nil.
        Type[] atype0_3 = new Type[4];

        java.util.Set btype1238 = new java.util.LinkedHashSet();
        btype1238.add($_string_constants.$bString42);
        atype0_3[0] = new BFiniteType("$anonType$_18", btype1238, 6);
        java.util.Set btype1239 = new java.util.LinkedHashSet();
        btype1239.add($_string_constants.$bString41);
        atype0_3[1] = new BFiniteType("$anonType$_19", btype1239, 6);
        atype0_3[2] = PredefinedTypes.TYPE_ERROR;


        atype0_3[3] = PredefinedTypes.TYPE_NULL;
        Type[] atype1_3 = new Type[2];
        int ii2_2 = 0;


        Type[] atype3_2 = new Type[3];

        java.util.Set btype1241 = new java.util.LinkedHashSet();
        btype1241.add($_string_constants.$bString42);
        atype3_2[0] = new BFiniteType("$anonType$_18", btype1241, 6);

        java.util.Set btype1242 = new java.util.LinkedHashSet();
        btype1242.add($_string_constants.$bString41);
        atype3_2[1] = new BFiniteType("$anonType$_19", btype1242, 6);
        atype3_2[2] = PredefinedTypes.TYPE_ERROR;


        Type[] atype4_2 = new Type[2];
        int ii5_1 = 0;


        // These two finite types form the named NotifyResult union.
        Type[] atype6_1 = new Type[2];

        java.util.Set btype1244 = new java.util.LinkedHashSet();
        btype1244.add($_string_constants.$bString42);
        atype6_1[0] = new BFiniteType("$anonType$_18", btype1244, 6);
        java.util.Set btype1245 = new java.util.LinkedHashSet();
        btype1245.add($_string_constants.$bString41);
        atype6_1[1] = new BFiniteType("$anonType$_19", btype1245, 6);


        Type[] atype7_1 = new Type[2];

        java.util.Set btype1247 = new java.util.LinkedHashSet();
        btype1247.add($_string_constants.$bString42);
        atype7_1[0] = new BFiniteType("$anonType$_18", btype1247, 6);

        java.util.Set btype1248 = new java.util.LinkedHashSet();
        btype1248.add($_string_constants.$bString41);
        atype7_1[1] = new BFiniteType("$anonType$_19", btype1248, 6);

        // ii5_1 is 0, so NotifyResult occupies the first slot, with error in the second.
        atype4_2[ii5_1] = new BUnionType(atype6_1, atype7_1, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype4_2[1] = PredefinedTypes.TYPE_ERROR;
        atype1_3[ii2_2] = new BUnionType(atype3_2, atype4_2, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L);
        atype1_3[1] = PredefinedTypes.TYPE_NULL;
        // notify may return nil, while notifyMe below returns only NotifyResult or error.
        methods[2] = new BMethodType("notify", objecttype4, new BFunctionType($paramtypes4, (Type) null, new BUnionType(atype0_3, atype1_3, "", new Module("velritix", "transaction", "1.0.14"), 1, false, 32L), 32L), 12L);
        BObjectType objecttype5 = (BObjectType) $type$LocalParticipant;
        Type[] $paramtypes5 = new Type[2];
        $paramtypes5[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes5[1] = PredefinedTypes.TYPE_STRING;


        // notifyMe's return has the two NotifyResult values plus error, with no nil.
        Type[] atype0_4 = new Type[3];

        java.util.Set btype1249 = new java.util.LinkedHashSet();
        btype1249.add($_string_constants.$bString42);
        atype0_4[0] = new BFiniteType("$anonType$_18", btype1249, 6);
        java.util.Set btype1250 = new java.util.LinkedHashSet();
        btype1250.add($_string_constants.$bString41);
        atype0_4[1] = new BFiniteType("$anonType$_19", btype1250, 6);
        atype0_4[2] = PredefinedTypes.TYPE_ERROR;


        Type[] atype1_4 = new Type[2];
        int ii2_3 = 0;


        Type[] atype3_3 = new Type[2];
        java.util.Set btype1252 = new java.util.LinkedHashSet();
        btype1252.add($_string_constants.$bString42);
        atype3_3[0] = new BFiniteType("$anonType$_18", btype1252, 6);
        java.util.Set btype1253 = new java.util.LinkedHashSet();
        btype1253.add($_string_constants.$bString41);
        atype3_3[1] = new BFiniteType("$anonType$_19", btype1253, 6);


        Type[] atype4_3 = new Type[2];

        java.util.Set btype1255 = new java.util.LinkedHashSet();
        btype1255.add($_string_constants.$bString42);
        atype4_3[0] = new BFiniteType("$anonType$_18", btype1255, 6);
        java.util.Set btype1256 = new java.util.LinkedHashSet();
        btype1256.add($_string_constants.$bString41);
        atype4_3[1] = new BFiniteType("$anonType$_19", btype1256, 6);

        atype1_4[ii2_3] = new BUnionType(atype3_3, atype4_3, "NotifyResult", new Module("velritix", "transaction", "1.0.14"), 6, false, 32L);
        atype1_4[1] = PredefinedTypes.TYPE_ERROR;
        methods[3] = new BMethodType("notifyMe", objecttype5, new BFunctionType($paramtypes5, (Type) null, new BUnionType(atype0_4, atype1_4, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 32L), 32L), 12L);

        // Methods are set only after all four slots are filled; a null slot would leave a hole in
        // the method table.
        objecttype.setMethods((MethodType[]) methods);

    }

    /**
     * Fills the InitiatorClientEP object type. It reads the Client type from the http module's
     * init class, so that module's types must be created first.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objectype = (BObjectType) $type$InitiatorClientEP;
        java.util.Map fields = new java.util.LinkedHashMap();
        // The single field holds the HTTP client the endpoint sends requests through.
        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_2.$_init.$type$Client, "httpClient", 274877906944L));

        objectype.setFields((java.util.Map<java.lang.String, BField>) fields);

        BObjectType objecttype = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes0 = new Type[1];
        // Both initializers take one InitiatorClientConfig argument.
        $paramtypes0[0] = $type$InitiatorClientConfig;
        objectype.setGeneratedInitializer(new BMethodType("$init$", objecttype, new BFunctionType($paramtypes0, (Type) null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType objecttype1 = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes1 = new Type[1];
        $paramtypes1[0] = $type$InitiatorClientConfig;
        objectype.setInitializer(new BMethodType("init", objecttype1, new BFunctionType($paramtypes1, (Type) null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        BMethodType[] methods = new BMethodType[1];

        BObjectType objecttype2 = (BObjectType) $type$InitiatorClientEP;
        Type[] $paramtypes2 = new Type[3];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;
        $paramtypes2[1] = PredefinedTypes.TYPE_STRING;

        // Registration sends an open-length array of RemoteProtocol.
        $paramtypes2[2] = new BArrayType($type$RemoteProtocol, -1, false);

        // register returns either a RegistrationResponse or an error.
        Type[] atype0 = new Type[2];
        atype0[0] = $type$RegistrationResponse;
        atype0[1] = PredefinedTypes.TYPE_ERROR;
        Type[] atype1 = new Type[2];
        atype1[0] = $type$RegistrationResponse;
        atype1[1] = PredefinedTypes.TYPE_ERROR;
        // Built as BRemoteMethodType rather than BMethodType, so register is exposed as a remote
        // method of this client object.
        methods[0] = new BRemoteMethodType("register", objecttype2, new BFunctionType($paramtypes2, (Type) null, new BUnionType(atype0, atype1, "", new Module("velritix", "transaction", "1.0.14"), 0, false, 0L), 32L), 32781L);
        objecttype.setMethods((MethodType[]) methods);

    }

    /**
     * Fills the anonymous service type: it has no fields, no plain methods and two resource
     * methods.
     */
    public static void $populate$type$$anonType$_9() {
        BObjectType objecttype = (BObjectType) $type$$anonType$_9;
        java.util.Map fields = new java.util.LinkedHashMap();
        objecttype.setFields((java.util.Map<java.lang.String, BField>) fields);
        // The generated initializer takes no arguments because the type has no fields to set.
        objecttype.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_9, new BFunctionType(new Type[0], (Type) null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objecttype.setMethods((MethodType[]) new BMethodType[0]);
        // The descriptor stored in $type$$anonType$_9 must actually be a BServiceType; the cast
        // fails with ClassCastException otherwise.
        BServiceType objecttype1 = (BServiceType) (Object) objecttype;
        ResourceMethodType[] resourceFunctionTypes = new ResourceMethodType[2];
        BObjectType objecttype2 = (BObjectType) $type$$anonType$_9;
        // Both resources share the signature of string, http Caller and http Request, returning
        // nil.
        Type[] $paramtypes2 = new Type[3];
        $paramtypes2[0] = PredefinedTypes.TYPE_STRING;

        $paramtypes2[1] = ballerina.http._1_1_0_beta_2.$_init.$type$Caller;
        $paramtypes2[2] = ballerina.http._1_1_0_beta_2.$_init.$type$Request;
        BFunctionType bFunctionType2 = new BFunctionType($paramtypes2, (Type) null, PredefinedTypes.TYPE_NULL, 32L);
        String[] resourcePath2 = new String[2];
        // "*" matches any single path segment, so a request to /<any>/prepare reaches this
        // resource.
        resourcePath2[0] = "*";
        resourcePath2[1] = "prepare";
        String[] resourceParamName2 = new String[3];


        resourceParamName2[0] = "transactionBlockId";

        resourceParamName2[1] = "conn";

        resourceParamName2[2] = "req";
        // None of the three parameters is a path parameter, so the "*" segment is not bound to
        // transactionBlockId through this array.
        Boolean[] paramIsPathParam = new Boolean[3];
        paramIsPathParam[0] = false;
        paramIsPathParam[1] = false;
        paramIsPathParam[2] = false;

        // The name encodes the accessor and path as $post$*$prepare; it has to match the accessor
        // "post" and the resourcePath segments.
        resourceFunctionTypes[0] = new BResourceMethodType("$post$*$prepare", objecttype2, bFunctionType2, 131084L, "post", resourcePath2, resourceParamName2, (Boolean[]) paramIsPathParam);
        BObjectType objecttype3 = (BObjectType) $type$$anonType$_9;
        Type[] $paramtypes3 = new Type[3];
        $paramtypes3[0] = PredefinedTypes.TYPE_STRING;

        $paramtypes3[1] = ballerina.http._1_1_0_beta_2.$_init.$type$Caller;
        $paramtypes3[2] = ballerina.http._1_1_0_beta_2.$_init.$type$Request;
        BFunctionType bFunctionType3 = new BFunctionType($paramtypes3, (Type) null, PredefinedTypes.TYPE_NULL, 32L);
        String[] resourcePath3 = new String[2];
        resourcePath3[0] = "*";
        resourcePath3[1] = "notify";
        String[] resourceParamName3 = new String[3];


        resourceParamName3[0] = "transactionBlockId";

        resourceParamName3[1] = "conn";

        resourceParamName3[2] = "req";
        Boolean[] paramIsPathParam_1 = new Boolean[3];
        paramIsPathParam_1[0] = false;
        paramIsPathParam_1[1] = false;
        paramIsPathParam_1[2] = false;

        // Same shape as the prepare resource, but it serves POST to /<any>/notify.
        resourceFunctionTypes[1] = new BResourceMethodType("$post$*$notify", objecttype3, bFunctionType3, 131084L, "post", resourcePath3, resourceParamName3, (Boolean[]) paramIsPathParam_1);

        // Resource methods are set separately from the empty plain-method array set earlier.
        objecttype1.setResourceMethods(resourceFunctionTypes);
    }

}
