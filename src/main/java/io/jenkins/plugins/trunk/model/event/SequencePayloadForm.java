/*
 * Defines a sequence payload as an immutable value holding one attribute: an optional, nullable
 * list of activity tags.
 */
package io.jenkins.plugins.trunk.model.event;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface SequencePayloadForm {
    @Nullable List<ActivityTagForm> tags();
}
