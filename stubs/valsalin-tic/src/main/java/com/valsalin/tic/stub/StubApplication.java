/*
 * Stand-in of the valsalin-tic service, which can't be had here (it drives payment channels, an
 * e-invoice platform, an expense system, an e-commerce platform and an ERP): one controller per client
 * of com.valsalin.tic.api, answering from the request and from state kept in memory.
 */
package com.valsalin.tic.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class StubApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Starts the stand-in with its own settings, valsalin-tic.properties, so that it never reads the
     * caller's application.properties when both run in one JVM.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubApplication.class)
                .properties("spring.config.name=valsalin-tic")
                .run(args);
    }
}
