package io.quarkus.elytron.security.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.List;

/**
 * Values are fixed at build time and stay visible at run time, so they cannot be changed when the
 * application starts.
 */
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public final class SecurityConfig {
    /**
     * Property file backed realm configuration.
     */
    @ConfigItem
    public PropertiesRealmConfig file;

    /**
     * Embedded realm configuration.
     */
    @ConfigItem
    public MPRealmConfig embedded;

    /**
     * The names of security providers
     * to be used for authentication.
     */
    @ConfigItem
    public List<String> securityProviders;
}
