/*
 * Keeps each Message's exchange content in object storage through MinioTemplate, because the
 * content column is never written. After a message is inserted, its content is uploaded as UTF-8
 * under the InfoExchangeData id. After a message is loaded, the content is read back into the
 * embedded data. Both hooks do nothing when no MinioTemplate was injected, for example when the
 * listener is built through the no-argument constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import ch.admin.bit.jeap.minio.service.MinioTemplate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.validation.constraints.NotNull;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class MessageEntityListener {
    private MinioTemplate minioTemplate;

    @Value("${provider-interface.infoExchange.bucketName}")
    private String bucketName;

    public  MessageEntityListener() {
    }

    @Autowired
    public MessageEntityListener(MinioTemplate minioTemplate) {
        this.minioTemplate = minioTemplate;
    }

    @PostPersist
    public void postPersist(Message message) {
        try {
            if (this.minioTemplate != null) {
                @NotNull InfoExchangeData infoExchangeData = message.getInfoExchangeData();
                // Runs on every insert, before the upload that needs the bucket.
                this.minioTemplate.createBucket(this.bucketName);
                String initialString = infoExchangeData.getInfoExchangeDataContent();
                InputStream targetStream = new ByteArrayInputStream(initialString.getBytes(StandardCharsets.UTF_8));
                // The object key is the InfoExchangeData id, the same key postLoad reads. If that
                // id changed after insert, the stored content could no longer be found.
                this.minioTemplate.putObject(this.bucketName, message.getInfoExchangeData().getInfoExchangeDataId(), targetStream, "application/octet-stream");
                targetStream.close();
            }
        } catch (Exception ex) {
            log.error("Error occurred in the message listener", ex);
            // The failure is rethrown out of the persist callback, so a failed upload reaches the
            // code that saved the message instead of passing silently.
            throw new IllegalStateException("Error occurred in the message listener", ex);
        }
    }

    @PostLoad
    public void postLoad(Message message) {
        try {
            if (this.minioTemplate != null) {
                @NotNull InfoExchangeData infoExchangeData = message.getInfoExchangeData();
                String infoExchangeId = infoExchangeData.getInfoExchangeDataId();
                log.info("###################### info ExchangeId:" + infoExchangeId);
                InputStream inputStream = this.minioTemplate.getObject(this.bucketName, infoExchangeId);

                String content = null;
                try (Scanner scanner = new Scanner(inputStream, StandardCharsets.UTF_8.name())) {
                    // The \A delimiter matches only at the start of the input, so next() returns
                    // the whole stream as one token. An empty object makes next() throw, which
                    // ends in the placeholder below.
                    content = scanner.useDelimiter("\\A").next();
                }

                infoExchangeData.setInfoExchangeDataContent(content);
                message.setInfoExchangeData(infoExchangeData);
            }
        } catch (Exception ex) {
            // Content could not be loaded, fall back to a placeholder
            @NotNull InfoExchangeData infoExchangeData = message.getInfoExchangeData();
            // Any failure in the lookup, such as a missing object or empty content, leaves this
            // fixed text in place of the content instead of failing the load.
            infoExchangeData.setInfoExchangeDataContent("empty context");
            message.setInfoExchangeData(infoExchangeData);
        }
    }
}
