/*
 * Builds two annotation maps. Each is a map<any> with one key mapped to a read-only HTTP resource
 * config whose one field holds a one-item string list. The two methods run the same steps with the
 * same string constants, and these match $annot_func$_27 in service_initiator. Each call creates
 * new objects, so results compare equal in content but are never the same instance. Both pop a
 * saved frame when resumeIndex is above zero, and push one holding the state whenever the switch
 * exits by break.
 */
package velritix.transaction._1_0_14;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class service_participant_2pc {

    /**
     * Result example: one key, $bString104, mapped to a frozen HttpResourceConfig whose
     * $bString105 field is [$bString106]. A fresh call that does not yield runs cases 0 and 1 and
     * returns from case 2 without saving anything.
     */
    public static MapValue $annot_func$_38(Strand __strand) {
        // Cancellation is checked before the frame pop, so a cancelled strand leaves its saved
        // frames untouched.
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
        // The pop must mirror the push at the end. The same slots are read back, _0, _1, _3 and _5
        // to _12, and state picks the case to resume at.
        if (__strand.resumeIndex > 0) {
            $annot_func$_38Frame frame = ($annot_func$_38Frame) __strand.frames[--__strand.resumeIndex];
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
            // Builds every input for the clone. It runs only on a fresh start, since a resume
            // always arrives with state 1 or higher.
            case 0: {
                mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotKey = $_string_constants.$bString104;
                configType = ballerina.http._1_1_0_beta_2.$_init.$typedesce$HttpResourceConfig;
                fieldName = $_string_constants.$bString105;
                annotValuesLength = -1L;
                annotValue = $_string_constants.$bString106;
                BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                ListInitialValueEntry.ExpressionEntry[] valueEntries = new ListInitialValueEntry.ExpressionEntry[1];
                valueEntries[0] = new ListInitialValueEntry.ExpressionEntry(annotValue);
                // A -1 length together with one entry yields a list of length 1.
                annotValues = new ArrayValueImpl(arrayType, annotValuesLength, valueEntries);
                BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, annotValues);
                // Instantiating the record typedesc with one key-value entry gives a record whose
                // $bString105 field is that list.
                httpConfig = configType.instantiate(__strand, configEntries);
                config = httpConfig;
            }
            case 1: {
                // Storing 1 before calling out ensures that a yield during the clone is saved as
                // state 1 and resumes here rather than at case 0.
                state = 1;
                // The clone is read-only, so the annotation built from it cannot be changed
                // through the record created above.
                clonedValue = value.cloneReadOnly(__strand, config, true);
                // When the strand has yielded, the clone result is not usable yet. break skips
                // building the annotation and falls to the frame save below.
                if (__strand.isYielded()) {
                    break;
                }
                MapValue clonedConfig = (MapValue) clonedValue;
                BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, clonedConfig);
                // One entry under $bString104 holding the frozen config.
                annotation = mapType.instantiate(__strand, annotEntries);
            }
            // Falling through from case 1 returns the new map. A resume that restored state 2, 3
            // or 4 returns the restored annotation directly.
            case 2:
                return (MapValue) annotation;
            case 3:
                return (MapValue) annotation;
            case 4:
                return (MapValue) annotation;
            // A state outside 0 to 4 reaches the frame save unchanged and will repeat on the next
            // resume.
            default:
                break;
        }
        // Runs after a yield or an unknown state. A new frame is pushed at resumeIndex, which then
        // increases by one, and the method returns the annotation as it stands, which may still be
        // null.
        $annot_func$_38Frame frame = new $annot_func$_38Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = mapType;
        frame._3 = annotKey;
        frame._5 = config;
        frame._6 = configType;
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

    /**
     * Identical in steps and constants to $annot_func$_38. It yields a separate single-entry
     * map<any> under $bString104 holding a read-only HttpResourceConfig whose $bString105 field is
     * [$bString106].
     */
    public static MapValue $annot_func$_39(Strand __strand) {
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
        // Takes the top saved frame and lowers resumeIndex by one. This frame must have been
        // pushed by this method, or the cast fails.
        if (__strand.resumeIndex > 0) {
            $annot_func$_39Frame frame = ($annot_func$_39Frame) __strand.frames[--__strand.resumeIndex];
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
            // Runs only when no frame was restored. It sets up the typedescs, the key, the field
            // name and the one-item list that feed the record.
            case 0: {
                mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotKey = $_string_constants.$bString104;
                configType = ballerina.http._1_1_0_beta_2.$_init.$typedesce$HttpResourceConfig;
                fieldName = $_string_constants.$bString105;
                annotValuesLength = -1L;
                annotValue = $_string_constants.$bString106;
                BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                ListInitialValueEntry.ExpressionEntry[] valueEntries = new ListInitialValueEntry.ExpressionEntry[1];
                valueEntries[0] = new ListInitialValueEntry.ExpressionEntry(annotValue);
                annotValues = new ArrayValueImpl(arrayType, annotValuesLength, valueEntries);
                BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, annotValues);
                httpConfig = configType.instantiate(__strand, configEntries);
                config = httpConfig;
            }
            case 1: {
                state = 1;
                // Read-only cloning keeps the annotation's config immutable. If the strand yields
                // here, state 1 is already stored, so a resume repeats only this call.
                clonedValue = value.cloneReadOnly(__strand, config, true);
                // A yield means the clone must be run again after resume, so control skips to the
                // frame save with state 1.
                if (__strand.isYielded()) {
                    break;
                }
                MapValue clonedConfig = (MapValue) clonedValue;
                BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, clonedConfig);
                annotation = mapType.instantiate(__strand, annotEntries);
            }
            // Reached by falling through once the annotation is built, or directly when a frame
            // restored state 2 to 4.
            case 2:
                return (MapValue) annotation;
            case 3:
                return (MapValue) annotation;
            case 4:
                return (MapValue) annotation;
            // Any other state leaves the switch and is saved back as it was.
            default:
                break;
        }
        $annot_func$_39Frame frame = new $annot_func$_39Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = mapType;
        frame._3 = annotKey;
        frame._5 = config;
        frame._6 = configType;
        // Safe only while httpConfig is a map or null, as both case 0 and the restored frame
        // provide.
        frame._7 = (MapValue) httpConfig;
        frame._8 = fieldName;
        frame._9 = annotValues;
        frame._10 = annotValuesLength;
        frame._11 = annotValue;
        frame._12 = clonedValue;
        frame.state = state;
        // Incrementing resumeIndex after the store keeps it equal to the number of saved frames,
        // which the next entry's pre-decrement relies on.
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }
}
