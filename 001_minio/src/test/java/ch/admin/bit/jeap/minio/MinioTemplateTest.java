package ch.admin.bit.jeap.minio;

import ch.admin.bit.jeap.minio.dto.MinioItem;
import ch.admin.bit.jeap.minio.service.MinioTemplate;

import io.minio.messages.Bucket;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Runs against the S3 server that scripts/hosts.sh starts on port 9000.
 */
public class MinioTemplateTest {

    /**
     * Only MinioAutoConfiguration is registered, so every bean in the context comes from it.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(MinioAutoConfiguration.class));

    @Test
    public void bucketAndObjectOperationsOnTheS3Server() {
        runner.withPropertyValues("minio.url=http://localhost:9000", "minio.access-key=S3RVER", "minio.secret-key=S3RVER")
                .run(context -> {
                    MinioTemplate template = context.getBean(MinioTemplate.class);
                    // A random bucket name keeps repeated or parallel runs from colliding on the
                    // shared server.
                    String bucket = "test-" + UUID.randomUUID();

                    // The first call creates the bucket; the second must find it and do nothing.
                    template.createBucket(bucket);
                    // callers create the bucket before every put
                    template.createBucket(bucket);
                    template.putObject(bucket, "dir/message-1", new ByteArrayInputStream("<InfoExchange/>".getBytes(StandardCharsets.UTF_8)), "application/octet-stream");

                    assertThat(template.getAllBuckets().stream().map(Bucket::name)).contains(bucket);
                    // A recursive listing returns the nested object under its full name, "dir/"
                    // included.
                    assertThat(template.getAllObjectsByPrefix(bucket, null, true).stream().map(MinioItem::getObjectName).collect(Collectors.toList()))
                            .containsExactly("dir/message-1");
                    // A prefix without match yields an empty list rather than an error.
                    assertThat(template.getAllObjectsByPrefix(bucket, "other/", true)).isEmpty();
                    try (InputStream in = template.getObject(bucket, "dir/message-1")) {
                        assertThat(new String(in.readAllBytes(), StandardCharsets.UTF_8)).isEqualTo("<InfoExchange/>");
                    }

                    template.removeObject(bucket, "dir/message-1");
                    assertThat(template.getAllObjectsByPrefix(bucket, null, true)).isEmpty();
                    // The bucket is empty at this point, which the server requires for removal.
                    template.removeBucket(bucket);
                    assertThat(template.getAllBuckets().stream().map(Bucket::name)).doesNotContain(bucket);
                });
    }

    @Test
    public void noTemplateWithoutUrl() {
        // Without minio.url no MinioTemplate bean is created.
        runner.run(context -> assertThat(context).doesNotHaveBean(MinioTemplate.class));
    }
}
