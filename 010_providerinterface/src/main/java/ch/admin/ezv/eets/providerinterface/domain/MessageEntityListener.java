/*
 * JPA lifecycle listener that keeps a message's info exchange content in an S3-compatible store
 * rather than in the database. Objects go into one fixed bucket and are keyed by
 * infoExchangeDataId. Before insert the content is uploaded, after load it is downloaded back into
 * the entity, and after delete the object is removed. Only the removal step catches its own
 * exceptions.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import ch.admin.ezv.eets.providerinterface.minio.AmazonS3Service;

import javax.persistence.PostLoad;
import javax.persistence.PostRemove;
import javax.persistence.PrePersist;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.springframework.stereotype.Component;

import static net.logstash.logback.argument.StructuredArguments.kv;

@Slf4j
@Component
@RequiredArgsConstructor
public class MessageEntityListener {

    public static final String MESSAGE_ID = "messageId";
    public static final String S3_BUCKET_NAME = "provider-interface-service";

    private final AmazonS3Service amazonS3Client;

    @PrePersist
    public void prePersist(Message message) {
        var infoExchangeData = message.getInfoExchangeData();
        // The bucket is requested before every put, so the put has a target even on a fresh store.
        amazonS3Client.createBucket(S3_BUCKET_NAME);

        var initialString = infoExchangeData.getInfoExchangeDataContent();

        // Using infoExchangeDataId as the object key lets postLoad and postRemove find the same
        // object later.
        amazonS3Client.putObject(S3_BUCKET_NAME, message.getInfoExchangeData().getInfoExchangeDataId(), initialString.getBytes(), "application/octet-stream");
    }


    @PostLoad
    public void postLoad(Message message) throws Exception {
        var infoExchangeData = message.getInfoExchangeData();

        var infoExchangeId = infoExchangeData.getInfoExchangeDataId();
        var inputStream = amazonS3Client.getObject(S3_BUCKET_NAME, infoExchangeId);

        // Reads the whole object stream into one String before it is set on the entity.
        var content = IOUtils.toString(inputStream);

        infoExchangeData.setInfoExchangeDataContent(content);
        // Puts the updated embedded object back through Message's package-private setter.
        message.setInfoExchangeData(infoExchangeData);

    }

    @PostRemove
    public void postRemove(Message message) {
        // Catching here keeps a storage failure from propagating out of the JPA remove callback,
        // so the database delete is not undone by it.
        try {
            var infoExchangeData = message.getInfoExchangeData();
            // Minio object will only be deleted if infoExchangeData and infoExchangeDataId are present.
            if (infoExchangeData != null && infoExchangeData.getInfoExchangeDataId() != null) {
                var infoExchangeId = infoExchangeData.getInfoExchangeDataId();
                log.info("about to delete minio message {} from message {}", kv("infoExchangeId", infoExchangeId), kv(MESSAGE_ID, message.messageId));
                amazonS3Client.removeObject(S3_BUCKET_NAME, infoExchangeId);
            } else {
                log.info("For message {} no related object in mionio found", kv(MESSAGE_ID, message.messageId));
            }
        } catch (Exception e) {
            // Failures are only logged; no retry is made.
            log.error("Deletion from minio for message {} failed. No further attempts will be made.", kv(MESSAGE_ID, message.messageId), e);
        }
    }

}
