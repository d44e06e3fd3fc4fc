package io.jenkins.plugins.trunk.model.event;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import edu.umd.cs.findbugs.annotations.Nullable;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ActivityPayloadForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityPayloadForm.builder()}.
 */
@Generated(from = "ActivityPayloadForm", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ImmutableActivityPayloadForm implements ActivityPayloadForm {
  private final @Nullable ImmutableList<ActivityMetricForm> metrics;
  private final @Nullable ImmutableList<ActivityTagForm> tags;
  private final @Nullable ImmutableList<ActivityTimestampForm> timestamps;

  private ImmutableActivityPayloadForm(
      @Nullable ImmutableList<ActivityMetricForm> metrics,
      @Nullable ImmutableList<ActivityTagForm> tags,
      @Nullable ImmutableList<ActivityTimestampForm> timestamps) {
    this.metrics = metrics;
    this.tags = tags;
    this.timestamps = timestamps;
  }

  @Override
  public @Nullable ImmutableList<ActivityMetricForm> metrics() {
    return metrics;
  }

  @Override
  public @Nullable ImmutableList<ActivityTagForm> tags() {
    return tags;
  }

  @Override
  public @Nullable ImmutableList<ActivityTimestampForm> timestamps() {
    return timestamps;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#metrics() metrics}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withMetrics(@Nullable ActivityMetricForm... elements) {
    if (elements == null) return new ImmutableActivityPayloadForm(null, this.tags, this.timestamps);
    @Nullable ImmutableList<ActivityMetricForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(newValue, this.tags, this.timestamps);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#metrics() metrics}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of metrics elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withMetrics(@Nullable Iterable<? extends ActivityMetricForm> elements) {
    if (this.metrics == elements) return this;
    @Nullable ImmutableList<ActivityMetricForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(newValue, this.tags, this.timestamps);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#tags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withTags(@Nullable ActivityTagForm... elements) {
    if (elements == null) return new ImmutableActivityPayloadForm(this.metrics, null, this.timestamps);
    @Nullable ImmutableList<ActivityTagForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(this.metrics, newValue, this.timestamps);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#tags() tags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withTags(@Nullable Iterable<? extends ActivityTagForm> elements) {
    if (this.tags == elements) return this;
    @Nullable ImmutableList<ActivityTagForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(this.metrics, newValue, this.timestamps);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#timestamps() timestamps}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withTimestamps(@Nullable ActivityTimestampForm... elements) {
    if (elements == null) return new ImmutableActivityPayloadForm(this.metrics, this.tags, null);
    @Nullable ImmutableList<ActivityTimestampForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(this.metrics, this.tags, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActivityPayloadForm#timestamps() timestamps}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of timestamps elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityPayloadForm withTimestamps(@Nullable Iterable<? extends ActivityTimestampForm> elements) {
    if (this.timestamps == elements) return this;
    @Nullable ImmutableList<ActivityTimestampForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableActivityPayloadForm(this.metrics, this.tags, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityPayloadForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityPayloadForm
        && equalTo(0, (ImmutableActivityPayloadForm) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityPayloadForm another) {
    return Objects.equals(metrics, another.metrics)
        && Objects.equals(tags, another.tags)
        && Objects.equals(timestamps, another.timestamps);
  }

  /**
   * Computes a hash code from attributes: {@code metrics}, {@code tags}, {@code timestamps}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(metrics);
    h += (h << 5) + Objects.hashCode(tags);
    h += (h << 5) + Objects.hashCode(timestamps);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityPayloadForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ActivityPayloadForm")
        .omitNullValues()
        .add("metrics", metrics)
        .add("tags", tags)
        .add("timestamps", timestamps)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ActivityPayloadForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityPayloadForm instance
   */
  public static ImmutableActivityPayloadForm copyOf(ActivityPayloadForm instance) {
    if (instance instanceof ImmutableActivityPayloadForm) {
      return (ImmutableActivityPayloadForm) instance;
    }
    return ImmutableActivityPayloadForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActivityPayloadForm ImmutableActivityPayloadForm}.
   * <pre>
   * ImmutableActivityPayloadForm.builder()
   *    .addMetrics|addAllMetrics(io.jenkins.plugins.trunk.model.event.ActivityMetricForm) // {@link ActivityPayloadForm#metrics() metrics} elements
   *    .addTags|addAllTags(io.jenkins.plugins.trunk.model.event.ActivityTagForm) // {@link ActivityPayloadForm#tags() tags} elements
   *    .addTimestamps|addAllTimestamps(io.jenkins.plugins.trunk.model.event.ActivityTimestampForm) // {@link ActivityPayloadForm#timestamps() timestamps} elements
   *    .build();
   * </pre>
   * @return A new ImmutableActivityPayloadForm builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityPayloadForm ImmutableActivityPayloadForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityPayloadForm", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ActivityMetricForm> metrics = null;
    private ImmutableList.Builder<ActivityTagForm> tags = null;
    private ImmutableList.Builder<ActivityTimestampForm> timestamps = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityPayloadForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityPayloadForm instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable List<ActivityMetricForm> metricsValue = instance.metrics();
      if (metricsValue != null) {
        addAllMetrics(metricsValue);
      }
      @Nullable List<ActivityTagForm> tagsValue = instance.tags();
      if (tagsValue != null) {
        addAllTags(tagsValue);
      }
      @Nullable List<ActivityTimestampForm> timestampsValue = instance.timestamps();
      if (timestampsValue != null) {
        addAllTimestamps(timestampsValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link ActivityPayloadForm#metrics() metrics} list.
     * @param element A metrics element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMetrics(ActivityMetricForm element) {
      if (metrics == null) {
        metrics = ImmutableList.builder();
      }
      metrics.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#metrics() metrics} list.
     * @param elements An array of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMetrics(ActivityMetricForm... elements) {
      if (metrics == null) {
        metrics = ImmutableList.builder();
      }
      metrics.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActivityPayloadForm#metrics() metrics} list.
     * @param elements An iterable of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder metrics(@Nullable Iterable<? extends ActivityMetricForm> elements) {
      if (elements == null) {
          this.metrics = null;
          return this;
      }
      this.metrics = ImmutableList.builder();
      return addAllMetrics(elements);
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#metrics() metrics} list.
     * @param elements An iterable of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMetrics(Iterable<? extends ActivityMetricForm> elements) {
      Objects.requireNonNull(elements, "metrics element");
      if (metrics == null) {
        metrics = ImmutableList.builder();
      }
      metrics.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ActivityPayloadForm#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTags(ActivityTagForm element) {
      if (tags == null) {
        tags = ImmutableList.builder();
      }
      tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTags(ActivityTagForm... elements) {
      if (tags == null) {
        tags = ImmutableList.builder();
      }
      tags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActivityPayloadForm#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tags(@Nullable Iterable<? extends ActivityTagForm> elements) {
      if (elements == null) {
          this.tags = null;
          return this;
      }
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTags(Iterable<? extends ActivityTagForm> elements) {
      Objects.requireNonNull(elements, "tags element");
      if (tags == null) {
        tags = ImmutableList.builder();
      }
      tags.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ActivityPayloadForm#timestamps() timestamps} list.
     * @param element A timestamps element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTimestamps(ActivityTimestampForm element) {
      if (timestamps == null) {
        timestamps = ImmutableList.builder();
      }
      timestamps.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#timestamps() timestamps} list.
     * @param elements An array of timestamps elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTimestamps(ActivityTimestampForm... elements) {
      if (timestamps == null) {
        timestamps = ImmutableList.builder();
      }
      timestamps.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActivityPayloadForm#timestamps() timestamps} list.
     * @param elements An iterable of timestamps elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timestamps(@Nullable Iterable<? extends ActivityTimestampForm> elements) {
      if (elements == null) {
          this.timestamps = null;
          return this;
      }
      this.timestamps = ImmutableList.builder();
      return addAllTimestamps(elements);
    }

    /**
     * Adds elements to {@link ActivityPayloadForm#timestamps() timestamps} list.
     * @param elements An iterable of timestamps elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTimestamps(Iterable<? extends ActivityTimestampForm> elements) {
      Objects.requireNonNull(elements, "timestamps element");
      if (timestamps == null) {
        timestamps = ImmutableList.builder();
      }
      timestamps.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityPayloadForm ImmutableActivityPayloadForm}.
     * @return An immutable instance of ActivityPayloadForm
     */
    public ImmutableActivityPayloadForm build() {
      return new ImmutableActivityPayloadForm(
          metrics == null ? null : metrics.build(),
          tags == null ? null : tags.build(),
          timestamps == null ? null : timestamps.build());
    }
  }
}
