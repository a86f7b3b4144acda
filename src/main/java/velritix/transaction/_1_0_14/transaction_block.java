package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Functions of the module's transaction block source: here, the annotation data of its
 * functions.
 */
public class transaction_block {

    /**
     * Annotation map of abortTransaction. Its one key, $returns$, holds a map that
     * marks the return value tainted. The locals are those of $annot_func$_10Frame; the
     * scheduler never yields, so no frame is saved.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString annotKey = $_string_constants.$bString102;
        MapValue returnAnnotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapUtils.handleMapStore(returnAnnotations, $_string_constants.$bString101, true);
        BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
        annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, returnAnnotations);
        MapValue annotation = (MapValue) mapType.instantiate(strand, (BInitialValueEntry[]) annotEntries);
        return annotation;
    }

    /**
     * Annotation map of endTransaction. Its one key, $returns$, holds a map that
     * marks the return value tainted. The locals are those of $annot_func$_12Frame; the
     * scheduler never yields, so no frame is saved.
     */
    public static MapValue $annot_func$_12(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString annotKey = $_string_constants.$bString102;
        MapValue returnAnnotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapUtils.handleMapStore(returnAnnotations, $_string_constants.$bString101, true);
        BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
        annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey, returnAnnotations);
        MapValue annotation = (MapValue) mapType.instantiate(strand, (BInitialValueEntry[]) annotEntries);
        return annotation;
    }
}
