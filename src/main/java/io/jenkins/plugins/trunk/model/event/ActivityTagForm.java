/*
 * Named string label; both key and value are required.
 */
package io.jenkins.plugins.trunk.model.event;

import org.immutables.value.Value;

@Value.Immutable
public interface ActivityTagForm {
    String k();

    String v();
}
