/*
 * Named numeric measurement; the value is always a primitive double.
 */
package io.jenkins.plugins.trunk.model.event;

import org.immutables.value.Value;

@Value.Immutable
public interface ActivityMetricForm {
    String k();

    double v();
}
