package ch.admin.ezv.eets.eetstestsupportservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EetsTestSupportServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(EetsTestSupportServiceApplication.class, args);
    }
}
