/*
 * Response item for one outgoing message, holding its identifier, type and publication time.
 * Jackson writes the fields in the order messageId, aduType, published, and the fields are
 * documented for Swagger. Values are set only in the constructor, since the class has getters but
 * no setters.
 */
package ch.admin.ezv.eets.providerinterface.message;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.ZonedDateTime;

import lombok.Getter;

@JsonPropertyOrder({"messageId", "aduType", "published"})
@ApiModel(description = "The GetMessages Response Body")
@Getter
public class MessageHeaderDto {

    @ApiModelProperty(notes = "the identifier of an outgoing message", required = true, position = 1, example = "c4d4c852-c134-41c2-96b2-382ebcdac5f9")
    private String messageId;

    @ApiModelProperty(notes = "the message type of outgoing message", required = true, position = 2)
    private OutgoingMessageType aduType;

    // The timestamp is shifted to UTC before formatting and the 'Z' is a literal; for example, a
    // value at 16:24:34.384+02:00 is written with time 14:24:34.384Z.
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timezone = "UTC")
    @ApiModelProperty(notes = "the date when the message was published", required = true, position = 3, example = "2018-10-11T14:24:34.384Z")
    private ZonedDateTime published;

    public MessageHeaderDto(String messageId, ZonedDateTime published, OutgoingMessageType aduType) {
        this.messageId = messageId;
        this.published = published;
        this.aduType = aduType;
    }
}
