package io.quarkus.elytron.security.runtime;

/**
 * Embedded realm configuration.
 */
public final class MPRealmConfig {
}
