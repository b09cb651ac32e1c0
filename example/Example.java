import static io.quarkus.elytron.security.runtime.SecurityConfig$$accessor.*;

import io.quarkus.elytron.security.runtime.MPRealmConfig;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import java.util.List;

/** Does the host framework's part: fills a SecurityConfig through its accessor and reads it back. */
public class Example {
    public static void main(String[] args) {
        // construct() leaves file, embedded and securityProviders null until they are set.
        Object config = construct();
        set_file(config, new PropertiesRealmConfig());
        set_embedded(config, new MPRealmConfig());
        // With no arguments, this passes an empty list, not null.
        set_securityProviders(config, List.of(args));
        System.out.println("file: " + get_file(config));
        System.out.println("embedded: " + get_embedded(config));
        System.out.println("securityProviders: " + get_securityProviders(config));
    }
}
