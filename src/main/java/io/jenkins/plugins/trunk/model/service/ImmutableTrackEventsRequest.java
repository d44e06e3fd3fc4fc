package io.jenkins.plugins.trunk.model.service;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.trunk.model.Repo;
import io.jenkins.plugins.trunk.model.event.ActivityEventForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TrackEventsRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTrackEventsRequest.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "TrackEventsRequest", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableTrackEventsRequest implements TrackEventsRequest {
  private final Repo repo;
  private final ImmutableList<ActivityEventForm> events;

  private ImmutableTrackEventsRequest(
      Repo repo,
      ImmutableList<ActivityEventForm> events) {
    this.repo = repo;
    this.events = events;
  }

  /**
   * @return The value of the {@code repo} attribute
   */
  @Override
  public Repo repo() {
    return repo;
  }

  /**
   * @return The value of the {@code events} attribute
   */
  @Override
  public ImmutableList<ActivityEventForm> events() {
    return events;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrackEventsRequest#repo() repo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrackEventsRequest withRepo(Repo value) {
    if (this.repo == value) return this;
    Repo newValue = Objects.requireNonNull(value, "repo");
    return new ImmutableTrackEventsRequest(newValue, this.events);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrackEventsRequest#events() events}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrackEventsRequest withEvents(ActivityEventForm... elements) {
    ImmutableList<ActivityEventForm> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrackEventsRequest(this.repo, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrackEventsRequest#events() events}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of events elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrackEventsRequest withEvents(Iterable<? extends ActivityEventForm> elements) {
    if (this.events == elements) return this;
    ImmutableList<ActivityEventForm> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrackEventsRequest(this.repo, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTrackEventsRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTrackEventsRequest
        && equalTo(0, (ImmutableTrackEventsRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableTrackEventsRequest another) {
    return repo.equals(another.repo)
        && events.equals(another.events);
  }

  /**
   * Computes a hash code from attributes: {@code repo}, {@code events}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repo.hashCode();
    h += (h << 5) + events.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TrackEventsRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TrackEventsRequest")
        .omitNullValues()
        .add("repo", repo)
        .add("events", events)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TrackEventsRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TrackEventsRequest instance
   */
  public static ImmutableTrackEventsRequest copyOf(TrackEventsRequest instance) {
    if (instance instanceof ImmutableTrackEventsRequest) {
      return (ImmutableTrackEventsRequest) instance;
    }
    return ImmutableTrackEventsRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTrackEventsRequest ImmutableTrackEventsRequest}.
   * <pre>
   * ImmutableTrackEventsRequest.builder()
   *    .repo(io.jenkins.plugins.trunk.model.Repo) // required {@link TrackEventsRequest#repo() repo}
   *    .addEvents|addAllEvents(io.jenkins.plugins.trunk.model.event.ActivityEventForm) // {@link TrackEventsRequest#events() events} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTrackEventsRequest builder
   */
  public static ImmutableTrackEventsRequest.Builder builder() {
    return new ImmutableTrackEventsRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTrackEventsRequest ImmutableTrackEventsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TrackEventsRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Repo repo;
    private ImmutableList.Builder<ActivityEventForm> events = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TrackEventsRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TrackEventsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      repo(instance.repo());
      addAllEvents(instance.events());
      return this;
    }

    /**
     * Initializes the value for the {@link TrackEventsRequest#repo() repo} attribute.
     * @param repo The value for repo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder repo(Repo repo) {
      this.repo = Objects.requireNonNull(repo, "repo");
      initBits &= ~INIT_BIT_REPO;
      return this;
    }

    /**
     * Adds one element to {@link TrackEventsRequest#events() events} list.
     * @param element A events element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addEvents(ActivityEventForm element) {
      this.events.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TrackEventsRequest#events() events} list.
     * @param elements An array of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addEvents(ActivityEventForm... elements) {
      this.events.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TrackEventsRequest#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder events(Iterable<? extends ActivityEventForm> elements) {
      this.events = ImmutableList.builder();
      return addAllEvents(elements);
    }

    /**
     * Adds elements to {@link TrackEventsRequest#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllEvents(Iterable<? extends ActivityEventForm> elements) {
      this.events.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTrackEventsRequest ImmutableTrackEventsRequest}.
     * @return An immutable instance of TrackEventsRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTrackEventsRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTrackEventsRequest(repo, events.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO) != 0) attributes.add("repo");
      return "Cannot build TrackEventsRequest, some of required attributes are not set " + attributes;
    }
  }
}
