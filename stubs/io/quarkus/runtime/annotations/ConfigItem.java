// Stand-in for the host framework's annotation of the same name.
package io.quarkus.runtime.annotations;

/**
 * Declares no elements, unlike Quarkus's ConfigItem, which accepts name and defaultValue.
 */
public @interface ConfigItem {
}
