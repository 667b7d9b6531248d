// Stand-in for FML.
package net.neoforged.api.distmarker;

/**
 * No retention set, so not visible at runtime, unlike FML's own.
 */
public @interface OnlyIn {
	Dist value();
}
