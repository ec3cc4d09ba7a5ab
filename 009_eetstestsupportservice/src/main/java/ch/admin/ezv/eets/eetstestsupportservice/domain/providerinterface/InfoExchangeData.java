/*
 * Embeds in a Message a reference id for the exchanged content, together with the content itself.
 * JPA writes only the id column; the content column is neither insertable nor updatable. The text
 * is therefore carried in memory, and MessageEntityListener stores it in object storage under that
 * id and reads it back.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Embeddable
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class InfoExchangeData {

    @Size(min = 36, max = 36)
    @Getter
    @Column(name = "info_exchange_data_id")
    private String infoExchangeDataId;

    @NotNull
    @Column(name = "info_exchange_data_dummy", insertable = false, updatable = false)
    @Getter
    private String infoExchangeDataContent;

    public InfoExchangeData(@NotNull String infoExchangeDataContent) {
        this.infoExchangeDataId = UUID.randomUUID().toString();
        this.infoExchangeDataContent = infoExchangeDataContent;
    }

    public void setInfoExchangeDataContent(String infoExchangeDataContent) {
        this.infoExchangeDataContent = infoExchangeDataContent;
    }
}
