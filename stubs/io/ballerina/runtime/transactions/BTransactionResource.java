// Stand-in for the runtime's local transaction resource (a resource manager enlisted in a transaction).
package io.ballerina.runtime.transactions;

/** A local resource that takes part in a transaction's two-phase commit. */
public interface BTransactionResource {
    /** Votes: true means prepared to commit. */
    boolean prepare();

    boolean commit();

    boolean abort();
}
