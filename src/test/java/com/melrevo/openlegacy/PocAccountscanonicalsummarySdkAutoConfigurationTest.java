/*
 * Boots a context from a configuration that only enables auto-configuration and checks that the
 * SDK configuration bean is present. Nothing here scans or imports that bean, so it must arrive
 * through Spring Boot's auto-configuration.
 */
package com.melrevo.openlegacy;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melrevo.openlegacy.config.PocAccountscanonicalsummarySdkConfiguration;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * A Spring Boot application that only enables auto-configuration gets the SDK's configuration.
 */
class PocAccountscanonicalsummarySdkAutoConfigurationTest {

	@Configuration
	@EnableAutoConfiguration
	static class Application {
	}

	@Test
	void springBootLoadsTheSdkConfiguration() {
		// Try-with-resources closes the context once the check is done.
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Application.class).run()) {
			assertNotNull(context.getBean(PocAccountscanonicalsummarySdkConfiguration.class));
		}
	}

}
