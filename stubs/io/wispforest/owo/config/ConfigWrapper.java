// Stands in for owo-lib's config wrapper, kept in config/<name>.json5.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ConfigWrapper<C> {
	private final Class<C> modelClass;
	private final Jankson jankson;
	private final Path path;
	C instance;

	protected ConfigWrapper(Class<C> modelClass) {
		this(modelClass, builder -> {});
	}

	protected ConfigWrapper(Class<C> modelClass, java.util.function.Consumer<Jankson.Builder> janksonBuilder) {
		var builder = Jankson.builder();
		janksonBuilder.accept(builder);
		this.modelClass = modelClass;
		this.jankson = builder.build();
		// Unlike owo-lib, which uses the Fabric loader's config folder, this stub resolves the
		// file against the working directory.
		this.path = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
	}

	public void load() {
		try {
			instance = jankson.fromJson(jankson.load(Files.exists(path) ? Files.readString(path) : "{}"), modelClass);
			save();
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + path, e);
		}
	}

	void save() throws IOException {
		Files.createDirectories(path.getParent());
		Files.writeString(path, jankson.toJson(instance).toJson(true, true));
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		return new Option<>(this, key);
	}
}
