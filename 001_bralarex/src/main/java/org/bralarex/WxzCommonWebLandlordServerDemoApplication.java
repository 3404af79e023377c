/*
 * Starts a Spring Boot application that adds the configuration of
 * WxzCommonWebLandlordServerApplication and turns on annotation-driven transaction management.
 */
package org.bralarex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Import(WxzCommonWebLandlordServerApplication.class)
@EnableTransactionManagement
@SpringBootApplication
public class WxzCommonWebLandlordServerDemoApplication {
    private static final Logger log = LoggerFactory.getLogger(WxzCommonWebLandlordServerDemoApplication.class);


    public static void main(String[] args) {
        // Builds and refreshes the application context, with component scanning rooted at this
        // class's package, org.bralarex, and passes the command-line arguments through as Spring
        // properties.
        SpringApplication.run(WxzCommonWebLandlordServerDemoApplication.class, args);
    }

}
