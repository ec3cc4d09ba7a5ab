package ch.admin.ezv.eets.providerinterface;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableCaching
@EnableScheduling
@EnableAsync
public class ProviderInterfaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProviderInterfaceApplication.class, args);
    }
}
