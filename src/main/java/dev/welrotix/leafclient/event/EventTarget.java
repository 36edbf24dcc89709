/*
 * Marks a method for EventManager to call; runtime retention lets the mark be read by reflection
 * while the game runs.
 */
package dev.welrotix.leafclient.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for Events
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {

	byte value() default 2;

}
