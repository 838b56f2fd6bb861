// Stands in for owo-lib's range annotation.
package io.wispforest.owo.config.annotation;

public @interface RangeConstraint {
	double min();

	double max();

	int decimalPlaces();
}
