package ch.admin.ezv.eets.eetstestsupportservice;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@Import(DecodingService.class)
public class EetsTestSupportServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(EetsTestSupportServiceApplication.class, args);
    }

    @Bean
    BaseDomainEventMessageConverterProvider baseDomainEventMessageConverterProvider(final ObjectMapper mapper) {
        return new BaseDomainEventMessageConverterProvider(mapper);
    }
}
