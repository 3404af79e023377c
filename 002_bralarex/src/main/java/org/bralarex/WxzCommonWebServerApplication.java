package org.bralarex;

import org.springframework.context.annotation.Configuration;

/**
 * Configuration of the common web server, imported by WxzCommonWebServerDemoApplication.
 */
@Configuration
public class WxzCommonWebServerApplication {
}
