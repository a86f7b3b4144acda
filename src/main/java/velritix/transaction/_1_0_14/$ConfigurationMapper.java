/*
 * Gathers the configurable-variable keys declared by each module in the dependency set and hands
 * them to the Ballerina runtime launcher in one call. $configureInit calls
 * $initAndPopulateConfigData on each dependency module's mapper in a fixed sequence, then on this
 * class. It stores each non-empty key array under that module's $moduleName. It ends by calling
 * LaunchUtils.initConfigurableVariables with this module's name, the collected map and the
 * caller's arguments, config paths, config file and profile. This class's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit before it builds its two keys,
 * coordinatorHost and coordinatorPort.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and a private constructor, so it cannot be instantiated from outside the
 * class and is used through its two static methods.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    /**
     * Builds the module-name-to-keys map and passes it on. The args, configPaths, configFile and
     * profile parameters are not read here; they are forwarded unchanged to the launcher, so any
     * check on them happens there.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configFile, String profile) {
        // A raw HashMap: its iteration order does not follow the put order, so the sequence below
        // fixes only the order of the populate calls, not how entries are later listed. A second
        // put under the same module name replaces the earlier array.
        Map moduleConfigs = new HashMap<>();
        // Each block follows the same pattern: call the module's populate method, then store the
        // result only if it has at least one key. For example, if annotationsKeys.length is 0, no
        // entry is made for that module name, so a module without configurable variables is absent
        // from the map rather than mapped to an empty array.
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (annotationsKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, annotationsKeys);
        }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            moduleConfigs.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, javaKeys);
        }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, internalKeys);
        }
        VariableKey[] arrayKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, arrayKeys);
        }
        VariableKey[] decimalKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, decimalKeys);
        }
        VariableKey[] valueKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, valueKeys);
        }
        VariableKey[] errorKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, errorKeys);
        }
        VariableKey[] floatKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, floatKeys);
        }
        VariableKey[] futureKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, futureKeys);
        }
        VariableKey[] intKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, intKeys);
        }
        VariableKey[] mapKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, mapKeys);
        }
        VariableKey[] objectKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, objectKeys);
        }
        VariableKey[] streamKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, streamKeys);
        }
        VariableKey[] stringKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, stringKeys);
        }
        VariableKey[] tableKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, tableKeys);
        }
        VariableKey[] xmlKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, xmlKeys);
        }
        VariableKey[] typedescKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, typedescKeys);
        }
        VariableKey[] booleanKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, booleanKeys);
        }
        VariableKey[] queryKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, queryKeys);
        }
        VariableKey[] transactionKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, transactionKeys);
        }
        // From here the calls move from the lang-library modules to library modules in other
        // packages; the check-then-put pattern is unchanged and only the module classes differ.
        VariableKey[] ioKeys = ballerina.io._0_6_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length != 0) {
            moduleConfigs.put(ballerina.io._0_6_0_beta_2.$_init.$moduleName, ioKeys);
        }
        VariableKey[] mimeKeys = ballerina.mime._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (mimeKeys.length != 0) {
            moduleConfigs.put(ballerina.mime._1_1_0_beta_2.$_init.$moduleName, mimeKeys);
        }
        VariableKey[] timeKeys = ballerina.time._2_0_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) {
            moduleConfigs.put(ballerina.time._2_0_0_beta_2.$_init.$moduleName, timeKeys);
        }
        VariableKey[] cryptoKeys = ballerina.crypto._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) {
            moduleConfigs.put(ballerina.crypto._1_1_0_beta_2.$_init.$moduleName, cryptoKeys);
        }
        VariableKey[] logKeys = ballerina.log._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (logKeys.length != 0) {
            moduleConfigs.put(ballerina.log._1_1_0_beta_2.$_init.$moduleName, logKeys);
        }
        VariableKey[] osKeys = ballerina.os._0_8_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (osKeys.length != 0) {
            moduleConfigs.put(ballerina.os._0_8_0_beta_2.$_init.$moduleName, osKeys);
        }
        VariableKey[] regexKeys = ballerina.regex._0_7_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (regexKeys.length != 0) {
            moduleConfigs.put(ballerina.regex._0_7_0_beta_2.$_init.$moduleName, regexKeys);
        }
        VariableKey[] fileKeys = ballerina.file._0_7_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (fileKeys.length != 0) {
            moduleConfigs.put(ballerina.file._0_7_0_beta_2.$_init.$moduleName, fileKeys);
        }
        VariableKey[] taskKeys = ballerina.task._2_0_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (taskKeys.length != 0) {
            moduleConfigs.put(ballerina.task._2_0_0_beta_2.$_init.$moduleName, taskKeys);
        }
        VariableKey[] cacheKeys = ballerina.cache._2_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (cacheKeys.length != 0) {
            moduleConfigs.put(ballerina.cache._2_1_0_beta_2.$_init.$moduleName, cacheKeys);
        }
        VariableKey[] oauth2Keys = ballerina.oauth2._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (oauth2Keys.length != 0) {
            moduleConfigs.put(ballerina.oauth2._1_1_0_beta_2.$_init.$moduleName, oauth2Keys);
        }
        VariableKey[] authKeys = ballerina.auth._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (authKeys.length != 0) {
            moduleConfigs.put(ballerina.auth._1_1_0_beta_2.$_init.$moduleName, authKeys);
        }
        VariableKey[] jwtKeys = ballerina.jwt._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (jwtKeys.length != 0) {
            moduleConfigs.put(ballerina.jwt._1_1_0_beta_2.$_init.$moduleName, jwtKeys);
        }
        VariableKey[] runtimeKeys = ballerina.lang$0046runtime._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (runtimeKeys.length != 0) {
            moduleConfigs.put(ballerina.lang$0046runtime._0_0_1.$_init.$moduleName, runtimeKeys);
        }
        VariableKey[] observeKeys = ballerina.observe._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (observeKeys.length != 0) {
            moduleConfigs.put(ballerina.observe._0_9_0.$_init.$moduleName, observeKeys);
        }
        VariableKey[] urlKeys = ballerina.url._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (urlKeys.length != 0) {
            moduleConfigs.put(ballerina.url._1_1_0_beta_2.$_init.$moduleName, urlKeys);
        }
        VariableKey[] httpKeys = ballerina.http._1_1_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (httpKeys.length != 0) {
            moduleConfigs.put(ballerina.http._1_1_0_beta_2.$_init.$moduleName, httpKeys);
        }
        VariableKey[] uuidKeys = ballerina.uuid._0_10_0_beta_2.$ConfigurationMapper.$initAndPopulateConfigData();
        if (uuidKeys.length != 0) {
            moduleConfigs.put(ballerina.uuid._0_10_0_beta_2.$_init.$moduleName, uuidKeys);
        }
        // This module's own keys come last, after every dependency above has been populated, and
        // are stored under $_init.$moduleName in the same way as the others.
        VariableKey[] moduleKeys = $ConfigurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            moduleConfigs.put($_init.$moduleName, moduleKeys);
        }
        // Runs only after all the populate calls above have returned, so the launcher receives the
        // full map at once, with this module's name as the first argument.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleConfigs, args, configPaths, configFile, profile);
    }

    /**
     * Returns this module's configurable-variable keys. It is called from $configureInit above and
     * builds a fresh two-element array on each call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs the module's init hook before the keys are built, so the module is set up by the
        // time its variables are registered; each call of this method repeats the hook.
        $_init.$currentModuleInit();
        // Size 2 matches the two assignments below. Adding another variable means growing this
        // array as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
        VariableKey[] variableKeyArray = new VariableKey[2];
        // coordinatorHost is registered with the string type under this module's name; the fourth
        // argument is a source-location text, and the last argument is false for both keys.
        variableKeyArray[0] = new VariableKey($_init.$moduleName, "coordinatorHost", PredefinedTypes.TYPE_STRING, "velritix/transaction:1.0.14(constants.bal:49)", false);
        // coordinatorPort is given the int type, so the launcher is told to expect an integer for
        // it rather than a string.
        variableKeyArray[1] = new VariableKey($_init.$moduleName, "coordinatorPort", PredefinedTypes.TYPE_INT, "velritix/transaction:1.0.14(constants.bal:50)", false);
        return variableKeyArray;
    }
}
