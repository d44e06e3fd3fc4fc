/*
 * Named point in time, held as a boxed Long value.
 */
package io.jenkins.plugins.trunk.model.event;

import org.immutables.value.Value;

@Value.Immutable
public interface ActivityTimestampForm {
    String k();

    Long v();
}
