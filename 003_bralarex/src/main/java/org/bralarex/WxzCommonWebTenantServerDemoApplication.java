/*
 * Starts a Spring Boot application with annotation-driven transactions enabled, adding the beans
 * and settings declared by WxzCommonWebTenantServerApplication through an import.
 */
package org.bralarex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@SpringBootApplication
@Import(WxzCommonWebTenantServerApplication.class)
public class WxzCommonWebTenantServerDemoApplication {
    private static final Logger log= LoggerFactory.getLogger(WxzCommonWebTenantServerDemoApplication.class);

    public static void main(String[] args) {
        // Builds the application context with this class as its primary source and passes the
        // command-line arguments through.
        SpringApplication.run(WxzCommonWebTenantServerDemoApplication.class, args);
    }
}
