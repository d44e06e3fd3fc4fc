package io.jenkins.plugins.trunk.model.event;

/** An activity event; the caller supplies its own implementation. */
public interface ActivityEventForm {
}
