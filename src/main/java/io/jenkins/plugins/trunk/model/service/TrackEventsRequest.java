/*
 * Pairs a caller-supplied repository with the events to report, kept in insertion order; null
 * events are refused.
 */
package io.jenkins.plugins.trunk.model.service;

import io.jenkins.plugins.trunk.model.Repo;
import io.jenkins.plugins.trunk.model.event.ActivityEventForm;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface TrackEventsRequest {
    Repo repo();

    List<ActivityEventForm> events();
}
