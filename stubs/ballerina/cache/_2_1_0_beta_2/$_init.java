// Stand-in for the library module cache: module identity, start flags, init, start and stop, the Cache object type and the CacheConfig typedesc.
package ballerina.cache._2_1_0_beta_2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "cache", "2.1.0-beta.2");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Given no fields and no methods here, whereas the cache library's Cache class declares
     * methods such as put, get and invalidate.
     */
    public static Type $type$Cache = new BObjectType("Cache", $moduleName, 0L);
    /** Typedesc of record CacheConfig {| int capacity = 100; decimal evictionFactor = 0.25; decimal defaultMaxAge = -1; decimal cleanupInterval?; |}. */
    public static TypedescValue $typedesce$CacheConfig;

    static {
        ((BObjectType) $type$Cache).setFields(new LinkedHashMap<String, BField>());
        ((BObjectType) $type$Cache).setMethods(new BMethodType[0]);
        BRecordType config = new BRecordType("CacheConfig", $moduleName, 0L, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_DECIMAL, "evictionFactor", 1L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 1L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 0L));
        config.setFields(fields);
        $typedesce$CacheConfig = new ConfigTypedesc(config);
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    /** Makes CacheConfig values: the field defaults first, then the given fields. */
    private static class ConfigTypedesc extends TypedescValueImpl {
        ConfigTypedesc(Type type) {
            super(type, new MapValue[0]);
        }

        @Override
        public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
            MapValue<BString, Object> config = new MapValueImpl<>(getDescribingType());
            config.put(StringUtils.fromString("capacity"), 100L);
            config.put(StringUtils.fromString("evictionFactor"), new DecimalValue("0.25"));
            config.put(StringUtils.fromString("defaultMaxAge"), new DecimalValue("-1"));
            // Every entry is cast to a key-value entry, so this version handles only plain field
            // entries.
            for (BInitialValueEntry entry : initialValues) {
                MappingInitialValueEntry.KeyValueEntry field = (MappingInitialValueEntry.KeyValueEntry) entry;
                config.put(field.key instanceof BString ? (BString) field.key
                        : StringUtils.fromString(String.valueOf(field.key)), field.value);
            }
            return config;
        }
    }
}
