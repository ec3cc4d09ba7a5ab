/*
 * Binds the settings under the "manualtask" prefix. One is a flag for creating a manual task on
 * archiving failure, and the other is the service URL. The annotations declare that the flag must
 * be non-null and that the URL must be non-blank and well-formed.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.URL;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "manualtask")
public class ManualTaskProperties {

    @NotNull
    @Getter
    @Setter
    private Boolean createManualTaskForArchivingFailure;

    @NotBlank
    @URL
    @Getter
    @Setter
    private String serviceUrl;

}
