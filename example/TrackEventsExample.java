/*
 * Builds one sample track-events request and prints it, showing how the forms nest. Metrics, tags
 * and timestamps make up an activity payload, and a sequence names the job and carries its own
 * branch tag. Each event pairs that sequence with a payload, and both events share the same
 * sequence instance. Repo and ActivityEventForm are empty interfaces, so plain records satisfy
 * them.
 */
import io.jenkins.plugins.trunk.model.Repo;
import io.jenkins.plugins.trunk.model.event.ActivityEventForm;
import io.jenkins.plugins.trunk.model.event.ActivityPayloadForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityMetricForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityPayloadForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityTagForm;
import io.jenkins.plugins.trunk.model.event.ImmutableActivityTimestampForm;
import io.jenkins.plugins.trunk.model.event.ImmutableSequenceForm;
import io.jenkins.plugins.trunk.model.event.ImmutableSequencePayloadForm;
import io.jenkins.plugins.trunk.model.event.SequenceForm;
import io.jenkins.plugins.trunk.model.service.ImmutableTrackEventsRequest;

public class TrackEventsExample {
    record ExampleRepo(String owner, String name) implements Repo {}

    record ExampleEvent(SequenceForm sequence, ActivityPayloadForm payload) implements ActivityEventForm {}

    public static void main(String[] args) {
        ImmutableActivityPayloadForm payload = ImmutableActivityPayloadForm.builder()
                .addMetrics(ImmutableActivityMetricForm.builder().k("duration_s").v(42.5).build())
                .addMetrics(ImmutableActivityMetricForm.builder().k("tests").v(128).build())
                .addTags(ImmutableActivityTagForm.builder().k("result").v("SUCCESS").build())
                .addTimestamps(ImmutableActivityTimestampForm.builder().k("started").v(1765929600000L).build())
                .build();

        ImmutableSequenceForm sequence = ImmutableSequenceForm.builder()
                .platform("jenkins")
                .kind("job")
                .key("main/build")
                .name("Build")
                .payload(ImmutableSequencePayloadForm.builder()
                        .addTags(ImmutableActivityTagForm.builder().k("branch").v("main").build())
                        .build())
                .build();

        ImmutableTrackEventsRequest request = ImmutableTrackEventsRequest.builder()
                .repo(new ExampleRepo("acme", "widgets"))
                .addEvents(new ExampleEvent(sequence, payload))
                .addEvents(new ExampleEvent(sequence, payload.withTags(
                        ImmutableActivityTagForm.builder().k("result").v("FAILURE").build())))
                .build();

        System.out.println(request);
    }
}
