package org.bralarex;

import org.springframework.context.annotation.Configuration;

/**
 * Configuration of the landlord server, imported by WxzCommonWebLandlordServerDemoApplication.
 */
@Configuration
public class WxzCommonWebLandlordServerApplication {
}
