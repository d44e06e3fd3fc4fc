/*
 * Groups an activity's metrics, tags and timestamps; each list may be null when never set, which
 * differs from an empty list.
 */
package io.jenkins.plugins.trunk.model.event;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface ActivityPayloadForm {
    @Nullable List<ActivityMetricForm> metrics();

    @Nullable List<ActivityTagForm> tags();

    @Nullable List<ActivityTimestampForm> timestamps();
}
