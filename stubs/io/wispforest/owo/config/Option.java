// Stands in for owo-lib's config option, a field of the loaded model.
package io.wispforest.owo.config;

import java.io.IOException;

public class Option<T> {
	private final ConfigWrapper<?> wrapper;
	private final Key key;

	Option(ConfigWrapper<?> wrapper, Key key) {
		this.wrapper = wrapper;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T value() {
		try {
			return (T) wrapper.instance.getClass().getField(key.name()).get(wrapper.instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void set(T value) {
		try {
			wrapper.instance.getClass().getField(key.name()).set(wrapper.instance, value);
			wrapper.save();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public record Key(String name) {
	}
}
