// Stands in for owo-lib's config model annotation.
package io.wispforest.owo.config.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
	String name();

	String wrapperName();
}
