/*
 * Empty annotation that marks where a type is used; source retention keeps it out of class files
 * and runtime reflection.
 */
package org.chromium.support_lib_boundary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jspecify.annotations.NullMarked;

/**
 * Applies to type uses, such as a parameter's type, rather than to declarations.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
@NullMarked
public @interface WebContentConfig {
}
