/*
 * Checks the SecurityConfig accessor's contract through its static methods: a fresh object reads
 * back null in every field, each setter's value comes back as the same reference from its getter,
 * and a wrong value or target type throws ClassCastException.
 */
package io.quarkus.elytron.security.runtime;

import static io.quarkus.elytron.security.runtime.SecurityConfig$$accessor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class SecurityConfigAccessorTest {
    @Test
    void constructLeavesFieldsNull() {
        Object config = construct();
        assertNull(get_file(config));
        assertNull(get_embedded(config));
        assertNull(get_securityProviders(config));
    }

    @Test
    void settersAreReadBack() {
        Object config = construct();
        Object file = new PropertiesRealmConfig(), embedded = new MPRealmConfig(), providers = List.of("BC", "SunJSSE");
        set_file(config, file);
        set_embedded(config, embedded);
        set_securityProviders(config, providers);
        assertSame(file, get_file(config));
        assertSame(embedded, get_embedded(config));
        // assertSame checks identity, so the list is stored as given, not copied.
        assertSame(providers, get_securityProviders(config));
    }

    @Test
    void wrongTypesFail() {
        // The file field accepts a PropertiesRealmConfig only, not an MPRealmConfig.
        assertThrows(ClassCastException.class, () -> set_file(construct(), new MPRealmConfig()));
        // A plain Object is no SecurityConfig, so reading from it fails.
        assertThrows(ClassCastException.class, () -> get_file(new Object()));
    }
}
