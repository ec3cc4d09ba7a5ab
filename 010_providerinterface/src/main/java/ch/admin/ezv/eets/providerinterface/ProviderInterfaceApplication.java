package ch.admin.ezv.eets.providerinterface;

import ch.admin.ezv.eets.asnlib.DecodingService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableCaching
@EnableScheduling
@EnableAsync
@Import(DecodingService.class)
public class ProviderInterfaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProviderInterfaceApplication.class, args);
    }
}
