package io.jenkins.plugins.trunk.model;

/** A repository; the caller supplies its own implementation. */
public interface Repo {
}
