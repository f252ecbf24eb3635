/*
 * Starts a Spring Boot context, confirms the SDK configuration bean is in it, and builds the
 * entity named by the first argument. It fills that entity from the JSON file named by the second
 * argument. It then prints the entity's name with its first action's program path, its field tree
 * with lengths, and its JSON. main owns the context and hands it to run, whose 0 or 1 becomes the
 * exit status.
 */
package com.melrevo.openlegacy.example;

import com.melrevo.openlegacy.Interbank;
import com.melrevo.openlegacy.Stj002;
import com.melrevo.openlegacy.config.PocAccountscanonicalsummarySdkConfiguration;

import io.vertx.core.json.DecodeException;
import io.vertx.core.json.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.model.field.RpcClassFieldDefinition;
import org.openlegacy.core.model.field.RpcFieldDefinition;
import org.openlegacy.core.rpc.RpcEntity;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Fills an SDK entity from a JSON file, then prints its layout and its JSON. Arguments: the entity
 * name (Stj002 or Interbank) and the path of the JSON file.
 */
@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		int status;
		// Try-with-resources closes the context before System.exit, so shutdown runs first
		// whichever status run returns.
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
			status = run(context, args);
		}
		System.exit(status);
	}

	private static int run(ConfigurableApplicationContext context, String[] args) {
		context.getBean(PocAccountscanonicalsummarySdkConfiguration.class);
		System.out.println("Spring Boot loaded PocAccountscanonicalsummarySdkConfiguration");
		// Any argument count other than two yields null here, so a missing file path gets the same
		// unknown-entity message and status 1 as a bad name.
		RpcEntity entity = args.length == 2 ? newEntity(args[0]) : null;
		if (entity == null) {
			System.out.println("Unknown entity " + (args.length > 0 ? args[0] : "(none)") + ": give Stj002 or Interbank, then a JSON file");
			return 1;
		}
		try {
			// A missing file surfaces as IOException and invalid JSON text as DecodeException from
			// the JsonObject constructor; both end in status 1 before any layout is printed.
			entity.populateFromJson(new JsonObject(Files.readString(Path.of(args[1]))));
		} catch (IOException | DecodeException e) {
			System.out.println("Cannot read " + args[1] + " (" + e.getClass().getSimpleName() + ")");
			return 1;
		}
		RpcEntityDefinition definition = entity.entityDefinition();
		System.out.println(definition.getName() + " runs program " + definition.getActionDefinitions().get(0).getProgramPath());
		print(definition.getFieldDefinitions(), "  ");
		System.out.println(entity.toJsonObject().encodePrettily());
		return 0;
	}

	private static RpcEntity newEntity(String name) {
		switch (name) {
			case "Stj002":
				return new Stj002();
			case "Interbank":
				return new Interbank();
			default:
				return null;
		}
	}

	/**
	 * Recurses into each group with two more spaces, so for Stj002 the line "  stj002Input (55)"
	 * is followed by "    stj002Controls (25)".
	 */
	private static void print(Map<String, RpcFieldDefinition> fields, String indent) {
		fields.forEach((name, field) -> {
			System.out.println(indent + name + " (" + field.getLength() + ")");
			if (field instanceof RpcClassFieldDefinition group) {
				print(group.getFields(), indent + "  ");
			}
		});
	}

}
