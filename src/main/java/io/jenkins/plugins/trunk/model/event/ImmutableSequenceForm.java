package io.jenkins.plugins.trunk.model.event;

import com.google.common.base.MoreObjects;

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
 * Immutable implementation of {@link SequenceForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSequenceForm.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SequenceForm", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableSequenceForm implements SequenceForm {
  private final String platform;
  private final String kind;
  private final String key;
  private final String name;
  private final SequencePayloadForm payload;

  private ImmutableSequenceForm(
      String platform,
      String kind,
      String key,
      String name,
      SequencePayloadForm payload) {
    this.platform = platform;
    this.kind = kind;
    this.key = key;
    this.name = name;
    this.payload = payload;
  }

  /**
   * @return The value of the {@code platform} attribute
   */
  @Override
  public String platform() {
    return platform;
  }

  /**
   * @return The value of the {@code kind} attribute
   */
  @Override
  public String kind() {
    return kind;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public SequencePayloadForm payload() {
    return payload;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SequenceForm#platform() platform} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for platform
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSequenceForm withPlatform(String value) {
    String newValue = Objects.requireNonNull(value, "platform");
    if (this.platform.equals(newValue)) return this;
    return new ImmutableSequenceForm(newValue, this.kind, this.key, this.name, this.payload);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SequenceForm#kind() kind} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSequenceForm withKind(String value) {
    String newValue = Objects.requireNonNull(value, "kind");
    if (this.kind.equals(newValue)) return this;
    return new ImmutableSequenceForm(this.platform, newValue, this.key, this.name, this.payload);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SequenceForm#key() key} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSequenceForm withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableSequenceForm(this.platform, this.kind, newValue, this.name, this.payload);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SequenceForm#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSequenceForm withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSequenceForm(this.platform, this.kind, this.key, newValue, this.payload);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SequenceForm#payload() payload} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSequenceForm withPayload(SequencePayloadForm value) {
    if (this.payload == value) return this;
    SequencePayloadForm newValue = Objects.requireNonNull(value, "payload");
    return new ImmutableSequenceForm(this.platform, this.kind, this.key, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSequenceForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSequenceForm
        && equalTo(0, (ImmutableSequenceForm) another);
  }

  private boolean equalTo(int synthetic, ImmutableSequenceForm another) {
    return platform.equals(another.platform)
        && kind.equals(another.kind)
        && key.equals(another.key)
        && name.equals(another.name)
        && payload.equals(another.payload);
  }

  /**
   * Computes a hash code from attributes: {@code platform}, {@code kind}, {@code key}, {@code name}, {@code payload}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + platform.hashCode();
    h += (h << 5) + kind.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + payload.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SequenceForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SequenceForm")
        .omitNullValues()
        .add("platform", platform)
        .add("kind", kind)
        .add("key", key)
        .add("name", name)
        .add("payload", payload)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SequenceForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SequenceForm instance
   */
  public static ImmutableSequenceForm copyOf(SequenceForm instance) {
    if (instance instanceof ImmutableSequenceForm) {
      return (ImmutableSequenceForm) instance;
    }
    return ImmutableSequenceForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSequenceForm ImmutableSequenceForm}.
   * <pre>
   * ImmutableSequenceForm.builder()
   *    .platform(String) // required {@link SequenceForm#platform() platform}
   *    .kind(String) // required {@link SequenceForm#kind() kind}
   *    .key(String) // required {@link SequenceForm#key() key}
   *    .name(String) // required {@link SequenceForm#name() name}
   *    .payload(io.jenkins.plugins.trunk.model.event.SequencePayloadForm) // required {@link SequenceForm#payload() payload}
   *    .build();
   * </pre>
   * @return A new ImmutableSequenceForm builder
   */
  public static ImmutableSequenceForm.Builder builder() {
    return new ImmutableSequenceForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSequenceForm ImmutableSequenceForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SequenceForm", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLATFORM = 0x1L;
    private static final long INIT_BIT_KIND = 0x2L;
    private static final long INIT_BIT_KEY = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private static final long INIT_BIT_PAYLOAD = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String platform;
    private @Nullable String kind;
    private @Nullable String key;
    private @Nullable String name;
    private @Nullable SequencePayloadForm payload;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SequenceForm} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SequenceForm instance) {
      Objects.requireNonNull(instance, "instance");
      platform(instance.platform());
      kind(instance.kind());
      key(instance.key());
      name(instance.name());
      payload(instance.payload());
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceForm#platform() platform} attribute.
     * @param platform The value for platform 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder platform(String platform) {
      this.platform = Objects.requireNonNull(platform, "platform");
      initBits &= ~INIT_BIT_PLATFORM;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceForm#kind() kind} attribute.
     * @param kind The value for kind 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder kind(String kind) {
      this.kind = Objects.requireNonNull(kind, "kind");
      initBits &= ~INIT_BIT_KIND;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceForm#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceForm#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SequenceForm#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder payload(SequencePayloadForm payload) {
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSequenceForm ImmutableSequenceForm}.
     * @return An immutable instance of SequenceForm
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSequenceForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSequenceForm(platform, kind, key, name, payload);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLATFORM) != 0) attributes.add("platform");
      if ((initBits & INIT_BIT_KIND) != 0) attributes.add("kind");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      return "Cannot build SequenceForm, some of required attributes are not set " + attributes;
    }
  }
}
