package velritix.transaction._1_0_14;

import ballerina.http._1_1_0_beta_2.$value$Listener;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Example host: does for the module what the runtime does for a program that imports it, then
 * serves the initiator and participant services on coordinatorHost:coordinatorPort until stopped.
 */
public class CoordinatorHost {

    public static void main(String[] args) throws InterruptedException {
        // start returns only after module init and module start have run to completion, so the
        // host, port and base path fields printed below are already set.
        start(args, LaunchUtils.getConfigurationDetails());
        System.out.println("Initiator service:   http://" + $_init.coordinatorHost + ":" + $_init.coordinatorPort
                + $_init.initiatorCoordinatorBasePath);
        System.out.println("Participant service: http://" + $_init.coordinatorHost + ":" + $_init.coordinatorPort
                + $_init.participant2pcCoordinatorBasePath);
        // A thread joining itself never returns, so the process stays up until it is signalled and
        // the shutdown hook stops the listener.
        Thread.currentThread().join();
    }

    /**
     * Configuration from the arguments and the TOML details, module init and start on a scheduler,
     * as main runs them; then the listener with both services, registered so that the module's
     * stop (the shutdown hook) stops it.
     */
    public static Scheduler start(String[] args, TomlDetails tomlDetails) {
        // Configuration is mapped before module init runs, so init sees the configured values.
        $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
        Scheduler scheduler = new Scheduler(false);
        // Init must finish before start runs; each run throws on a panic or a returned error, so
        // start never runs after a failed init.
        run(scheduler, $_init::$lambda$$moduleInit$);
        run(scheduler, $_init::$lambda$$moduleStart$);
        BObject listener = new $value$Listener((BObjectType) ballerina.http._1_1_0_beta_2.$_init.$type$Listener);
        Strand strand = new Strand("host", null, scheduler, null, null);
        // Arguments are (value, isSet) pairs; the config is passed unset, so the listener keeps
        // its default.
        check(listener.call(strand, "$init$", $_init.coordinatorPort, true, null, false));
        check(listener.call(strand, "attach", $_init.initiatorService, true, $_init.initiatorCoordinatorBasePath, true));
        check(listener.call(strand, "attach", $_init.participant2pcService, true,
                $_init.participant2pcCoordinatorBasePath, true));
        check(listener.call(strand, "start"));
        // Once registered, the module's stop, run by the shutdown hook, stops this listener too.
        scheduler.getListenerRegistry().registerListener(listener);
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
        return scheduler;
    }

    /**
     * Schedules one function on a new strand with an empty one-slot argument array and runs the
     * scheduler on this thread until it is done. A panic becomes an IllegalStateException; a
     * returned error is thrown as it is.
     */
    private static void run(Scheduler scheduler, FPValue.Function function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "host", null);
        scheduler.start();
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
        check(future.result);
    }

    /**
     * Only an error is thrown; any other value, null included, is ignored.
     */
    private static void check(Object result) {
        if (result instanceof BError) {
            throw (BError) result;
        }
    }
}
