package io.jenkins.plugins.trunk.model.event;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ActivityMetricForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityMetricForm.builder()}.
 */
@Generated(from = "ActivityMetricForm", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ImmutableActivityMetricForm implements ActivityMetricForm {
  private final String k;
  private final double v;

  private ImmutableActivityMetricForm(String k, double v) {
    this.k = k;
    this.v = v;
  }

  @Override
  public String k() {
    return k;
  }

  @Override
  public double v() {
    return v;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityMetricForm#k() k} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for k
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityMetricForm withK(String value) {
    String newValue = Objects.requireNonNull(value, "k");
    if (this.k.equals(newValue)) return this;
    return new ImmutableActivityMetricForm(newValue, this.v);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityMetricForm#v() v} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityMetricForm withV(double value) {
    if (Double.doubleToLongBits(this.v) == Double.doubleToLongBits(value)) return this;
    return new ImmutableActivityMetricForm(this.k, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityMetricForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityMetricForm
        && equalTo(0, (ImmutableActivityMetricForm) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityMetricForm another) {
    return k.equals(another.k)
        && Double.doubleToLongBits(v) == Double.doubleToLongBits(another.v);
  }

  /**
   * Computes a hash code from attributes: {@code k}, {@code v}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + k.hashCode();
    h += (h << 5) + Doubles.hashCode(v);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityMetricForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ActivityMetricForm")
        .omitNullValues()
        .add("k", k)
        .add("v", v)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ActivityMetricForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityMetricForm instance
   */
  public static ImmutableActivityMetricForm copyOf(ActivityMetricForm instance) {
    if (instance instanceof ImmutableActivityMetricForm) {
      return (ImmutableActivityMetricForm) instance;
    }
    return ImmutableActivityMetricForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActivityMetricForm ImmutableActivityMetricForm}.
   * <pre>
   * ImmutableActivityMetricForm.builder()
   *    .k(String) // required {@link ActivityMetricForm#k() k}
   *    .v(double) // required {@link ActivityMetricForm#v() v}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityMetricForm builder
   */
  public static ImmutableActivityMetricForm.Builder builder() {
    return new ImmutableActivityMetricForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityMetricForm ImmutableActivityMetricForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityMetricForm", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_K = 0x1L;
    private static final long INIT_BIT_V = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String k;
    private double v;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityMetricForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityMetricForm instance) {
      Objects.requireNonNull(instance, "instance");
      k(instance.k());
      v(instance.v());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityMetricForm#k() k} attribute.
     * @param k The value for k 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder k(String k) {
      this.k = Objects.requireNonNull(k, "k");
      initBits &= ~INIT_BIT_K;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityMetricForm#v() v} attribute.
     * @param v The value for v 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder v(double v) {
      this.v = v;
      initBits &= ~INIT_BIT_V;
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityMetricForm ImmutableActivityMetricForm}.
     * @return An immutable instance of ActivityMetricForm
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityMetricForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityMetricForm(k, v);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_K) != 0) attributes.add("k");
      if ((initBits & INIT_BIT_V) != 0) attributes.add("v");
      return "Cannot build ActivityMetricForm, some of required attributes are not set " + attributes;
    }
  }
}
