package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This is the entry class of the module. It holds the module's state and its start flags, and the
 * shutdown routine that runs every stop function in order.
 */
public class $_init extends ValueCreator {

    /**
     * This field holds module-level state. It is not read anywhere in $moduleStop.
     */
    public static MapValue time;

    /**
     * This metadata is passed to every call that $moduleStop schedules, so all of the stop strands
     * are tagged the same way.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * This flag is set once this module's start has begun. $moduleStop uses it to decide whether
     * to run this module's stop function at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * This flag is true only when the start completed. $moduleStop uses it to decide whether a
     * panic from the stop function is reported or dropped.
     */
    public static boolean $moduleStarted = false;

    // Stops the registered listeners, then runs the stop function of every module whose start was attempted.
    public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
        Scheduler scheduler;
        FutureValue future;
        // One scheduler is created and reused for the whole shutdown sequence, with the listener
        // stop first and then every module stop. The two arguments give it a single worker and the
        // false flag, so only one scheduled function is in flight at any time.
        scheduler = new Scheduler(1, false);
        // The first slot of the argument array is left null for the strand and the second carries
        // the registry. $lambda$stopdynamic reads them back from slots 0 and 1, so this layout has
        // to stay in step with that method.
        future = scheduler.scheduleFunction(new Object[] {null, $listenerRegistry},
            new FPValue($_init::$lambda$stopdynamic, null, null, false),
            null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // The strand gets a fresh frame array of 100 slots before the scheduler runs it. Every
        // call scheduled in this method does the same, because each one runs on its own new
        // strand.
        future.strand.frames = new Object[100];
        // With one worker and the false flag, start() is treated here as returning only after the
        // scheduled function has ended. That is why future.panic can be read on the very next
        // line, and why the calls run one after another and never overlap.
        scheduler.start();
        // A panic while stopping the listeners is reported at once, with no check on
        // $moduleStarted, unlike the module blocks below. The module stop functions still only run
        // if this call returns normally.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // Each block below stops one module, but only if that module's start was attempted, so a
        // module whose startup never began is never asked to stop. The order runs from this module
        // down through its dependencies to the language libraries, which is the reverse of the
        // order they were started in, so a module is stopped while the modules it relies on are
        // still running.
        if ($_init.$moduleStartAttempted) {
            // The one-slot array matches the single strand slot that the stop functions take. It
            // has the same shape as the two-slot listener call, but there is no registry argument
            // here.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$velritix$0047transaction$00581$00460$004614$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            // A panic from a module's stop function is reported only when that module also
            // finished starting. If its start was attempted but did not complete, the panic is
            // dropped and shutdown moves on to the next module, so a partly started module cannot
            // block the stopping of the others.
            if (future.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // The same guard, run and report pattern is used for every dependency below, and each one
        // reads its own module's $moduleStartAttempted and $moduleStarted flags. When a module is
        // added or removed, both flag references and the stop function in its block must name that
        // same module.
        if (ballerina.uuid._0_10_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.uuid._0_10_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.http._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.http._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.url._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047url$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.url._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.jwt._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.auth._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.auth._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.oauth2._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.cache._2_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.cache._2_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.task._2_0_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.task._2_0_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.file._0_7_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.file._0_7_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.regex._0_7_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.regex._0_7_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.os._0_8_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.os._0_8_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.log._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.log._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.crypto._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.time._2_0_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.mime._1_1_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.mime._1_1_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.io._0_6_0_beta_2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00462$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_beta_2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // The java interop module is stopped near the end of the list, so the modules above it
        // that may call through it have already been stopped.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
        // The annotations module is the last one stopped.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }

        }
    }

    /**
     * This is the bridge that lets the scheduler call the registry's listener stop. Slot 0 holds
     * the strand that the scheduler supplies, and slot 1 holds the registry passed in by
     * $moduleStop.
     */
    public static Object $lambda$stopdynamic(java.lang.Object[] $paramArray) {
        Scheduler$ListenerRegistry $listenerRegistry;
        Strand $strand;
        $strand = (Strand)$paramArray[0];
        $listenerRegistry = (Scheduler$ListenerRegistry)$paramArray[1];
        // The listeners are stopped on the strand that was scheduled, so any blocking work they do
        // runs under the scheduler and not on the caller's own thread.
        $listenerRegistry.stopListeners($strand);
        // The call always returns null, which matches the TYPE_NULL return type declared when it
        // was scheduled.
        return null;
    }
}
