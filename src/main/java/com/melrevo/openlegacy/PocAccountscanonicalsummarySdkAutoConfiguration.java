/*
 * Spring configuration that imports PocAccountscanonicalsummarySdkConfiguration and declares no
 * beans of its own.
 */
package com.melrevo.openlegacy;

import com.melrevo.openlegacy.config.PocAccountscanonicalsummarySdkConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(PocAccountscanonicalsummarySdkConfiguration.class)
public class PocAccountscanonicalsummarySdkAutoConfiguration {
	// accept default configuration
}
