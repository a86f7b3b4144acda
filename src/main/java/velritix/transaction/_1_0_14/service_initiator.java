/*
 * Builds two constant maps on a strand. One is a table from one key to a three-item string list,
 * and the other is an annotation map wrapping a read-only HTTP resource config. Both methods share
 * one pause-and-resume scheme: on entry they pop a saved frame if resumeIndex is above zero,
 * restore their locals and a state number, then switch on that state with cases falling through.
 * When the work cannot finish, they push a new frame holding the current state so that the next
 * call carries on from there.
 */
package velritix.transaction._1_0_14;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_initiator {

    /**
     * Returns a new map whose only entry maps key $bString98 to the list [$bString103, $bString81,
     * $bString82]. A fresh call starts at state 0, runs case 0, falls into case 1's break and
     * returns that map, so this path never saves a frame.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand __strand) {
        // A cancelled strand stops here, before any frame is popped, so resumeIndex and the frames
        // array stay as they were.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        ArrayValue protocols = null;
        long protocolsLength = 0L;
        BString protocolName1 = null;
        BString protocolName2 = null;
        BString protocolName3 = null;
        MapValue typeMap = null;
        TypedescValue typeDesc = null;
        Object result = null;
        int state = 0;
        // resumeIndex counts saved frames; pre-decrementing it both picks the top frame and
        // removes it, so a resumed run must find its own frame on top.
        if (__strand.resumeIndex > 0) {
            getCoordinationTypeToProtocolsMapFrame frame = (getCoordinationTypeToProtocolsMapFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            protocols = frame._1;
            protocolsLength = frame._3;
            protocolName1 = frame._4;
            protocolName2 = frame._5;
            protocolName3 = frame._6;
            typeMap = frame._7;
            typeDesc = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                BString firstProtocol = $_string_constants.$bString103;
                BString secondProtocol = $_string_constants.$bString81;
                BString thirdProtocol = $_string_constants.$bString82;
                // The -1 size makes a string-list type with no fixed length, and the three entries
                // below fill it, giving a list of length 3.
                BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                ListInitialValueEntry.ExpressionEntry[] protocolEntries = new ListInitialValueEntry.ExpressionEntry[3];
                protocolEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstProtocol);
                protocolEntries[1] = new ListInitialValueEntry.ExpressionEntry(secondProtocol);
                protocolEntries[2] = new ListInitialValueEntry.ExpressionEntry(thirdProtocol);
                ArrayValue twoPhaseCommitProtocols = new ArrayValueImpl(arrayType, -1L,
                        protocolEntries);
                // Instantiating a map-of-string-list typedesc with no initial entries gives an
                // empty map, so after the store below it holds exactly one entry.
                Object protocolsMap = new TypedescValueImpl(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING,
                        -1, false), false), new MapValue[0])
                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                MapUtils.handleMapStore((MapValue) protocolsMap, $_string_constants.$bString98, twoPhaseCommitProtocols);
                result = protocolsMap;
            }
            // Case 0 has no break, so it runs on into this case and leaves the switch with the new
            // map. Cases 1 to 3 just return whatever result a frame restored.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only when a restored state lies outside 0 to 3. The locals go into a new
            // frame with that same state, which is pushed at resumeIndex, so the next resume lands
            // here again.
            default: {
                getCoordinationTypeToProtocolsMapFrame frame = new getCoordinationTypeToProtocolsMapFrame();
                frame._0 = (MapValue) result;
                frame._1 = protocols;
                frame._3 = protocolsLength;
                frame._4 = protocolName1;
                frame._5 = protocolName2;
                frame._6 = protocolName3;
                frame._7 = typeMap;
                frame._8 = typeDesc;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Returns a map<any> with one entry. Its key is $bString104 and its value is a read-only clone
     * of an HttpResourceConfig record whose $bString105 field holds the one-item list
     * [$bString106].
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue mapType = null;
        BString annotKey = null;
        Object config = null;
        TypedescValue configType = null;
        Object httpConfig = null;
        BString fieldName = null;
        ArrayValue annotValues = null;
        long annotValuesLength = 0L;
        BString annotValue = null;
        Object clonedValue = null;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            mapType = frame._1;
            annotKey = frame._3;
            config = frame._5;
            configType = frame._6;
            httpConfig = frame._7;
            fieldName = frame._8;
            annotValues = frame._9;
            annotValuesLength = frame._10;
            annotValue = frame._11;
            clonedValue = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotKey = $_string_constants.$bString104;
                // This is the record typedesc from the http module, and instantiating it below
                // creates the config value.
                configType = ballerina.http._1_1_0_beta_2.$_init.$typedesce$HttpResourceConfig;
                fieldName = $_string_constants.$bString105;
                annotValuesLength = -1L;
                annotValue = $_string_constants.$bString106;
                BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                ListInitialValueEntry.ExpressionEntry[] valueEntries = new ListInitialValueEntry.ExpressionEntry[1];
                valueEntries[0] = new ListInitialValueEntry.ExpressionEntry(annotValue);
                // A length of -1 with one entry gives a list of length 1.
                annotValues = new ArrayValueImpl(arrayType, annotValuesLength, valueEntries);
                BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, annotValues);
                // Creates the config record with $bString105 set to that list. config keeps a
                // second reference so that case 1 can clone it, even after a resume that skips
                // this case.
                httpConfig = configType.instantiate(__strand, configEntries);
                config = httpConfig;
            }
            case 1: {
                // state is set to 1 before the clone call. If the strand yields inside the call,
                // the saved frame sends the next run straight back to this case to repeat the
                // clone, without rebuilding config.
                state = 1;
                // The annotation holds an immutable copy, not the record built above.
                clonedValue = value.cloneReadOnly(__strand, config, true);
                // On a yield the clone result is not ready, so break leaves the switch and a frame
                // is saved with state 1. That push comes after the call, so this frame sits on top
                // and is popped first on re-entry, before cloneReadOnly runs again.
                if (__strand.isYielded()) {
                    break;
                }
                MapValue clonedConfig = (MapValue) clonedValue;
                BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, clonedConfig);
                // Wraps the clone in a new map<any> under $bString104, giving a single-entry map.
                annotation = mapType.instantiate(__strand, annotEntries);
            }
            // Case 1 falls through to here and returns the finished map. States 2 to 4 return
            // whatever annotation a frame restored.
            case 2:
                return (MapValue) annotation;
            case 3:
                return (MapValue) annotation;
            case 4:
                return (MapValue) annotation;
            // An unknown state leaves the switch as a yield does, and is saved again unchanged.
            default:
                break;
        }
        $annot_func$_27Frame frame = new $annot_func$_27Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = mapType;
        frame._3 = annotKey;
        frame._5 = config;
        frame._6 = configType;
        // The cast needs httpConfig to be a map or null. On the yield path it is either the record
        // made in case 0 or the value a frame restored.
        frame._7 = (MapValue) httpConfig;
        frame._8 = fieldName;
        frame._9 = annotValues;
        frame._10 = annotValuesLength;
        frame._11 = annotValue;
        frame._12 = clonedValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }
}
