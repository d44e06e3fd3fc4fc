/*
 * Exercises the Immutables-backed forms through their builders and their copyOf and with methods.
 * The tests cover value equality and toString, how required attributes fail when missing or null,
 * and how a null list differs from an empty one. They also check when a with call returns the same
 * instance. Caller records implement the interfaces directly, to show copyOf accepting foreign
 * implementations and the request holding them.
 */
package io.jenkins.plugins.trunk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.jenkins.plugins.trunk.model.event.ActivityEventForm;
import io.jenkins.plugins.trunk.model.event.ActivityTagForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityMetricForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityPayloadForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityTagForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityTimestampForm;
import io.jenkins.plugins.trunk.model.event.ImmutableSequenceForm;
import io.jenkins.plugins.trunk.model.event.ImmutableSequencePayloadForm;
import io.jenkins.plugins.trunk.model.event.SequenceForm;
import io.jenkins.plugins.trunk.model.event.SequencePayloadForm;
import io.jenkins.plugins.trunk.model.service.ImmutableTrackEventsRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class FormsTest {
    /**
     * Record equality lets the request assertions compare repos and events by value.
     */
    record CallerRepo(String name) implements Repo {}

    record CallerEvent(String id) implements ActivityEventForm {}

    /**
     * Foreign implementations of the form interfaces, fed to copyOf to check that it converts
     * them.
     */
    record CallerTag(String k, String v) implements ActivityTagForm {}

    record CallerSequence(String platform, String kind, String key, String name, SequencePayloadForm payload)
            implements SequenceForm {}

    /**
     * Equal k and v give equal tags, which several list assertions rely on.
     */
    private static ImmutableActivityTagForm tag(String k, String v) {
        return ImmutableActivityTagForm.builder().k(k).v(v).build();
    }

    /**
     * Builds a fresh but equal sequence on each call, so tests can check value equality across
     * separate instances.
     */
    private static ImmutableSequenceForm sequence() {
        return ImmutableSequenceForm.builder()
                .platform("jenkins").kind("job").key("build-42").name("Build")
                .payload(ImmutableSequencePayloadForm.builder().addTags(tag("branch", "main")).build())
                .build();
    }

    @Test
    void describesAnActivityPayload() {
        ImmutableActivityPayloadForm payload = ImmutableActivityPayloadForm.builder()
                .addMetrics(ImmutableActivityMetricForm.builder().k("duration").v(1.5).build())
                .addTags(tag("result", "SUCCESS"))
                .addTimestamps(ImmutableActivityTimestampForm.builder().k("started").v(1700000000000L).build())
                .build();

        assertEquals(1.5, payload.metrics().get(0).v());
        assertEquals("SUCCESS", payload.tags().get(0).v());
        assertEquals(1700000000000L, payload.timestamps().get(0).v());
        // toString lists attributes in declaration order and renders list contents element by
        // element, for example metrics=[ActivityMetricForm{k=duration, v=1.5}].
        assertEquals("ActivityPayloadForm{metrics=[ActivityMetricForm{k=duration, v=1.5}], "
                + "tags=[ActivityTagForm{k=result, v=SUCCESS}], "
                + "timestamps=[ActivityTimestampForm{k=started, v=1700000000000}]}", payload.toString());
    }

    @Test
    void describesASequence() {
        ImmutableSequenceForm sequence = sequence();

        assertEquals(List.of("jenkins", "job", "build-42", "Build"),
                List.of(sequence.platform(), sequence.kind(), sequence.key(), sequence.name()));
        assertEquals(List.of(tag("branch", "main")), sequence.payload().tags());
        // Two separately built sequences are equal and hash alike, so equality is by value, not
        // identity.
        assertEquals(sequence(), sequence);
        assertEquals(sequence().hashCode(), sequence.hashCode());
    }

    @Test
    void assemblesATrackEventsRequest() {
        ImmutableTrackEventsRequest request = ImmutableTrackEventsRequest.builder()
                .repo(new CallerRepo("widgets"))
                .addEvents(new CallerEvent("a"), new CallerEvent("b"))
                .addEvents(new CallerEvent("c"))
                .build();

        assertEquals(new CallerRepo("widgets"), request.repo());
        assertEquals(List.of(new CallerEvent("a"), new CallerEvent("b"), new CallerEvent("c")), request.events());
        // withEvents replaces the list instead of appending, so a, b, c becomes just d.
        assertEquals(List.of(new CallerEvent("d")), request.withEvents(new CallerEvent("d")).events());
    }

    @Test
    void copiesAndChangesForms() {
        // A lambda can implement SequencePayloadForm, so tags is its only abstract method; copyOf
        // keeps the CallerTag elements, which still compare by record value.
        SequencePayloadForm callerPayload = () -> List.of(new CallerTag("branch", "main"));
        assertEquals(List.of(new CallerTag("branch", "main")), ImmutableSequencePayloadForm.copyOf(callerPayload).tags());
        ImmutableSequenceForm copy = ImmutableSequenceForm.copyOf(
                new CallerSequence("jenkins", "job", "build-42", "Build", sequence().payload()));

        // copyOf turns the record into an ImmutableSequenceForm equal to one built directly.
        assertEquals(sequence(), copy);
        // An argument that is already immutable is returned as-is rather than copied.
        assertSame(copy, ImmutableSequenceForm.copyOf(copy));
        assertEquals("Deploy", copy.withName("Deploy").name());
        // withName changes only the name; key and the other attributes carry over.
        assertEquals("build-42", copy.withName("Deploy").key());
    }

    @Test
    void missingRequiredAttributesAreNamedInOrder() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableSequenceForm.builder().kind("job").name("Build").build());
        // The message lists every missing required attribute in declaration order: kind and name
        // were set, which leaves platform, key and payload.
        assertEquals("Cannot build SequenceForm, some of required attributes are not set [platform, key, payload]",
                e.getMessage());
        // An empty request builder also fails at build, because repo at least is unset.
        assertThrows(IllegalStateException.class, () -> ImmutableTrackEventsRequest.builder().build());
    }

    @Test
    void unsetListStaysNullWhileEmptyListStaysEmpty() {
        // Nullable lists stay null when never set or when copied from a null, while an explicitly
        // empty list stays empty; toString then omits the null attributes entirely.
        assertNull(ImmutableSequencePayloadForm.builder().build().tags());
        assertNull(ImmutableSequencePayloadForm.copyOf(() -> null).tags());
        assertTrue(ImmutableSequencePayloadForm.builder().tags(List.of()).build().tags().isEmpty());
        assertTrue(ImmutableActivityPayloadForm.builder().addAllMetrics(List.of()).build().metrics().isEmpty());
        assertEquals("ActivityPayloadForm{}", ImmutableActivityPayloadForm.builder().build().toString());
    }

    @Test
    void withReturnsSameInstanceForEqualValueAndCopyOtherwise() {
        ImmutableActivityTagForm tag = tag("branch", "main");
        // with compares by equals, so a distinct but equal String returns the very same instance,
        // while a different value yields a new copy that is equal by value.
        assertSame(tag, tag.withV(new String("main")));
        assertNotSame(tag, tag.withV("dev"));
        assertEquals(tag("branch", "dev"), tag.withV("dev"));

        ImmutableActivityMetricForm metric = ImmutableActivityMetricForm.builder().k("duration").v(0.0).build();
        // 0.0 matches and returns the same instance, but -0.0 counts as a change: JUnit compares
        // doubles by bit pattern, so the result really is -0.0 and not the original 0.0.
        assertSame(metric, metric.withV(0.0));
        assertEquals(-0.0, metric.withV(-0.0).v());
    }

    @Test
    void requiredAttributesRefuseNull() {
        // A null for a required attribute fails at once in the setter or with method, and the
        // NullPointerException message is the attribute's name.
        assertEquals("k", assertThrows(NullPointerException.class,
                () -> ImmutableActivityTagForm.builder().k(null)).getMessage());
        assertEquals("payload", assertThrows(NullPointerException.class,
                () -> sequence().withPayload(null)).getMessage());
        // addEvents also refuses a null element; the cast selects the single-element overload.
        assertThrows(NullPointerException.class,
                () -> ImmutableTrackEventsRequest.builder().repo(new CallerRepo("widgets")).addEvents((ActivityEventForm) null));
    }
}
