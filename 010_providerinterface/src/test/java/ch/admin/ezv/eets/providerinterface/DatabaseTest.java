package ch.admin.ezv.eets.providerinterface;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.MessageEntityListener;
import ch.admin.ezv.eets.providerinterface.minio.AmazonS3Config;
import ch.admin.ezv.eets.providerinterface.minio.DefaultAmazonS3Client;
import ch.admin.ezv.eets.providerinterface.publisher.EventUtils;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Runs a test in a rolled-back transaction on the local PostgreSQL database of the tests (tables
 * from schema.sql; the program's own data stays apart), with the InfoExchange contents in the
 * local S3 server (scripts/hosts.sh starts both).
 */
@RunWith(SpringRunner.class)
@DataJpaTest(properties = {
        "spring.datasource.url=jdbc:postgresql://localhost:5432/providerinterface_test",
        "spring.datasource.username=eets",
        "spring.datasource.password=eets",
        "spring.datasource.initialization-mode=always",
        "spring.jpa.properties.hibernate.jdbc.lob.non_contextual_creation=true",
        "minio.url=http://localhost:9000",
        "minio.access-key=test",
        "minio.secret-key=test",
        "minio.signaturetype=AWSS3V4SignerType",
        "scheduled.activity.days=30",
        "manualtask.create-manual-task-for-archiving-failure=false",
        "manualtask.service-url=http://localhost:8081/"})
@AutoConfigureTestDatabase(replace = AutoConfigureTestDatabase.Replace.NONE)
@ContextConfiguration(classes = DatabaseTest.Config.class)
public abstract class DatabaseTest {

    @Configuration
    @EntityScan(basePackageClasses = Conversation.class)
    @EnableJpaRepositories(basePackageClasses = Conversation.class)
    @Import({AmazonS3Config.class, DefaultAmazonS3Client.class, MessageEntityListener.class})
    public static class Config {
    }

    public static BaseDomainEvent event(String type, Map<String, String> ids, Object payload) {
        final Set<ResourceIdentifier> identifiers = ids.entrySet().stream()
                .map(e -> new ResourceIdentifier(e.getKey(), e.getValue()))
                .collect(Collectors.toSet());
        return new BaseDomainEvent(new BaseDomainEventIdentifier(UUID.randomUUID(), UUID.randomUUID().toString(), UUID.randomUUID().toString(), "1.0.0"),
                ZonedDateTime.now(), EventUtils.PUBLISHER, new EventType(type, "1.0.0"),
                payload == null ? null : new Payload(payload),
                Set.of(new ResourceReference("test", null, identifiers)), Tenant.EETS);
    }
}
