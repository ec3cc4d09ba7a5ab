/*
 * Embeddable value holding info exchange content with a random UUID id that is written along with
 * the owning message. The content column is neither inserted nor updated, so text set through the
 * constructor or setter stays in memory only, and a reloaded instance holds whatever the column
 * contains.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Embeddable
@ToString
public class InfoExchangeData {

    @Getter
    @Size(min = 36, max = 36)
    @Column(name = "info_exchange_data_id")
    private String infoExchangeDataId;

    // mapped read-only: the content is never inserted or updated through this column
    @Getter
    @Setter
    @NotNull
    @Column(name = "info_exchange_data_dummy", insertable = false, updatable = false)
    private String infoExchangeDataContent;

    public InfoExchangeData(@NotNull String infoExchangeDataContent) {
        this.infoExchangeDataId = UUID.randomUUID().toString();
        this.infoExchangeDataContent = infoExchangeDataContent;
    }
}
