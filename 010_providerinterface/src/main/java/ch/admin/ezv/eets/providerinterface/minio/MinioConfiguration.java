/*
 * Builds a Spring-managed OkHttpClient bean named "minioOkHttpClient", taking its timeouts and
 * connection-pool limits from eets.minio.* properties or from the defaults given in the
 * annotations. Other beans can pick this client by that name.
 */
package ch.admin.ezv.eets.providerinterface.minio;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@Slf4j
public class MinioConfiguration {

    /**
     * All five values are in seconds because every use below pairs them with TimeUnit.SECONDS.
     */
    @Value("${eets.minio.keep-alive-duration:300}")
    private Integer keepAliveDuration;
    @Value("${eets.minio.read-timeout:30}")
    private Integer readTimeout;
    @Value("${eets.minio.max-idle-connections:30}")
    private Integer maxIdleConnections;
    @Value("${eets.minio.write-timeout:30}")
    private Integer writeTimeout;
    @Value("${eets.minio.connect-timeout:30}")
    private Integer connectTimeout;


    @Bean(name = "minioOkHttpClient")
    public OkHttpClient minioOkHttpClientFactory() {

        // Listing only HTTP_1_1 turns off HTTP/2 negotiation, so every connection uses HTTP/1.1.
        List<Protocol> protocol = new LinkedList<>();
        protocol.add(Protocol.HTTP_1_1);
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .protocols(protocol)
                .connectionPool(new ConnectionPool(maxIdleConnections, keepAliveDuration, TimeUnit.SECONDS))
                .build();
    }

}
