/*
 * Starts a Spring Boot application with transaction management enabled, adding the imported
 * WxzCommonWebServerApplication configuration to its context.
 */
package org.bralarex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The imported class's bean definitions join this context alongside those found by scanning from
 * this package.
 */
@Import(WxzCommonWebServerApplication.class)
@SpringBootApplication
@EnableTransactionManagement
public class WxzCommonWebServerDemoApplication {
    private final static Logger log = LoggerFactory.getLogger(WxzCommonWebServerDemoApplication.class);

    public static void main(String[] args) {
        // Builds the context from this class and the command-line arguments, then starts it.
        SpringApplication.run(WxzCommonWebServerDemoApplication.class, args);
    }

}
