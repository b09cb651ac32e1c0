// Stand-in for the host framework's enum of the same name.
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    /**
     * The only constant here; Quarkus's ConfigPhase also has BUILD_TIME and RUN_TIME.
     */
    BUILD_AND_RUN_TIME_FIXED
}
