package org.bralarex;

import org.springframework.context.annotation.Configuration;

/**
 * Configuration of the tenant server, imported by WxzCommonWebTenantServerDemoApplication.
 */
@Configuration
public class WxzCommonWebTenantServerApplication {
}
