// Stand-in for the runtime's launch helpers: find the configuration and load configurable values from TOML.
package io.ballerina.runtime.internal.launch;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Configuration sources and the loading of configurable variables into {@link ConfigMap}. */
public final class LaunchUtils {
    private static final TomlMapper TOML = new TomlMapper();

    static {
        TOML.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    }

    private LaunchUtils() {
    }

    /**
     * The TOML files named by BAL_CONFIG_FILES (separated by the path separator), else Config.toml in the
     * working directory if it exists; TOML text from BAL_CONFIG_DATA.
     */
    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null && !files.isBlank()) {
            paths = Arrays.stream(files.split(File.pathSeparator)).filter(s -> !s.isBlank()).map(Paths::get)
                    .toArray(Path[]::new);
        } else {
            Path defaultFile = Paths.get("Config.toml").toAbsolutePath();
            paths = Files.isRegularFile(defaultFile) ? new Path[] {defaultFile} : new Path[0];
        }
        return new TomlDetails(paths, null, System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * Loads every variable of configurationData: a {@code -Corg.module.name=value} argument wins, then the
     * first source (files in order, then configContent) with the key in table {@code [org.module]}, or for
     * the root module also in {@code [module]} or at top level. Values are checked against the variable's
     * type (string, int, boolean, decimal); a mismatch or a missing required value throws an ErrorValue.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
            String[] args, Path[] paths, String secret, String configContent) {
        ConfigMap.clear();
        List<JsonNode> sources = new ArrayList<>();
        for (Path path : paths == null ? new Path[0] : paths) {
            if (!Files.isRegularFile(path)) {
                throw error("configuration file not found: " + path);
            }
            try {
                sources.add(parseToml(Files.readString(path), path.toString()));
            } catch (IOException e) {
                throw error("cannot read configuration file " + path + ": " + e.getMessage());
            }
        }
        if (configContent != null && !configContent.isBlank()) {
            sources.add(parseToml(configContent, "configuration data"));
        }
        Map<String, String> argValues = parseArgs(args);
        for (Map.Entry<Module, VariableKey[]> entry : configurationData.entrySet()) {
            Module module = entry.getKey();
            boolean isRoot = module.equals(rootModule);
            for (VariableKey key : entry.getValue()) {
                Object value = null;
                String text = argValues.get(module.getOrg() + "." + module.getName() + "." + key.variable);
                if (text == null && isRoot) {
                    text = argValues.get(key.variable);
                }
                if (text != null) {
                    value = fromText(text, key);
                } else {
                    JsonNode node = find(sources, module, key.variable, isRoot);
                    if (node != null) {
                        value = fromToml(node, key);
                    }
                }
                if (value != null) {
                    ConfigMap.put(module.getOrg(), module.getName(), module.getVersion(), key.variable, value);
                } else if (key.isRequired) {
                    throw error("value not provided for required configurable variable '" + key.variable + "'");
                }
            }
        }
    }

    /** Nothing to do: listeners are started by the module code itself. */
    public static void startListeners(boolean isService) {
    }

    /** Nothing to do: listeners are stopped through the scheduler's listener registry. */
    public static void stopListeners(boolean isService) {
    }

    private static JsonNode parseToml(String text, String source) {
        try {
            JsonNode root = TOML.readTree(text);
            return root == null ? TOML.createObjectNode() : root;
        } catch (JsonProcessingException e) {
            throw error("invalid TOML in " + source + ": " + e.getOriginalMessage());
        }
    }

    private static Map<String, String> parseArgs(String[] args) {
        Map<String, String> values = new HashMap<>();
        for (String arg : args == null ? new String[0] : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("-C") && eq > 2) {
                values.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        return values;
    }

    private static JsonNode find(List<JsonNode> sources, Module module, String variable, boolean isRoot) {
        List<String> table = new ArrayList<>();
        table.add(module.getOrg());
        table.addAll(Arrays.asList(module.getName().split("\\.")));
        for (JsonNode source : sources) {
            JsonNode node = lookup(source, table, variable);
            if (node == null && isRoot) {
                node = lookup(source, table.subList(1, table.size()), variable);
                if (node == null && source.has(variable) && !source.get(variable).isObject()) {
                    node = source.get(variable);
                }
            }
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private static JsonNode lookup(JsonNode root, List<String> table, String variable) {
        JsonNode node = root;
        for (String part : table) {
            node = node.get(part);
            if (node == null || !node.isObject()) {
                return null;
            }
        }
        return node.get(variable);
    }

    private static Object fromToml(JsonNode node, VariableKey key) {
        switch (typeName(key)) {
            case "string":
                if (node.isTextual()) {
                    return StringUtils.fromString(node.textValue());
                }
                break;
            case "int":
                if (node.isIntegralNumber() && node.canConvertToLong()) {
                    return node.longValue();
                }
                break;
            case "boolean":
                if (node.isBoolean()) {
                    return node.booleanValue();
                }
                break;
            case "decimal":
                if (node.isNumber()) {
                    return new DecimalValue(node.decimalValue());
                }
                break;
            // Types other than these four, such as float, arrays, maps or records, throw here,
            // whereas the runtime can load such configurable values from TOML.
            default:
                throw unsupported(key);
        }
        throw mismatch(key);
    }

    private static Object fromText(String text, VariableKey key) {
        try {
            switch (typeName(key)) {
                case "string":
                    return StringUtils.fromString(text);
                case "int":
                    return Long.parseLong(text.trim());
                case "boolean":
                    if (text.equals("true") || text.equals("false")) {
                        return Boolean.valueOf(text);
                    }
                    break;
                case "decimal":
                    return new DecimalValue(new BigDecimal(text.trim()));
                // Command-line values are limited to the same four types, while the runtime also
                // takes other simple types, such as float, from a -C argument.
                default:
                    throw unsupported(key);
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw mismatch(key);
    }

    private static String typeName(VariableKey key) {
        Type type = key.type;
        if (type instanceof BIntersectionType) {
            type = ((BIntersectionType) type).getEffectiveType();
        }
        return type.getName();
    }

    private static ErrorValue mismatch(VariableKey key) {
        return error("value provided for variable '" + key.variable + "' is not of type '" + typeName(key) + "'");
    }

    private static ErrorValue unsupported(VariableKey key) {
        return error("configurable variable '" + key.variable + "' has type '" + typeName(key)
                + "', which is not supported");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
