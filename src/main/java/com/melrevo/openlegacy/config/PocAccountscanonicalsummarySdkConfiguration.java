package com.melrevo.openlegacy.config;

import org.springframework.context.annotation.Configuration;

/**
 * The SDK's Spring configuration, imported by PocAccountscanonicalsummarySdkAutoConfiguration. The
 * entities build their own definitions, so it declares no beans.
 */
@Configuration
public class PocAccountscanonicalsummarySdkConfiguration {
}
