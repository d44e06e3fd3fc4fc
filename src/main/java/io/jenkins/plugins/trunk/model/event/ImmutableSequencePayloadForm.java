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
 * Immutable implementation of {@link SequencePayloadForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSequencePayloadForm.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SequencePayloadForm", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableSequencePayloadForm implements SequencePayloadForm {
  private final @Nullable ImmutableList<ActivityTagForm> tags;

  private ImmutableSequencePayloadForm(@Nullable ImmutableList<ActivityTagForm> tags) {
    this.tags = tags;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @Override
  public @Nullable ImmutableList<ActivityTagForm> tags() {
    return tags;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SequencePayloadForm#tags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSequencePayloadForm withTags(@Nullable ActivityTagForm... elements) {
    if (elements == null) return new ImmutableSequencePayloadForm(null);
    ImmutableList<ActivityTagForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableSequencePayloadForm(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SequencePayloadForm#tags() tags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSequencePayloadForm withTags(@Nullable Iterable<? extends ActivityTagForm> elements) {
    if (this.tags == elements) return this;
    ImmutableList<ActivityTagForm> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableSequencePayloadForm(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSequencePayloadForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSequencePayloadForm
        && equalTo(0, (ImmutableSequencePayloadForm) another);
  }

  private boolean equalTo(int synthetic, ImmutableSequencePayloadForm another) {
    return Objects.equals(tags, another.tags);
  }

  /**
   * Computes a hash code from attributes: {@code tags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(tags);
    return h;
  }

  /**
   * Prints the immutable value {@code SequencePayloadForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SequencePayloadForm")
        .omitNullValues()
        .add("tags", tags)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SequencePayloadForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SequencePayloadForm instance
   */
  public static ImmutableSequencePayloadForm copyOf(SequencePayloadForm instance) {
    if (instance instanceof ImmutableSequencePayloadForm) {
      return (ImmutableSequencePayloadForm) instance;
    }
    return ImmutableSequencePayloadForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSequencePayloadForm ImmutableSequencePayloadForm}.
   * <pre>
   * ImmutableSequencePayloadForm.builder()
   *    .addTags|addAllTags(io.jenkins.plugins.trunk.model.event.ActivityTagForm) // {@link SequencePayloadForm#tags() tags} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSequencePayloadForm builder
   */
  public static ImmutableSequencePayloadForm.Builder builder() {
    return new ImmutableSequencePayloadForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSequencePayloadForm ImmutableSequencePayloadForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SequencePayloadForm", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ActivityTagForm> tags = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SequencePayloadForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SequencePayloadForm instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable List<ActivityTagForm> tagsValue = instance.tags();
      if (tagsValue != null) {
        addAllTags(tagsValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link SequencePayloadForm#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTags(ActivityTagForm element) {
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SequencePayloadForm#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTags(ActivityTagForm... elements) {
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SequencePayloadForm#tags() tags} list.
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
     * Adds elements to {@link SequencePayloadForm#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTags(Iterable<? extends ActivityTagForm> elements) {
      Objects.requireNonNull(elements, "tags element");
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSequencePayloadForm ImmutableSequencePayloadForm}.
     * @return An immutable instance of SequencePayloadForm
     */
    public ImmutableSequencePayloadForm build() {
      return new ImmutableSequencePayloadForm(tags == null ? null : tags.build());
    }
  }
}
