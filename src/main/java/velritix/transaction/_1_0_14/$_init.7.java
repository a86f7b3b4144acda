package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the runtime type objects of this module. Each populate method below fills in a type that
 * is already stored in one of these statics, so the static must be assigned before its populate
 * method runs. Otherwise the first setFields call fails on a null object.
 */
public class $_init extends ValueCreator {

    public static Type $type$Participant2pcClientConfig;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$$anonType$_6;
    public static Type $type$RemoteParticipant;


    /**
     * Gives the 2PC client object its fields, initializers and remote methods.
     * $type$Participant2pcClientConfig and the http Client type are read as they are when this
     * runs, so they must already be set. If either is still null, the field or parameter is
     * recorded with a null type.
     */
    public static void $populate$type$Participant2pcClientEP() {

        BObjectType bObjectType = (BObjectType) $type$Participant2pcClientEP;
        // LinkedHashMap keeps insertion order, so the fields keep the order in which they are put
        // here.
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_2.$_init.$type$Client, "httpClient",
                                274877906944L));

        fields.put("conf", new BField($type$Participant2pcClientConfig, "conf",
                                274877906944L));

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$Participant2pcClientEP;
        // The generated initializer and the user initializer take the same single config
        // parameter. If one signature changes, the other has to change with it.
        BFunctionType bInvokableType = new BFunctionType(new Type[] {$type$Participant2pcClientConfig}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);
        objectType = (BObjectType) $type$Participant2pcClientEP;
        bInvokableType = new BFunctionType(new Type[] {$type$Participant2pcClientConfig}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        bMethodType = new BMethodType("init", objectType, bInvokableType, 536870920L);
        bObjectType.setInitializer(bMethodType);


        // The array length must equal the number of slots filled below. Any slot left unfilled
        // stays null in the method list.
        BMethodType[] attachedMethodsArr = new BMethodType[2];
        BFunctionType bFunctionType;
        // prepare takes one string and returns string|error.
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "",
                        new Module("velritix", "transaction",
                                "1.0.14"), 0, false,
                        32L), 536870944L);
        attachedMethodsArr[0] = new BRemoteMethodType("prepare", (BObjectType) $type$Participant2pcClientEP,
                bFunctionType, 536903693L);

        // notify takes two strings and has the same string|error return as prepare.
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}, "",
                        new Module("velritix", "transaction",
                                "1.0.14"), 0, false,
                        32L), 536870944L);
        attachedMethodsArr[1] = new BRemoteMethodType("notify", (BObjectType) $type$Participant2pcClientEP,
                bFunctionType, 536903693L);

        bObjectType.setMethods(attachedMethodsArr);

    }

    /**
     * Cleanup has no fields and takes no initializer arguments. Its only method is execute, which
     * takes nothing and returns nil.
     */
    public static void $populate$type$Cleanup() {

        BObjectType bObjectType = (BObjectType) $type$Cleanup;
        Map<String, Field> fields = new LinkedHashMap<>();

        // An empty map is still set, so the type has an empty field list rather than none.
        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$Cleanup;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {}, null,
                PredefinedTypes.TYPE_NULL, 32L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);

        BMethodType[] attachedMethodsArr = new BMethodType[1];
        BFunctionType bFunctionType;
        bFunctionType = new BFunctionType(new Type[] {}, null,
                // Param RetType
                PredefinedTypes.TYPE_NULL, 32L);
        attachedMethodsArr[0] = new BMethodType("execute", (BObjectType) $type$Cleanup,
                bFunctionType, 13L);

        bObjectType.setMethods(attachedMethodsArr);

    }

    /**
     * This populates an anonymous service type. It has no fields and no ordinary methods, only one
     * resource method.
     */
    public static void $populate$type$$anonType$_6() {

        BObjectType bObjectType = (BObjectType) $type$$anonType$_6;
        Map<String, Field> fields = new LinkedHashMap<>();

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$$anonType$_6;
        BFunctionType bInvokableType = new BFunctionType(new Type[] {}, null,
                PredefinedTypes.TYPE_NULL, 32L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);

        BMethodType[] attachedMethodsArr = new BMethodType[0];
        bObjectType.setMethods(attachedMethodsArr);

        // This cast requires $type$$anonType$_6 to have been created as a BServiceType. A plain
        // object type would throw ClassCastException here.
        BServiceType bServiceType = (BServiceType)  bObjectType;

        ResourceMethodType[] resourceMethodsArr = new ResourceMethodType[1];
        BFunctionType bFunctionType;
        // The resource path has two segments. The first is the wildcard "*", which is bound to
        // transactionBlockId, and the second is the literal "register". The method name
        // "$post$*$register" joins the accessor and these segments with '$'.
        String[] pathArr = new String[2];
        pathArr[0] = "*";
        pathArr[1] = "register";
        // These names line up by index with the three parameter types below: string, http Caller,
        // http Request. The three arrays and the parameter list must stay the same length and
        // order.
        String[] paramNamesArr = new String[3];
        paramNamesArr[0] = "transactionBlockId";
        paramNamesArr[1] = "conn";
        paramNamesArr[2] = "req";
        // Every entry is false, so none of the parameters is treated as a rest path parameter.
        Boolean[] restPathParams = new Boolean[3];
        restPathParams[0] = false;
        restPathParams[1] = false;
        restPathParams[2] = false;
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
        ballerina.http._1_1_0_beta_2.$_init.$type$Caller, ballerina.http._1_1_0_beta_2.$_init.$type$Request}, null,
        // Param RetType
        PredefinedTypes.TYPE_NULL, 32L);
        resourceMethodsArr[0] = new BResourceMethodType("$post$*$register", (BObjectType) $type$$anonType$_6,
                bFunctionType, 131084L, "post", pathArr, paramNamesArr, restPathParams);

        bServiceType.setResourceMethods(resourceMethodsArr);

    }

    /**
     * Populates RemoteParticipant. It needs $type$RemoteProtocol and $type$Participant to be set
     * already, because both are read directly while the field and method types are built.
     */
    public static void $populate$type$RemoteParticipant() {

        BObjectType bObjectType = (BObjectType) $type$RemoteParticipant;
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                                274877906944L));

        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId",
                                274877907968L));

        // The field type and the third init parameter both use BArrayType($type$RemoteProtocol,
        // -1, false). The two must stay identical so the constructor argument matches the field it
        // fills.
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols",
                                274877907968L));

        bObjectType.setFields(fields);

        BObjectType objectType = (BObjectType) $type$RemoteParticipant;
        // The init parameters follow the field order: participantId, transactionId,
        // participantProtocols.
        BFunctionType bInvokableType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType bMethodType = new BMethodType("$init$", objectType, bInvokableType, 9L);
        bObjectType.setGeneratedInitializer(bMethodType);
        objectType = (BObjectType) $type$RemoteParticipant;
        bInvokableType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L);
        bMethodType = new BMethodType("init", objectType, bInvokableType, 536870920L);
        bObjectType.setInitializer(bMethodType);


        // There are four methods: prepare, notify, prepareMe and notifyMe. The array length has to
        // track this count.
        BMethodType[] attachedMethodsArr = new BMethodType[4];
        BFunctionType bFunctionType;
        // The tuple members are positional. Index 0 is PrepareResult|error|() and index 1 is the
        // Participant type. Reordering these adds swaps the tuple's element types.
        List<Type> retFieldArr0 = new ArrayList<>();
        // PrepareResult is a union of four single-value finite types, one per string constant
        // $bString40 to $bString43. Each union receives two arrays: the first is the flattened
        // member list and the second keeps the nested unions as written. Both must describe the
        // same set of types.
        retFieldArr0.add(new BUnionType(new Type[]{new BFiniteType("$anonType$_14",
        new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6), PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL},
        new Type[]{new BUnionType(
                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6),
                PredefinedTypes.TYPE_ERROR},
                new Type[]{new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),
                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                        "PrepareResult", new Module("velritix", "transaction",
                        "1.0.14"), 6, false, 32L), PredefinedTypes.TYPE_ERROR},
                "", new Module("velritix", "transaction",
                "1.0.14"), 0, false, 32L), PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction",
        "1.0.14"), 1, false, 32L));
        retFieldArr0.add($type$Participant);

        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BTupleType(retFieldArr0, null, 0, false, false), 32L);
        attachedMethodsArr[0] = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        // notify's second parameter is string|(), so the caller may pass nil. It returns
        // NotifyResult|error|(), where NotifyResult is the two finite types over $bString42 and
        // $bString41.
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING,
        new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL},
        new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, "", new Module("velritix", "transaction",
        "1.0.14"), 7, false, 32L)}, null,
                // Param RetType
                new BUnionType(new Type[]{new BFiniteType("$anonType$_18",
                new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                new Type[]{new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),
                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                        "NotifyResult", new Module("velritix", "transaction",
                        "1.0.14"), 6, false, 32L),
                new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                        new Module("velritix", "transaction",
                        "1.0.14"), 1, false, 32L)}, "", new Module("velritix", "transaction",
                "1.0.14"), 1, false, 32L), 32L);
        attachedMethodsArr[1] = new BMethodType("notify", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        // prepareMe returns PrepareResult|error. Unlike prepare, it has no nil member and no
        // tuple.
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                        new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                        new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                        new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6),

                        PredefinedTypes.TYPE_ERROR},
                        new Type[]{new BUnionType(
                                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                                new Type[]{new BFiniteType("$anonType$_14", new LinkedHashSet<Object>() {{add($_string_constants.$bString40);}}, 6),

                                new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                                new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{add($_string_constants.$bString43);}}, 6)},
                                "PrepareResult", new Module("velritix", "transaction",
                                "1.0.14"), 6, false,
                                32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction",
                        "1.0.14"), 0, false,
                        32L), 32L);
        attachedMethodsArr[2] = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        // notifyMe takes two plain strings, with no nil allowed. It returns NotifyResult|error
        // without nil.
        bFunctionType = new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null,
                // Param RetType
                new BUnionType(
                        new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                        new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6),

                        PredefinedTypes.TYPE_ERROR},
                        new Type[]{new BUnionType(
                                new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                                new Type[]{new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{add($_string_constants.$bString42);}}, 6),

                                new BFiniteType("$anonType$_19", new LinkedHashSet<Object>() {{add($_string_constants.$bString41);}}, 6)},
                                "NotifyResult", new Module("velritix", "transaction",
                                "1.0.14"), 6, false,
                                32L), PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction",
                        "1.0.14"), 0, false,
                        32L), 32L);
        attachedMethodsArr[3] = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant,
                bFunctionType, 12L);

        // This replaces the method list with all four entries at once. Any slot above that was not
        // filled would be set as null.
        bObjectType.setMethods(attachedMethodsArr);

    }

}
