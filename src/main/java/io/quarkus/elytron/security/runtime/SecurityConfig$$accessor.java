/*
 * Gives Object-typed static access to SecurityConfig's three public fields and its no-argument
 * constructor, casting each instance argument to SecurityConfig.
 */
package io.quarkus.elytron.security.runtime;

import java.util.List;

public final class SecurityConfig$$accessor {
    private SecurityConfig$$accessor() {
    }

    public static Object get_file(Object instance) {
        return ((SecurityConfig)instance).file;
    }

    /**
     * The cast runs before assignment, so a wrong type throws ClassCastException and leaves the
     * field unchanged, while null is stored as is.
     */
    public static void set_file(Object instance, Object value) {
        ((SecurityConfig)instance).file = (PropertiesRealmConfig)value;
    }

    public static Object get_embedded(Object instance) {
        return ((SecurityConfig)instance).embedded;
    }

    public static void set_embedded(Object instance, Object value) {
        ((SecurityConfig)instance).embedded = (MPRealmConfig)value;
    }

    public static Object get_securityProviders(Object instance) {
        return ((SecurityConfig)instance).securityProviders;
    }

    /**
     * The raw List cast does not check element types.
     */
    public static void set_securityProviders(Object instance, Object value) {
        ((SecurityConfig)instance).securityProviders = (List)value;
    }

    public static Object construct() {
        return new SecurityConfig();
    }
}
