package ch.admin.ezv.camiuns.dala.config;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the DALA archive client under camiuns.archive.dala: the service url, the CMIS
 * repository id, the Basic auth credentials and the connect/read timeout in milliseconds.
 */
@Getter
@Setter
@ConfigurationProperties(prefix = "camiuns.archive.dala")
public class DalaClientProperties {
    /**
     * Used as the service url when the client sends its requests.
     */
    private String url;
    private String repository;
    private String username;
    private String password;
    /**
     * An int, so it is 0 when the property is not set; the value is in milliseconds.
     */
    private int timeout;
}
