/*
 * Under the "cloud" profile, builds the RabbitMQ connection factory and the JDBC data source from
 * the platform's bound services through AbstractCloudConfig's connectionFactory(). The other
 * messaging configs and the persistence layer then get these beans by injection. The rabbit
 * factory logs its connection coordinates once, when the bean is created.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import javax.sql.DataSource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.cloud.config.java.AbstractCloudConfig;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Configuration
@Profile("cloud")
@Slf4j
public class CloudConnectionConfig extends AbstractCloudConfig {

    /**
     * @return rabbitMQ cloud service default cloud factory
     */
    @Bean
    public ConnectionFactory rabbitFactory() {
        final ConnectionFactory rabbitConnectionFactory = connectionFactory().rabbitConnectionFactory();
        // Logged at bean creation so that the resolved broker binding shows in startup logs; the
        // password is not part of this line.
        log.info("Host {},Port {},Username {},VHost {}",
                rabbitConnectionFactory.getHost(),
                rabbitConnectionFactory.getPort(), rabbitConnectionFactory.getUsername(),
                rabbitConnectionFactory.getVirtualHost());
        return rabbitConnectionFactory;
    }

    /**
     * @return cloud service default datasource
     */
    @Bean
    public DataSource dataSource() {
        // Takes the relational database service bound to the application, as Spring Cloud
        // Connectors resolve it; outside the "cloud" profile this class defines no DataSource.
        return connectionFactory().dataSource();
    }

}
