package ch.admin.bit.jeap.minio.dto;

import io.minio.messages.Item;

import lombok.Getter;

/**
 * An object listed in a bucket.
 */
@Getter
public class MinioItem {
    private final String objectName;

    public MinioItem(Item item) {
        // Only the object name is kept; the other fields of the listed item are dropped.
        this.objectName = item.objectName();
    }
}
