/*
 * Boots the application with a real embedded web server on a random port and checks that one HTTP
 * request gets an answer.
 */
package org.bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WxzCommonWebTenantServerDemoApplicationTest {
    @Autowired
    private TestRestTemplate http;

    @Test
    void webServerAnswers() {
        // TestRestTemplate returns a 404 response rather than throwing, so any server reply at the
        // root path is checked here.
        assertEquals(404, http.getForEntity("/", String.class).getStatusCode().value());
    }
}
