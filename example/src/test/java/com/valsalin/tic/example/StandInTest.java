/*
 * Base of the example tests. The static STAND_IN context starts when the class loads, the dynamic
 * property sends the Feign client named valsalin-tic to its port, and ok and refused unwrap or
 * check each ApiResponse.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.stub.StubApplication;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** The example's clients, pointed at the stand-in, which runs once for all tests on a free port. */
@SpringBootTest(classes = ExampleApplication.class)
abstract class StandInTest {

    /**
     * Nothing here closes this context; every subclass shares it.
     */
    static final ConfigurableApplicationContext STAND_IN = StubApplication.start("--server.port=0");

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) {
        // Spring reads the supplier only when it resolves the property, after STAND_IN has started
        // and published local.server.port.
        registry.add("spring.cloud.openfeign.client.config.valsalin-tic.url",
                () -> "http://localhost:" + STAND_IN.getEnvironment().getProperty("local.server.port"));
    }

    static <T> T ok(ApiResponse<T> response) {
        // The response message becomes the failure text, so a refused call shows its reason.
        assertEquals(ApiResponse.SUCCESS, response.getCode(), response.getMessage());
        return response.getData();
    }

    static void refused(ApiResponse<?> response, String message) {
        assertEquals(ApiResponse.FAILURE, response.getCode());
        assertEquals(message, response.getMessage());
    }
}
