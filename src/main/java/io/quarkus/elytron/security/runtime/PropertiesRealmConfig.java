package io.quarkus.elytron.security.runtime;

/**
 * Property file backed realm configuration.
 */
public final class PropertiesRealmConfig {
}
